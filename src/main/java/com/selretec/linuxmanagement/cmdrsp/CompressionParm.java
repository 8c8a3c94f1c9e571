/*
 * Holds the compression settings for one engine address: a server algorithm code, a client
 * algorithm code and an on/off flag. It maps them to and from a
 * CompressionParmProto.CompressionParm message. The no-argument constructor gives zero algorithms,
 * compression off and a loopback address, while the other constructor takes all four values as
 * given. Reading from a message passes the address into the existing EngineIPAddress object and
 * sets the rest through the setters; writing rebuilds the message from all four fields. Equality
 * and hashing use the same four fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;
import com.selretec.utils.logging.LoggingManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;

public class CompressionParm implements ProtoBufComposite {

    private final CompressionParmProto.CompressionParm.Builder gpbWriter = CompressionParmProto.CompressionParm.newBuilder();

    private static Log log = LoggingManager.getStaticLogger(CompressionParm.class);

    private EngineIPAddress address;
    private int serverAlgorithm;
    private int clientAlgorithm;
    private boolean compressionEnabled;

    public CompressionParm() {
        address = null;
        serverAlgorithm = 0;
        clientAlgorithm = 0;
        compressionEnabled = false;

        // If loopback creation fails, the failure is only logged at debug level and address stays
        // null.
        try {
            address = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
        } catch (UnknownHostException e) {
            log.debug("Unable to get localhost", e);
        }
    }

    /**
     * Keeps the caller's EngineIPAddress reference as is, so a later populateFromProtoBuf passes
     * the message's address into that same object.
     */
    public CompressionParm(final EngineIPAddress address, final int serverAlgorithm,
            final int clientAlgorithm, final boolean compressionEnabled) {
        this.address = address;
        this.serverAlgorithm = serverAlgorithm;
        this.clientAlgorithm = clientAlgorithm;
        this.compressionEnabled = compressionEnabled;
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        // The cast throws ClassCastException for any other message type. There is no null check
        // here, and address must be non-null because the message's address is read into it in
        // place.
        CompressionParmProto.CompressionParm gpbReader = (CompressionParmProto.CompressionParm) gpbMessage;
        address.GpbRead(gpbReader.getAddress());
        setServerAlgorithm(gpbReader.getServerAlgorithm());
        setClientAlgorithm(gpbReader.getClientAlgorithm());
        setCompressionEnabled(gpbReader.getCompressionEnabled());
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        // The shared builder gets all four fields set on every call, so values from an earlier
        // conversion are overwritten. Address must be non-null here as well.
        gpbWriter.setAddress(address.GpbWrite())
                .setServerAlgorithm(serverAlgorithm)
                .setClientAlgorithm(clientAlgorithm)
                .setCompressionEnabled(compressionEnabled);
        return gpbWriter.build();
    }

    public EngineIPAddress getAddress() {
        return address;
    }

    public void setAddress(final EngineIPAddress address) {
        this.address = address;
    }

    public int getServerAlgorithm() {
        return serverAlgorithm;
    }

    public void setServerAlgorithm(final int serverAlgorithm) {
        this.serverAlgorithm = serverAlgorithm;
    }

    public int getClientAlgorithm() {
        return clientAlgorithm;
    }

    public void setClientAlgorithm(final int clientAlgorithm) {
        this.clientAlgorithm = clientAlgorithm;
    }

    public boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(final boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((address == null) ? 0 : address.hashCode());
        result = prime * result + clientAlgorithm;
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        result = prime * result + (compressionEnabled ? 1231 : 1237);
        result = prime * result + serverAlgorithm;
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals a plain
        // CompressionParm.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final com.selretec.linuxmanagement.cmdrsp.CompressionParm other =
                (com.selretec.linuxmanagement.cmdrsp.CompressionParm) obj;
        if (address == null) {
            if (other.address != null) {
                return false;
            }
        } else if (!address.equals(other.address)) {
            return false;
        }
        if (clientAlgorithm != other.clientAlgorithm) {
            return false;
        }
        if (compressionEnabled != other.compressionEnabled) {
            return false;
        }
        if (serverAlgorithm != other.serverAlgorithm) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CompressionParm [address=" + address + ", clientAlgorithm=" + clientAlgorithm +
                ", serverAlgorithm=" + serverAlgorithm + ", compressionEnabled=" +
                compressionEnabled + "]";
    }

}
