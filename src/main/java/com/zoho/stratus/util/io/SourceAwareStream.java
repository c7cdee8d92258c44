package com.zoho.stratus.util.io;

/**
 * Interface for IO streams that know about an underlying source stream.
 */
public interface SourceAwareStream<T> {

    /**
     * Returns the source stream that this stream was created on.
     */
     T source();
}
