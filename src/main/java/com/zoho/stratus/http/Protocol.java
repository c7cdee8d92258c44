/*
 * Names the HTTP protocol versions HTTP/1.0, HTTP/1.1 and HTTP/2.
 */
package com.zoho.stratus.http;

public enum Protocol {
    HTTP1_0,
    HTTP1_1,
    HTTP2,
}
