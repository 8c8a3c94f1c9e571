/*
 * Maps a target state bit mask to the states it contains. Each constant carries one distinct bit,
 * from 1 << 0 to 1 << 13, plus a display name, and getTargetStateEntryEnums tests a mask against
 * every constant in turn.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.util.ArrayList;
import java.util.List;

/**
 * The bits of a target state mask. GOOD is the empty mask and is never decoded from one; toString
 * gives the state's contract name.
 */
public enum TargetStateEntryEnum {
    TARGET_STATE_GOOD(0, "Good"),
    TARGET_STATE_MIRRORING(1 << 0, "Mirroring"),
    TARGET_STATE_MIRROR_STOPPED(1 << 1, "MirrorStopped"),
    TARGET_STATE_OP_DROPPED(1 << 2, "OpDropped"),
    TARGET_STATE_RETRYING(1 << 3, "Retrying"),
    TARGET_STATE_PAUSED(1 << 4, "Paused"),
    TARGET_STATE_PAUSE_PENDING(1 << 5, "PausePending"),
    TARGET_STATE_RESTORE_REQUIRED(1 << 6, "RestoreRequired"),
    TARGET_STATE_REPLICATION_PENDING(1 << 7, "ReplicationPending"),
    TARGET_STATE_DISCONNECTED(1 << 8, "Disconnected"),
    TARGET_STATE_SRO_IMAGE(1 << 9, "SroImage"),
    TARGET_STATE_FAILOVER_MONITORING(1 << 10, "FailoverMonitoring"),
    TARGET_STATE_CON_MARKED_FOR_DELETION(1 << 11, "MarkedForDeletion"),
    TARGET_STATE_JOB_NOT_READY_ON_TARGET(1 << 12, "JobNotReadyOnTarget"),
    TARGET_STATE_TARGET_PATH_BLOCKED(1 << 13, "TargetPathBlocked");

    private final int mask;
    private final String name;

    TargetStateEntryEnum(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    public int getMask() {
        return mask;
    }

    /**
     * The states whose bit is set in mask, in declaration order; bits of no state are ignored.
     */
    public static List<TargetStateEntryEnum> getTargetStateEntryEnums(int mask) {
        List<TargetStateEntryEnum> result = new ArrayList<TargetStateEntryEnum>();
        for (TargetStateEntryEnum state : values()) {
            // Example: mask 9 (binary 1001) matches MIRRORING (1) and RETRYING (8) and yields them
            // in that order. Mask 0 yields an empty list, not GOOD, because 0 AND anything is 0.
            if (0 != (mask & state.mask))
                result.add(state);
        }
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
