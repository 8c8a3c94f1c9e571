/*
 * Holds the settings of one connection schedule and converts them to and from a
 * ConnectionScheduleProto.ConnectionSchedule message. populateFromProtoBuf copies a received
 * message into the fields, building a TimeWindow, VerifyParm, OrphansParm or CompressionParm for
 * each repeated entry and letting each fill itself from its sub-message. convertToProtoBuf walks
 * the same fields back out through one builder kept on the instance, asking each nested object for
 * its own message. The destination address object is created in the constructor and read into in
 * place, so it must exist before a message is read. equals, hashCode and toString cover all
 * fifteen instance fields except the builder.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessage;
import com.selretec.utils.logging.LoggingManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.commons.logging.Log;

public class EngineConnectionSchedule implements ProtoBufComposite {
    
    /**
     * One builder per instance, reused by every convertToProtoBuf call; because each call clears
     * it first, it carries nothing from one call to the next, and messages already built are not
     * affected.
     */
    private ConnectionScheduleProto.ConnectionSchedule.Builder gpbWriter = ConnectionScheduleProto.ConnectionSchedule.newBuilder();
    private static Log log = LoggingManager.getStaticLogger(EngineConnectionSchedule.class);
    
    private EngineIPAddress destinationAddress = null;
    private long memoryLimit = 0;
    private long queueLimit = 0;
    private long bytesSentLimit = 0;
    private int interval = 0;
    private int duration = 0;
    private List<Long> connectTimes = Lists.newArrayList();
    private List<TimeWindow> enabledTimes = Lists.newArrayList();
    private List<VerifyParm> verifyParms = Lists.newArrayList();
    private int bandwidthBytes = 0;
    private int bandwidthSeconds = 0;
    /**
     * Bit mask: addEnabledItems sets bits and removeEnabledItems clears them, while
     * populateFromProtoBuf replaces the whole value.
     */
    private int enabledItems = 0;
    private boolean enabled = false;
    private List<OrphansParm> orphansParms = Lists.newArrayList();
    private List<CompressionParm> compressionParms = Lists.newArrayList();
    
    public EngineConnectionSchedule() {
        try {
            // A literal IPv4 string is parsed by InetAddress.getByName without a name lookup; this
            // gives populateFromProtoBuf an address object to read into. If creation throws, the
            // exception is only logged at debug level and the field stays null.
            this.destinationAddress = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
        } catch (UnknownHostException e) {
            log.debug("Unable to get localhost", e);
        }
    }

    /**
     * Overwrites this object from the message. Each list is cleared before it is refilled, so
     * repeated calls replace the contents instead of appending. enabledItems is replaced as well.
     */
    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        // Any other message type makes this cast throw ClassCastException.
        ConnectionScheduleProto.ConnectionSchedule gpbReader = (ConnectionScheduleProto.ConnectionSchedule) gpbMessage;
        // Reads into the existing address object rather than replacing it, so a caller holding the
        // object from getDestinationAddress sees the new value; the field must not be null at this
        // point.
        this.destinationAddress.GpbRead(gpbReader.getDestinationAddress());
        this.setMemoryLimit(gpbReader.getMemoryLimit());
        this.setQueueLimit(gpbReader.getQueueLimit());
        this.setBytesSentLimit(gpbReader.getBytesSentLimit());
        this.setInterval(gpbReader.getInterval());
        this.setDuration(gpbReader.getDuration());
        
        connectTimes.clear();
        connectTimes.addAll(gpbReader.getConnectTimesList());
        enabledTimes.clear();
        // Each entry gets a fresh TimeWindow that reads itself from its sub-message and is
        // appended in message order, so list order matches the message; the other repeated fields
        // below follow the same pattern.
        for (TimeWindowProto.TimeWindow timeWindowReader : gpbReader.getEnabledTimesList()) {
            TimeWindow timeWindow = new TimeWindow();
            timeWindow.populateFromProtoBuf(timeWindowReader);
            this.addEnabledTime(timeWindow);
        }
        verifyParms.clear();
        for (VerifyParmProto.VerifyParm verifyParmReader : gpbReader.getVerifyParmsList()) {
            VerifyParm verifyParm = new VerifyParm();
            verifyParm.populateFromProtoBuf(verifyParmReader);
            this.addVerifyParm(verifyParm);
        }
        this.setBandwidthBytes(gpbReader.getBandwidthBytes());
        this.setBandwidthSeconds(gpbReader.getBandwidthSeconds());
        // This replaces the current bits with the message bits, so bits set before the call are
        // dropped, e.g. current 0x1 and message 0x4 gives 0x4.
        this.enabledItems = gpbReader.getEnabledItems();
        this.setEnabled(gpbReader.getEnabled());
        orphansParms.clear();
        for (OrphansParmProto.OrphansParm orphansParmReader : gpbReader.getOrphansParmsList()) {
            OrphansParm orphansParm = new OrphansParm();
            orphansParm.populateFromProtoBuf(orphansParmReader);
            this.addOrphansParm(orphansParm);
        }
        compressionParms.clear();
        for (CompressionParmProto.CompressionParm compressionParmReader : gpbReader.getCompressionParmsList()) {
            CompressionParm compressionParm = new CompressionParm();
            compressionParm.populateFromProtoBuf(compressionParmReader);
            this.addCompressionParm(compressionParm);
        }
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        // the builder is reused, so drop the repeated fields of an earlier call
        gpbWriter.clear();
        // Scalar fields are set first through the chained setters; repeated fields are added after
        // them in list order, so each message list matches its Java list element by element.
        gpbWriter.setDestinationAddress(destinationAddress.GpbWrite())
        .setMemoryLimit(memoryLimit)
        .setQueueLimit(queueLimit)
        .setBytesSentLimit(bytesSentLimit)
        .setInterval(interval)
        .setDuration(duration)
        .setBandwidthBytes(bandwidthBytes)
        .setBandwidthSeconds(bandwidthSeconds)
        .setEnabledItems(enabledItems)
        .setEnabled(enabled);
        
        // Each Long is unboxed on its way into the builder.
        for (Long connectTime : connectTimes) {
            gpbWriter.addConnectTimes(connectTime);
        }
        for (TimeWindow enabledTime : enabledTimes) {
            // Each nested object builds its own message, and the cast assumes it returns the
            // matching proto type.
            gpbWriter.addEnabledTimes((TimeWindowProto.TimeWindow)enabledTime.convertToProtoBuf());
        }
        for (VerifyParm verifyParm : verifyParms) {
            gpbWriter.addVerifyParms((VerifyParmProto.VerifyParm)verifyParm.convertToProtoBuf());
        }
        for (OrphansParm orphansParm : orphansParms) {
            gpbWriter.addOrphansParms((OrphansParmProto.OrphansParm)orphansParm.convertToProtoBuf());
        }
        for (CompressionParm compressionParm : compressionParms) {
            gpbWriter.addCompressionParms((CompressionParmProto.CompressionParm)compressionParm.convertToProtoBuf());
        }
        
        // build returns a new immutable message, so later changes to this object or to the builder
        // do not alter it.
        return gpbWriter.build();
    }
    
    public void addConnectTime(long connectTime) {
        this.connectTimes.add(connectTime);
    }
    
    public void addEnabledTime(TimeWindow enabledTime) {
        this.enabledTimes.add(enabledTime);
    }

    public void addVerifyParm(VerifyParm verifyParm) {
        this.verifyParms.add(verifyParm);
    }

    public void addOrphansParm(OrphansParm orphansParm) {
        this.orphansParms.add(orphansParm);
    }

    public void addCompressionParm(CompressionParm compressionParm) {
        this.compressionParms.add(compressionParm);
    }

    /**
     * Returns the live object, not a copy; populateFromProtoBuf writes into this same instance.
     */
    public EngineIPAddress getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * With null stored here, populateFromProtoBuf and convertToProtoBuf throw, since both call
     * methods on it; equals and hashCode accept null.
     */
    public void setDestinationAddress(EngineIPAddress destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public long getMemoryLimit() {
        return memoryLimit;
    }

    public void setMemoryLimit(long memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public long getQueueLimit() {
        return queueLimit;
    }

    public void setQueueLimit(long queueLimit) {
        this.queueLimit = queueLimit;
    }

    public long getBytesSentLimit() {
        return bytesSentLimit;
    }

    public void setBytesSentLimit(long bytesSentLimit) {
        this.bytesSentLimit = bytesSentLimit;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Returns the backing list itself, so changes made through it show up in the next
     * convertToProtoBuf and in equals and hashCode.
     */
    public List<TimeWindow> getEnabledTimes() {
        return enabledTimes;
    }

    public int getBandwidthBytes() {
        return bandwidthBytes;
    }

    /**
     * Takes a long but stores an int, keeping only the low 32 bits, e.g. 4294967297 becomes 1 and
     * 2147483648 becomes -2147483648.
     */
    public void setBandwidthBytes(long bandwidthBytes) {
        this.bandwidthBytes = (int)bandwidthBytes;
    }

    public int getBandwidthSeconds() {
        return bandwidthSeconds;
    }

    public void setBandwidthSeconds(int bandwidthSeconds) {
        this.bandwidthSeconds = bandwidthSeconds;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Live list, as with getEnabledTimes.
     */
    public List<Long> getConnectTimes() {
        return connectTimes;
    }

    /**
     * Live list, as with getEnabledTimes.
     */
    public List<VerifyParm> getVerifyParms() {
        return verifyParms;
    }

    public int getEnabledItems() {
        return enabledItems;
    }

    /**
     * ORs the given bits into the mask, so bits already set stay unchanged, e.g. 0x1 plus 0x4
     * gives 0x5.
     */
    public void addEnabledItems(int enabledItems) {
        this.enabledItems |= enabledItems;
    }

    /**
     * Clears only the given bits, e.g. 0x5 minus 0x4 gives 0x1; bits that were not set are left
     * alone.
     */
    public void removeEnabledItems(int enabledItems) {
        this.enabledItems = this.enabledItems & ~enabledItems;
    }

    /**
     * Live list, as with getEnabledTimes.
     */
    public List<OrphansParm> getOrphansParms() {
        return orphansParms;
    }

    /**
     * Live list, as with getEnabledTimes.
     */
    public List<CompressionParm> getCompressionParms() {
        return compressionParms;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, with 31 as multiplier. Each long is folded
        // by XOR of its high and low 32 bits, and the boolean maps to 1231 or 1237, so equal
        // objects give the same hash. The mutable lists are included, so the hash changes when
        // their contents change.
        final int prime = 31;
        int result = 1;
        result = prime * result + bandwidthBytes;
        result = prime * result + bandwidthSeconds;
        result = prime * result + (int) (bytesSentLimit ^ (bytesSentLimit >>> 32));
        result = prime * result + ((compressionParms == null) ? 0 : compressionParms.hashCode());
        result = prime * result + ((connectTimes == null) ? 0 : connectTimes.hashCode());
        result = prime * result + ((destinationAddress == null) ? 0 : destinationAddress.hashCode());
        result = prime * result + duration;
        result = prime * result + (enabled ? 1231 : 1237);
        result = prime * result + enabledItems;
        result = prime * result + ((enabledTimes == null) ? 0 : enabledTimes.hashCode());
        result = prime * result + interval;
        result = prime * result + (int) (memoryLimit ^ (memoryLimit >>> 32));
        result = prime * result + ((orphansParms == null) ? 0 : orphansParms.hashCode());
        result = prime * result + (int) (queueLimit ^ (queueLimit >>> 32));
        result = prime * result + ((verifyParms == null) ? 0 : verifyParms.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance never equals a plain one. Lists
        // compare element by element in order, so the same items in a different order are not
        // equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        EngineConnectionSchedule other = (EngineConnectionSchedule) obj;
        if (bandwidthBytes != other.bandwidthBytes)
            return false;
        if (bandwidthSeconds != other.bandwidthSeconds)
            return false;
        if (bytesSentLimit != other.bytesSentLimit)
            return false;
        if (compressionParms == null) {
            if (other.compressionParms != null)
                return false;
        }
        else if (!compressionParms.equals(other.compressionParms))
            return false;
        if (connectTimes == null) {
            if (other.connectTimes != null)
                return false;
        }
        else if (!connectTimes.equals(other.connectTimes))
            return false;
        if (destinationAddress == null) {
            if (other.destinationAddress != null)
                return false;
        }
        else if (!destinationAddress.equals(other.destinationAddress))
            return false;
        if (duration != other.duration)
            return false;
        if (enabled != other.enabled)
            return false;
        if (enabledItems != other.enabledItems)
            return false;
        if (enabledTimes == null) {
            if (other.enabledTimes != null)
                return false;
        }
        else if (!enabledTimes.equals(other.enabledTimes))
            return false;
        if (interval != other.interval)
            return false;
        if (memoryLimit != other.memoryLimit)
            return false;
        if (orphansParms == null) {
            if (other.orphansParms != null)
                return false;
        }
        else if (!orphansParms.equals(other.orphansParms))
            return false;
        if (queueLimit != other.queueLimit)
            return false;
        if (verifyParms == null) {
            if (other.verifyParms != null)
                return false;
        }
        else if (!verifyParms.equals(other.verifyParms))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Prints every field; the nested lists print through their elements' own toString.
        return "ConnectionSchedule [destinationAddress=" + destinationAddress + ", memoryLimit=" + memoryLimit
                + ", queueLimit=" + queueLimit + ", bytesSentLimit=" + bytesSentLimit + ", interval=" + interval
                + ", duration=" + duration + ", connectTimes=" + connectTimes + ", enabledTimes=" + enabledTimes
                + ", verifyParms=" + verifyParms + ", bandwidthBytes=" + bandwidthBytes + ", bandwidthSeconds="
                + bandwidthSeconds + ", enabledItems=" + enabledItems + ", enabled=" + enabled + ", orphansParms="
                + orphansParms + ", compressionParms=" + compressionParms + "]";
    }
}
