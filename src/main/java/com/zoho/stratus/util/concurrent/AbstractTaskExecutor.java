package com.zoho.stratus.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Base class for {@link TaskExecutor} implementations which creates and maintains an
 * {@link java.util.concurrent.ExecutorService}
 * instance and exposes its
 * {@link java.util.concurrent.ExecutorService#shutdown() shutdown} lifecycle method.
 *
 * <p>
 * Defines common configuration settings and common lifecycle control.
 * Subclasses need to implement the {@link #initializeExecutor} template method.
 */
public abstract class AbstractTaskExecutor implements AsyncTaskExecutor {
    private static final Logger LOG = Logger.getLogger(AbstractTaskExecutor.class.getName());

    private String executorName = "async_task_executor";
    private ThreadFactory threadFactory;
    private RejectedExecutionHandler rejectedExecutionHandler = new ThreadPoolExecutor.AbortPolicy();
    private boolean waitForTasksToCompleteOnShutdown = false;
    private int awaitTerminationSeconds = 0;

    private ExecutorService executor;

    /** Constructor for AbstractTaskExecutor. */
    public AbstractTaskExecutor() {
    }

    /**
     * Return the name of this executor.
     */
    public String getExecutorName() {
        return executorName;
    }

    /**
    * Sets the name of this executor.
    */
    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    /**
     * Sets the ThreadFactory to use for this executor.
     */
    public void setThreadFactory(ThreadFactory threadFactory) {
        // Null is ignored, so a factory cannot be cleared once set. If it was never set,
        // initializeExecutor receives null.
        if (threadFactory != null) {
            this.threadFactory = threadFactory;
        }
    }

    /**
     * Set the RejectedExecutionHandler to use for this executor.
     */
    public void setRejectedExecutionHandler(RejectedExecutionHandler rejectedExecutionHandler) {
        // Null restores the default abort policy rather than leaving no handler.
        this.rejectedExecutionHandler = (rejectedExecutionHandler != null ? rejectedExecutionHandler
                                                                          : new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * Set whether to wait for scheduled tasks to complete on shutdown, not
     * interrupting running tasks and executing all tasks in the queue.
     * <p>
     * Default is {@code false}, shutting down immediately through interrupting
     * ongoing tasks and clearing the queue. Switch this flag to {@code true} if
     * you prefer fully completed tasks at the expense of a longer shutdown
     * phase.
     *
     * @see java.util.concurrent.ExecutorService#shutdown()
     * @see java.util.concurrent.ExecutorService#shutdownNow()
     */
    public void setWaitForTasksToCompleteOnShutdown(boolean waitForTasksToCompleteOnShutdown) {
        this.waitForTasksToCompleteOnShutdown = waitForTasksToCompleteOnShutdown;
    }

    /**
     * Set the maximum number of seconds to wait for
     * termination of pool tasks, in order to let currently executing tasks
     * finish. Default is 0, stopping immediately.
     *
     * @see java.util.concurrent.ExecutorService#awaitTermination
     */
    public void setAwaitTerminationSeconds(int awaitTerminationSeconds) {
        this.awaitTerminationSeconds = awaitTerminationSeconds;
    }

    /** Creates the underlying executor via {@link #initializeExecutor}. */
    public void initialize() {
        // The name may have been set to null, in which case it is left out of the log line.
        LOG.info(String.format(
            "Initializing ExecutorService%s", (this.executorName != null ? String.format(" '%s'", this.executorName)
                                                                         : "")));
        // The thread factory and rejection handler are read only here, so changing them later does
        // not affect a running executor. The shutdown settings are read at shutdown time instead.
        this.executor = initializeExecutor(this.threadFactory, this.rejectedExecutionHandler);
    }

    /**
     * Shuts down the underlying executor, either waiting for queued tasks or cancelling them.
     *
     * @see java.util.concurrent.ExecutorService#shutdown()
     * @see java.util.concurrent.ExecutorService#shutdownNow()
     */
    public void shutdown() {
        LOG.info(String.format(
            "Shutting down ExecutorService%s", (this.executorName != null ? String.format(" '%s'",
                                                                                          this.executorName) : "")));

        // Shutdown before initialize only logs.
        if (this.executor != null) {

            // shutdown() lets queued tasks run. shutdownNow() interrupts running tasks and returns
            // the queued ones that never started.
            if (this.waitForTasksToCompleteOnShutdown) {
                this.executor.shutdown();
            } else {

                for (Runnable remainingTask : this.executor.shutdownNow()) {
                    // The returned tasks will never run. Cancelling the Future ones lets anyone
                    // waiting on them see cancellation.
                    cancelRemainingTask(remainingTask);
                }
            }

            // Applies in both modes, but only waits when awaitTerminationSeconds is above zero.
            awaitTerminationIfNecessary(this.executor);
        }
    }

    /**
     * Cancel the given remaining task which never commended execution,
     * as returned from {@link ExecutorService#shutdownNow()}.
     */
    protected void cancelRemainingTask(Runnable task) {

        // Tasks that are not Futures are dropped without any notification.
        if (task instanceof Future) {
            ((Future<?>) task).cancel(true);
        }
    }

    private void awaitTerminationIfNecessary(ExecutorService executor) {

        // Zero or a negative value returns at once, so shutdown does not block.
        if (this.awaitTerminationSeconds > 0) {

            try {

                // On timeout the executor is left to finish on its own; only a warning is logged.
                if (!executor.awaitTermination(this.awaitTerminationSeconds, TimeUnit.SECONDS)) {
                    LOG.warning(String.format(
                        "Timed out while waiting for executor%s to terminate",
                        (this.executorName != null ? String.format(" '%s'", this.executorName) : "")));
                }
            } catch (InterruptedException ex) {
                LOG.warning(String.format(
                    "Interrupted while waiting for executor%s to terminate",
                    (this.executorName != null ? String.format(" '%s'", this.executorName) : "")));
                // Restores the interrupt flag cleared by the exception so callers can still
                // observe it.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Template method for the actual instantiation of the underlying
     * {@link java.util.concurrent.ExecutorService} instance.
     * To be invoked from {@link #initialize}.
     */
    protected abstract ExecutorService initializeExecutor(
            ThreadFactory threadFactory,
            RejectedExecutionHandler rejectedExecutionHandler);

}
