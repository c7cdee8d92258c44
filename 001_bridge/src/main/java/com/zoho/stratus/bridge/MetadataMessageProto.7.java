package com.zoho.stratus.bridge;

public final class MetadataMessageProto {

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static final class MetadataMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      MetadataMessageOrBuilder {
    /**
     * The string fields are volatile Objects that hold either a String or a ByteString. A lazily
     * cached conversion written by one thread can then be seen by other threads reading the same
     * message.
     */
    private volatile java.lang.Object elementName_ = "";
    private com.google.protobuf.MapField<java.lang.String, java.lang.String> customHeaders_;

    // Default map entry (empty string key and value) used to build the customHeaders map.
    private static final class CustomHeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<java.lang.String, java.lang.String> defaultEntry =
          com.google.protobuf.MapEntry.<java.lang.String, java.lang.String>newDefaultInstance(
              MetadataMessageProto.internal_static_MetadataMessage_CustomHeadersEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING, "",
              com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    private long ttl_ = 0L;

    private int redirectionType_ = 0;

    private volatile java.lang.Object redirectUrl_ = "";

    private boolean isFailureCallbackRequired_ = false;
    private MalwareDetails malwareDetails_;

    private int existingPartitionId_ = 0;

    private volatile java.lang.Object nimbusCacheControl_ = "";

    private int enterpriseClientType_ = 0;

    /**
     * Builder for MetadataMessage. Each field set below marks one bit in bitField1_: elementName
     * 0x40, customHeaders 0x80, ttl 0x100, redirectionType 0x200, redirectUrl 0x400,
     * isFailureCallbackRequired 0x800, malwareDetails 0x1000, existingPartitionId 0x2000,
     * nimbusCacheControl 0x4000, enterpriseClientType 0x8000. A setter and its clear method must
     * use the same bit, and no two fields may share a bit. Only malwareDetails exposes its bit
     * through a has-method.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MetadataMessageOrBuilder {
      // Presence bits of the fields handled below.
      private int bitField1_;

      private java.lang.Object elementName_ = "";
      private com.google.protobuf.MapField<java.lang.String, java.lang.String> customHeaders_;
      private long ttl_;
      private int redirectionType_;

      /**
       * @param value The elementName to set.
       * @return This builder for chaining.
       */
      public Builder setElementName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementName_ = value;
        bitField1_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Clears the field elementName.
       * @return This builder for chaining.
       */
      public Builder clearElementName() {
        // Same reset rule as the other string fields: the value comes from the default instance,
        // and the bit is cleared after the value is reset.
        elementName_ = getDefaultInstance().getElementName();
        bitField1_ &= ~0x00000040;
        onChanged();
        return this;
      }
      /**
       * Sets the bytes for elementName to set.
       * @param value The bytes for elementName to set.
       * @return This builder for chaining.
       */
      public Builder setElementNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 fails here when the bytes are set, not later when the string is read.
        checkByteStringIsUtf8(value);
        elementName_ = value;
        bitField1_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Read path: when no map exists yet, a shared empty map field is returned, so plain reads
       * never allocate one.
       */
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetCustomHeaders() {
        if (customHeaders_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              CustomHeadersDefaultEntryHolder.defaultEntry);
        }
        return customHeaders_;
      }

      // Returns a map field that may be changed, copying it first when it is immutable.
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableCustomHeaders() {
        if (customHeaders_ == null) {
          customHeaders_ = com.google.protobuf.MapField.newMapField(
              CustomHeadersDefaultEntryHolder.defaultEntry);
        }
        if (!customHeaders_.isMutable()) {
          customHeaders_ = customHeaders_.copy();
        }
        bitField1_ |= 0x00000080;
        onChanged();
        return customHeaders_;
      }

      @java.lang.Override
      public int getCustomHeadersCount() {
        return internalGetCustomHeaders().getMap().size();
      }

      @java.lang.Override
      public boolean containsCustomHeaders(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetCustomHeaders().getMap().containsKey(key);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
        return getCustomHeadersMap();
      }

      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getCustomHeadersMap() {
        return internalGetCustomHeaders().getMap();
      }

      /**
       * containsKey is checked first, so a key that is present returns its own value, and the
       * default is returned only for an absent key.
       */
      @java.lang.Override
      public java.lang.String getCustomHeadersOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetCustomHeaders().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * An absent key throws IllegalArgumentException, not NullPointerException. That exception is
       * kept for a null key.
       */
      @java.lang.Override
      public java.lang.String getCustomHeadersOrThrow(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetCustomHeaders().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearCustomHeaders() {
        bitField1_ &= ~0x00000080;
        internalGetMutableCustomHeaders().getMutableMap().clear();
        return this;
      }

      public Builder removeCustomHeaders(
          java.lang.String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        internalGetMutableCustomHeaders().getMutableMap().remove(key);
        return this;
      }

      /**
       * Returns the live map. Edits made through it later do not fire onChanged again; only the
       * call that fetched it did.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getMutableCustomHeaders() {
        bitField1_ |= 0x00000080;
        return internalGetMutableCustomHeaders().getMutableMap();
      }

      /**
       * A null key or value is rejected before the map is touched. Putting a key that already
       * exists replaces its value.
       */
      public Builder putCustomHeaders(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) {
          throw new NullPointerException("map value");
        }
        internalGetMutableCustomHeaders().getMutableMap().put(key, value);
        bitField1_ |= 0x00000080;
        return this;
      }

      public Builder putAllCustomHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        internalGetMutableCustomHeaders().getMutableMap().putAll(values);
        bitField1_ |= 0x00000080;
        return this;
      }

      @java.lang.Override
      public long getTtl() {
        return ttl_;
      }

      /**
       * Any long is accepted; there is no range check. Clearing restores 0, the same value an
       * unset field reads.
       */
      public Builder setTtl(long value) {
        ttl_ = value;
        bitField1_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearTtl() {
        bitField1_ &= ~0x00000100;
        ttl_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getRedirectionType() {
        return redirectionType_;
      }

      /**
       * Any int is stored as given; the value is not checked against any list of allowed values.
       */
      public Builder setRedirectionType(int value) {
        redirectionType_ = value;
        bitField1_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder clearRedirectionType() {
        bitField1_ &= ~0x00000200;
        redirectionType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object redirectUrl_ = "";
      private boolean isFailureCallbackRequired_;
      private MalwareDetails malwareDetails_;
      private com.google.protobuf.SingleFieldBuilderV3<
          MalwareDetails, MalwareDetails.Builder, MalwareDetailsOrBuilder> malwareDetailsBuilder_;
      private int existingPartitionId_;

      /**
       * redirectUrl_ holds either a String or a UTF-8 ByteString. Each getter converts to the form
       * asked for and caches it in the field, so repeated calls in the same form don't convert
       * again.
       */
      @java.lang.Override
      public java.lang.String getRedirectUrl() {
        java.lang.Object ref = redirectUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          redirectUrl_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getRedirectUrlBytes() {
        java.lang.Object ref = redirectUrl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          redirectUrl_ = b;
          return b;
        }
        return (com.google.protobuf.ByteString) ref;
      }

      public Builder setRedirectUrl(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectUrl_ = value;
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value rather than a literal, so the cleared value always
       * matches what an unset field reads as.
       */
      public Builder clearRedirectUrl() {
        redirectUrl_ = getDefaultInstance().getRedirectUrl();
        bitField1_ &= ~0x00000400;
        onChanged();
        return this;
      }

      /**
       * The bytes are checked as UTF-8 before they are stored, so the later toStringUtf8 in the
       * getter decodes a valid string.
       */
      public Builder setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        redirectUrl_ = value;
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean getIsFailureCallbackRequired() {
        return isFailureCallbackRequired_;
      }

      public Builder setIsFailureCallbackRequired(boolean value) {
        isFailureCallbackRequired_ = value;
        bitField1_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder clearIsFailureCallbackRequired() {
        bitField1_ &= ~0x00000800;
        isFailureCallbackRequired_ = false;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasMalwareDetails() {
        return (bitField1_ & 0x00001000) != 0;
      }

      @java.lang.Override
      public MalwareDetails getMalwareDetails() {
        if (malwareDetailsBuilder_ == null) {
          return malwareDetails_ == null ? MalwareDetails.getDefaultInstance() : malwareDetails_;
        }
        return malwareDetailsBuilder_.getMessage();
      }

      public Builder setMalwareDetails(MalwareDetails value) {
        if (malwareDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          malwareDetails_ = value;
        } else {
          malwareDetailsBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder setMalwareDetails(
          MalwareDetails.Builder builderForValue) {
        if (malwareDetailsBuilder_ == null) {
          malwareDetails_ = builderForValue.build();
        } else {
          malwareDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Merges into the value already held only when the field is marked present and holds a
       * non-default message. Otherwise the incoming value simply replaces it, so merging into an
       * absent field behaves like a set. If nothing is present and null is passed, the field stays
       * null and its presence bit is not set.
       */
      public Builder mergeMalwareDetails(MalwareDetails value) {
        if (malwareDetailsBuilder_ == null) {
          if ((bitField1_ & 0x00001000) != 0
              && malwareDetails_ != null
              && malwareDetails_ != MalwareDetails.getDefaultInstance()) {
            // Merging goes through the nested builder so the held message is not changed in place;
            // this call also sets the presence bit.
            getMalwareDetailsBuilder().mergeFrom(value);
          } else {
            malwareDetails_ = value;
          }
        } else {
          malwareDetailsBuilder_.mergeFrom(value);
        }
        // When the nested builder holds the value, malwareDetails_ is null and this block is
        // skipped. In that case the bit was already set when the builder was created or its
        // message was set.
        if (malwareDetails_ != null) {
          bitField1_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      /**
       * Drops both the plain value and the nested builder. Disposing detaches the builder from
       * this parent, so later edits through an old reference do not mark this builder changed.
       */
      public Builder clearMalwareDetails() {
        bitField1_ &= ~0x00001000;
        malwareDetails_ = null;
        if (malwareDetailsBuilder_ != null) {
          malwareDetailsBuilder_.dispose();
          malwareDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Calling this marks the field present even if nothing is then set on the returned builder.
       */
      public MalwareDetails.Builder getMalwareDetailsBuilder() {
        bitField1_ |= 0x00001000;
        onChanged();
        return getMalwareDetailsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public MalwareDetailsOrBuilder getMalwareDetailsOrBuilder() {
        if (malwareDetailsBuilder_ != null) {
          return malwareDetailsBuilder_.getMessageOrBuilder();
        }
        return malwareDetails_ == null ? MalwareDetails.getDefaultInstance() : malwareDetails_;
      }

      // Creates the nested field builder on first use; from then on it holds the value.
      private com.google.protobuf.SingleFieldBuilderV3<
          MalwareDetails, MalwareDetails.Builder, MalwareDetailsOrBuilder>
          getMalwareDetailsFieldBuilder() {
        if (malwareDetailsBuilder_ == null) {
          malwareDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getMalwareDetails(),
              getParentForChildren(),
              isClean());
          malwareDetails_ = null;
        }
        return malwareDetailsBuilder_;
      }

      @java.lang.Override
      public int getExistingPartitionId() {
        return existingPartitionId_;
      }

      public Builder setExistingPartitionId(int value) {
        existingPartitionId_ = value;
        bitField1_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder clearExistingPartitionId() {
        bitField1_ &= ~0x00002000;
        existingPartitionId_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object nimbusCacheControl_ = "";
      private int enterpriseClientType_;

      /**
       * Same lazy String and ByteString caching as redirectUrl.
       */
      @java.lang.Override
      public java.lang.String getNimbusCacheControl() {
        java.lang.Object ref = nimbusCacheControl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nimbusCacheControl_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getNimbusCacheControlBytes() {
        java.lang.Object ref = nimbusCacheControl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          nimbusCacheControl_ = b;
          return b;
        }
        return (com.google.protobuf.ByteString) ref;
      }

      public Builder setNimbusCacheControl(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        nimbusCacheControl_ = value;
        bitField1_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder clearNimbusCacheControl() {
        nimbusCacheControl_ = getDefaultInstance().getNimbusCacheControl();
        bitField1_ &= ~0x00004000;
        onChanged();
        return this;
      }

      public Builder setNimbusCacheControlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        nimbusCacheControl_ = value;
        bitField1_ |= 0x00004000;
        onChanged();
        return this;
      }

      @java.lang.Override
      public int getEnterpriseClientType() {
        return enterpriseClientType_;
      }

      public Builder setEnterpriseClientType(int value) {
        enterpriseClientType_ = value;
        bitField1_ |= 0x00008000;
        onChanged();
        return this;
      }

      public Builder clearEnterpriseClientType() {
        bitField1_ &= ~0x00008000;
        enterpriseClientType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A single shared empty message, built when the class loads. clear methods and getters fall
     * back to it, so it must never be changed.
     */
    private static final MetadataMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MetadataMessage();
    }

    public static MetadataMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MetadataMessage>
        PARSER = new com.google.protobuf.AbstractParser<MetadataMessage>() {
      // Parsing always goes through buildPartial, so a message is returned even if it is
      // incomplete. On any failure the partly read message is attached to the thrown
      // InvalidProtocolBufferException, so a caller can inspect what was read before the error.
      @java.lang.Override
      public MetadataMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is rethrown as InvalidProtocolBufferException, so
          // callers only need to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MetadataMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MetadataMessage> getParserForType() {
      return PARSER;
    }

    public MetadataMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by the MalwareDetails message and its builder. Every string field has both
     * a String and a ByteString accessor.
     */
    public interface MalwareDetailsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      java.lang.String getScannerEngine();
      com.google.protobuf.ByteString
          getScannerEngineBytes();

      java.lang.String getMalwareName();
      com.google.protobuf.ByteString
          getMalwareNameBytes();

      java.lang.String getMalwareCategory();
      com.google.protobuf.ByteString
          getMalwareCategoryBytes();

      int getConfidenceScore();

      long getTotalTime();

      java.lang.String getRule();
      com.google.protobuf.ByteString
          getRuleBytes();
    }

  }

  /**
   * Read view implemented by both MetadataMessage and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MetadataMessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return The messageId.
     */
    java.lang.String getMessageId();
    /**
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * @return The serviceId.
     */
    java.lang.String getServiceId();
    /**
     * @return The bytes for serviceId.
     */
    com.google.protobuf.ByteString
        getServiceIdBytes();

    /**
     * @return The bucketName.
     */
    java.lang.String getBucketName();
    /**
     * @return The bytes for bucketName.
     */
    com.google.protobuf.ByteString
        getBucketNameBytes();

    /**
     * @return The zosbId.
     */
    long getZosbId();

    /**
     * @return The bucketId.
     */
    long getBucketId();

    /**
     * @return The bucketGUID.
     */
    java.lang.String getBucketGUID();
    /**
     * @return The bytes for bucketGUID.
     */
    com.google.protobuf.ByteString
        getBucketGUIDBytes();

    /**
     * @return The bucketVersioned.
     */
    boolean getBucketVersioned();

    /**
     * @return The defaultEncryption.
     */
    boolean getDefaultEncryption();

    /**
     * @return The lastGrid.
     */
    java.lang.String getLastGrid();
    /**
     * @return The bytes for lastGrid.
     */
    com.google.protobuf.ByteString
        getLastGridBytes();

    /**
     * @return The objectId.
     */
    long getObjectId();

    /**
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * @return The versionId.
     */
    java.lang.String getVersionId();
    /**
     * @return The bytes for versionId.
     */
    com.google.protobuf.ByteString
        getVersionIdBytes();

    /**
     * @return The resourceId.
     */
    java.lang.String getResourceId();
    /**
     * @return The bytes for resourceId.
     */
    com.google.protobuf.ByteString
        getResourceIdBytes();

    /**
     * @return The blockId.
     */
    java.lang.String getBlockId();
    /**
     * @return The bytes for blockId.
     */
    com.google.protobuf.ByteString
        getBlockIdBytes();

    /**
     * @return The partitionId.
     */
    int getPartitionId();

    /**
     * @return The overwrite.
     */
    boolean getOverwrite();

    /**
     * @return The contentType.
     */
    java.lang.String getContentType();
    /**
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString
        getContentTypeBytes();

    /**
     * @return The contentLength.
     */
    long getContentLength();

    /**
     * @return The contentLanguage.
     */
    java.lang.String getContentLanguage();
    /**
     * @return The bytes for contentLanguage.
     */
    com.google.protobuf.ByteString
        getContentLanguageBytes();

    /**
     * @return The checksum.
     */
    java.lang.String getChecksum();
    /**
     * @return The bytes for checksum.
     */
    com.google.protobuf.ByteString
        getChecksumBytes();

    /**
     * @return The compressed.
     */
    boolean getCompressed();

    /**
     * @return The compressionType.
     */
    int getCompressionType();

    /**
     * @return The compressedLength.
     */
    long getCompressedLength();

    /**
     * @return The encrypted.
     */
    boolean getEncrypted();

    /**
     * @return The encryptionType.
     */
    int getEncryptionType();

    /**
     * @return The encryptionId.
     */
    long getEncryptionId();

    /**
     * @return The uploadedAt.
     */
    long getUploadedAt();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return The userMetaLength.
     */
    int getUserMetaLength();

    /**
     * @return The kmsRefreshToken.
     */
    java.lang.String getKmsRefreshToken();
    /**
     * @return The bytes for kmsRefreshToken.
     */
    com.google.protobuf.ByteString
        getKmsRefreshTokenBytes();

    /**
     * @return The newUserMetadata.
     */
    java.lang.String getNewUserMetadata();
    /**
     * @return The bytes for newUserMetadata.
     */
    com.google.protobuf.ByteString
        getNewUserMetadataBytes();

    /**
     * @return The userMetadata.
     */
    java.lang.String getUserMetadata();
    /**
     * @return The bytes for userMetadata.
     */
    com.google.protobuf.ByteString
        getUserMetadataBytes();

    /**
     * @return The isBigFile.
     */
    boolean getIsBigFile();

    /**
     * @return The cacheControl.
     */
    java.lang.String getCacheControl();
    /**
     * @return The bytes for cacheControl.
     */
    com.google.protobuf.ByteString
        getCacheControlBytes();

    /**
     * @return The disableCache.
     */
    boolean getDisableCache();

    /**
     * @return The elementId.
     */
    long getElementId();

    /**
     * @return The containerName.
     */
    java.lang.String getContainerName();
    /**
     * @return The bytes for containerName.
     */
    com.google.protobuf.ByteString
        getContainerNameBytes();

    /**
     * @return The containerVersion.
     */
    java.lang.String getContainerVersion();
    /**
     * @return The bytes for containerVersion.
     */
    com.google.protobuf.ByteString
        getContainerVersionBytes();

    /**
     * @return The elementName.
     */
    java.lang.String getElementName();
    /**
     * @return The bytes for elementName.
     */
    com.google.protobuf.ByteString
        getElementNameBytes();

    int getCustomHeadersCount();

    boolean containsCustomHeaders(
        java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
        getCustomHeaders();

    java.util.Map<java.lang.String, java.lang.String>
        getCustomHeadersMap();

    java.lang.String getCustomHeadersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);

    java.lang.String getCustomHeadersOrThrow(
        java.lang.String key);

    long getTtl();

    int getRedirectionType();

    java.lang.String getRedirectUrl();
    com.google.protobuf.ByteString
        getRedirectUrlBytes();

    boolean getIsFailureCallbackRequired();

    /**
     * Only malwareDetails reports presence. For the other fields here, an unset field cannot be
     * told apart from one set to its default.
     */
    boolean hasMalwareDetails();

    MetadataMessage.MalwareDetails getMalwareDetails();

    MetadataMessage.MalwareDetailsOrBuilder getMalwareDetailsOrBuilder();

    int getExistingPartitionId();

    java.lang.String getNimbusCacheControl();
    com.google.protobuf.ByteString
        getNimbusCacheControlBytes();

    /**
     * @return The enterpriseClientType.
     */
    int getEnterpriseClientType();
  }

}
