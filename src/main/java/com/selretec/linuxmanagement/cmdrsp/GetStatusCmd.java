/*
 * Has no builder of its own. Both directions go straight through the base class's command message,
 * and equality and hashing are inherited unchanged.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Asks the engine for its status snapshot; the engine replies with GetStatusRsp. It has no fields of its own, so it travels as the bare Cmd message.
 */
public class GetStatusCmd extends Command {

    public static final OFType ofType = OFType.build(1, 10082);

    public GetStatusCmd() {
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        // The data must be a serialised CmdProto.Cmd, since no outer message wraps it.
        populateFromProtoBuf(CmdProto.Cmd.parseFrom(data));
    }

    @Override
    public byte[] convertToProtoBufArray() {
        return convertToProtoBuf().toByteArray();
    }

    @Override
    public Response getResponse() {
        // The reply is read into a new, empty GetStatusRsp.
        return new GetStatusRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        return new GetStatusCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public String toString() {
        return "GetStatusCmd [" + super.toString() + "]";
    }
}
