/*
 * Holds the source address and replication set name read from a TargetStatus protobuf message, and
 * can write those two fields back into a new message.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

/**
 * Deprecated target status entry, read only so that Status can turn it into a TargetStateEntry.
 */
public class TargetStatus implements ProtoBufComposite {

    /**
     * Never replaced: reads fill this object in place, so a reference from getSourceAddress
     * follows later reads.
     */
    private EngineIPAddress sourceAddress = new EngineIPAddress();
    private String replicationSet = "";

    public TargetStatus() {
    }

    public EngineIPAddress getSourceAddress() {
        return sourceAddress;
    }

    public String getReplicationSet() {
        return replicationSet;
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        // Any other message type throws ClassCastException here.
        TargetStatusProto.TargetStatus gpbReader = (TargetStatusProto.TargetStatus) gpbMessage;
        sourceAddress.GpbRead(gpbReader.getSourceAddress());
        replicationSet = gpbReader.getReplicationSet();
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        return TargetStatusProto.TargetStatus.newBuilder()
                .setSourceAddress(sourceAddress.GpbWrite())
                .setReplicationSet(replicationSet)
                .build();
    }
}
