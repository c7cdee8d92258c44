package com.zoho.stratus.bridge;

import java.util.Map;

/**
 * Read-only view over a parsed proto. Each overridden getter reads the proto on every call, and
 * nothing is copied at construction. Unset string fields read as empty strings, not null.
 */
public class LazyMetadataMessage extends MetadataMessage {

	private final MetadataMessageProto.MetadataMessage proto;

	/**
	 * Inherited setters do not change what the overridden getters return, because those always
	 * read the proto.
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

	@Override
	public long getObjectId() {
			// Reads the proto's objectId field, which MessageSerializer fills.
			// ContainerPayloadSerializer stores the object id under elementId instead.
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
		// Returns the proto's unmodifiable header map, which is empty, not null, when no headers
		// were sent.
		return proto.getCustomHeaders();
	}
}
