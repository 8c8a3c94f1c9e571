/*
 * Carries a Status next to the base Rsp part in the GetStatusRsp message. Reading fills the held
 * Status in place and writing converts it. Equality and hashing cover the status and the base
 * class's fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Reply to GetStatusCmd carrying the engine's status snapshot.
 */
public class GetStatusRsp extends Response {

    private final GetStatusRspProto.GetStatusRsp.Builder gpbWriter = GetStatusRspProto.GetStatusRsp.newBuilder();

    public static final OFType ofType = OFType.build(2, 378);

    /**
     * Created once and never replaced, so the object from getStatus is always the one that reads
     * fill and writes convert.
     */
    private Status status = new Status();

    public GetStatusRsp() {
    }

    /**
     * The live status; a sender fills it, e.g. with populateFromProtoBuf.
     */
    public Status getStatus() {
        return status;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        GetStatusRspProto.GetStatusRsp gpbReader = GetStatusRspProto.GetStatusRsp.parseFrom(data);
        // The base part is read before the status.
        populateFromProtoBuf(gpbReader.getRsp());
        status.populateFromProtoBuf(gpbReader.getStatus());
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The reused builder has both fields overwritten on each call.
        return gpbWriter.setRsp(convertToProtoBuf()).setStatus(status.convertToProtoBuf()).build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        return new GetStatusRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + status.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof GetStatusRsp))
            return false;
        return status.equals(((GetStatusRsp) obj).status);
    }

    @Override
    public String toString() {
        return "GetStatusRsp [status=" + status + "]";
    }
}
