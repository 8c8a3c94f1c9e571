/*
 * Serialises a schedule request as the ScheduleCmd message: the base Cmd part, the action's
 * integer code and the converted schedule. The action is stored as its code, so a read keeps
 * whatever number arrives and toString prints that number. Reading fills the held schedule in
 * place; setSchedule replaces it.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Sends a connection schedule with one of the ScheduleCmdTypes actions; the engine replies with
 * AckRsp.
 */
public class ScheduleCmd extends Command {

    private final ScheduleCmdProto.ScheduleCmd.Builder gpbWriter = ScheduleCmdProto.ScheduleCmd.newBuilder();

    public static final OFType ofType = OFType.build(1, 10099);

    /**
     * The ScheduleCmdTypes code.
     */
    int type = ScheduleCmdTypes.SC_NO_INIT.getCode();
    /**
     * Must be non-null, because reading, writing, hashCode and equals all call methods on it.
     */
    EngineConnectionSchedule schedule = new EngineConnectionSchedule();

    public ScheduleCmd() {
    }

    public void setType(ScheduleCmdTypes type) {
        // Only the code is kept, not the enum constant.
        this.type = type.getCode();
    }

    public EngineConnectionSchedule getSchedule() {
        return schedule;
    }

    public void setSchedule(EngineConnectionSchedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        ScheduleCmdProto.ScheduleCmd gpbReader = ScheduleCmdProto.ScheduleCmd.parseFrom(data);
        populateFromProtoBuf(gpbReader.getCmd());
        type = gpbReader.getType();
        // Filled in place, so a schedule passed to setSchedule is overwritten by a later read.
        schedule.populateFromProtoBuf(gpbReader.getSchedule());
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The schedule's result is cast to ConnectionSchedule to fit the message field; any other
        // message type would throw ClassCastException. The reused builder has all three fields
        // overwritten on each call.
        return gpbWriter.setCmd(convertToProtoBuf())
                .setType(type)
                .setSchedule((ConnectionScheduleProto.ConnectionSchedule) schedule.convertToProtoBuf())
                .build().toByteArray();
    }

    @Override
    public Response getResponse() {
        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        return new ScheduleCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + type;
        result = prime * result + schedule.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof ScheduleCmd))
            return false;
        ScheduleCmd other = (ScheduleCmd) obj;
        return type == other.type && schedule.equals(other.schedule);
    }

    @Override
    public String toString() {
        return "ScheduleCmd [type=" + type + ", schedule=" + schedule + "]";
    }
}
