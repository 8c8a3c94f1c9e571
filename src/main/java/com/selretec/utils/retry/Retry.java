/*
 * Restart works by exception. restart throws a private RuntimeException, and run catches it,
 * checks the deadline, then sleeps and calls the task again. Any other exception, or a normal
 * result, ends run at once. A task that itself catches RuntimeException around restart swallows
 * the signal.
 */
package com.selretec.utils.retry;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

/**
 * Calls a task again, after a pause, each time it calls {@link #restart()}, until the time limit
 * runs out. The limit is checked between attempts; an attempt is never interrupted.
 */
public class Retry {

    private static class RestartSignal extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    private final long limitMillis;
    private final long pauseMillis;

    Retry(long limitMillis, long pauseMillis) {
        this.limitMillis = limitMillis;
        this.pauseMillis = pauseMillis;
    }

    /** Called from inside the task: ends this attempt and asks for another. */
    public static void restart() {
        throw new RestartSignal();
    }

    /**
     * @return the task's result
     * @throws Exception what the task throws, or a TimeoutException when the limit ran out
     */
    public <T> T run(Callable<T> task) throws Exception {
        long deadline = System.currentTimeMillis() + limitMillis;
        while (true) {
            try {
                return task.call();
            } catch (RestartSignal e) {
                // The check runs before sleeping. With a 120 s limit and 1 s pause, a restart at
                // 119.5 s gives 120.5 > 120 and times out without another sleep.
                if (System.currentTimeMillis() + pauseMillis > deadline) {
                    throw new TimeoutException("Retry limit of " + limitMillis + " ms reached");
                }
                // An interrupt here ends run with InterruptedException.
                Thread.sleep(pauseMillis);
            }
        }
    }
}
