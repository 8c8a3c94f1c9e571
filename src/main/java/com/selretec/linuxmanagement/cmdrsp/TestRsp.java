/*
 * Mirrors TestCmd on the reply side. Bytes parse as a bare Rsp into the inherited Response state,
 * and writing serializes the inherited protobuf form.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Reply to TestCmd. It has no fields of its own, so it travels as the bare Rsp message.
 */
public class TestRsp extends Response {

    public static final OFType ofType = OFType.build(2, 301);

    public TestRsp() {
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        populateFromProtoBuf(RspProto.Rsp.parseFrom(data));
    }

    @Override
    public byte[] convertToProtoBufArray() {
        return convertToProtoBuf().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        // New, empty instance of the same type.
        return new TestRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public String toString() {
        // Prints empty brackets because no inherited fields are shown.
        return "TestRsp []";
    }
}
