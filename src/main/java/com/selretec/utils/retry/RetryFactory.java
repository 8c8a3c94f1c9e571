/*
 * Builds Retry objects from named limits. Retry's package-private constructor means other packages
 * have to go through build.
 */
package com.selretec.utils.retry;

public class RetryFactory {

    public enum Limit {
        /** Retries for about two minutes, one attempt a second. */
        SOFT2MIN(120 * 1000L, 1000L);

        private final long limitMillis;
        private final long pauseMillis;

        Limit(long limitMillis, long pauseMillis) {
            this.limitMillis = limitMillis;
            this.pauseMillis = pauseMillis;
        }
    }

    public static Retry build(Limit limit) {
        // Each call returns a new Retry.
        return new Retry(limit.limitMillis, limit.pauseMillis);
    }
}
