package com.zoho.stratus.bridge;

public final class MetadataMessageProto {

    public static final class MetadataMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:MetadataMessage)
            MetadataMessageOrBuilder {
        /**
         * This is the all-defaults message that newBuilder and toBuilder start from. Creating it
         * in a static initializer makes it ready before any builder is requested.
         */
        private static final MetadataMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MetadataMessage();
        }
        /**
         * Only bit 0x1 is read in this class, and it marks the field 45 sub-message as present.
         * Scalar and string fields carry no presence bit.
         */
        private int bitField0_;
        /**
         * String fields are typed Object, so each can hold either a String or a ByteString.
         * Comparison and hashing go through the getters rather than the raw field, so both forms
         * behave alike.
         */
        private volatile Object messageId_ = "";
        private volatile Object serviceId_ = "";
        private volatile Object bucketName_ = "";
        private long zosbId_ = 0L;
        private long bucketId_ = 0L;
        private volatile Object bucketGUID_ = "";
        private boolean bucketVersioned_ = false;
        private boolean defaultEncryption_ = false;
        private volatile Object lastGrid_ = "";
        private long objectId_ = 0L;
        private volatile Object key_ = "";
        private volatile Object versionId_ = "";
        private volatile Object resourceId_ = "";
        private volatile Object blockId_ = "";
        private int partitionId_ = 0;
        private boolean overwrite_ = false;
        private volatile Object contentType_ = "";
        private long contentLength_ = 0L;
        private volatile Object contentLanguage_ = "";
        private volatile Object checksum_ = "";
        private boolean compressed_ = false;
        private int compressionType_ = 0;
        private long compressedLength_ = 0L;
        private boolean encrypted_ = false;
        private int encryptionType_ = 0;
        private long encryptionId_ = 0L;
        private long uploadedAt_ = 0L;
        private long updatedAt_ = 0L;
        private int userMetaLength_ = 0;
        private volatile Object kmsRefreshToken_ = "";
        private volatile Object newUserMetadata_ = "";
        private volatile Object userMetadata_ = "";
        private boolean isBigFile_ = false;
        private volatile Object cacheControl_ = "";
        private boolean disableCache_ = false;
        private long elementId_ = 0L;
        private volatile Object containerName_ = "";
        private volatile Object containerVersion_ = "";
        private volatile Object elementName_ = "";
        /**
         * The holder class delays building the default map entry until the map is first sized or
         * serialized. Both key and value default to the empty string.
         */
        private static final class CustomHeadersDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<String, String>newDefaultInstance(
                                    MetadataMessageProto.internal_static_MetadataMessage_CustomHeadersEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }
        private long ttl_ = 0L;
        private int redirectionType_ = 0;
        private volatile Object redirectUrl_ = "";
        private boolean isFailureCallbackRequired_ = false;
        private int existingPartitionId_ = 0;
        private volatile Object nimbusCacheControl_ = "";
        private int enterpriseClientType_ = 0;

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means the size has not been computed yet. A built message does
            // not change, so the cached value stays valid. Because the store at the end is
            // unsynchronized, a race can only make two threads compute the same number.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Strings use implicit presence. A field is counted only when it is non-empty, so ""
            // and an unset field look the same on the wire. For example, "abc" in field 1 costs
            // one tag byte, one length byte and three payload bytes, 5 in all.
            if (!isStringEmpty(messageId_)) {
                size += computeStringSize(1, messageId_);
            }
            if (!isStringEmpty(serviceId_)) {
                size += computeStringSize(2, serviceId_);
            }
            if (!isStringEmpty(bucketName_)) {
                size += computeStringSize(3, bucketName_);
            }
            // Int64 fields are varints as well. A negative zosbId_ costs ten payload bytes plus
            // one tag byte.
            if (zosbId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, zosbId_);
            }
            if (bucketId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, bucketId_);
            }
            if (!isStringEmpty(bucketGUID_)) {
                size += computeStringSize(6, bucketGUID_);
            }
            // A bool is counted only when true, so false costs nothing on the wire.
            if (bucketVersioned_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, bucketVersioned_);
            }
            if (defaultEncryption_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, defaultEncryption_);
            }
            if (!isStringEmpty(lastGrid_)) {
                size += computeStringSize(9, lastGrid_);
            }
            if (objectId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, objectId_);
            }
            if (!isStringEmpty(key_)) {
                size += computeStringSize(11, key_);
            }
            if (!isStringEmpty(versionId_)) {
                size += computeStringSize(12, versionId_);
            }
            if (!isStringEmpty(resourceId_)) {
                size += computeStringSize(13, resourceId_);
            }
            if (!isStringEmpty(blockId_)) {
                size += computeStringSize(14, blockId_);
            }
            // Int32 fields are varints, and a negative value is sign-extended to ten bytes. A
            // partitionId_ of -1 therefore costs 11 bytes: one tag byte plus ten.
            if (partitionId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, partitionId_);
            }
            // From field 16 on, the tag takes two bytes, because 16 shifted left by three bits
            // reaches 128. A true bool costs 3 bytes here but only 2 at field 7.
            if (overwrite_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(16, overwrite_);
            }
            if (!isStringEmpty(contentType_)) {
                size += computeStringSize(17, contentType_);
            }
            if (contentLength_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(18, contentLength_);
            }
            if (!isStringEmpty(contentLanguage_)) {
                size += computeStringSize(19, contentLanguage_);
            }
            if (!isStringEmpty(checksum_)) {
                size += computeStringSize(20, checksum_);
            }
            if (compressed_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(21, compressed_);
            }
            if (compressionType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, compressionType_);
            }
            if (compressedLength_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(23, compressedLength_);
            }
            if (encrypted_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(24, encrypted_);
            }
            if (encryptionType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, encryptionType_);
            }
            if (encryptionId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(26, encryptionId_);
            }
            if (uploadedAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(27, uploadedAt_);
            }
            if (updatedAt_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(28, updatedAt_);
            }
            if (userMetaLength_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(29, userMetaLength_);
            }
            if (!isStringEmpty(kmsRefreshToken_)) {
                size += computeStringSize(30, kmsRefreshToken_);
            }
            if (!isStringEmpty(newUserMetadata_)) {
                size += computeStringSize(31, newUserMetadata_);
            }
            if (!isStringEmpty(userMetadata_)) {
                size += computeStringSize(32, userMetadata_);
            }
            if (isBigFile_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(33, isBigFile_);
            }
            if (!isStringEmpty(cacheControl_)) {
                size += computeStringSize(34, cacheControl_);
            }
            if (disableCache_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(35, disableCache_);
            }
            if (elementId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(36, elementId_);
            }
            if (!isStringEmpty(containerName_)) {
                size += computeStringSize(37, containerName_);
            }
            if (!isStringEmpty(containerVersion_)) {
                size += computeStringSize(38, containerVersion_);
            }
            if (!isStringEmpty(elementName_)) {
                size += computeStringSize(39, elementName_);
            }
            // Each map pair is sized as its own nested message, with the key as field 1 and the
            // value as field 2, so the loop builds a short-lived entry for every pair. An empty
            // map adds nothing. For example, key "a" and value "b" give an entry body of 3 + 3 = 6
            // bytes. Adding two tag bytes for field 40 and one length byte makes 9.
            for (java.util.Map.Entry<String, String> entry :
                    internalGetCustomHeaders().getMap().entrySet()) {
                com.google.protobuf.MapEntry<String, String>
                        customHeaders__ = CustomHeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, customHeaders__);
            }
            // Field 41 has a two-byte tag, so a nonzero ttl_ costs at least three bytes.
            if (ttl_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(41, ttl_);
            }
            if (redirectionType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(42, redirectionType_);
            }
            if (!isStringEmpty(redirectUrl_)) {
                size += computeStringSize(43, redirectUrl_);
            }
            if (isFailureCallbackRequired_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(44, isFailureCallbackRequired_);
            }
            // Field 45 is a sub-message, so whether it is written depends on bit 0x1 of
            // bitField0_, not on comparing against a default value. A set but empty sub-message
            // still costs three bytes: two tag bytes for field 45 and a one-byte zero length.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(45, getMalwareDetails());
            }
            if (existingPartitionId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(46, existingPartitionId_);
            }
            if (!isStringEmpty(nimbusCacheControl_)) {
                size += computeStringSize(47, nimbusCacheControl_);
            }
            // This is the highest field number sized here. A new field needs its own presence test
            // in this method and matching checks in equals and hashCode.
            if (enterpriseClientType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(48, enterpriseClientType_);
            }
            // Unknown fields kept from parsing are counted, so data under field numbers this class
            // does not declare survives re-serialization.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type falls back to the superclass comparison instead of
            // returning false outright.
            if (!(obj instanceof MetadataMessage)) {
                return super.equals(obj);
            }
            MetadataMessage other = (MetadataMessage) obj;

            if (!getMessageId()
                    .equals(other.getMessageId())) return false;
            if (!getServiceId()
                    .equals(other.getServiceId())) return false;
            if (!getBucketName()
                    .equals(other.getBucketName())) return false;
            if (getZosbId()
                    != other.getZosbId()) return false;
            if (getBucketId()
                    != other.getBucketId()) return false;
            if (!getBucketGUID()
                    .equals(other.getBucketGUID())) return false;
            if (getBucketVersioned()
                    != other.getBucketVersioned()) return false;
            if (getDefaultEncryption()
                    != other.getDefaultEncryption()) return false;
            if (!getLastGrid()
                    .equals(other.getLastGrid())) return false;
            if (getObjectId()
                    != other.getObjectId()) return false;
            if (!getKey()
                    .equals(other.getKey())) return false;
            if (!getVersionId()
                    .equals(other.getVersionId())) return false;
            if (!getResourceId()
                    .equals(other.getResourceId())) return false;
            if (!getBlockId()
                    .equals(other.getBlockId())) return false;
            if (getPartitionId()
                    != other.getPartitionId()) return false;
            if (getOverwrite()
                    != other.getOverwrite()) return false;
            if (!getContentType()
                    .equals(other.getContentType())) return false;
            if (getContentLength()
                    != other.getContentLength()) return false;
            if (!getContentLanguage()
                    .equals(other.getContentLanguage())) return false;
            if (!getChecksum()
                    .equals(other.getChecksum())) return false;
            if (getCompressed()
                    != other.getCompressed()) return false;
            if (getCompressionType()
                    != other.getCompressionType()) return false;
            if (getCompressedLength()
                    != other.getCompressedLength()) return false;
            if (getEncrypted()
                    != other.getEncrypted()) return false;
            if (getEncryptionType()
                    != other.getEncryptionType()) return false;
            if (getEncryptionId()
                    != other.getEncryptionId()) return false;
            if (getUploadedAt()
                    != other.getUploadedAt()) return false;
            if (getUpdatedAt()
                    != other.getUpdatedAt()) return false;
            if (getUserMetaLength()
                    != other.getUserMetaLength()) return false;
            if (!getKmsRefreshToken()
                    .equals(other.getKmsRefreshToken())) return false;
            if (!getNewUserMetadata()
                    .equals(other.getNewUserMetadata())) return false;
            if (!getUserMetadata()
                    .equals(other.getUserMetadata())) return false;
            if (getIsBigFile()
                    != other.getIsBigFile()) return false;
            if (!getCacheControl()
                    .equals(other.getCacheControl())) return false;
            if (getDisableCache()
                    != other.getDisableCache()) return false;
            if (getElementId()
                    != other.getElementId()) return false;
            if (!getContainerName()
                    .equals(other.getContainerName())) return false;
            if (!getContainerVersion()
                    .equals(other.getContainerVersion())) return false;
            if (!getElementName()
                    .equals(other.getElementName())) return false;
            // The maps are compared as whole maps, so the order of insertion does not matter.
            if (!internalGetCustomHeaders().equals(
                    other.internalGetCustomHeaders())) return false;
            if (getTtl()
                    != other.getTtl()) return false;
            if (getRedirectionType()
                    != other.getRedirectionType()) return false;
            if (!getRedirectUrl()
                    .equals(other.getRedirectUrl())) return false;
            if (getIsFailureCallbackRequired()
                    != other.getIsFailureCallbackRequired()) return false;
            // Presence is compared before content. An unset field 45 and a set but empty one are
            // therefore unequal, even though both read back as defaults.
            if (hasMalwareDetails() != other.hasMalwareDetails()) return false;
            if (hasMalwareDetails()) {
                if (!getMalwareDetails()
                        .equals(other.getMalwareDetails())) return false;
            }
            if (getExistingPartitionId()
                    != other.getExistingPartitionId()) return false;
            if (!getNimbusCacheControl()
                    .equals(other.getNimbusCacheControl())) return false;
            if (getEnterpriseClientType()
                    != other.getEnterpriseClientType()) return false;
            // Unknown fields take part in equality. Two messages with identical known fields but
            // different unrecognized data compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means "not yet computed". A hash that really comes out as 0 is
            // recomputed on every call, which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor makes another message type holding the same values hash
            // differently. The seed step gives 19 * 41 = 779 plus the descriptor's hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field mixes in its number and then its value. Int overflow wraps silently,
            // which is harmless for a hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMessageId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getServiceId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getBucketName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getZosbId());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getBucketId());
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getBucketGUID().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getBucketVersioned());
            hash = (37 * hash) + 8;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDefaultEncryption());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getLastGrid().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getObjectId());
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getVersionId().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getResourceId().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getBlockId().hashCode();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getPartitionId();
            hash = (37 * hash) + 16;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getOverwrite());
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getContentType().hashCode();
            hash = (37 * hash) + 18;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getContentLength());
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getContentLanguage().hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getChecksum().hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCompressed());
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getCompressionType();
            hash = (37 * hash) + 23;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCompressedLength());
            hash = (37 * hash) + 24;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEncrypted());
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getEncryptionType();
            hash = (37 * hash) + 26;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getEncryptionId());
            hash = (37 * hash) + 27;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUploadedAt());
            hash = (37 * hash) + 28;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUpdatedAt());
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getUserMetaLength();
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getKmsRefreshToken().hashCode();
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getNewUserMetadata().hashCode();
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getUserMetadata().hashCode();
            hash = (37 * hash) + 33;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsBigFile());
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getCacheControl().hashCode();
            hash = (37 * hash) + 35;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDisableCache());
            hash = (37 * hash) + 36;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getElementId());
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getContainerName().hashCode();
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getContainerVersion().hashCode();
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getElementName().hashCode();
            // The map is mixed in only when it is non-empty, and field 45 only when present. This
            // matches equals, so equal messages get equal hashes.
            if (!internalGetCustomHeaders().getMap().isEmpty()) {
                hash = (37 * hash) + 40;
                hash = (53 * hash) + internalGetCustomHeaders().hashCode();
            }
            hash = (37 * hash) + 41;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTtl());
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getRedirectionType();
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getRedirectUrl().hashCode();
            hash = (37 * hash) + 44;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsFailureCallbackRequired());
            if (hasMalwareDetails()) {
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getMalwareDetails().hashCode();
            }
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getExistingPartitionId();
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getNimbusCacheControl().hashCode();
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getEnterpriseClientType();
            // Unknown fields are included to stay consistent with equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads throw InvalidProtocolBufferException on malformed input and
         * return no partial message.
         */
        public static MetadataMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetadataMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetadataMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetadataMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MetadataMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MetadataMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads report read failures as IOException, of which a malformed-input
         * error is one kind.
         */
        public static MetadataMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetadataMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix and then exactly that many bytes, so
         * several messages can share one stream. It returns null when the stream is already at its
         * end.
         */
        public static MetadataMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MetadataMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MetadataMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MetadataMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MetadataMessage.Builder newBuilderForType() { return newBuilder(); }

        public static MetadataMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetadataMessage.Builder newBuilder(
                MetadataMessage prototype) {
            // The prototype is merged into a builder that starts from defaults, so the prototype
            // itself is left untouched.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public MetadataMessage.Builder toBuilder() {
            // The default instance gets a plain new builder, which skips merging a message whose
            // fields are all defaults.
            return this == DEFAULT_INSTANCE
                    ? new MetadataMessage.Builder() : new MetadataMessage.Builder().mergeFrom(this);
        }

        @Override
        protected MetadataMessage.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward, so an enclosing builder learns
            // when this nested message is edited.
            MetadataMessage.Builder builder = new MetadataMessage.Builder(parent);
            return builder;
        }
    }

}
