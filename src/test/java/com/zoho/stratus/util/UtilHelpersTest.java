/*
 * Pins the rules of the small helpers: MIME and extension lookups, duration and number parsing,
 * the Objects2 checks, reflection checks, char and time conversion, MultivaluedHashMap, LazyList
 * and the Base64 forms of AbstractUIDGenerator. Each test feeds a helper edge cases such as mixed
 * case, whitespace, nulls, arrays of different types and indexes past the end.
 */
package com.zoho.stratus.util;

import com.zoho.stratus.util.collect.LazyList;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilHelpersTest {

    @Test
    void mimesLookUpTypesAndExtensions() {
        // Extension lookup ignores case, and an unknown extension gives null.
        assertEquals("application/pdf", Mimes.lookupByExtension("PDF"));
        assertNull(Mimes.lookupByExtension("nosuchext"));
        // The extension stops at the first '?' or '#', so the query and the fragment, with its own
        // '?', are ignored; a path ending in '/' gives "".
        assertEquals("pdf", Mimes.getFileExtensionFromUrl("http://h/docs/a.pdf?x=1#p?q"));
        assertEquals("", Mimes.getFileExtensionFromUrl("http://h/docs/"));
        assertTrue(Mimes.isArchivalType(Mimes.lookupByExtension("zip")));
        assertFalse(Mimes.isArchivalType(Mimes.lookupByExtension("txt")));
    }

    @Test
    void durationsParseCountAndUnit() {
        // The space between count and unit is optional, while unknown units and compound forms
        // such as "1h30m" are rejected.
        assertEquals(Duration.ofSeconds(30), Durations.parse("30 s"));
        assertEquals(Duration.ofMillis(5), Durations.parse("5ms"));
        assertThrows(IllegalArgumentException.class, () -> Durations.parse("5 weeks"));
        assertThrows(IllegalArgumentException.class, () -> Durations.parse("1h30m"));
    }

    @Test
    void numbersParseIgnoringWhitespace() {
        // All whitespace is removed first, including the inner space and the tab, so " 1 234\t"
        // parses as 1234.
        assertEquals(Integer.valueOf(1234), Numbers.parseNumber(" 1 234\t", Integer.class));
        // Asking for plain Number gives a BigDecimal.
        assertEquals(new BigDecimal("1.5"), Numbers.parseNumber("1.5", Number.class));
        // A primitive target type is rejected, and 300 is beyond Byte's maximum of 127, so it
        // throws NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> Numbers.parseNumber("1", int.class));
        assertThrows(NumberFormatException.class, () -> Numbers.parseNumber("300", Byte.class));
    }

    @Test
    void objects2Rules() {
        assertEquals("b", Objects2.elvis(null, "b"));
        // elvis returns the second value when the first is null, but rejects the case where both
        // are null.
        assertThrows(IllegalArgumentException.class, () -> Objects2.elvis(null, (String) null));
        assertTrue(Objects2.isEmpty(Optional.empty()));
        assertTrue(Objects2.isEmpty((Object) new int[0]));
        // A one-space string counts as not empty, while a zero-length array and an empty Optional
        // count as empty.
        assertFalse(Objects2.isEmpty((Object) " "));
        assertTrue(Objects2.nullSafeEquals(new int[] {1, 2}, new int[] {1, 2}));
        // Arrays are compared by content. String[] and Object[] with the same items are equal, but
        // int[] and long[] are not, even with the same numbers.
        assertTrue(Objects2.nullSafeEquals(new String[] {"a"}, new Object[] {"a"}));
        assertFalse(Objects2.nullSafeEquals(new int[] {1}, new long[] {1}));
        assertFalse(Objects2.nullSafeEquals(null, "a"));
    }

    @Test
    void reflectionsRules() {
        // The target type comes first. Unboxing Integer to int and boxing int to Number count as
        // assignable; Integer to long is expected not to.
        assertTrue(Reflections.isAssignable(int.class, Integer.class));
        assertTrue(Reflections.isAssignable(Number.class, int.class));
        assertFalse(Reflections.isAssignable(long.class, Integer.class));
        assertTrue(Reflections.isPrimitiveWrapper(Double.class));
        assertFalse(Reflections.isPrimitiveWrapper(double.class));
        assertTrue(Reflections.exists("java.lang.String"));
        assertFalse(Reflections.exists("no.such.Clazz"));
        assertTrue(Reflections.hasMethod(String.class, "length"));
        // An interface gets a proxy whose handler returns null, which is enough for a void run();
        // a class such as String is rejected.
        Runnable proxy = Reflections.newProxy(Runnable.class, (p, m, a) -> null);
        proxy.run();
        assertThrows(IllegalArgumentException.class, () -> Reflections.newProxy(String.class, (p, m, a) -> null));
    }

    @Test
    void charsAndTemporals() {
        // Chars are encoded as UTF-8, so "é" becomes two bytes.
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), Chars.toBytes("héllo".toCharArray()));
        // Whitespace inside the text goes too, not just at the ends.
        assertArrayEquals("ab".toCharArray(), Chars.trimAllWhitespace(" a\n b ".toCharArray()));
        assertEquals(0L, Temporals.toZone(0L).toInstant().toEpochMilli());
    }

    @Test
    void multivaluedHashMapAddsSetsAndCopies() {
        MultivaluedHashMap<String, String> map = new MultivaluedHashMap<>();
        map.add("k", "a");
        map.add("k", "b");
        // addFirst puts the new value before those already added.
        map.addFirst("k", "z");
        assertEquals(Arrays.asList("z", "a", "b"), map.get("k"));
        assertEquals("z", map.getFirst("k"));
        assertNull(map.getFirst("missing"));

        MultivaluedHashMap<String, String> copy = new MultivaluedHashMap<>(map);
        // The copy has lists of its own, so adding to it leaves the original at three values.
        copy.add("k", "c");
        assertEquals(3, map.get("k").size());

        // set replaces all values for the key with a single one.
        map.set("k", "only");
        assertEquals(Collections.singletonList("only"), map.get("k"));
        assertEquals(Collections.singletonMap("k", "only"), map.toSingleValueMap());
        // Maps are equal by content, whichever constructor built them.
        assertEquals(new MultivaluedHashMap<>(Collections.singletonMap("k", "only")), map);
    }

    @Test
    void lazyListLoadsPastTheEnd() {
        List<String> backing = new ArrayList<>(Arrays.asList("a", null));
        LazyList<String> list = LazyList.decorate(backing, i -> "v" + i);
        assertEquals("a", list.get(0));
        // A null slot inside the backing list is filled from the factory, here "v" + 1.
        assertEquals("v1", list.get(1));
        // Reading past the end grows the backing list to index 4 and fills only that index,
        // leaving 2 and 3 null, as the next line shows.
        assertEquals("v4", list.get(4));
        assertEquals(Arrays.asList("a", "v1", null, null, "v4"), backing);
    }

    @Test
    void bothBase64FormsEncodeTheNativeUid() {
        // 0xfbff is 64511, and encodeUID writes it as the two bytes 0xfb and 0xff.
        AtomicLong counter = new AtomicLong(0xfbffL);
        AbstractUIDGenerator generator = new AbstractUIDGenerator() {
            @Override
            protected String next() {
                return Long.toString(counter.get());
            }

            @Override
            protected Object nextNativeUID() {
                return counter.get();
            }

            @Override
            protected String encodeUID(Base64.Encoder encoder, Object uid) {
                long value = (Long) uid;
                return encoder.encodeToString(new byte[] {(byte) (value >> 8), (byte) value});
            }
        };
        // Those bytes encode to "+/8" in the standard alphabet and to "-_8" in the URL-safe one,
        // which uses '-' and '_' for '+' and '/'; neither expected form has '=' padding.
        assertEquals("+/8", generator.nextUIDBase64());
        assertEquals("-_8", generator.nextUIDUrlSafeBase64());
        // nextUID returns next() as it is, the decimal value of the counter.
        assertEquals("64511", generator.nextUID());
    }

}
