package com.zoho.stratus.util.concurrent;

import java.util.Objects;
import java.util.concurrent.ThreadFactory;

/**
 * Helper class for building thread factories
 */
public class ThreadFactories {

    /**
     * Returns a new thread factory builder.
     * Applies specified name-format to generated threads.
     *
     * @param name Name to be used as prefix of the threads created by the ThreadFactory
     *
     * @return builder
     * @throws NullPointerException if name is null
     */
    public static ThreadFactoryBuilder newBuilder(String name) {
        // A null name throws NullPointerException here, before any builder is created.
        return new ThreadFactoryBuilder(Objects.requireNonNull(name));
    }

    /**
     * Returns a ThreadFactory which creates daemon threads using {@code newBuilder(String).daemon(true)}.
     *
     * @param name Name to be used as prefix of the threads created by the ThreadFactory
     *
     * @return thread factory
     * @throws NullPointerException if name is null
     */
    public static ThreadFactory newDaemonThreadFactory(String name) {
        // Checked here too so the documented null contract holds at this entry point.
        Objects.requireNonNull(name);

        return newBuilder(name).daemon(true).build();
    }

}
