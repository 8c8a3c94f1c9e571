/*
 * Serialises the delete request. The base command part goes in the message's cmd field with the
 * set name beside it, and reading restores both in the same order. Equality and hashing add the
 * name to the base class's own.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Deletes the named replication set; the engine replies with AckRsp.
 */
public class DeleteReplicationSetCmd extends Command {

    private final DeleteReplicationSetCmdProto.DeleteReplicationSetCmd.Builder gpbWriter = DeleteReplicationSetCmdProto.DeleteReplicationSetCmd.newBuilder();

    public static final OFType ofType = OFType.build(1, 30039);

    /**
     * Starts empty. It must not be null when written, since the generated protobuf setter throws
     * NullPointerException for null; hashCode and equals do accept null.
     */
    String name = "";

    public DeleteReplicationSetCmd() {
    }

    public DeleteReplicationSetCmd(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        DeleteReplicationSetCmdProto.DeleteReplicationSetCmd gpbReader = DeleteReplicationSetCmdProto.DeleteReplicationSetCmd.parseFrom(data);
        // The base part is read before the name.
        populateFromProtoBuf(gpbReader.getCmd());
        name = gpbReader.getName();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The reused builder has both fields overwritten on each call.
        return gpbWriter.setCmd(convertToProtoBuf()).setName(name).build().toByteArray();
    }

    @Override
    public Response getResponse() {
        // Each call returns a new, empty AckRsp for the reply.
        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        return new DeleteReplicationSetCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        // A null name contributes 0, in line with how equals treats null.
        return 31 * super.hashCode() + ((name == null) ? 0 : name.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof DeleteReplicationSetCmd))
            return false;
        DeleteReplicationSetCmd other = (DeleteReplicationSetCmd) obj;
        return (name == null) ? other.name == null : name.equals(other.name);
    }

    @Override
    public String toString() {
        return "DeleteReplicationSetCmd [name=" + name + "]";
    }
}
