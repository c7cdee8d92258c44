package com.zoho.stratus.bridge;

/**
 * Outer holder for MetadataMessage and its Builder. The field numbers in the javadoc lines match
 * the tags decoded in mergeFrom.
 */
public final class MetadataMessageProto {

  /**
   * Protobuf type {@code MetadataMessage}
   */
  public   static final class MetadataMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      MetadataMessageOrBuilder {
    private int bitField0_;

    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and accessors convert on
     * demand. volatile makes a value stored by one thread visible to others.
     */
    private volatile Object messageId_ = "";

    private volatile Object serviceId_ = "";

    private volatile Object bucketName_ = "";

    /**
     * Numeric fields default to 0 and booleans to false, the same values a missing field reads as.
     */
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
     * Default map entry for the customHeaders map field (string to string).
     */
    private static final class CustomHeadersDefaultEntryHolder {
      /**
       * Built when the holder class is first touched. Both key and value default to "", so a wire
       * entry that omits either yields "".
       */
      static final com.google.protobuf.MapEntry<String, String> defaultEntry =
          com.google.protobuf.MapEntry.newDefaultInstance(
              MetadataMessageProto.internal_static_MetadataMessage_CustomHeadersEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING, "",
              com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    private long ttl_ = 0L;

    private int redirectionType_ = 0;

    private volatile Object redirectUrl_ = "";

    private boolean isFailureCallbackRequired_ = false;

    private int existingPartitionId_ = 0;

    private volatile Object nimbusCacheControl_ = "";

    private int enterpriseClientType_ = 0;

    /**
     * Protobuf type {@code MetadataMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        MetadataMessageOrBuilder {
     
      /**
       * Reads tag/value pairs until end of input or an end-group tag and merges each known field
       * into this builder. A field that appears more than once overwrites its earlier value,
       * except customHeaders entries, which accumulate. Each tag is (field number << 3) | wire
       * type, so 10 is field 1 length-delimited (1 << 3 | 2) and 32 is field 4 varint (4 << 3 |
       * 0).
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any byte is consumed, rather than partway through a
        // nested message.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, and no valid field encodes to 0, so this ends
              // the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are kept, not dropped, so fields this builder does not know survive
                // a round trip. A false return means an end-group tag was read, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Case labels may appear in any order in a Java switch; default catches only the
              // tags not listed.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // so a parsed string field never holds invalid text.
                messageId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                serviceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                bucketName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              }
              case 32: {
                zosbId_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                bucketId_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                bucketGUID_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              }
              case 56: {
                bucketVersioned_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              }
              case 64: {
                defaultEncryption_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              }
              case 74: {
                lastGrid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              }
              case 80: {
                objectId_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              }
              case 90: {
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              }
              case 98: {
                versionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              }
              case 106: {
                resourceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              }
              case 114: {
                blockId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              }
              case 120: {
                partitionId_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              }
              // From field 16 on, the tag itself takes two varint bytes; 128 is 16 << 3 | 0.
              case 128: {
                overwrite_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              }
              case 138: {
                contentType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              }
              case 144: {
                contentLength_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              }
              case 154: {
                contentLanguage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              }
              case 162: {
                checksum_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              }
              case 168: {
                compressed_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              }
              case 176: {
                compressionType_ = input.readInt32();
                bitField0_ |= 0x00200000;
                break;
              }
              case 184: {
                compressedLength_ = input.readInt64();
                bitField0_ |= 0x00400000;
                break;
              }
              case 192: {
                encrypted_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              }
              case 200: {
                encryptionType_ = input.readInt32();
                bitField0_ |= 0x01000000;
                break;
              }
              case 208: {
                encryptionId_ = input.readInt64();
                bitField0_ |= 0x02000000;
                break;
              }
              case 216: {
                uploadedAt_ = input.readInt64();
                bitField0_ |= 0x04000000;
                break;
              }
              case 224: {
                updatedAt_ = input.readInt64();
                bitField0_ |= 0x08000000;
                break;
              }
              case 232: {
                userMetaLength_ = input.readInt32();
                bitField0_ |= 0x10000000;
                break;
              }
              case 242: {
                kmsRefreshToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              }
              case 250: {
                newUserMetadata_ = input.readStringRequireUtf8();
                bitField0_ |= 0x40000000;
                break;
              }
              case 258: {
                userMetadata_ = input.readStringRequireUtf8();
                // 0x80000000 is bit 31, the sign bit of int. The mask is only combined with | and
                // & ~, so the sign never matters.
                bitField0_ |= 0x80000000;
                break;
              }
              // Fields from 33 on are tracked in bitField1_, because bitField0_ has only 32 bits.
              // 264 is 33 << 3 | 0, and this field takes bit 0 of the second word.
              case 264: {
                isBigFile_ = input.readBool();
                bitField1_ |= 0x00000001;
                break;
              }
              case 274: {
                cacheControl_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000002;
                break;
              }
              case 280: {
                disableCache_ = input.readBool();
                bitField1_ |= 0x00000004;
                break;
              }
              case 288: {
                elementId_ = input.readInt64();
                bitField1_ |= 0x00000008;
                break;
              }
              case 298: {
                containerName_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000010;
                break;
              }
              case 306: {
                containerVersion_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000020;
                break;
              }
              case 314: {
                elementName_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000040;
                break;
              }
              // Field 40 carries one map entry per occurrence (40 << 3 | 2 = 322). A later entry
              // with the same key replaces an earlier one. An entry missing its key or value gets
              // "" from the default entry.
              case 322: {
                com.google.protobuf.MapEntry<String, String>
                customHeaders__ = input.readMessage(
                    CustomHeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // Entries go into the builder's existing map, so headers already present are kept
                // and merged with those parsed.
                internalGetMutableCustomHeaders().getMutableMap().put(
                    customHeaders__.getKey(), customHeaders__.getValue());
                bitField1_ |= 0x00000080;
                break;
              }
              case 328: {
                ttl_ = input.readInt64();
                bitField1_ |= 0x00000100;
                break;
              }
              case 336: {
                redirectionType_ = input.readInt32();
                bitField1_ |= 0x00000200;
                break;
              }
              case 346: {
                redirectUrl_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00000400;
                break;
              }
              case 352: {
                isFailureCallbackRequired_ = input.readBool();
                bitField1_ |= 0x00000800;
                break;
              }
              case 362: {
                // Field 45 is a nested message (45 << 3 | 2 = 362). It is merged into the existing
                // sub-builder, so a second occurrence merges with the first instead of replacing
                // it.
                input.readMessage(
                    getMalwareDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField1_ |= 0x00001000;
                break;
              }
              case 368: {
                existingPartitionId_ = input.readInt32();
                bitField1_ |= 0x00002000;
                break;
              }
              case 378: {
                nimbusCacheControl_ = input.readStringRequireUtf8();
                bitField1_ |= 0x00004000;
                break;
              }
              case 384: {
                enterpriseClientType_ = input.readInt32();
                bitField1_ |= 0x00008000;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException from the underlying stream is rethrown as itself, not as a protocol
          // error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws. Fields read before the error stay set, and listeners
          // still learn that the builder changed.
          onChanged();
        }
        return this;
      }
      /**
       * Presence bits. bitField0_ covers fields 1 to 32, with bit n-1 for field n; for example,
       * 0x00000400 is key, field 11. bitField1_ covers field 33 onward, starting at bit 0 for
       * isBigFile.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder string fields follow the same String-or-ByteString convention as the message. They
       * are plain fields, so they carry none of volatile's visibility guarantee.
       */
      private Object blockId_ = "";
      private int partitionId_;
      private boolean overwrite_;

      private Object contentType_ = "";
      private long contentLength_;

      private Object contentLanguage_ = "";

      private Object checksum_ = "";
      private boolean compressed_;
      private int compressionType_;
      private long compressedLength_;
      private boolean encrypted_;
      private int encryptionType_;
      private long encryptionId_;
      private long uploadedAt_;
      private long updatedAt_;
      private int userMetaLength_;

      private Object kmsRefreshToken_ = "";

      private Object newUserMetadata_ = "";

      private Object userMetadata_ = "";
      private boolean isBigFile_;

      private Object cacheControl_ = "";
      private boolean disableCache_;
      private long elementId_;

      private Object containerName_ = "";

      private Object containerVersion_ = "";

      private Object elementName_ = "";
      private long ttl_;
      private int redirectionType_;

      private Object redirectUrl_ = "";
      private boolean isFailureCallbackRequired_;
      private int existingPartitionId_;

      private Object nimbusCacheControl_ = "";
      private int enterpriseClientType_;

      private Object messageId_ = "";
      /**
       * <code>string messageId = 1;</code>
       */
      @Override
      public String getMessageId() {
        // Bytes are decoded once and the String is stored back, so later calls skip the decode. In
        // the shown code, bytes reach this field only after a UTF-8 check, either by the parse or
        // by setMessageIdBytes.
        Object ref = messageId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          messageId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string messageId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getMessageIdBytes() {
        // This is the inverse of getMessageId: it encodes once and caches the ByteString. A
        // following getMessageId decodes again, so alternating calls keep converting back and
        // forth.
        Object ref = messageId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          messageId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string messageId = 1;</code>
       */
      public Builder setMessageId(
          String value) {
        // Null is rejected rather than treated as clearing; clearMessageId resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even when value is "", so the bit records that a setter was called,
  // not that the value differs from the default.
  bitField0_ |= 0x00000001;
        messageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string messageId = 1;</code>
       */
      public Builder clearMessageId() {
        // Drops the presence bit and restores the default instance's value, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = getDefaultInstance().getMessageId();
        onChanged();
        return this;
      }
      /**
       * <code>string messageId = 1;</code>
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps the same guarantee a parsed value has, and the bytes are stored without decoding.
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000001;
        messageId_ = value;
        onChanged();
        return this;
      }

      private Object serviceId_ = "";
      /**
       * <code>string serviceId = 2;</code>
       */
      @Override
      public String getServiceId() {
        // Same lazy decode-and-cache as getMessageId.
        Object ref = serviceId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          serviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string serviceId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getServiceIdBytes() {
        // Same encode-and-cache as getMessageIdBytes.
        Object ref = serviceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          serviceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string serviceId = 2;</code>
       */
      public Builder setServiceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string serviceId = 2;</code>
       */
      public Builder clearServiceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceId_ = getDefaultInstance().getServiceId();
        onChanged();
        return this;
      }
      /**
       * <code>string serviceId = 2;</code>
       */
      public Builder setServiceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMessageIdBytes, so serviceId never holds invalid bytes.
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000002;
        serviceId_ = value;
        onChanged();
        return this;
      }

      private Object bucketName_ = "";
      /**
       * <code>string bucketName = 3;</code>
       */
      @Override
      public String getBucketName() {
        Object ref = bucketName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          bucketName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getBucketNameBytes() {
        Object ref = bucketName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bucketName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder setBucketName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bucketName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder clearBucketName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bucketName_ = getDefaultInstance().getBucketName();
        onChanged();
        return this;
      }
      /**
       * <code>string bucketName = 3;</code>
       */
      public Builder setBucketNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000004;
        bucketName_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields need no conversion cache.
       */
      private long zosbId_ ;
      /**
       * <code>int64 zosbId = 4;</code>
       */
      @Override
      public long getZosbId() {
        return zosbId_;
      }
      /**
       * <code>int64 zosbId = 4;</code>
       */
      public Builder setZosbId(long value) {
        // Setting 0 still sets the bit, so presence and a non-zero value are separate facts.
        bitField0_ |= 0x00000008;
        zosbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 zosbId = 4;</code>
       */
      public Builder clearZosbId() {
        // Restores both the missing bit and the 0 default together, so getZosbId afterwards
        // returns 0 with no presence.
        bitField0_ = (bitField0_ & ~0x00000008);
        zosbId_ = 0L;
        onChanged();
        return this;
      }

      private long bucketId_ ;
      /**
       * <code>int64 bucketId = 5;</code>
       */
      @Override
      public long getBucketId() {
        return bucketId_;
      }
      /**
       * <code>int64 bucketId = 5;</code>
       */
      public Builder setBucketId(long value) {
        bitField0_ |= 0x00000010;
        bucketId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 bucketId = 5;</code>
       */
      public Builder clearBucketId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bucketId_ = 0L;
        onChanged();
        return this;
      }

      private Object bucketGUID_ = "";
      /**
       * <code>string bucketGUID = 6;</code>
       */
      @Override
      public String getBucketGUID() {
        Object ref = bucketGUID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          bucketGUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bucketGUID = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getBucketGUIDBytes() {
        Object ref = bucketGUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          bucketGUID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string bucketGUID = 6;</code>
       */
      public Builder setBucketGUID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        bucketGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bucketGUID = 6;</code>
       */
      public Builder clearBucketGUID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bucketGUID_ = getDefaultInstance().getBucketGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string bucketGUID = 6;</code>
       */
      public Builder setBucketGUIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000020;
        bucketGUID_ = value;
        onChanged();
        return this;
      }

      private boolean bucketVersioned_ ;
      /**
       * <code>bool bucketVersioned = 7;</code>
       */
      @Override
      public boolean getBucketVersioned() {
        return bucketVersioned_;
      }
      /**
       * <code>bool bucketVersioned = 7;</code>
       */
      public Builder setBucketVersioned(boolean value) {
        // Setting false still marks the field present.
        bitField0_ |= 0x00000040;
        bucketVersioned_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool bucketVersioned = 7;</code>
       */
      public Builder clearBucketVersioned() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // false is the default that clearing restores.
        bucketVersioned_ = false;
        onChanged();
        return this;
      }

      private boolean defaultEncryption_ ;
      /**
       * <code>bool defaultEncryption = 8;</code>
       */
      @Override
      public boolean getDefaultEncryption() {
        return defaultEncryption_;
      }
      /**
       * <code>bool defaultEncryption = 8;</code>
       */
      public Builder setDefaultEncryption(boolean value) {
        bitField0_ |= 0x00000080;
        defaultEncryption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool defaultEncryption = 8;</code>
       */
      public Builder clearDefaultEncryption() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defaultEncryption_ = false;
        onChanged();
        return this;
      }

      private Object lastGrid_ = "";
      /**
       * <code>string lastGrid = 9;</code>
       */
      @Override
      public String getLastGrid() {
        Object ref = lastGrid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          lastGrid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string lastGrid = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getLastGridBytes() {
        Object ref = lastGrid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          lastGrid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string lastGrid = 9;</code>
       */
      public Builder setLastGrid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        lastGrid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string lastGrid = 9;</code>
       */
      public Builder clearLastGrid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastGrid_ = getDefaultInstance().getLastGrid();
        onChanged();
        return this;
      }
      /**
       * <code>string lastGrid = 9;</code>
       */
      public Builder setLastGridBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000100;
        lastGrid_ = value;
        onChanged();
        return this;
      }

      private long objectId_ ;
      /**
       * <code>int64 objectId = 10;</code>
       */
      @Override
      public long getObjectId() {
        return objectId_;
      }
      /**
       * <code>int64 objectId = 10;</code>
       */
      public Builder setObjectId(long value) {
        bitField0_ |= 0x00000200;
        objectId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 objectId = 10;</code>
       */
      public Builder clearObjectId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        objectId_ = 0L;
        onChanged();
        return this;
      }

      private Object key_ = "";
      /**
       * <code>string key = 11;</code>
       */
      @Override
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string key = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 11;</code>
       */
      public Builder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // key follows the same rules: null is rejected, "" is accepted and sets the presence bit.
  bitField0_ |= 0x00000400;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 11;</code>
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000400);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 11;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the bit or the value changes, so a failed call leaves the builder
  // as it was.
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000400;
        key_ = value;
        onChanged();
        return this;
      }

      private Object versionId_ = "";
      /**
       * <code>string versionId = 12;</code>
       */
      @Override
      public String getVersionId() {
        Object ref = versionId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          versionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string versionId = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getVersionIdBytes() {
        Object ref = versionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          versionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string versionId = 12;</code>
       */
      public Builder setVersionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        versionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string versionId = 12;</code>
       */
      public Builder clearVersionId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        versionId_ = getDefaultInstance().getVersionId();
        onChanged();
        return this;
      }
      /**
       * <code>string versionId = 12;</code>
       */
      public Builder setVersionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  bitField0_ |= 0x00000800;
        versionId_ = value;
        onChanged();
        return this;
      }

      private Object resourceId_ = "";
      /**
       * <code>string resourceId = 13;</code>
       */
      @Override
      public String getResourceId() {
        Object ref = resourceId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          resourceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string resourceId = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getResourceIdBytes() {
        Object ref = resourceId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          resourceId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string resourceId = 13;</code>
       */
      public Builder setResourceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // resourceId is bit 12 (0x00001000), matching its field number 13 minus one.
  bitField0_ |= 0x00001000;
        resourceId_ = value;
        onChanged();
        return this;
      }
    }
  }
}
