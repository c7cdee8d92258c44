/*
 * Immutable cookie made through the nested Builder: from(name, value) starts a builder, the
 * optional setters chain on it, and build() copies every builder field into a new instance.
 * Because the fields are copied, changing a builder after build() does not affect a cookie that
 * was already built.
 */
package com.zoho.stratus.http;

/**
 * A cookie as a server set it. {@link #toString()} gives the request form {@code name=value; }.
 */
public class ResponseCookie {
    private final String name;
    private final String value;
    private final long maxAge;
    private final String domain;
    private final String path;
    private final boolean secure;
    private final boolean httpOnly;

    private ResponseCookie(Builder builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.maxAge = builder.maxAge;
        this.domain = builder.domain;
        this.path = builder.path;
        this.secure = builder.secure;
        this.httpOnly = builder.httpOnly;
    }

    public static Builder from(String name, String value) {
        return new Builder(name, value);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Seconds the cookie lives; 0 deletes it, and a negative value means the session's end.
     */
    public long getMaxAge() {
        return maxAge;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public boolean isSecure() {
        return secure;
    }

    @Override
    public String toString() {
        // Only the name and value are written; domain, path, max-age and flags are left out. The
        // trailing "; " means several cookies joined together read like "a=1; b=2; ".
        return name + "=" + value + "; ";
    }

    public static final class Builder {
        private final String name;
        private final String value;
        /**
         * Defaults to -1 so that a builder without a maxAge(...) call yields a session cookie; a
         * default of 0 would mark it for removal, and DefaultCookieJar drops such cookies when
         * storing.
         */
        private long maxAge = -1;
        private String domain;
        private String path;
        private boolean secure;
        private boolean httpOnly;

        /**
         * Private, so builders come only from ResponseCookie.from.
         */
        private Builder(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public Builder maxAge(long maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder secure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder httpOnly(boolean httpOnly) {
            this.httpOnly = httpOnly;
            return this;
        }

        public ResponseCookie build() {
            return new ResponseCookie(this);
        }
    }
}
