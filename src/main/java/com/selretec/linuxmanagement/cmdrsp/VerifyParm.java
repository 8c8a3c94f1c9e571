/*
 * Moves the seven fields of a verification entry between Java and the VerifyParm protobuf message,
 * with value equality over all of them. The nested transform path is read and written by XFormPath
 * itself, so the two classes convert together.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

/**
 * A scheduled verification of a replication set, as the engine keeps it in a connection schedule.
 */
public class VerifyParm implements ProtoBufComposite {

    private final VerifyParmProto.VerifyParm.Builder gpbWriter = VerifyParmProto.VerifyParm.newBuilder();

    /**
     * Starts empty and only ever takes protobuf string getters' results, which are never null.
     * That is why hashCode and equals call methods on it without a null check.
     */
    private String replicationSet = "";
    /**
     * Never replaced: reads refill this XFormPath in place, and that class clears its pair queue
     * first, so repeated reads don't pile up pairs.
     */
    private XFormPath transformPath = new XFormPath();
    private int interval = 0;
    private int currentWait = 0;
    private int modifier = 0;
    private long startTime = 0;
    private boolean firstTime = false;

    public VerifyParm() {
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        VerifyParmProto.VerifyParm gpbReader = (VerifyParmProto.VerifyParm) gpbMessage;
        replicationSet = gpbReader.getReplicationSet();
        transformPath.populateFromProtoBuf(gpbReader.getTransformPath());
        interval = gpbReader.getInterval();
        currentWait = gpbReader.getCurrentWait();
        modifier = gpbReader.getModifier();
        startTime = gpbReader.getStartTime();
        firstTime = gpbReader.getFirstTime();
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        // The builder is reused across calls, but every field is set each time, so no value from
        // an earlier call survives.
        return gpbWriter.setReplicationSet(replicationSet)
                .setTransformPath(transformPath.convertToProtoBuf())
                .setInterval(interval)
                .setCurrentWait(currentWait)
                .setModifier(modifier)
                .setStartTime(startTime)
                .setFirstTime(firstTime)
                .build();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + replicationSet.hashCode();
        result = prime * result + transformPath.hashCode();
        result = prime * result + interval;
        result = prime * result + currentWait;
        result = prime * result + modifier;
        result = prime * result + (int) (startTime ^ (startTime >>> 32));
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (firstTime ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VerifyParm))
            return false;
        VerifyParm other = (VerifyParm) obj;
        // Compares exactly the fields that hashCode mixes in, so equal objects always hash alike.
        return replicationSet.equals(other.replicationSet) && transformPath.equals(other.transformPath)
                && interval == other.interval && currentWait == other.currentWait && modifier == other.modifier
                && startTime == other.startTime && firstTime == other.firstTime;
    }

    @Override
    public String toString() {
        return "VerifyParm [replicationSet=" + replicationSet + ", transformPath=" + transformPath + ", interval="
                + interval + ", currentWait=" + currentWait + ", modifier=" + modifier + ", startTime=" + startTime
                + ", firstTime=" + firstTime + "]";
    }
}
