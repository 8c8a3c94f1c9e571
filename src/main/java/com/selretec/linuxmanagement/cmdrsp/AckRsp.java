/*
 * Wraps a response code in the AckRsp message and reads it back. The base Rsp part goes in the rsp
 * field with the code beside it. Equality and hashing add the code to the base class's own.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Plain acknowledgement. code is 0 (NSI_OK) or a negative engine error; some commands return an
 * id or an access level in it instead.
 */
public class AckRsp extends Response {

    /**
     * Reused for every write. Both of its fields are set again in convertToProtoBufArray, so
     * nothing carries over from an earlier call.
     */
    private final AckRspProto.AckRsp.Builder gpbWriter = AckRspProto.AckRsp.newBuilder();

    public static final OFType ofType = OFType.build(2, 200);

    int code = 0;

    public AckRsp() {
    }

    public AckRsp(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Zero and positive codes count as success. For example, an id of 5 gives false and -3 gives
     * true.
     */
    public boolean isFailed() {
        return code < 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        AckRspProto.AckRsp gpbReader = AckRspProto.AckRsp.parseFrom(data);
        // The base part is read first, then the code.
        populateFromProtoBuf(gpbReader.getRsp());
        code = gpbReader.getCode();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        return gpbWriter.setRsp(convertToProtoBuf()).setCode(code).build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        return new AckRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        // For example, a base hash of 1 and a code of -2 gives 31*1-2 = 29.
        return 31 * super.hashCode() + code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof AckRsp))
            return false;
        return code == ((AckRsp) obj).code;
    }

    @Override
    public String toString() {
        return "AckRsp [code=" + code + "]";
    }
}
