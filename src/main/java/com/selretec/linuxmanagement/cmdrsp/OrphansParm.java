/*
 * Copies a replication set name, a transform path and an orphans flag to and from the OrphansParm
 * message. Reading fills the held XFormPath in place, while setTransformPath replaces it; writing
 * converts whichever one is held. It has no base part, so equality and hashing start from its own
 * three fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

/**
 * Whether orphan files of a replication set are handled on the target, and where they are.
 */
public class OrphansParm implements ProtoBufComposite {

    /**
     * Reused on every conversion. All three fields are set each time, so earlier values are
     * overwritten.
     */
    private final OrphansParmProto.OrphansParm.Builder gpbWriter = OrphansParmProto.OrphansParm.newBuilder();

    private String replicationSet = "";
    /**
     * Must be non-null when reading or writing, because both call methods on it; hashCode and
     * equals allow null.
     */
    private XFormPath transformPath = new XFormPath();
    private boolean orphansFlag = false;

    public OrphansParm() {
    }

    public void setReplicationSet(String replicationSet) {
        this.replicationSet = replicationSet;
    }

    public void setTransformPath(XFormPath transformPath) {
        this.transformPath = transformPath;
    }

    public void setOrphansFlag(boolean orphansFlag) {
        this.orphansFlag = orphansFlag;
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        // The message must be an OrphansParmProto.OrphansParm; another type throws
        // ClassCastException.
        OrphansParmProto.OrphansParm gpbReader = (OrphansParmProto.OrphansParm) gpbMessage;
        replicationSet = gpbReader.getReplicationSet();
        transformPath.populateFromProtoBuf(gpbReader.getTransformPath());
        orphansFlag = gpbReader.getOrphansFlag();
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        return gpbWriter.setReplicationSet(replicationSet)
                .setTransformPath(transformPath.convertToProtoBuf())
                .setOrphansFlag(orphansFlag)
                .build();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((replicationSet == null) ? 0 : replicationSet.hashCode());
        result = prime * result + ((transformPath == null) ? 0 : transformPath.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (orphansFlag ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OrphansParm))
            return false;
        OrphansParm other = (OrphansParm) obj;
        return ((replicationSet == null) ? other.replicationSet == null : replicationSet.equals(other.replicationSet))
                && ((transformPath == null) ? other.transformPath == null : transformPath.equals(other.transformPath))
                && orphansFlag == other.orphansFlag;
    }

    @Override
    public String toString() {
        return "OrphansParm [replicationSet=" + replicationSet + ", transformPath=" + transformPath
                + ", orphansFlag=" + orphansFlag + "]";
    }
}
