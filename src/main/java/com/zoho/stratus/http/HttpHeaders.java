package com.zoho.stratus.http;

import com.zoho.stratus.util.AbstractMultivaluedMap;

import java.util.TreeMap;

/**
 * HTTP headers, a name holding one or more values. Names are case-insensitive: servers send
 * {@code content-encoding} as well as {@code Content-Encoding}. A name keeps the spelling it was
 * first added with.
 */
public class HttpHeaders extends AbstractMultivaluedMap<String, String> {

    public HttpHeaders() {
        super(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
    }
}
