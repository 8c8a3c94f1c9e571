/*
 * Carries a start and end time between the protobuf TimeWindow message and Java, with value
 * equality over both numbers so equal windows match in hashed collections.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

/**
 * A span of time, start to end, in which a connection schedule is enabled.
 */
public class TimeWindow implements ProtoBufComposite {

    /**
     * Reused by every convertToProtoBuf call. Both fields are set each time, so no value from an
     * earlier call leaks into the built message.
     */
    private final TimeWindowProto.TimeWindow.Builder gpbWriter = TimeWindowProto.TimeWindow.newBuilder();

    private long startTime = 0;
    private long endTime = 0;

    public TimeWindow() {
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        TimeWindowProto.TimeWindow gpbReader = (TimeWindowProto.TimeWindow) gpbMessage;
        startTime = gpbReader.getStartTime();
        endTime = gpbReader.getEndTime();
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        return gpbWriter.setStartTime(startTime).setEndTime(endTime).build();
    }

    @Override
    public int hashCode() {
        // Folds each long to an int by XORing its high half onto its low half, then combines the
        // two. Start 1 and end 2 give 31 * 32 + 2 = 994.
        return 31 * (31 + (int) (startTime ^ (startTime >>> 32))) + (int) (endTime ^ (endTime >>> 32));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TimeWindow))
            return false;
        TimeWindow other = (TimeWindow) obj;
        return startTime == other.startTime && endTime == other.endTime;
    }

    @Override
    public String toString() {
        return "TimeWindow [startTime=" + startTime + ", endTime=" + endTime + "]";
    }
}
