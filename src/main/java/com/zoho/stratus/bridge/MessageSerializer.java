/*
 * Turns one MetadataMessage into protobuf bytes and back, outside any ContainerPayload. serialize
 * reads each getter and copies the value into a fresh builder. deserialize parses the bytes and
 * wraps the proto without copying. Unlike ContainerPayloadSerializer, objectId and elementId each
 * go to their own proto field here.
 */
package com.zoho.stratus.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Converts a single MetadataMessage to and from the MetadataMessage proto. It writes every field
 * LazyMetadataMessage reads. Reading back yields a LazyMetadataMessage, so every null string
 * skipped here reads as an empty string.
 */
public final class MessageSerializer {
	
	/**
	 * message must be non-null; a null argument fails at the first getter call.
	 */
	public static byte[] serialize(MetadataMessage message){

		MetadataMessageProto.MetadataMessage.Builder messageBuilder = MetadataMessageProto.MetadataMessage.newBuilder();

		// Builder string setters throw NullPointerException on null, which is why every string in
		// this method is guarded.
		if (message.getMessageId() != null) {
			messageBuilder.setMessageId(message.getMessageId());
		}

		if (message.getServiceId() != null) {
			messageBuilder.setServiceId(message.getServiceId());
		}

		if (message.getBucketName() != null) {
			messageBuilder.setBucketName(message.getBucketName());
		}

		// Primitive fields need no guard: a zero or false is written as it is and reads back the
		// same.
		messageBuilder.setZosbId(message.getZosbId());

		messageBuilder.setBucketId(message.getBucketId());

		if (message.getBucketGUID() != null) {
			messageBuilder.setBucketGUID(message.getBucketGUID());
		}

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

		if (message.getNimbusCacheControl() != null) {
			messageBuilder.setNimbusCacheControl(message.getNimbusCacheControl());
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

		// elementId is written only when it is positive. A value of 0 or -5 leaves the field
		// unset, and the receiver sees the field's default.
		if (message.getElementId() > 0) {
			messageBuilder.setElementId(message.getElementId());
		}

		if (message.getElementName() != null) {
			messageBuilder.setElementName(message.getElementName());
		}

		if (message.getContainerName() != null) {
			messageBuilder.setContainerName(message.getContainerName());
		}

		if (message.getContainerVersion() != null) {
			messageBuilder.setContainerVersion(message.getContainerVersion());
		}

		// putAllCustomHeaders merges the entries into the builder's map, and it rejects a null key
		// or value with NullPointerException.
		if (message.getCustomHeaders() != null) {
			messageBuilder.putAllCustomHeaders(message.getCustomHeaders());
		}

		if (message.getRedirectUrl() != null) {
			messageBuilder.setRedirectUrl(message.getRedirectUrl());
		}

		// A LazyMetadataMessage never returns null here, because the proto getter yields a default
		// instance. Re-serializing such a message therefore always sets this field.
		if (message.getMalwareDetails() != null) {
			messageBuilder.setMalwareDetails(message.getMalwareDetails());
		}

		// As with elementId, only positive values are written, so 0 and negative types both leave
		// the field unset.
		if (message.getEnterpriseClientType() > 0) {
			messageBuilder.setEnterpriseClientType(message.getEnterpriseClientType());
		}
		
		messageBuilder.setRedirectionType(message.getRedirectionType());

		messageBuilder.setTtl(message.getTtl());

		messageBuilder.setIsFailureCallbackRequired(message.isFailureCallbackRequired());

		messageBuilder.setExistingPartitionId(message.getExistingPartitionId());

		// Each call builds its own builder and keeps no static state, so concurrent calls share
		// nothing.
		return messageBuilder.build().toByteArray();
	}
		
	/**
	 * Parse failures are wrapped in MessageBodySerializationException, with the parser error as
	 * cause, and empty bytes yield an all-default message. The result is a LazyMetadataMessage.
	 */
	public static MetadataMessage deserialize(byte[] messageBytes) throws MessageBodySerializationException {

		MetadataMessageProto.MetadataMessage protoMessage;
		try {
			protoMessage = MetadataMessageProto.MetadataMessage.parseFrom(messageBytes);
		} catch (InvalidProtocolBufferException e) {
			throw new MessageBodySerializationException("Unable to parse parse from bytes", e);
		}

		// Wrapping instead of copying keeps the parsed proto alive for as long as the returned
		// message is referenced.
		return new LazyMetadataMessage(protoMessage);
	}
}
