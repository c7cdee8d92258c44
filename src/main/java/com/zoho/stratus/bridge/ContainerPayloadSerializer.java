/*
 * Converts a ContainerPayload, which holds a list of MetadataMessage objects, into protobuf bytes
 * and back again. serialize runs each message through createMetadataMessageProto and adds the
 * results to a ContainerPayLoad proto. deserialize parses the bytes and copies each entry into a
 * new plain MetadataMessage through createMetadataMessage. Only the fields the two helpers name
 * are carried. The object id travels in the proto's elementId field in both directions, so the two
 * helpers must be changed together.
 */
package com.zoho.stratus.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class ContainerPayloadSerializer {

	private static final Logger LOG = Logger.getLogger( ContainerPayloadSerializer.class.getName() );

	/**
	 * payLoad must be non-null. A null message list and an empty one both produce a payload with
	 * no entries, and deserialize turns that into an empty list, never null.
	 */
	public static byte[] serialize(ContainerPayload payLoad) {

		ContainerPayLoadProto.ContainerPayLoad.Builder payLoadBuilder = ContainerPayLoadProto.ContainerPayLoad
				.newBuilder();

		if (payLoad.getMetadataMessages() != null && !payLoad.getMetadataMessages().isEmpty()) {

			List<MetadataMessageProto.MetadataMessage> messageList = new ArrayList<>();

			for (MetadataMessage message : payLoad.getMetadataMessages()) {
				// A repeated proto field keeps insertion order, so deserialize returns the
				// messages in the same order they are listed here.
				messageList.add(createMetadataMessageProto(message));
			}

			payLoadBuilder.addAllMetadataMessage(messageList);
		}

		return payLoadBuilder.build().toByteArray();

	}

	public static ContainerPayload deserialize(byte[] payLoadBytes) throws MessageBodySerializationException {

		ContainerPayLoadProto.ContainerPayLoad protoPayLoad;
		try {
			// Malformed bytes become a MessageBodySerializationException with the parser error as
			// its cause. An empty array parses to a payload with no messages.
			protoPayLoad = ContainerPayLoadProto.ContainerPayLoad.parseFrom(payLoadBytes);
		} catch (InvalidProtocolBufferException e) {
			throw new MessageBodySerializationException("Unable to parse message from bytes", e);
		}

		List<MetadataMessage> metadataMessages = new ArrayList<>();

		for (MetadataMessageProto.MetadataMessage message : protoPayLoad.getMetadataMessageList()) {
			metadataMessages.add(createMetadataMessage(message));
		}
		
		// The result always holds a non-null list, even when the bytes carried zero messages.
		ContainerPayload payLoad = new ContainerPayload();
		payLoad.setMetadataMessages(metadataMessages);
		
		return payLoad;
	}

	private static MetadataMessageProto.MetadataMessage createMetadataMessageProto(MetadataMessage message) {

		// Primitive fields are copied without checks. The object id is written into the proto's
		// elementId field and createMetadataMessage reads it back from there. A round trip
		// therefore keeps objectId, but MetadataMessage's own elementId and messageId are not
		// carried.
		MetadataMessageProto.MetadataMessage.Builder builder = MetadataMessageProto.MetadataMessage.newBuilder()
				.setZosbId(message.getZosbId()).setBucketId(message.getBucketId()).setBucketVersioned(message.isBucketVersioned())
				.setPartitionId(message.getPartitionId()).setContentLength(message.getContentLength())
				.setCompressed(message.isCompressed()).setCompressionType(message.getCompressionType())
				.setCompressedLength(message.getCompressedLength()).setEncrypted(message.isEncrypted())
				.setEncryptionType(message.getEncryptionType()).setUpdatedAt(message.getUpdatedAt())
				.setUploadedAt(message.getUploadedAt()).setIsBigFile(message.isBigFile())
				.setElementId(message.getObjectId()).setEncryptionId(message.getEncryptionId());

		// Proto builder string setters throw NullPointerException on null, so each nullable string
		// is guarded. A skipped string comes back from deserialize as an empty string, not as
		// null.
		if (message.getServiceId() != null) {
			builder.setServiceId(message.getServiceId());
		}

		if (message.getBucketName() != null) {
			builder.setBucketName(message.getBucketName());
		}

		if (message.getBucketGUID() != null) {
			builder.setBucketGUID(message.getBucketGUID());
		}

		if (message.getKey() != null) {
			builder.setKey(message.getKey());
		}

		if (message.getResourceId() != null) {
			builder.setResourceId(message.getResourceId());
		}

		if (message.getBlockId() != null) {
			builder.setBlockId(message.getBlockId());
		}

		if (message.getContentType() != null) {
			builder.setContentType(message.getContentType());
		}

		if (message.getChecksum() != null) {
			builder.setChecksum(message.getChecksum());
		}
		
		if (message.getContainerName() != null) {
			builder.setContainerName(message.getContainerName());
		}
		
		if (message.getCacheControl() != null) {
			builder.setCacheControl(message.getCacheControl());
		}

		if (message.getNimbusCacheControl() != null) {
			builder.setNimbusCacheControl(message.getNimbusCacheControl());
		}

		if (message.getContainerVersion() != null) {
			builder.setContainerVersion(message.getContainerVersion());
		}

		if (message.getKmsRefreshToken() != null) {
			builder.setKmsRefreshToken(message.getKmsRefreshToken());
		}

		// putAllCustomHeaders copies the entries into the builder's map. A null key or value
		// inside the map is rejected by the builder with NullPointerException.
		if (message.getCustomHeaders() != null) {
			builder.putAllCustomHeaders(message.getCustomHeaders());
		}

		if (message.getRedirectUrl() != null) {
			builder.setRedirectUrl(message.getRedirectUrl());
		}
		
		// The redirection type is an int, so it is written unconditionally; 0 reads back as 0.
		builder.setRedirectionType(message.getRedirectionType());
		
		return builder.build();
	}

	/**
	 * Copies every value eagerly into an ordinary MetadataMessage, unlike MessageSerializer, which
	 * returns a LazyMetadataMessage view. Setter calls on the result therefore act on a normal
	 * object, not on a proto wrapper.
	 */
	private static MetadataMessage createMetadataMessage(MetadataMessageProto.MetadataMessage message) {

		MetadataMessage metadataMessage = new MetadataMessage();

		// Proto string getters never return null; unset strings arrive as empty strings. Every
		// string set in this method is therefore non-null.
		metadataMessage.setServiceId(message.getServiceId());
		metadataMessage.setBucketName(message.getBucketName());
		metadataMessage.setZosbId(message.getZosbId());
		metadataMessage.setBucketId(message.getBucketId());
		metadataMessage.setBucketGUID(message.getBucketGUID());
		metadataMessage.setBucketVersioned(message.getBucketVersioned());
		metadataMessage.setKey(message.getKey());
		metadataMessage.setResourceId(message.getResourceId());
		metadataMessage.setBlockId(message.getBlockId());
		metadataMessage.setPartitionId(message.getPartitionId());
		metadataMessage.setContentType(message.getContentType());
		metadataMessage.setContentLength(message.getContentLength());
		metadataMessage.setChecksum(message.getChecksum());
		metadataMessage.setCompressed(message.getCompressed());
		metadataMessage.setCompressionType(message.getCompressionType());
		metadataMessage.setCompressedLength(message.getCompressedLength());
		metadataMessage.setEncrypted(message.getEncrypted());
		metadataMessage.setEncryptionType(message.getEncryptionType());
		metadataMessage.setUploadedAt(message.getUploadedAt());
		metadataMessage.setUpdatedAt(message.getUpdatedAt());
		metadataMessage.setBigFile(message.getIsBigFile());
		metadataMessage.setContainerName(message.getContainerName());
		metadataMessage.setEncryptionId(message.getEncryptionId());

		if (message.getCacheControl() != null) {
			metadataMessage.setCacheControl(message.getCacheControl());
		}

		if (message.getNimbusCacheControl() != null) {
			metadataMessage.setNimbusCacheControl(message.getNimbusCacheControl());
		}

		if (message.getContainerVersion() != null) {
			metadataMessage.setContainerVersion(message.getContainerVersion());
		}

		// Reads elementId back into objectId, mirroring the mapping in createMetadataMessageProto.
		metadataMessage.setObjectId(message.getElementId());

		if (message.getKmsRefreshToken() != null) {
			metadataMessage.setKmsRefreshToken(message.getKmsRefreshToken());
		}
		// The map from getCustomHeadersMap is unmodifiable, and it is empty rather than null when
		// no headers were sent.
		if (message.getCustomHeadersMap() != null) {
			metadataMessage.setCustomHeaders(message.getCustomHeadersMap());
		}
		if (message.getRedirectUrl() != null) {
			metadataMessage.setRedirectUrl(message.getRedirectUrl());
		}
		
		metadataMessage.setRedirectionType(message.getRedirectionType());

		return metadataMessage;
		
	}
}
