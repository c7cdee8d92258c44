/*
 * Reads the current time as a SQL Timestamp or as epoch milliseconds, and converts instants into
 * ZonedDateTime values in a given zone or the system default zone.
 */
package com.zoho.stratus.util;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;

public final class Temporals {

    private Temporals() {

    }

    public static Timestamp currentTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar's time zone does not change the instant, so this is the same current
        // millisecond as the system clock.
        return new Timestamp(calendar.getTime().getTime());
    }

    public static long currentEpoch() {
        return System.currentTimeMillis();
    }

    public static ZonedDateTime toZone(long epochMillis) {
        return toZone(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }

    public static ZonedDateTime toZone(Instant instant, ZoneId zoneId) {
        return ZonedDateTime.ofInstant(instant, zoneId);
    }

}
