package com.zoho.stratus.bridge;

/**
 * Thrown when bytes can't be parsed back into a message or payload. The parser's error is the
 * cause.
 */
public class MessageBodySerializationException extends Exception {

	public MessageBodySerializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
