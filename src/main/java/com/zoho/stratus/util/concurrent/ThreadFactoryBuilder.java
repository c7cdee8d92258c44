package com.zoho.stratus.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds thread factories whose threads are named {@code <name>-1}, {@code <name>-2}, ...
 */
public class ThreadFactoryBuilder {

    private final String name;
    private boolean daemon;

    public ThreadFactoryBuilder(String name) {
        this.name = name;
    }

    /**
     * Sets whether the created threads are daemon threads.
     */
    public ThreadFactoryBuilder daemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    /**
     * Returns a new thread factory with this builder's settings; each factory counts from 1.
     */
    public ThreadFactory build() {
        String prefix = name;
        boolean isDaemon = daemon;
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(isDaemon);
            return thread;
        };
    }

}
