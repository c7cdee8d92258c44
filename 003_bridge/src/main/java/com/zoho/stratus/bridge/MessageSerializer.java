package com.zoho.stratus.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Single-message codec. Reading back yields a LazyMetadataMessage, so every null string skipped
 * here reads as an empty string.
 */
public final class MessageSerializer {

	public static byte[] serialize(MetadataMessage message) {
		MetadataMessageProto.MetadataMessage.Builder messageBuilder = MetadataMessageProto.MetadataMessage.newBuilder();

		// Protobuf setters throw NullPointerException on null, so each nullable string is set only
		// when present. A skipped field reads back as empty.
		if(message.getMessageId() != null) {
			messageBuilder.setMessageId(message.getMessageId());
		}

		if (message.getServiceId() != null) {
			messageBuilder.setServiceId(message.getServiceId());
		}

		if (message.getBucketName() != null) {
			messageBuilder.setBucketName(message.getBucketName());
		}

		messageBuilder.setZosbId(message.getZosbId());
		messageBuilder.setBucketId(message.getBucketId());
		// Unlike the other strings, this one has no guard: getBucketGUID must not return null, or
		// the setter throws here.
		messageBuilder.setBucketGUID(message.getBucketGUID());
		messageBuilder.setBucketVersioned(message.isBucketVersioned());
		messageBuilder.setDefaultEncryption(message.isDefaultEncryption());

		if (message.getLastGrid() != null) {
			messageBuilder.setLastGrid(message.getLastGrid());
		}

		messageBuilder.setObjectId(message.getObjectId());

		if (message.getKey() != null) {
			messageBuilder.setKey(message.getKey());
		}

		if (message.getVersionId() != null) {
			messageBuilder.setVersionId(message.getVersionId());
		}

		if (message.getResourceId() != null) {
			messageBuilder.setResourceId(message.getResourceId());
		}

		if (message.getBlockId() != null) {
			messageBuilder.setBlockId(message.getBlockId());
		}

		messageBuilder.setPartitionId(message.getPartitionId());
		messageBuilder.setOverwrite(message.isOverwrite());

		if (message.getContentType() != null) {
			messageBuilder.setContentType(message.getContentType());
		}

		messageBuilder.setContentLength(message.getContentLength());

		if (message.getContentLanguage() != null) {
			messageBuilder.setContentLanguage(message.getContentLanguage());
		}

		if (message.getChecksum() != null) {
			messageBuilder.setChecksum(message.getChecksum());
		}

		messageBuilder.setCompressed(message.isCompressed());
		messageBuilder.setCompressionType(message.getCompressionType());
		messageBuilder.setCompressedLength(message.getCompressedLength());

		if (message.getCacheControl() != null) {
			messageBuilder.setCacheControl(message.getCacheControl());
		}

		messageBuilder.setEncrypted(message.isEncrypted());
		messageBuilder.setEncryptionType(message.getEncryptionType());
		messageBuilder.setEncryptionId(message.getEncryptionId());
		messageBuilder.setUserMetaLength(message.getUserMetaLength());
		messageBuilder.setUploadedAt(message.getUploadedAt());
		messageBuilder.setUpdatedAt(message.getUpdatedAt());
		messageBuilder.setIsBigFile(message.isBigFile());
		messageBuilder.setDisableCache(message.isDisableCache());

		if (message.getKmsRefreshToken() != null) {
			messageBuilder.setKmsRefreshToken(message.getKmsRefreshToken());
		}

		if (message.getNewUserMetadata() != null) {
			messageBuilder.setNewUserMetadata(message.getNewUserMetadata());
		}

		if (message.getUserMetadata() != null) {
			messageBuilder.setUserMetadata(message.getUserMetadata());
		}
		// Zero and negative ids are left unset and read back as 0.
		if(message.getElementId() > 0) {
			messageBuilder.setElementId(message.getElementId());
		}
		if(message.getElementName() != null) {
			messageBuilder.setElementName(message.getElementName());
		}
		if(message.getContainerName() != null) {
			messageBuilder.setContainerName(message.getContainerName());
		}
		if(message.getContainerVersion() != null) {
			messageBuilder.setContainerVersion(message.getContainerVersion());
		}

		if(message.getCustomHeaders() != null){
			messageBuilder.putAllCustomHeaders(message.getCustomHeaders());
		}

		MetadataMessageProto.MetadataMessage proto = messageBuilder.build();
		return proto.toByteArray();
	}

	/**
	 * Malformed bytes raise MessageBodySerializationException with the parser error as cause.
	 * Empty input yields a message with every field at its default.
	 */
	public static MetadataMessage deserialize(byte[] messageBytes) throws MessageBodySerializationException {
		MetadataMessageProto.MetadataMessage protoMessage;
		try {
			protoMessage = MetadataMessageProto.MetadataMessage.parseFrom(messageBytes);
		} catch (InvalidProtocolBufferException e) {
			throw new MessageBodySerializationException("Unable to parse parse from bytes", e);
		}
		// Parsing happens up front; only field access is deferred to the wrapper.
		return new LazyMetadataMessage(protoMessage);
	}
}
