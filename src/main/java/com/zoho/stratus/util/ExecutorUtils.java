package com.zoho.stratus.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {

    private ExecutorUtils() {

    }

    /**
     * Starts an orderly shutdown and returns at once. A daemon thread waits up to the given time
     * for the executor to terminate and then calls shutdownNow, which is harmless if it has.
     */
    public static void nonBlockingShutdown(long timeout, TimeUnit unit, ExecutorService executor) {
        executor.shutdown();
        Thread waiter = new Thread(() -> {
            try {
                executor.awaitTermination(timeout, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            executor.shutdownNow();
        }, "executor-shutdown");
        waiter.setDaemon(true);
        waiter.start();
    }

}
