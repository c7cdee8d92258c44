/*
 * Lets the bridge's MetadataMessage type be read straight from the proto that
 * MessageSerializer.deserialize parses, with no copying. Each getter is a one-line pass-through,
 * so numeric and boolean fields read as zero or false when the sender never set them. The
 * inherited setters are not overridden here. A value set through them does not show up in these
 * getters, which keep returning the proto's values.
 */
package com.zoho.stratus.bridge;

import java.util.Map;

/**
 * A MetadataMessage view over a parsed proto. Each overridden getter reads the proto on every call
 * instead of copying fields up front, and nothing is copied at construction. Unset string fields
 * read as empty strings, not null.
 */
public class LazyMetadataMessage extends MetadataMessage {

	/**
	 * This is the one proto that every getter reads. It is set in the constructor and never
	 * reassigned, so the object always reflects exactly the bytes that were parsed.
	 */
	private final MetadataMessageProto.MetadataMessage proto;

	/**
	 * There is no null check: a null proto is accepted here and only fails, with
	 * NullPointerException, at the first getter call.
	 */
	public LazyMetadataMessage(MetadataMessageProto.MetadataMessage proto) {
		this.proto = proto;
	}

	@Override
	public String getMessageId() {
		return proto.getMessageId();
	}

	@Override
	public String getServiceId() {
		return proto.getServiceId();
	}

	@Override
	public String getBucketName() {
		return proto.getBucketName();
	}

	@Override
	public long getZosbId() {
		return proto.getZosbId();
	}

	@Override
	public long getBucketId() {
		return proto.getBucketId();
	}

	@Override
	public String getBucketGUID() {
		return proto.getBucketGUID();
	}

	@Override
	public boolean isBucketVersioned() {
		return proto.getBucketVersioned();
	}

	@Override
	public boolean isDefaultEncryption() {
		return proto.getDefaultEncryption();
	}

	@Override
	public String getLastGrid() {
		return proto.getLastGrid();
	}

	/**
	 * Reads the proto's objectId field, which MessageSerializer fills from getObjectId.
	 * ContainerPayloadSerializer, by contrast, carries the object id in elementId.
	 */
	@Override
	public long getObjectId() {
		return proto.getObjectId();
	}

	@Override
	public String getKey() {
		return proto.getKey();
	}

	@Override
	public String getVersionId() {
		return proto.getVersionId();
	}

	@Override
	public String getResourceId() {
		return proto.getResourceId();
	}

	@Override
	public String getBlockId() {
		return proto.getBlockId();
	}

	@Override
	public int getPartitionId() {
		return proto.getPartitionId();
	}

	@Override
	public boolean isOverwrite() {
		return proto.getOverwrite();
	}

	@Override
	public String getCacheControl() {
		return proto.getCacheControl();
	}

	@Override
	public String getNimbusCacheControl() {
		return proto.getNimbusCacheControl();
	}

	@Override
	public boolean isDisableCache() {
		return proto.getDisableCache();
	}

	@Override
	public String getContentType() {
		return proto.getContentType();
	}

	@Override
	public long getContentLength() {
		return proto.getContentLength();
	}

	@Override
	public String getContentLanguage() {
		return proto.getContentLanguage();
	}

	@Override
	public String getChecksum() {
		return proto.getChecksum();
	}

	@Override
	public boolean isCompressed() {
		return proto.getCompressed();
	}

	@Override
	public int getCompressionType() {
		return proto.getCompressionType();
	}

	@Override
	public long getCompressedLength() {
		return proto.getCompressedLength();
	}

	@Override
	public boolean isEncrypted() {
		return proto.getEncrypted();
	}

	@Override
	public int getEncryptionType() {
		return proto.getEncryptionType();
	}

	@Override
	public long getEncryptionId() {
		return proto.getEncryptionId();
	}

	@Override
	public int getUserMetaLength() {
		return proto.getUserMetaLength();
	}

	@Override
	public long getUploadedAt() {
		return proto.getUploadedAt();
	}

	@Override
	public long getUpdatedAt() {
		return proto.getUpdatedAt();
	}

	@Override
	public boolean isBigFile() {
		return proto.getIsBigFile();
	}

	@Override
	public String getKmsRefreshToken() {
		return proto.getKmsRefreshToken();
	}

	@Override
	public String getNewUserMetadata() {
		return proto.getNewUserMetadata();
	}

	@Override
	public String getUserMetadata() {
		return proto.getUserMetadata();
	}

	@Override
	public String getContainerName() {
		return proto.getContainerName();
	}

	@Override
	public String getContainerVersion() {
		return proto.getContainerVersion();
	}

	/**
	 * Reads the default when MessageSerializer skipped a non-positive element id. For example, -5
	 * on the sending side is seen here as the field's default.
	 */
	@Override
	public long getElementId() {
		return proto.getElementId();
	}

	@Override
	public String getElementName() {
		return proto.getElementName();
	}

	@Override
	public Map<String, String> getCustomHeaders() {
		// Returns the proto's own map, which cannot be modified through this reference. It is
		// empty, not null, when no headers were sent.
		return proto.getCustomHeaders();
	}

	@Override
	public long getTtl() {
		return proto.getTtl();
	}

	@Override
	public String getRedirectUrl() {
		return proto.getRedirectUrl();
	}

	@Override
	public int getRedirectionType() {
		// An unset int such as this one reads as 0, so an unset redirection type and an explicit 0
		// cannot be told apart.
		return proto.getRedirectionType();
	}

	@Override
	public boolean isFailureCallbackRequired() {
		return proto.getIsFailureCallbackRequired();
	}

	/**
	 * Returns the default MalwareDetails instance rather than null when the field is unset, so
	 * callers cannot use null to detect absence.
	 */
	@Override
	public MetadataMessageProto.MetadataMessage.MalwareDetails getMalwareDetails() {
		return proto.getMalwareDetails();
	}

	@Override
	public int getEnterpriseClientType() {
		// MessageSerializer writes only positive client types, so the default here covers both a
		// non-positive value on the sending side and no value at all.
		return proto.getEnterpriseClientType();
	}

	@Override
	public int getExistingPartitionId() {
		return proto.getExistingPartitionId();
	}

}
