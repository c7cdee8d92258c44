package com.zoho.stratus.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Converts container payloads to and from protobuf bytes. Only the fields written in
 * createMetadataMessageProto survive a round trip.
 */
public final class ContainerPayloadSerializer {

	private static final Logger LOG = Logger.getLogger(ContainerPayloadSerializer.class.getName());

	public static byte[] serialize(ContainerPayload payLoad) {
		ContainerPayLoadProto.ContainerPayLoad.Builder payLoadBuilder = ContainerPayLoadProto.ContainerPayLoad
				.newBuilder();

		// A null list and an empty list both produce a payload with no messages, so after
		// deserialize either one comes back as an empty list.
		if (payLoad.getMetadataMessages() != null && !payLoad.getMetadataMessages().isEmpty()) {
			List<MetadataMessageProto.MetadataMessage> messageList = new ArrayList<>();
			for (MetadataMessage message : payLoad.getMetadataMessages()) {
				MetadataMessageProto.MetadataMessage metadataMessage = createMetadataMessageProto(message);
				messageList.add(metadataMessage);
			}
			payLoadBuilder.addAllMetadataMessage(messageList);
		}

		ContainerPayLoadProto.ContainerPayLoad proto = payLoadBuilder.build();
		return proto.toByteArray();
	}

	/**
	 * Malformed bytes raise MessageBodySerializationException with the parser error as cause.
	 * Empty input parses to a payload with no messages.
	 */
	public static ContainerPayload deserialize(byte[] payLoadBytes) throws MessageBodySerializationException {
		ContainerPayLoadProto.ContainerPayLoad protoPayLoad;
		try {
			protoPayLoad = ContainerPayLoadProto.ContainerPayLoad.parseFrom(payLoadBytes);
		} catch (InvalidProtocolBufferException e) {
			throw new MessageBodySerializationException("Unable to parse message from bytes", e);
		}

		List<MetadataMessage> metadataMessages = new ArrayList<>();
		for (MetadataMessageProto.MetadataMessage message : protoPayLoad.getMetadataMessageList()) {
			MetadataMessage metadataMessage = createMetadataMessage(message);
			metadataMessages.add(metadataMessage);
		}

		ContainerPayload payLoad = new ContainerPayload();
		payLoad.setMetadataMessages(metadataMessages);

		return payLoad;
	}

	/**
	 * Protobuf setters throw NullPointerException on null. So every unguarded string here must be
	 * non-null: serviceId, bucketName, bucketGUID, key, resourceId, blockId, contentType, checksum
	 * and containerName. Only the four fields below are optional.
	 */
	private static MetadataMessageProto.MetadataMessage createMetadataMessageProto(MetadataMessage message) {
		// The object id is written into the proto's elementId field, and createMetadataMessage
		// reads it back from there, not from objectId.
		MetadataMessageProto.MetadataMessage.Builder builder = MetadataMessageProto.MetadataMessage.newBuilder()
				.setServiceId(message.getServiceId())
				.setBucketName(message.getBucketName())
				.setZosbId(message.getZosbId())
				.setBucketId(message.getBucketId())
				.setBucketGUID(message.getBucketGUID())
				.setKey(message.getKey())
				.setResourceId(message.getResourceId())
				.setBlockId(message.getBlockId())
				.setPartitionId(message.getPartitionId())
				.setContentType(message.getContentType())
				.setContentLength(message.getContentLength())
				.setChecksum(message.getChecksum())
				.setCompressed(message.isCompressed())
				.setCompressionType(message.getCompressionType())
				.setCompressedLength(message.getCompressedLength())
				.setEncrypted(message.isEncrypted())
				.setEncryptionType(message.getEncryptionType())
				.setUpdatedAt(message.getUpdatedAt())
				.setUploadedAt(message.getUploadedAt())
				.setIsBigFile(message.isBigFile())
				.setContainerName(message.getContainerName())
				.setElementId(message.getObjectId())
				.setEncryptionId(message.getEncryptionId());

		if(message.getCacheControl() != null) {
			builder.setCacheControl(message.getCacheControl());
		}
		if(message.getContainerVersion() != null) {
			builder.setContainerVersion(message.getContainerVersion());
		}
		if(message.getKmsRefreshToken() != null) {
			builder.setKmsRefreshToken(message.getKmsRefreshToken());
		}

		if(message.getCustomHeaders() != null){
			builder.putAllCustomHeaders(message.getCustomHeaders());
		}
		return builder.build();
	}

	private static MetadataMessage createMetadataMessage(MetadataMessageProto.MetadataMessage message) {
		MetadataMessage metadataMessage = new MetadataMessage();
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

		// Protobuf getters return an empty string, never null, for unset fields, so absent values
		// come back as empty strings rather than null.
		if(message.getCacheControl() != null){
			metadataMessage.setCacheControl(message.getCacheControl());
		}
		if(message.getContainerVersion() != null){
			metadataMessage.setContainerVersion(message.getContainerVersion());
		}
		metadataMessage.setObjectId(message.getElementId());

		if(message.getKmsRefreshToken() != null){
			metadataMessage.setKmsRefreshToken(message.getKmsRefreshToken());
		}
		// The protobuf map is never null and cannot be modified, so headers cannot be added to it
		// in place.
		if(message.getCustomHeadersMap() != null){
			metadataMessage.setCustomHeaders(message.getCustomHeadersMap());
		}
		return metadataMessage;
	}
}
