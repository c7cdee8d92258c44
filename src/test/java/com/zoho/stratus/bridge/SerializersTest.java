/*
 * Checks that the three payload serializers bring every field back after a round trip, and how
 * they handle defaults and bad input. fullMessage fills a MetadataMessage through every
 * one-argument setter, found by reflection, and gives each a distinct value. read gathers every
 * getter into a map sorted by property name. A whole message can then be compared with a single
 * assertEquals, and the properties a serializer does not carry are removed from both maps before
 * comparing.
 */
package com.zoho.stratus.bridge;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerializersTest {

	/**
	 * Shared value for any setter whose parameter type is not String, long, int, boolean or Map;
	 * it lands in the else branch of fullMessage.
	 */
	private static final MetadataMessageProto.MetadataMessage.MalwareDetails MALWARE =
			MetadataMessageProto.MetadataMessage.MalwareDetails.newBuilder().setScannerEngine("engine")
					.setMalwareName("eicar").setMalwareCategory("test").setConfidenceScore(97).setTotalTime(12L)
					.setRule("r1").build();

	/** Sets every field through its setter to a value of its own, derived from the seed. */
	private static MetadataMessage fullMessage(int seed) throws Exception {
		MetadataMessage message = new MetadataMessage();
		// Numbers start at seed * 100 and go up by one for each setter, so seed 1 hands out 101,
		// 102, and so on, and seed 2 starts at 201; values stay distinct across seeds while there
		// are fewer than 100 setters.
		int n = seed * 100;
		for (Method setter : MetadataMessage.class.getMethods()) {
			// Class.getMethods returns methods in no fixed order, so which setter gets which
			// number can vary between runs, but the numbers are still unique within one message.
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			// The counter goes up for every setter, whatever its type, so string and boolean
			// setters also use up a number.
			n++;
			if (type == String.class) {
				// The value is the property name plus the seed; for example setNimbusCacheControl
				// with seed 1 gets "NimbusCacheControl-1", which the first test checks.
				setter.invoke(message, setter.getName().substring(3) + "-" + seed);
			} else if (type == long.class) {
				setter.invoke(message, (long) n);
			} else if (type == int.class) {
				setter.invoke(message, n);
			} else if (type == boolean.class) {
				// True differs from the boolean default, so a flag the serializer drops shows up
				// as a mismatch.
				setter.invoke(message, true);
			} else if (type == Map.class) {
				setter.invoke(message, Map.of("x-a", "1", "x-b", "2-" + seed));
			} else {
				// If the parameter type cannot take MALWARE, Method.invoke throws
				// IllegalArgumentException and the test fails here rather than later.
				setter.invoke(message, MALWARE);
			}
		}
		return message;
	}

	/** Reads every getter, by property name. */
	private static Map<String, Object> read(MetadataMessage message) throws Exception {
		// A TreeMap gives a stable key order, and its equals compares contents, so two messages
		// compare field by field.
		Map<String, Object> values = new TreeMap<>();
		for (Method getter : MetadataMessage.class.getMethods()) {
			String name = getter.getName();
			// The declaring-class check leaves out inherited getters such as getClass, which would
			// otherwise add a property to the count.
			if (getter.getParameterCount() == 0 && getter.getDeclaringClass() == MetadataMessage.class
					&& (name.startsWith("get") || name.startsWith("is"))) {
				// Removing the prefix makes "isDisableCache" and "getKey" into "DisableCache" and
				// "Key", the same names fullMessage uses after "set".
				values.put(name.replaceFirst("^(get|is)", ""), getter.invoke(message));
			}
		}
		return values;
	}

	@Test
	void messageSerializerRoundTripsEveryField() throws Exception {
		MetadataMessage message = fullMessage(1);
		MetadataMessage back = MessageSerializer.deserialize(MessageSerializer.serialize(message));
		Map<String, Object> expected = read(message);
		// This fixes the number of properties at 48, so adding or removing a getter on
		// MetadataMessage makes this line fail until the count is updated.
		assertEquals(48, expected.size());
		assertEquals(expected, read(back));
		assertEquals("NimbusCacheControl-1", back.getNimbusCacheControl());
		assertTrue(back.isDisableCache());
	}

	@Test
	void messageSerializerDefaultsAndBadBytes() throws Exception {
		MetadataMessage message = new MetadataMessage();
		// The negative elementId and enterpriseClientType set here are expected back as 0, not as
		// the values that were sent.
		message.setElementId(-5);
		message.setEnterpriseClientType(-2);
		MetadataMessage back = MessageSerializer.deserialize(MessageSerializer.serialize(message));
		// Unset strings come back as "" and not as null, and an unset header map comes back empty.
		assertEquals("", back.getMessageId());
		assertEquals("", back.getNimbusCacheControl());
		assertEquals(0, back.getElementId());
		assertEquals(0, back.getEnterpriseClientType());
		assertTrue(back.getCustomHeaders().isEmpty());

		// Bytes that do not parse must surface as MessageBodySerializationException, with the
		// protobuf parse exception kept as its cause.
		MessageBodySerializationException e = assertThrows(MessageBodySerializationException.class,
				() -> MessageSerializer.deserialize(new byte[] {(byte) 0x0a, (byte) 0xff}));
		assertTrue(e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException);
	}

	@Test
	void containerPayloadCarriesObjectIdInElementId() throws Exception {
		MetadataMessage first = fullMessage(1);
		MetadataMessage second = fullMessage(2);
		ContainerPayload payload = new ContainerPayload();
		payload.setMetadataMessages(Arrays.asList(first, second));
		byte[] bytes = ContainerPayloadSerializer.serialize(payload);

		// Parsing with the generated proto class shows the wire form directly: the objectId
		// travels in the elementId field, and the objectId field stays 0.
		ContainerPayLoadProto.ContainerPayLoad proto = ContainerPayLoadProto.ContainerPayLoad.parseFrom(bytes);
		assertEquals(first.getObjectId(), proto.getMetadataMessage(0).getElementId());
		assertEquals(0, proto.getMetadataMessage(0).getObjectId());

		List<MetadataMessage> back = ContainerPayloadSerializer.deserialize(bytes).getMetadataMessages();
		assertEquals(2, back.size());
		for (int i = 0; i < 2; i++) {
			MetadataMessage original = i == 0 ? first : second;
			MetadataMessage copy = back.get(i);
			assertEquals(original.getObjectId(), copy.getObjectId());
			assertEquals(original.getKey(), copy.getKey());
			assertEquals(original.getBucketGUID(), copy.getBucketGUID());
			assertEquals(original.getContentLength(), copy.getContentLength());
			assertEquals(original.getEncryptionId(), copy.getEncryptionId());
			assertEquals(original.getNimbusCacheControl(), copy.getNimbusCacheControl());
			assertEquals(original.getCustomHeaders(), copy.getCustomHeaders());
			assertEquals(original.getRedirectUrl(), copy.getRedirectUrl());
			assertEquals(original.getRedirectionType(), copy.getRedirectionType());
			// fullMessage sets every boolean to true, so these flags prove that both values made
			// the trip.
			assertTrue(copy.isBigFile());
			assertTrue(copy.isBucketVersioned());
		}

		ContainerPayload empty = new ContainerPayload();
		// An empty payload deserializes to an empty list, not to null.
		assertEquals(Collections.emptyList(),
				ContainerPayloadSerializer.deserialize(ContainerPayloadSerializer.serialize(empty)).getMetadataMessages());
	}

	@Test
	void zipPayloadRoundTrips() throws Exception {
		ZipPayLoad payload = new ZipPayLoad();
		// The second object has no version and is expected back with "" as its version.
		payload.setObjects(Arrays.asList(new ObjectVersion().setKey("a.txt").setVersion("v2"),
				new ObjectVersion().setKey("b.txt")));
		payload.setPrefix(Arrays.asList("docs/", "img/"));
		MetadataMessage message = fullMessage(3);
		payload.setMetadataMessages(new ArrayList<>(Collections.singletonList(message)));
		payload.setStartIndex(4);
		payload.setLastIndex(9);
		payload.setBeforeTimeStamp(1700000000000L);
		payload.setZipTopVersions(true);

		ZipPayLoad back = ZipPayLoadSerializer.deserialize(ZipPayLoadSerializer.serialize(payload));
		assertEquals(2, back.getObjects().size());
		assertEquals("a.txt", back.getObjects().get(0).getKey());
		assertEquals("v2", back.getObjects().get(0).getVersion());
		assertEquals("b.txt", back.getObjects().get(1).getKey());
		assertEquals("", back.getObjects().get(1).getVersion());
		assertEquals(Arrays.asList("docs/", "img/"), back.getPrefixes());
		assertEquals(4, back.getStartIndex());
		assertEquals(9, back.getLastIndex());
		assertEquals(1700000000000L, back.getBeforeTimeStamp());
		assertTrue(back.isZipTopVersions());

		Map<String, Object> copied = read(back.getMetadataMessages().get(0));
		Map<String, Object> original = read(message);
		// The zip serializer does not carry these seven properties, so they are dropped from both
		// maps before comparing; 48 minus 7 leaves the 41 checked next.
		for (String unwritten : Arrays.asList("EnterpriseClientType", "Ttl", "RedirectUrl", "RedirectionType",
				"FailureCallbackRequired", "MalwareDetails", "ExistingPartitionId")) {
			original.remove(unwritten);
			copied.remove(unwritten);
		}
		assertEquals(41, original.size());
		assertEquals(original, copied);

		ZipPayLoad bare = new ZipPayLoad();
		bare.setMetadataMessages(Collections.singletonList(new MetadataMessage()));
		MetadataMessage bareBack = ZipPayLoadSerializer.deserialize(ZipPayLoadSerializer.serialize(bare))
				.getMetadataMessages().get(0);
		// A message with nothing set still comes back, with "" for its bucket GUID.
		assertEquals("", bareBack.getBucketGUID());

		// Zero bytes parse to a payload whose three lists are empty, and an empty payload
		// serializes to zero bytes.
		ZipPayLoad empty = ZipPayLoadSerializer.deserialize(new byte[0]);
		assertTrue(empty.getObjects().isEmpty() && empty.getPrefixes().isEmpty() && empty.getMetadataMessages().isEmpty());
		assertArrayEquals(new byte[0], ZipPayLoadSerializer.serialize(new ZipPayLoad()));
	}

}
