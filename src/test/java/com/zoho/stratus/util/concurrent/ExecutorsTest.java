/*
 * Checks the thread factories and the shutdown behaviour of AbstractTaskExecutor through
 * PoolExecutor, a one-thread subclass whose pool field lets the tests inspect the
 * ThreadPoolExecutor directly. Settings are made first, then initialize() must run, since that is
 * what builds the pool through initializeExecutor before any execute call. Each shutdown test then
 * queues a task behind one that is still running. The wait flag decides whether shutdown lets that
 * queued task run or cancels it.
 */
package com.zoho.stratus.util.concurrent;

import org.junit.jupiter.api.Test;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExecutorsTest {

    @Test
    void daemonThreadFactoryNamesThreadsInOrder() {
        // The factory numbers threads from 1 in creation order after the given prefix, so the
        // first two threads are worker-1 and worker-2.
        ThreadFactory factory = ThreadFactories.newDaemonThreadFactory("worker");
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("worker-1", first.getName());
        assertEquals("worker-2", second.getName());
        assertTrue(first.isDaemon());
        // A plain builder yields non-daemon threads, and a null prefix is rejected as soon as
        // newBuilder is called, not later at build().
        assertFalse(ThreadFactories.newBuilder("plain").build().newThread(() -> { }).isDaemon());
        assertThrows(NullPointerException.class, () -> ThreadFactories.newBuilder(null));
    }

    @Test
    void shutdownWaitsForQueuedTasks() throws Exception {
        PoolExecutor executor = new PoolExecutor();
        // Both settings come before initialize(); with waiting on, shutdown blocks for up to 5
        // seconds while the pool drains.
        executor.setWaitForTasksToCompleteOnShutdown(true);
        executor.setAwaitTerminationSeconds(5);
        executor.initialize();
        CountDownLatch gate = new CountDownLatch(1);
        AtomicBoolean queuedRan = new AtomicBoolean();
        // With a single worker, this task holds the thread on the gate, so the next task has to
        // wait in the queue.
        executor.execute(() -> awaitQuietly(gate));
        executor.execute(() -> queuedRan.set(true));
        // The gate is released from another thread so the test thread can go straight into
        // shutdown while the queued task may still be pending.
        new Thread(gate::countDown).start();
        executor.shutdown();
        // Both checks run right after shutdown returns, so they only pass if shutdown waited for
        // the queue to drain.
        assertTrue(executor.pool.isTerminated());
        assertTrue(queuedRan.get());
    }

    @Test
    void shutdownWithoutWaitingCancelsQueuedTasks() throws Exception {
        PoolExecutor executor = new PoolExecutor();
        // Default settings mean no waiting, so shutdown interrupts the running task and cancels
        // whatever is still queued.
        executor.initialize();
        CountDownLatch started = new CountDownLatch(1);
        AtomicBoolean interrupted = new AtomicBoolean();
        executor.execute(() -> {
            started.countDown();
            try {
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                interrupted.set(true);
            }
        });
        FutureTask<String> queued = new FutureTask<>(() -> "never");
        executor.execute(queued);
        // Waiting until the first task has started makes sure the FutureTask is still in the
        // queue, not on the worker, when shutdown runs.
        started.await();
        executor.shutdown();
        // The queued FutureTask is marked cancelled rather than silently dropped, so a caller of
        // get() would get a CancellationException instead of blocking.
        assertTrue(queued.isCancelled());
        // The worker can only stop early if its sleep is interrupted, so termination within 5
        // seconds together with the flag shows that shutdown interrupted it rather than letting
        // the 10-second sleep run out.
        assertTrue(executor.pool.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(interrupted.get());
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that await cleared, so code later on this thread can
            // still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }

    /** The caller's part: a single-thread pool behind the base class. */
    private static final class PoolExecutor extends AbstractTaskExecutor {
        /**
         * Set only by initializeExecutor, so it stays null until initialize() has run.
         */
        private ThreadPoolExecutor pool;

        @Override
        protected ExecutorService initializeExecutor(ThreadFactory threadFactory, RejectedExecutionHandler handler) {
            // One thread with an unbounded queue means every task after the first waits in the
            // queue. Threads come from a daemon factory, so a stuck worker cannot keep the JVM
            // alive.
            pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                    ThreadFactories.newDaemonThreadFactory("pool"), handler);
            return pool;
        }

        @Override
        public void execute(Runnable task) {
            pool.execute(task);
        }

        @Override
        public CompletableFuture<Void> submit(Runnable task) {
            // Runs on the same pool, so these futures follow the same shutdown rules as execute.
            return CompletableFuture.runAsync(task, pool);
        }

        @Override
        public <T> CompletableFuture<T> submit(Callable<T> task) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <T> CompletableFuture<T> submit(Supplier<T> task) {
            return CompletableFuture.supplyAsync(task, pool);
        }
    }

}
