/*
 * Serialises an option lookup as the GetOptionCmd message. The option name goes in the message's
 * name field and the base Cmd part in cmd. Equality and hashing add the option to the base class's
 * own.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Asks the engine for the value of one option; the engine replies with GetOptionRsp.
 */
public class GetOptionCmd extends Command {

    private final GetOptionCmdProto.GetOptionCmd.Builder gpbWriter = GetOptionCmdProto.GetOptionCmd.newBuilder();

    public static final OFType ofType = OFType.build(1, 10012);

    /**
     * Must not be null when written, since protobuf string setters throw NullPointerException for
     * null; hashCode and equals accept null.
     */
    String option = "";

    public GetOptionCmd() {
    }

    public GetOptionCmd(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        GetOptionCmdProto.GetOptionCmd gpbReader = GetOptionCmdProto.GetOptionCmd.parseFrom(data);
        populateFromProtoBuf(gpbReader.getCmd());
        // The message field is called name, not option.
        option = gpbReader.getName();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The reused builder has both fields overwritten on each call.
        return gpbWriter.setCmd(convertToProtoBuf()).setName(option).build().toByteArray();
    }

    @Override
    public Response getResponse() {
        // The reply comes back as a new, empty GetOptionRsp.
        return new GetOptionRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        return new GetOptionCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + ((option == null) ? 0 : option.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof GetOptionCmd))
            return false;
        GetOptionCmd other = (GetOptionCmd) obj;
        return (option == null) ? other.option == null : option.equals(other.option);
    }

    @Override
    public String toString() {
        return "GetOptionCmd [option=" + option + "]";
    }
}
