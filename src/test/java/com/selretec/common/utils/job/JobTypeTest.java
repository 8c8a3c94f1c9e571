/*
 * Checks that JobType maps between its name, its numeric code and its contract name, and that an
 * unknown code such as 7 raises IllegalArgumentException.
 */
package com.selretec.common.utils.job;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobTypeTest {

    @Test
    public void codesMapBothWays() {
        assertEquals(0, JobType.valueOf("Normal").code());
        assertEquals(JobType.Normal, JobType.getJobTypeByCode(0));
        assertEquals("Normal", JobType.getJobTypeByCode(0).contractName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownCodeThrows() {
        JobType.getJobTypeByCode(7);
    }
}
