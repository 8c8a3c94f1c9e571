/*
 * Parsing and writing go straight through Command. Bytes are read as a Cmd message for the
 * inherited fields, and the array written is the inherited protobuf form with nothing added.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Asks the engine for its version; the engine replies with VersionRsp. It has no fields of its own, so it travels as the bare Cmd message.
 */
public class VersionCmd extends Command {

    public static final OFType ofType = OFType.build(1, 140);

    public VersionCmd() {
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
        return new VersionRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        // A fresh, empty instance, unrelated to this one.
        return new VersionCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public String toString() {
        return "VersionCmd [" + super.toString() + "]";
    }
}
