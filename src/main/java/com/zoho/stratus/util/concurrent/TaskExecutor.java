package com.zoho.stratus.util.concurrent;

import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} that runs submitted tasks.
 */
@FunctionalInterface
public interface TaskExecutor extends Executor {

    /**
     * Executes the given task at some time in the future. The task
     * may execute in a new thread or in an existing pooled thread.
     *
     * @param task the runnable task
     *
     * @throws TaskRejectedException if the given task was rejected
     */
    @Override
    void execute(Runnable task);
}
