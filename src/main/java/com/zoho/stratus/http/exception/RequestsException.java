package com.zoho.stratus.http.exception;

/**
 * Unchecked failure of building, sending or reading a request.
 */
public class RequestsException extends RuntimeException {

    public RequestsException(String message) {
        super(message);
    }

    public RequestsException(Throwable cause) {
        super(cause);
    }

    public RequestsException(String message, Throwable cause) {
        super(message, cause);
    }
}
