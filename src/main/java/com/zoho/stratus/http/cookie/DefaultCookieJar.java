package com.zoho.stratus.http.cookie;

import com.zoho.stratus.http.ResponseCookie;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps cookies in memory. A stored cookie replaces one of the same name, domain and path, and a
 * max-age of 0 removes it.
 */
public class DefaultCookieJar implements CookieJar {

    private final List<ResponseCookie> cookies = new ArrayList<>();

    @Override
    public synchronized List<ResponseCookie> getCookies() {
        return new ArrayList<>(cookies);
    }

    /**
     * The cookies whose domain, if set, is the url's host or a parent of it, whose path, if set,
     * starts the url's path, and that are not secure unless the url is https.
     */
    @Override
    public synchronized List<ResponseCookie> getCookies(URL url) {
        String host = url.getHost().toLowerCase();
        String path = url.getPath().isEmpty() ? "/" : url.getPath();
        boolean https = "https".equalsIgnoreCase(url.getProtocol());
        List<ResponseCookie> matching = new ArrayList<>();
        for (ResponseCookie cookie : cookies) {
            if (domainMatches(cookie.getDomain(), host)
                    && (cookie.getPath() == null || path.startsWith(cookie.getPath()))
                    && (https || !cookie.isSecure())) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    @Override
    public synchronized void storeCookies(List<ResponseCookie> newCookies) {
        for (ResponseCookie cookie : newCookies) {
            cookies.removeIf(old -> old.getName().equals(cookie.getName())
                    && Objects.equals(old.getDomain(), cookie.getDomain())
                    && Objects.equals(old.getPath(), cookie.getPath()));
            if (cookie.getMaxAge() != 0) {
                cookies.add(cookie);
            }
        }
    }

    private static boolean domainMatches(String domain, String host) {
        if (domain == null) {
            return true;
        }
        // A leading dot, as older servers send it, names the same domain.
        String bare = (domain.startsWith(".") ? domain.substring(1) : domain).toLowerCase();
        return host.equals(bare) || host.endsWith("." + bare);
    }
}
