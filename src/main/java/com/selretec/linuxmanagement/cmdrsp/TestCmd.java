/*
 * Every step delegates to Command. Bytes are parsed as a Cmd message and handed to the inherited
 * populateFromProtoBuf, and writing serializes whatever the inherited convertToProtoBuf builds.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Checks that the engine session still answers; the engine replies with TestRsp. It has no fields of its own, so it travels as the bare Cmd message.
 */
public class TestCmd extends Command {

    public static final OFType ofType = OFType.build(1, 10001);

    public TestCmd() {
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        populateFromProtoBuf(CmdProto.Cmd.parseFrom(data));
    }

    @Override
    public byte[] convertToProtoBufArray() {
        return convertToProtoBuf().toByteArray();
    }

    @Override
    public Response getResponse() {
        return new TestRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        // A fresh, empty instance that shares nothing with this one.
        return new TestCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public String toString() {
        return "TestCmd [" + super.toString() + "]";
    }
}
