/*
 * Serialises a disconnect request as the DisconnectCmd message, with the base Cmd part in cmd and
 * the connection id beside it. Equality and hashing add the id to the base class's own.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Ends one engine connection; the engine replies with AckRsp.
 */
public class DisconnectCmd extends Command {

    private final DisconnectCmdProto.DisconnectCmd.Builder gpbWriter = DisconnectCmdProto.DisconnectCmd.newBuilder();

    public static final OFType ofType = OFType.build(1, 10088);

    /**
     * Stays 0 unless it is set by the constructor or by reading a message.
     */
    int connectionId = 0;

    public DisconnectCmd() {
    }

    public DisconnectCmd(int connectionId) {
        this.connectionId = connectionId;
    }

    public int getConnectionId() {
        return connectionId;
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        DisconnectCmdProto.DisconnectCmd gpbReader = DisconnectCmdProto.DisconnectCmd.parseFrom(data);
        populateFromProtoBuf(gpbReader.getCmd());
        // The base part is read before the id.
        connectionId = gpbReader.getConnectionId();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The reused builder has both fields overwritten on each call, so nothing from an earlier
        // write remains.
        return gpbWriter.setCmd(convertToProtoBuf()).setConnectionId(connectionId).build().toByteArray();
    }

    @Override
    public Response getResponse() {
        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        return new DisconnectCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        // For example, a base hash of 1 and a connectionId of 7 gives 31*1+7 = 38.
        return 31 * super.hashCode() + connectionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof DisconnectCmd))
            return false;
        return connectionId == ((DisconnectCmd) obj).connectionId;
    }

    @Override
    public String toString() {
        return "DisconnectCmd [connectionId=" + connectionId + "]";
    }
}
