/*
 * Maps replica states to the integer codes carried on the wire, with RS_UNKNOWN as the fallback
 * when decoding.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * State of a source's replica on the target, as SetSourceReplicaStateCmd sends it.
 */
public enum ReplicaState {
    RS_UNKNOWN(0),
    RS_OK(1),
    RS_RESTOREREQUIRED(2),
    RS_MARKFORDELETION(3);

    private final int code;

    ReplicaState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown code gives RS_UNKNOWN.
     */
    public static ReplicaState fromCode(int code) {
        // fromCode(2) returns RS_RESTOREREQUIRED. fromCode(9) and fromCode(-1) match nothing and
        // return RS_UNKNOWN, the same result as fromCode(0).
        for (ReplicaState state : values()) {
            if (state.code == code)
                return state;
        }
        return RS_UNKNOWN;
    }
}
