/*
 * Carries the reply to a connection-parameters request: whether the connection was accepted and
 * whether the server supports encryption. It converts these to and from a protobuf message that
 * nests the base Response fields in an rsp sub-message. ConnectionParametersCmd obtains this reply
 * through its ofType pair and fills it in.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

public class ConnectionParametersRsp extends Response {

    /**
     * Reused across serialisations; both fields and rsp are set again on every call.
     */
    private final ConnectionParametersRspProto.ConnectionParametersRsp.Builder gpbWriter = ConnectionParametersRspProto.ConnectionParametersRsp
            .newBuilder();

    public static final OFType ofType = OFType.build(2, 241);

    /**
     * Both default to false, so a default-constructed reply reports the connection as not accepted
     * until setConnectionAccepted(true) is called.
     */
    private boolean isConnectionAccepted = false;
    private boolean doesServerSupportEncryption = false;

    public ConnectionParametersRsp() {

    }

    /**
     * @param isConnectionAccepted
     * @param doesServerSupportEncryption
     */
    public ConnectionParametersRsp(boolean isConnectionAccepted,
            boolean doesServerSupportEncryption) {
        this.isConnectionAccepted = isConnectionAccepted;
        this.doesServerSupportEncryption = doesServerSupportEncryption;
    }

    public boolean isConnectionAccepted() {
        return isConnectionAccepted;
    }

    public boolean isDoesServerSupportEncryption() {
        return doesServerSupportEncryption;
    }

    public void setConnectionAccepted(boolean isConnectionAccepted) {
        this.isConnectionAccepted = isConnectionAccepted;
    }

    public void setDoesServerSupportEncryption(boolean doesServerSupportEncryption) {
        this.doesServerSupportEncryption = doesServerSupportEncryption;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Booleans map to 1231 or 1237, as Boolean.hashCode does, mixed with the inherited hash.
        result = prime * result + (doesServerSupportEncryption ? 1231 : 1237);
        result = prime * result + (isConnectionAccepted ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConnectionParametersRsp))
            return false;
        if (!super.equals(obj))
            return false;
        ConnectionParametersRsp other = (ConnectionParametersRsp) obj;
        if (isConnectionAccepted != other.isConnectionAccepted)
            return false;
        if (doesServerSupportEncryption != other.doesServerSupportEncryption)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "ConnectionParametersRsp [isConnectionAccepted="
                + isConnectionAccepted
                + ", doesServerSupportEncryption="
                + doesServerSupportEncryption + "]";
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        try {
            ConnectionParametersRspProto.ConnectionParametersRsp gpbReader;
            gpbReader = ConnectionParametersRspProto.ConnectionParametersRsp
                    .parseFrom(data);
            // Inherited Response fields come from the nested rsp message first, matching the write
            // order.
            this.populateFromProtoBuf(gpbReader.getRsp());

            isConnectionAccepted = gpbReader.getIsConnectionAccepted();
            // The protobuf field is named ServerSupportsEncryption, while the Java field is
            // doesServerSupportEncryption; they carry the same value.
            doesServerSupportEncryption = gpbReader.getServerSupportsEncryption();
        }
        catch (IOException ex) {
            throw ex;
        }
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // Writes the same three parts that populateFromProtoBufArray reads, so a round trip keeps
        // both flags.
        return gpbWriter.setRsp(this.convertToProtoBuf())
            .setIsConnectionAccepted(isConnectionAccepted)
            .setServerSupportsEncryption(doesServerSupportEncryption)
            .build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        // Returns a blank reply, with both flags false.
        return new ConnectionParametersRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

}
