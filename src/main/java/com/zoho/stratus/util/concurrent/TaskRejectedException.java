package com.zoho.stratus.util.concurrent;

import java.util.concurrent.RejectedExecutionException;

/**
 * Exception thrown when a {@link TaskExecutor} rejects to accept
 * a given task for execution.
 */
public class TaskRejectedException extends RejectedExecutionException {

    /**
     * Constructor for TaskRejectedException.
     */
    public TaskRejectedException(String msg) {
        // This class extends RejectedExecutionException, so it is unchecked and handlers for the
        // standard type also catch it.
        super(msg);
    }

    /**
     * Constructor for TaskRejectedException.
     */
    public TaskRejectedException(String message, Throwable cause) {
        super(message, cause);
    }

}
