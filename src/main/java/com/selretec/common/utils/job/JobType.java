/*
 * Maps replication job kinds to the integer codes the engine uses and back again. Normal, with
 * code 0, is the only kind declared.
 */
package com.selretec.common.utils.job;

/** The kinds of replication job, with the engine's code for each. */
public enum JobType {

    Normal(0);

    private final int code;

    JobType(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }

    /** @return the contract's name for this job type, which is the constant's name */
    public String contractName() {
        return name();
    }

    /** @throws IllegalArgumentException for a code no job type has */
    public static JobType getJobTypeByCode(int code) {
        // Linear scan over values(). getJobTypeByCode(0) returns Normal, while getJobTypeByCode(1)
        // matches nothing and falls through to the exception.
        for (JobType jobType : values()) {
            if (jobType.code == code) {
                return jobType;
            }
        }
        throw new IllegalArgumentException("Unknown job type code: " + code);
    }
}
