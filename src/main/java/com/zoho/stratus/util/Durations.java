/*
 * Builds java.time Duration values, either from a count through one factory per unit or by parsing
 * text such as "15m" against a fixed table of unit suffixes.
 */
package com.zoho.stratus.util;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Durations {

    /**
     * Group 1 holds the digits and group 2 the non-space suffix, and matches() must cover the
     * whole string, so "10 ms" yields 10 and "ms", while signs and decimals never match.
     */
    private static final Pattern DURATION_PATTERN = Pattern.compile("(\\d+)\\s*(\\S+)");

    private static final Map<String, ChronoUnit> SUFFIXES;

    static {
        Map<String, ChronoUnit> suffixes = new HashMap<>();
        suffixes.put("ns", ChronoUnit.NANOS);
        suffixes.put("us", ChronoUnit.MICROS);
        suffixes.put("ms", ChronoUnit.MILLIS);
        suffixes.put("s", ChronoUnit.SECONDS);
        suffixes.put("m", ChronoUnit.MINUTES);
        suffixes.put("h", ChronoUnit.HOURS);
        suffixes.put("d", ChronoUnit.DAYS);
        SUFFIXES = Collections.unmodifiableMap(suffixes);
    }

    private Durations() {

    }

    public static Duration nanoseconds(long count) {
        return Duration.ofNanos(count);
    }

    public static Duration microseconds(long count) {
        // Microseconds go through nanoseconds, so microseconds(3) gives a 3000 ns Duration.
        return Duration.ofNanos(count * 1000);
    }

    public static Duration milliseconds(long count) {
        return Duration.ofMillis(count);
    }

    public static Duration seconds(long count) {
        return Duration.ofSeconds(count);
    }

    public static Duration minutes(long count) {
        return Duration.ofMinutes(count);
    }

    public static Duration hours(long count) {
        return Duration.ofHours(count);
    }

    public static Duration days(long count) {
        return Duration.ofDays(count);
    }

    public static Duration parse(String duration) {
        Matcher matcher = DURATION_PATTERN.matcher(duration);
        if (!matcher.matches()) {
            throw new IllegalArgumentException(String.format("Invalid duration: %s", duration));
        }
        long count = Long.parseLong(matcher.group(1));
        // The lookup is exact and case-sensitive. A bare number such as "123" still matches the
        // pattern, because \S+ also takes a digit and the match splits it into 12 and "3". The
        // suffix "3" is then not found and the second exception is thrown.
        ChronoUnit unit = SUFFIXES.get(matcher.group(2));
        if (unit == null) {
            throw new IllegalArgumentException(String.format("Invalid duration: %s. Wrong time unit", duration));
        }
        // Every suffix in the table maps to a unit that Duration.of accepts, and it treats DAYS as
        // exactly 24 hours.
        return Duration.of(count, unit);
    }

}
