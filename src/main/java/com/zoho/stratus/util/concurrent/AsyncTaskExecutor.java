package com.zoho.stratus.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

/**
 * Extension of the {@link TaskExecutor} interface,
 * adding the ability to accept Callables for async execution.
 */
public interface AsyncTaskExecutor extends TaskExecutor {

    /**
     * Asynchronously submits a Runnable task for execution, and returns a Future representing
     * that task.
     *
     * The Future will return {@code null} upon successful completion.
     *
     * @param task the {@link java.lang.Runnable} to execute (never null)
     * @return a CompletableFuture framing the submitted task
     * @throws TaskRejectedException if the given task was rejected
     */
    CompletableFuture<Void> submit(Runnable task);

    /**
     * Asynchronously submits a Callable task for execution, and returns a Future representing
     * that task.
     *
     * @param task the {@link java.util.concurrent.Callable} to execute (never null)
     * @param <T>   the result type
     * @return a CompletableFuture framing the submitted task
     *
     * @throws TaskRejectedException if the given task was rejected
     */
    <T> CompletableFuture<T> submit(Callable<T> task);

    /**
     * Asynchronously executes a Supplier task for execution, and returns a Future representing
     * that task. A Supplier task can be represented as a lambda which supplies a result.
     *
     * @param task the {@link java.util.function.Supplier} to execute (never null)
     * @param <T>   the result type
     * @return a CompletableFuture framing the submitted task
     *
     * @throws TaskRejectedException if the given task was rejected
     */
    <T> CompletableFuture<T> submit(Supplier<T> task);

}
