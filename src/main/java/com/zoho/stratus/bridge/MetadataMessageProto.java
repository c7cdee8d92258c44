package com.zoho.stratus.bridge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Holds the schema descriptors and accessor tables that reflection over MalwareDetails looks
 * fields up through.
 *
 * Outer holder for MetadataMessage and its Builder. The field numbers in the javadoc lines match
 * the tags decoded in mergeFrom.
 */
public final class MetadataMessageProto {

  private static final Descriptors.Descriptor
    internal_static_MetadataMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_MetadataMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MetadataMessage_CustomHeadersEntry_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_MetadataMessage_CustomHeadersEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_MetadataMessage_MalwareDetails_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_MetadataMessage_MalwareDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;

  // Builds the file descriptor from the serialized proto definition and wires up the accessor tables.
  static {
    String[] descriptorData = {
      "\n\u001bproto/MetadataMessage.proto\"\u00b6\n\n\u000fMetadataMessage\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\t\u0012\u0011\n\tserviceId\u0018\u0002 \u0001(\t\u0012\u0012\n\nbucketName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006zosbId\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bbucketId\u0018\u0005 \u0001(\u0003\u0012\u0012\n\nbucketGUID\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fbucketVersioned\u0018\u0007 \u0001(\b\u0012\u0019\n\u0011defaultEncryption\u0018\b \u0001(\b\u0012\u0010\n\blastGrid\u0018\t \u0001(\t\u0012\u0010\n\bobjectId\u0018\n \u0001(\u0003\u0012\u000b\n\u0003key\u0018\u000b \u0001(\t\u0012\u0011\n\tversionId\u0018\f \u0001(\t\u0012\u0012\n\nresourceId\u0018\r \u0001(\t\u0012\u000f\n\u0007blockId\u0018\u000e \u0001(\t\u0012\u0013\n\u000bpartitionId\u0018\u000f \u0001(\u0005\u0012\u0011\n\toverwrite\u0018\u0010 \u0001(\b\u0012\u0013\n\u000bcontentType\u0018\u0011 \u0001(\t\u0012\u0015\n\rcontentLength\u0018\u0012 \u0001(\u0003\u0012\u0017\n\u000fcontentLanguage\u0018\u0013 \u0001(\t\u0012\u0010\n\bchecksum\u0018\u0014 \u0001(\t\u0012\u0012\n\ncompressed\u0018\u0015 \u0001(\b\u0012\u0017\n\u000fcompressionType\u0018\u0016 \u0001(\u0005\u0012\u0018\n\u0010compressedLength\u0018\u0017 \u0001(\u0003\u0012\u0011\n\tencrypted\u0018\u0018 \u0001(\b\u0012\u0016\n\u000eencryptionType\u0018\u0019 \u0001(\u0005\u0012\u0014\n\fencryptionId\u0018\u001a \u0001(\u0003\u0012\u0012\n\nuploadedAt\u0018\u001b \u0001(\u0003\u0012\u0011\n\tupdatedAt\u0018\u001c \u0001(\u0003\u0012\u0016\n\u000euserMetaLength\u0018\u001d \u0001(\u0005\u0012\u0017\n\u000fkmsRefreshToken\u0018\u001e \u0001(\t\u0012\u0017\n\u000fnewUserMetadata\u0018\u001f \u0001(\t\u0012\u0014\n\fuserMetadata\u0018  \u0001(\t\u0012\u0011\n\tisBigFile\u0018! \u0001(\b\u0012\u0014\n\fcacheControl\u0018\" \u0001(\t\u0012\u0014\n\fdisableCache\u0018# \u0001(\b\u0012\u0011\n\telementId\u0018$ \u0001(\u0003\u0012\u0015\n\rcontainerName\u0018% \u0001(\t\u0012\u0018\n\u0010containerVersion\u0018& \u0001(\t\u0012\u0013\n\u000belementName\u0018' \u0001(\t\u0012:\n\rcustomHeaders\u0018( \u0003(\u000b2#.MetadataMessage.CustomHeadersEntry\u0012\u000b\n\u0003ttl\u0018) \u0001(\u0003\u0012\u0017\n\u000fredirectionType\u0018* \u0001(\u0005\u0012\u0013\n\u000bredirectUrl\u0018+ \u0001(\t\u0012!\n\u0019isFailureCallbackRequired\u0018, \u0001(\b\u00127\n\u000emalwareDetails\u0018- \u0001(\u000b2\u001f.MetadataMessage.MalwareDetails\u0012\u001b\n\u0013existingPartitionId\u0018. \u0001(\u0005\u0012\u001a\n\u0012nimbusCacheControl\u0018/ \u0001(\t\u0012\u001c\n\u0014enterpriseClientType\u00180 \u0001(\u0005\u001a4\n\u0012CustomHeadersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a\u008f\u0001\n\u000eMalwareDetails\u0012\u0015\n\rscannerEngine\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmalwareName\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fmalwareCategory\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fconfidenceScore\u0018\u0004 \u0001(\u0005\u0012\u0011\n\ttotalTime\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004rule\u0018\u0006 \u0001(\tB1\n\u0017com.zoho.stratus.bridgeB\u0014MetadataMessageProtoH\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_MetadataMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_MetadataMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataMessage_descriptor,
        new String[] { "MessageId", "ServiceId", "BucketName", "ZosbId", "BucketId", "BucketGUID",
          "BucketVersioned", "DefaultEncryption", "LastGrid", "ObjectId", "Key", "VersionId", "ResourceId",
          "BlockId", "PartitionId", "Overwrite", "ContentType", "ContentLength", "ContentLanguage", "Checksum",
          "Compressed", "CompressionType", "CompressedLength", "Encrypted", "EncryptionType", "EncryptionId",
          "UploadedAt", "UpdatedAt", "UserMetaLength", "KmsRefreshToken", "NewUserMetadata", "UserMetadata",
          "IsBigFile", "CacheControl", "DisableCache", "ElementId", "ContainerName", "ContainerVersion",
          "ElementName", "CustomHeaders", "Ttl", "RedirectionType", "RedirectUrl", "IsFailureCallbackRequired",
          "MalwareDetails", "ExistingPartitionId", "NimbusCacheControl", "EnterpriseClientType", });
    internal_static_MetadataMessage_CustomHeadersEntry_descriptor =
      internal_static_MetadataMessage_descriptor.getNestedTypes().get(0);
    internal_static_MetadataMessage_CustomHeadersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataMessage_CustomHeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_MetadataMessage_MalwareDetails_descriptor =
      internal_static_MetadataMessage_descriptor.getNestedTypes().get(1);
    internal_static_MetadataMessage_MalwareDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataMessage_MalwareDetails_descriptor,
        new String[] { "ScannerEngine", "MalwareName", "MalwareCategory", "ConfidenceScore", "TotalTime", "Rule", });
  }

  private MetadataMessageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code MetadataMessage}
   *
   * Immutable message. Its string fields may be held in either String or ByteString form and
   * converted on first access.
   */
  public  static final class MetadataMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MetadataMessage)
      MetadataMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x1 is read in this class, and it marks the field 45 sub-message as present.
     * Scalar and string fields carry no presence bit.
     *
     * Only bit 0x1 is ever set here, from buildPartial1, to record that malwareDetails is present.
     *
     * Presence bits for the built message, kept apart from the builder's two bit words.
     */
    private int bitField0_;
    public static final int MESSAGEID_FIELD_NUMBER = 1;

    /**
     * String fields are typed Object, so each can hold either a String or a ByteString.
     * Comparison and hashing go through the getters rather than the raw field, so both forms
     * behave alike.
     *
     * Holds either a String or a ByteString with the same UTF-8 content, and accessors convert on
     * demand. volatile makes a value stored by one thread visible to others.
     */
    private volatile Object messageId_ = "";

    /**
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      // String is checked first, since after the first read it is the usual case. A ByteString
      // from the input is decoded once and cached. The other string getters below follow the same
      // rule.
      Object ref = messageId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        messageId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
        getMessageIdBytes() {
      // Encodes once and caches the ByteString in place of the String; both hold the same text.
      Object ref = messageId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        messageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers must match the schema and the wire tags. Field 2 with the length-delimited
     * type gives tag (2 << 3) | 2 = 18.
     */
    public static final int SERVICEID_FIELD_NUMBER = 2;
    private volatile Object serviceId_ = "";

    /**
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUCKETNAME_FIELD_NUMBER = 3;
    private volatile Object bucketName_ = "";

    /**
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for bucketName.
     */
    @Override
    public ByteString
        getBucketNameBytes() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * zosbId is field 4 read as a varint, giving tag (4 << 3) | 0 = 32.
     */
    public static final int ZOSBID_FIELD_NUMBER = 4;

    /**
     * Numeric fields default to 0 and booleans to false, the same values a missing field reads as.
     */
    private long zosbId_ = 0L;

    /**
     * @return The zosbId.
     */
    @Override
    public long getZosbId() {
      return zosbId_;
    }

    public static final int BUCKETID_FIELD_NUMBER = 5;
    private long bucketId_ = 0L;

    /**
     * @return The bucketId.
     */
    @Override
    public long getBucketId() {
      return bucketId_;
    }

    public static final int BUCKETGUID_FIELD_NUMBER = 6;
    private volatile Object bucketGUID_ = "";

    /**
     * @return The bucketGUID.
     */
    @Override
    public String getBucketGUID() {
      Object ref = bucketGUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketGUID_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for bucketGUID.
     */
    @Override
    public ByteString
        getBucketGUIDBytes() {
      Object ref = bucketGUID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bucketGUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUCKETVERSIONED_FIELD_NUMBER = 7;
    private boolean bucketVersioned_ = false;

    /**
     * @return The bucketVersioned.
     */
    @Override
    public boolean getBucketVersioned() {
      return bucketVersioned_;
    }

    public static final int DEFAULTENCRYPTION_FIELD_NUMBER = 8;
    private boolean defaultEncryption_ = false;

    /**
     * @return The defaultEncryption.
     */
    @Override
    public boolean getDefaultEncryption() {
      return defaultEncryption_;
    }

    public static final int LASTGRID_FIELD_NUMBER = 9;
    private volatile Object lastGrid_ = "";

    /**
     * @return The lastGrid.
     */
    @Override
    public String getLastGrid() {
      Object ref = lastGrid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lastGrid_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for lastGrid.
     */
    @Override
    public ByteString
        getLastGridBytes() {
      Object ref = lastGrid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastGrid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OBJECTID_FIELD_NUMBER = 10;
    private long objectId_ = 0L;

    /**
     * @return The objectId.
     */
    @Override
    public long getObjectId() {
      return objectId_;
    }

    public static final int KEY_FIELD_NUMBER = 11;
    private volatile Object key_ = "";

    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSIONID_FIELD_NUMBER = 12;
    private volatile Object versionId_ = "";

    /**
     * @return The versionId.
     */
    @Override
    public String getVersionId() {
      Object ref = versionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        versionId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for versionId.
     */
    @Override
    public ByteString
        getVersionIdBytes() {
      Object ref = versionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        versionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESOURCEID_FIELD_NUMBER = 13;

    /**
     * String fields are volatile Object because a getter may swap the stored String for a
     * ByteString, or the reverse. Volatile makes that swap, done by one thread, visible whole to
     * other threads reading the same message.
     */
    private volatile Object resourceId_ = "";

    /**
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      }
    }

    /**
     * <code>string resourceId = 13;</code>
     * @return The bytes for resourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      java.lang.Object ref = resourceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BLOCKID_FIELD_NUMBER = 14;
    private volatile Object blockId_ = "";

    /**
     * <code>string blockId = 14;</code>
     * @return The blockId.
     */
    @java.lang.Override
    public java.lang.String getBlockId() {
      java.lang.Object ref = blockId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        blockId_ = s;
        return s;
      }
    }

    /**
     * <code>string blockId = 14;</code>
     * @return The bytes for blockId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockIdBytes() {
      java.lang.Object ref = blockId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        blockId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARTITIONID_FIELD_NUMBER = 15;
    private int partitionId_ = 0;

    /**
     * <code>int32 partitionId = 15;</code>
     * @return The partitionId.
     */
    @java.lang.Override
    public int getPartitionId() {
      return partitionId_;
    }

    public static final int OVERWRITE_FIELD_NUMBER = 16;
    private boolean overwrite_ = false;

    /**
     * <code>bool overwrite = 16;</code>
     * @return The overwrite.
     */
    @java.lang.Override
    public boolean getOverwrite() {
      return overwrite_;
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 17;
    private volatile Object contentType_ = "";

    /**
     * <code>string contentType = 17;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public java.lang.String getContentType() {
      java.lang.Object ref = contentType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      }
    }

    /**
     * <code>string contentType = 17;</code>
     * @return The bytes for contentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      java.lang.Object ref = contentType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTENTLENGTH_FIELD_NUMBER = 18;
    private long contentLength_ = 0L;

    /**
     * <code>int64 contentLength = 18;</code>
     * @return The contentLength.
     */
    @java.lang.Override
    public long getContentLength() {
      return contentLength_;
    }

    public static final int CONTENTLANGUAGE_FIELD_NUMBER = 19;
    private volatile Object contentLanguage_ = "";

    /**
     * <code>string contentLanguage = 19;</code>
     * @return The contentLanguage.
     */
    @java.lang.Override
    public java.lang.String getContentLanguage() {
      java.lang.Object ref = contentLanguage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentLanguage_ = s;
        return s;
      }
    }

    /**
     * <code>string contentLanguage = 19;</code>
     * @return The bytes for contentLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentLanguageBytes() {
      java.lang.Object ref = contentLanguage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHECKSUM_FIELD_NUMBER = 20;
    private volatile Object checksum_ = "";

    /**
     * <code>string checksum = 20;</code>
     * @return The checksum.
     */
    @java.lang.Override
    public java.lang.String getChecksum() {
      java.lang.Object ref = checksum_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      }
    }

    /**
     * <code>string checksum = 20;</code>
     * @return The bytes for checksum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      java.lang.Object ref = checksum_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMPRESSED_FIELD_NUMBER = 21;
    private boolean compressed_ = false;

    /**
     * <code>bool compressed = 21;</code>
     * @return The compressed.
     */
    @java.lang.Override
    public boolean getCompressed() {
      return compressed_;
    }

    public static final int COMPRESSIONTYPE_FIELD_NUMBER = 22;
    private int compressionType_ = 0;

    /**
     * <code>int32 compressionType = 22;</code>
     * @return The compressionType.
     */
    @java.lang.Override
    public int getCompressionType() {
      return compressionType_;
    }

    public static final int COMPRESSEDLENGTH_FIELD_NUMBER = 23;
    private long compressedLength_ = 0L;

    /**
     * <code>int64 compressedLength = 23;</code>
     * @return The compressedLength.
     */
    @java.lang.Override
    public long getCompressedLength() {
      return compressedLength_;
    }

    public static final int ENCRYPTED_FIELD_NUMBER = 24;
    private boolean encrypted_ = false;

    /**
     * <code>bool encrypted = 24;</code>
     * @return The encrypted.
     */
    @java.lang.Override
    public boolean getEncrypted() {
      return encrypted_;
    }

    public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 25;
    private int encryptionType_ = 0;

    /**
     * <code>int32 encryptionType = 25;</code>
     * @return The encryptionType.
     */
    @java.lang.Override
    public int getEncryptionType() {
      return encryptionType_;
    }

    public static final int ENCRYPTIONID_FIELD_NUMBER = 26;
    private long encryptionId_ = 0L;

    /**
     * <code>int64 encryptionId = 26;</code>
     * @return The encryptionId.
     */
    @java.lang.Override
    public long getEncryptionId() {
      return encryptionId_;
    }

    public static final int UPLOADEDAT_FIELD_NUMBER = 27;
    private long uploadedAt_ = 0L;

    /**
     * <code>int64 uploadedAt = 27;</code>
     * @return The uploadedAt.
     */
    @java.lang.Override
    public long getUploadedAt() {
      return uploadedAt_;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 28;
    private long updatedAt_ = 0L;

    /**
     * <code>int64 updatedAt = 28;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }

    public static final int USERMETALENGTH_FIELD_NUMBER = 29;
    private int userMetaLength_ = 0;

    /**
     * <code>int32 userMetaLength = 29;</code>
     * @return The userMetaLength.
     */
    @java.lang.Override
    public int getUserMetaLength() {
      return userMetaLength_;
    }

    public static final int KMSREFRESHTOKEN_FIELD_NUMBER = 30;
    private volatile Object kmsRefreshToken_ = "";

    /**
     * <code>string kmsRefreshToken = 30;</code>
     * @return The kmsRefreshToken.
     */
    @java.lang.Override
    public java.lang.String getKmsRefreshToken() {
      java.lang.Object ref = kmsRefreshToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kmsRefreshToken_ = s;
        return s;
      }
    }

    /**
     * <code>string kmsRefreshToken = 30;</code>
     * @return The bytes for kmsRefreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKmsRefreshTokenBytes() {
      java.lang.Object ref = kmsRefreshToken_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kmsRefreshToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NEWUSERMETADATA_FIELD_NUMBER = 31;
    private volatile Object newUserMetadata_ = "";

    /**
     * <code>string newUserMetadata = 31;</code>
     * @return The newUserMetadata.
     */
    @java.lang.Override
    public java.lang.String getNewUserMetadata() {
      java.lang.Object ref = newUserMetadata_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newUserMetadata_ = s;
        return s;
      }
    }

    /**
     * <code>string newUserMetadata = 31;</code>
     * @return The bytes for newUserMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewUserMetadataBytes() {
      java.lang.Object ref = newUserMetadata_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newUserMetadata_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERMETADATA_FIELD_NUMBER = 32;
    private volatile Object userMetadata_ = "";

    /**
     * <code>string userMetadata = 32;</code>
     * @return The userMetadata.
     */
    @java.lang.Override
    public java.lang.String getUserMetadata() {
      java.lang.Object ref = userMetadata_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userMetadata_ = s;
        return s;
      }
    }

    /**
     * <code>string userMetadata = 32;</code>
     * @return The bytes for userMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserMetadataBytes() {
      java.lang.Object ref = userMetadata_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userMetadata_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISBIGFILE_FIELD_NUMBER = 33;
    private boolean isBigFile_ = false;

    /**
     * <code>bool isBigFile = 33;</code>
     * @return The isBigFile.
     */
    @java.lang.Override
    public boolean getIsBigFile() {
      return isBigFile_;
    }

    public static final int CACHECONTROL_FIELD_NUMBER = 34;
    private volatile Object cacheControl_ = "";

    /**
     * <code>string cacheControl = 34;</code>
     * @return The cacheControl.
     */
    @java.lang.Override
    public java.lang.String getCacheControl() {
      java.lang.Object ref = cacheControl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cacheControl_ = s;
        return s;
      }
    }

    /**
     * <code>string cacheControl = 34;</code>
     * @return The bytes for cacheControl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheControlBytes() {
      java.lang.Object ref = cacheControl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cacheControl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISABLECACHE_FIELD_NUMBER = 35;
    private boolean disableCache_ = false;

    /**
     * <code>bool disableCache = 35;</code>
     * @return The disableCache.
     */
    @java.lang.Override
    public boolean getDisableCache() {
      return disableCache_;
    }

    public static final int ELEMENTID_FIELD_NUMBER = 36;
    private long elementId_ = 0L;

    /**
     * <code>int64 elementId = 36;</code>
     * @return The elementId.
     */
    @java.lang.Override
    public long getElementId() {
      return elementId_;
    }

    public static final int CONTAINERNAME_FIELD_NUMBER = 37;
    private volatile Object containerName_ = "";

    /**
     * <code>string containerName = 37;</code>
     * @return The containerName.
     */
    @java.lang.Override
    public java.lang.String getContainerName() {
      java.lang.Object ref = containerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        containerName_ = s;
        return s;
      }
    }

    /**
     * <code>string containerName = 37;</code>
     * @return The bytes for containerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerNameBytes() {
      java.lang.Object ref = containerName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        containerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTAINERVERSION_FIELD_NUMBER = 38;
    private volatile Object containerVersion_ = "";

    /**
     * <code>string containerVersion = 38;</code>
     * @return The containerVersion.
     */
    @java.lang.Override
    public java.lang.String getContainerVersion() {
      java.lang.Object ref = containerVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        containerVersion_ = s;
        return s;
      }
    }

    /**
     * <code>string containerVersion = 38;</code>
     * @return The bytes for containerVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerVersionBytes() {
      java.lang.Object ref = containerVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        containerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ELEMENTNAME_FIELD_NUMBER = 39;

    /**
     * The string fields are volatile Objects that hold either a String or a ByteString. A lazily
     * cached conversion written by one thread can then be seen by other threads reading the same
     * message.
     */
    private volatile Object elementName_ = "";

    /**
     * <code>string elementName = 39;</code>
     * @return The elementName.
     */
    @java.lang.Override
    public java.lang.String getElementName() {
      java.lang.Object ref = elementName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        elementName_ = s;
        return s;
      }
    }

    /**
     * <code>string elementName = 39;</code>
     * @return The bytes for elementName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getElementNameBytes() {
      java.lang.Object ref = elementName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        elementName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMHEADERS_FIELD_NUMBER = 40;

    /**
     * Stays null unless the builder's bit 0x80 in word 1 was set at build time.
     */
    private MapField<
        String, String> customHeaders_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetCustomHeaders() {
      if (customHeaders_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CustomHeadersDefaultEntryHolder.defaultEntry);
      }
      return customHeaders_;
    }
    public int getCustomHeadersCount() {
      return internalGetCustomHeaders().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; customHeaders = 40;</code>
     */
    @java.lang.Override
    public boolean containsCustomHeaders(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomHeaders().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCustomHeadersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
      return getCustomHeadersMap();
    }

    /**
     * <code>map&lt;string, string&gt; customHeaders = 40;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getCustomHeadersMap() {
      return internalGetCustomHeaders().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; customHeaders = 40;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getCustomHeadersOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; customHeaders = 40;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomHeadersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TTL_FIELD_NUMBER = 41;

    // Default map entry (empty string key and value) used to build the customHeaders map.
    /**
     * The holder class delays building the default map entry until the map is first sized or
     * serialized. Both key and value default to the empty string.
     *
     * Default map entry for the customHeaders map field (string to string).
     */
    private static final class CustomHeadersDefaultEntryHolder {

      /**
       * Built when the holder class is first touched. Both key and value default to "", so a wire
       * entry that omits either yields "".
       */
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

    /**
     * <code>int64 ttl = 41;</code>
     * @return The ttl.
     */
    @java.lang.Override
    public long getTtl() {
      return ttl_;
    }

    public static final int REDIRECTIONTYPE_FIELD_NUMBER = 42;
    private int redirectionType_ = 0;

    /**
     * <code>int32 redirectionType = 42;</code>
     * @return The redirectionType.
     */
    @java.lang.Override
    public int getRedirectionType() {
      return redirectionType_;
    }

    public static final int REDIRECTURL_FIELD_NUMBER = 43;
    private volatile Object redirectUrl_ = "";

    /**
     * <code>string redirectUrl = 43;</code>
     * @return The redirectUrl.
     */
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      java.lang.Object ref = redirectUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        redirectUrl_ = s;
        return s;
      }
    }

    /**
     * <code>string redirectUrl = 43;</code>
     * @return The bytes for redirectUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      java.lang.Object ref = redirectUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        redirectUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISFAILURECALLBACKREQUIRED_FIELD_NUMBER = 44;
    private boolean isFailureCallbackRequired_ = false;

    /**
     * <code>bool isFailureCallbackRequired = 44;</code>
     * @return The isFailureCallbackRequired.
     */
    @java.lang.Override
    public boolean getIsFailureCallbackRequired() {
      return isFailureCallbackRequired_;
    }

    public static final int MALWAREDETAILS_FIELD_NUMBER = 45;

    /**
     * Null until built with the malwareDetails bit set; presence is bitField0_ bit 0x1, not a null
     * check.
     */
    private MalwareDetails malwareDetails_;

    /**
     * <code>.MetadataMessage.MalwareDetails malwareDetails = 45;</code>
     * @return Whether the malwareDetails field is set.
     */
    @java.lang.Override
    public boolean hasMalwareDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.MetadataMessage.MalwareDetails malwareDetails = 45;</code>
     * @return The malwareDetails.
     */
    @java.lang.Override
    public com.zoho.stratus.bridge.MetadataMessageProto.MetadataMessage.MalwareDetails getMalwareDetails() {
      return malwareDetails_ == null ? com.zoho.stratus.bridge.MetadataMessageProto.MetadataMessage.MalwareDetails.getDefaultInstance() : malwareDetails_;
    }

    /**
     * <code>.MetadataMessage.MalwareDetails malwareDetails = 45;</code>
     */
    @java.lang.Override
    public com.zoho.stratus.bridge.MetadataMessageProto.MetadataMessage.MalwareDetailsOrBuilder getMalwareDetailsOrBuilder() {
      return malwareDetails_ == null ? com.zoho.stratus.bridge.MetadataMessageProto.MetadataMessage.MalwareDetails.getDefaultInstance() : malwareDetails_;
    }

    public static final int EXISTINGPARTITIONID_FIELD_NUMBER = 46;
    private int existingPartitionId_ = 0;

    /**
     * <code>int32 existingPartitionId = 46;</code>
     * @return The existingPartitionId.
     */
    @java.lang.Override
    public int getExistingPartitionId() {
      return existingPartitionId_;
    }

    public static final int NIMBUSCACHECONTROL_FIELD_NUMBER = 47;
    private volatile Object nimbusCacheControl_ = "";

    /**
     * <code>string nimbusCacheControl = 47;</code>
     * @return The nimbusCacheControl.
     */
    @java.lang.Override
    public java.lang.String getNimbusCacheControl() {
      java.lang.Object ref = nimbusCacheControl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nimbusCacheControl_ = s;
        return s;
      }
    }

    /**
     * <code>string nimbusCacheControl = 47;</code>
     * @return The bytes for nimbusCacheControl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNimbusCacheControlBytes() {
      java.lang.Object ref = nimbusCacheControl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nimbusCacheControl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENTERPRISECLIENTTYPE_FIELD_NUMBER = 48;
    private int enterpriseClientType_ = 0;

    /**
     * <code>int32 enterpriseClientType = 48;</code>
     * @return The enterpriseClientType.
     */
    @java.lang.Override
    public int getEnterpriseClientType() {
      return enterpriseClientType_;
    }

    /**
     * Protobuf type {@code MetadataMessage}
     *
     * Mutable counterpart of MetadataMessage, sharing its getters through
     * MetadataMessageOrBuilder. Each setter marks a presence bit and stores the value; each clear
     * method drops the bit and restores the default. Both call onChanged(), so a parent builder
     * holding this one learns it changed. All of them return this so calls can be chained.
     *
     * Builder for MetadataMessage. Each field set below marks one bit in bitField1_: elementName
     * 0x40, customHeaders 0x80, ttl 0x100, redirectionType 0x200, redirectUrl 0x400,
     * isFailureCallbackRequired 0x800, malwareDetails 0x1000, existingPartitionId 0x2000,
     * nimbusCacheControl 0x4000, enterpriseClientType 0x8000. A setter and its clear method must
     * use the same bit, and no two fields may share a bit. Only malwareDetails exposes its bit
     * through a has-method.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements MetadataMessageOrBuilder {

      /**
       * Like all strings here, the builder field starts as "", the proto3 default, and setting it
       * to "" through merge has no effect.
       */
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
       * Primitive fields take Java's zero or false defaults, which match the message's initial
       * values.
       *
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

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object resourceId_ = "";

      public MetadataMessage.Builder clearResourceId() {
        // A cleared string takes the default instance's value rather than a literal, so it always
        // matches what the default message reports.
        resourceId_ = getDefaultInstance().getResourceId();
        // `& ~mask` drops only this field's bit. For example, ~0x00001000 is 0xFFFFEFFF, which
        // keeps all other presence bits.
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setResourceIdBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before any state changes, so neither the value nor the presence bit is
        // touched on a null argument.
        if (value == null) {
          throw new NullPointerException();
        }
        // Validation runs before the assignment. A ByteString that is not valid UTF-8 makes this
        // throw, and the stored value and presence bit stay as they were.
        checkByteStringIsUtf8(value);
        resourceId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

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

      /**
       * Builder string fields follow the same String-or-ByteString convention as the message. They
       * are plain fields, so they carry none of volatile's visibility guarantee.
       */
      private Object blockId_ = "";

      /**
       * Primitive builder fields start at 0 or false, the same values their clear methods restore.
       * A fresh builder therefore reads the same as one whose fields were all cleared.
       */
      private int partitionId_ ;

      private boolean overwrite_ ;

      @Override
      public String getBlockId() {
        Object ref = blockId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          blockId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBlockIdBytes() {
        Object ref = blockId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          blockId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setBlockId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value, which is harmless here: the null check has already
        // passed and nothing between these lines can throw.
        bitField0_ |= 0x00002000;
        blockId_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearBlockId() {
        blockId_ = getDefaultInstance().getBlockId();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setBlockIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same check as in setResourceIdBytes: the bytes must be valid UTF-8 before they replace
        // the current value.
        checkByteStringIsUtf8(value);
        blockId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      @Override
      public int getPartitionId() {
        return partitionId_;
      }

      /**
       * Any int is accepted, including 0 and negatives. Setting 0 still marks the field present,
       * which clearPartitionId() undoes.
       */
      public MetadataMessage.Builder setPartitionId(int value) {
        bitField0_ |= 0x00004000;
        partitionId_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearPartitionId() {
        // The bit and the value are both reset before onChanged(), so anything notified sees the
        // field fully cleared.
        bitField0_ = (bitField0_ & ~0x00004000);
        partitionId_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean getOverwrite() {
        return overwrite_;
      }

      /**
       * Setting false still marks the field present; reading it alone cannot tell an explicit
       * false from an unset one.
       */
      public MetadataMessage.Builder setOverwrite(boolean value) {
        bitField0_ |= 0x00008000;
        overwrite_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearOverwrite() {
        bitField0_ = (bitField0_ & ~0x00008000);
        overwrite_ = false;
        onChanged();
        return this;
      }

      private Object contentType_ = "";

      private long contentLength_ ;

      @Override
      public String getContentType() {
        Object ref = contentType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          contentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contentType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setContentType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        contentType_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearContentType() {
        // Restores the default instance's content type and drops bit 0x00010000.
        contentType_ = getDefaultInstance().getContentType();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        contentType_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      @Override
      public long getContentLength() {
        return contentLength_;
      }

      /**
       * Any long is stored, including negatives, and nothing here compares it with
       * compressedLength.
       */
      public MetadataMessage.Builder setContentLength(long value) {
        bitField0_ |= 0x00020000;
        contentLength_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearContentLength() {
        bitField0_ = (bitField0_ & ~0x00020000);
        contentLength_ = 0L;
        onChanged();
        return this;
      }

      private Object contentLanguage_ = "";

      @Override
      public String getContentLanguage() {
        Object ref = contentLanguage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          contentLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getContentLanguageBytes() {
        Object ref = contentLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contentLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setContentLanguage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        contentLanguage_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearContentLanguage() {
        contentLanguage_ = getDefaultInstance().getContentLanguage();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setContentLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        contentLanguage_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      private Object checksum_ = "";
      private boolean compressed_ ;

      private int compressionType_ ;

      private long compressedLength_ ;
      private boolean encrypted_ ;

      private int encryptionType_ ;

      private long encryptionId_ ;

      private long uploadedAt_ ;

      private long updatedAt_ ;

      private int userMetaLength_ ;

      @Override
      public String getChecksum() {
        Object ref = checksum_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          checksum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setChecksum(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        checksum_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearChecksum() {
        // Restores the default checksum and drops bit 0x00080000. The string read from the default
        // instance goes back into the lazy scheme like any set value.
        checksum_ = getDefaultInstance().getChecksum();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setChecksumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        checksum_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      @Override
      public boolean getCompressed() {
        return compressed_;
      }

      public MetadataMessage.Builder setCompressed(boolean value) {
        bitField0_ |= 0x00100000;
        compressed_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearCompressed() {
        bitField0_ = (bitField0_ & ~0x00100000);
        compressed_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getCompressionType() {
        return compressionType_;
      }

      /**
       * The value is stored unchecked; no range or known-constant test is applied to
       * compressionType.
       */
      public MetadataMessage.Builder setCompressionType(int value) {
        bitField0_ |= 0x00200000;
        compressionType_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearCompressionType() {
        bitField0_ = (bitField0_ & ~0x00200000);
        compressionType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public long getCompressedLength() {
        return compressedLength_;
      }

      public MetadataMessage.Builder setCompressedLength(long value) {
        bitField0_ |= 0x00400000;
        compressedLength_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearCompressedLength() {
        bitField0_ = (bitField0_ & ~0x00400000);
        compressedLength_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean getEncrypted() {
        return encrypted_;
      }

      public MetadataMessage.Builder setEncrypted(boolean value) {
        bitField0_ |= 0x00800000;
        encrypted_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearEncrypted() {
        bitField0_ = (bitField0_ & ~0x00800000);
        encrypted_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getEncryptionType() {
        return encryptionType_;
      }

      /**
       * Like compressionType, encryptionType is stored as given, with no check against the
       * encrypted flag.
       */
      public MetadataMessage.Builder setEncryptionType(int value) {
        bitField0_ |= 0x01000000;
        encryptionType_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearEncryptionType() {
        bitField0_ = (bitField0_ & ~0x01000000);
        encryptionType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public long getEncryptionId() {
        return encryptionId_;
      }

      public MetadataMessage.Builder setEncryptionId(long value) {
        bitField0_ |= 0x02000000;
        encryptionId_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearEncryptionId() {
        bitField0_ = (bitField0_ & ~0x02000000);
        encryptionId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getUploadedAt() {
        return uploadedAt_;
      }

      public MetadataMessage.Builder setUploadedAt(long value) {
        bitField0_ |= 0x04000000;
        uploadedAt_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearUploadedAt() {
        bitField0_ = (bitField0_ & ~0x04000000);
        uploadedAt_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getUpdatedAt() {
        return updatedAt_;
      }

      public MetadataMessage.Builder setUpdatedAt(long value) {
        bitField0_ |= 0x08000000;
        updatedAt_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x08000000);
        updatedAt_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public int getUserMetaLength() {
        return userMetaLength_;
      }

      /**
       * userMetaLength is stored as given; nothing here checks it against the length of
       * userMetadata or newUserMetadata.
       */
      public MetadataMessage.Builder setUserMetaLength(int value) {
        bitField0_ |= 0x10000000;
        userMetaLength_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearUserMetaLength() {
        bitField0_ = (bitField0_ & ~0x10000000);
        userMetaLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same lazy String/ByteString scheme as the other string fields, with presence
       * bit 0x20000000 in bitField0_.
       */
      private Object kmsRefreshToken_ = "";

      @Override
      public String getKmsRefreshToken() {
        Object ref = kmsRefreshToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          kmsRefreshToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getKmsRefreshTokenBytes() {
        Object ref = kmsRefreshToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          kmsRefreshToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setKmsRefreshToken(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        kmsRefreshToken_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearKmsRefreshToken() {
        kmsRefreshToken_ = getDefaultInstance().getKmsRefreshToken();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setKmsRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        kmsRefreshToken_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x40000000 in bitField0_. This field is separate from userMetadata, and
       * setting one leaves the other untouched.
       */
      private Object newUserMetadata_ = "";

      @Override
      public String getNewUserMetadata() {
        Object ref = newUserMetadata_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          newUserMetadata_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getNewUserMetadataBytes() {
        Object ref = newUserMetadata_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          newUserMetadata_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setNewUserMetadata(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        newUserMetadata_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearNewUserMetadata() {
        // Restores newUserMetadata from the default instance; bit 0x40000000 is dropped on the
        // next line.
        newUserMetadata_ = getDefaultInstance().getNewUserMetadata();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setNewUserMetadataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        newUserMetadata_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      private Object userMetadata_ = "";

      private boolean isBigFile_ ;

      @Override
      public String getUserMetadata() {
        Object ref = userMetadata_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          userMetadata_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getUserMetadataBytes() {
        Object ref = userMetadata_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userMetadata_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setUserMetadata(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x80000000 is the int sign bit, so bitField0_ becomes negative once userMetadata is set.
        // Any test of this word has to mask the bit rather than compare the word with zero.
        bitField0_ |= 0x80000000;
        userMetadata_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearUserMetadata() {
        userMetadata_ = getDefaultInstance().getUserMetadata();
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other
        // presence bit in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setUserMetadataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userMetadata_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      @Override
      public boolean getIsBigFile() {
        return isBigFile_;
      }

      /**
       * This is the first field kept in bitField1_, because bit 31 of bitField0_ already belongs
       * to userMetadata.
       */
      public MetadataMessage.Builder setIsBigFile(boolean value) {
        bitField1_ |= 0x00000001;
        isBigFile_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearIsBigFile() {
        bitField1_ = (bitField1_ & ~0x00000001);
        isBigFile_ = false;
        onChanged();
        return this;
      }
      private Object cacheControl_ = "";

      private boolean disableCache_ ;
      private long elementId_ ;

      @Override
      public String getCacheControl() {
        Object ref = cacheControl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cacheControl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getCacheControlBytes() {
        Object ref = cacheControl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cacheControl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setCacheControl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same pattern as the bitField0_ strings, but the mask 0x00000002 belongs to bitField1_.
        // Using bitField0_ here would clobber resourceId-era bits.
        bitField1_ |= 0x00000002;
        cacheControl_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearCacheControl() {
        cacheControl_ = getDefaultInstance().getCacheControl();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setCacheControlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        cacheControl_ = value;
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public boolean getDisableCache() {
        return disableCache_;
      }

      public MetadataMessage.Builder setDisableCache(boolean value) {
        bitField1_ |= 0x00000004;
        disableCache_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearDisableCache() {
        bitField1_ = (bitField1_ & ~0x00000004);
        disableCache_ = false;
        onChanged();
        return this;
      }

      @Override
      public long getElementId() {
        return elementId_;
      }

      public MetadataMessage.Builder setElementId(long value) {
        bitField1_ |= 0x00000008;
        elementId_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops bit 0x8 of bitField1_ and resets elementId to 0L, the same value an unset builder
       * field holds.
       */
      public MetadataMessage.Builder clearElementId() {
        bitField1_ = (bitField1_ & ~0x00000008);
        elementId_ = 0L;
        onChanged();
        return this;
      }

      private Object containerName_ = "";

      @Override
      public String getContainerName() {
        Object ref = containerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          containerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getContainerNameBytes() {
        Object ref = containerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          containerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setContainerName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        containerName_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearContainerName() {
        containerName_ = getDefaultInstance().getContainerName();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setContainerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        containerName_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }
      private Object containerVersion_ = "";

      @Override
      public String getContainerVersion() {
        Object ref = containerVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          containerVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getContainerVersionBytes() {
        Object ref = containerVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          containerVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MetadataMessage.Builder setContainerVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        containerVersion_ = value;
        onChanged();
        return this;
      }

      public MetadataMessage.Builder clearContainerVersion() {
        containerVersion_ = getDefaultInstance().getContainerVersion();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
        return this;
      }

      public MetadataMessage.Builder setContainerVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        containerVersion_ = value;
        bitField1_ |= 0x00000020;
        onChanged();
        return this;
      }
      private Object elementName_ = "";
      private MapField<
          String, String> customHeaders_;

      private long ttl_ ;

      private int redirectionType_ ;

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

      @Override
      public String getElementName() {
        Object ref = elementName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          elementName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getElementNameBytes() {
        Object ref = elementName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          elementName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private Object redirectUrl_ = "";

      private boolean isFailureCallbackRequired_ ;

      /**
       * Either this plain value or malwareDetailsBuilder_ carries the nested message, never both
       * in use.
       */
      private MalwareDetails malwareDetails_;
      private com.google.protobuf.SingleFieldBuilderV3<
          MalwareDetails, MalwareDetails.Builder, MalwareDetailsOrBuilder> malwareDetailsBuilder_;

      private int existingPartitionId_ ;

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

      private Object nimbusCacheControl_ = "";

      private int enterpriseClientType_ ;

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

      // Presence bits for fields 1-32 and 33 onwards
      /**
       * Presence bits. bitField0_ covers fields 1 to 32, with bit n-1 for field n; for example,
       * 0x00000400 is key, field 11. bitField1_ covers field 33 onward, starting at bit 0 for
       * isBigFile.
       *
       * bitField0_ holds presence bits from 0x00001000 (resourceId, bit 12) up to 0x80000000
       * (userMetadata, bit 31). Fields after userMetadata continue in bitField1_, starting at
       * 0x00000001 (isBigFile). Each field's mask must be identical in its setter, its Bytes
       * setter and its clear method, or presence and value drift apart.
       */
      private int bitField0_;

      // Presence bits of the fields handled below.
      /**
       * Holds only 16 bits (0x1 to 0x8000); a new field after enterpriseClientType would take
       * 0x10000 here, and buildPartial1 and clear must handle it.
       *
       * Second presence word, used once bitField0_ has run out of bits. It holds isBigFile 0x1,
       * cacheControl 0x2, disableCache 0x4, elementId 0x8, containerName 0x10 and containerVersion
       * 0x20. A new field takes the next free bit here.
       */
      private int bitField1_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MetadataMessageProto.internal_static_MetadataMessage_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Field 40, customHeaders, is the only map field. Any other number passed by reflection
        // throws.
        switch (number) {
          case 40:
            return internalGetCustomHeaders();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Same single map field as the read-only accessor; other numbers throw.
        switch (number) {
          case 40:
            return internalGetMutableCustomHeaders();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use and then reused for this message and
        // builder pair.
        return MetadataMessageProto.internal_static_MetadataMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetadataMessage.class, MetadataMessage.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime forces field builders, the nested sub-builder is created up front
        // instead of on first access.
        if (MetadataMessage.alwaysUseFieldBuilders) {
          getMalwareDetailsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both presence words are reset first, so a build right after clear copies nothing and
        // yields default values.
        bitField0_ = 0;
        bitField1_ = 0;
        messageId_ = "";
        serviceId_ = "";
        bucketName_ = "";
        zosbId_ = 0L;
        bucketId_ = 0L;
        bucketGUID_ = "";
        bucketVersioned_ = false;
        defaultEncryption_ = false;
        lastGrid_ = "";
        objectId_ = 0L;
        key_ = "";
        versionId_ = "";
        resourceId_ = "";
        blockId_ = "";
        partitionId_ = 0;
        overwrite_ = false;
        contentType_ = "";
        contentLength_ = 0L;
        contentLanguage_ = "";
        checksum_ = "";
        compressed_ = false;
        compressionType_ = 0;
        compressedLength_ = 0L;
        encrypted_ = false;
        encryptionType_ = 0;
        encryptionId_ = 0L;
        uploadedAt_ = 0L;
        updatedAt_ = 0L;
        userMetaLength_ = 0;
        kmsRefreshToken_ = "";
        newUserMetadata_ = "";
        userMetadata_ = "";
        isBigFile_ = false;
        cacheControl_ = "";
        disableCache_ = false;
        elementId_ = 0L;
        containerName_ = "";
        containerVersion_ = "";
        elementName_ = "";
        // The map is emptied through the mutable accessor, not replaced, so the builder's map
        // reference stays the same.
        internalGetMutableCustomHeaders().clear();
        ttl_ = 0L;
        redirectionType_ = 0;
        redirectUrl_ = "";
        isFailureCallbackRequired_ = false;
        // Cleared together with the sub-builder below; leaving either in place would let the old
        // nested value reappear on build.
        malwareDetails_ = null;
        // The sub-builder is disposed and dropped so it stops reporting changes to this builder
        // and the plain field is used again.
        if (malwareDetailsBuilder_ != null) {
          malwareDetailsBuilder_.dispose();
          malwareDetailsBuilder_ = null;
        }
        existingPartitionId_ = 0;
        nimbusCacheControl_ = "";
        enterpriseClientType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetadataMessageProto.internal_static_MetadataMessage_descriptor;
      }

      @Override
      public MetadataMessage getDefaultInstanceForType() {
        return MetadataMessage.getDefaultInstance();
      }

      @Override
      public MetadataMessage build() {
        // buildPartial skips the initialization check; build adds it and throws if the result
        // reports itself uninitialized.
        MetadataMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MetadataMessage buildPartial() {
        MetadataMessage result = new MetadataMessage(this);
        // Each helper copies only fields whose presence bit is set; the rest keep the defaults
        // from the message's field initializers. A zero word skips its helper entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MetadataMessage result) {
        // Bits 0x1 through 0x80000000 cover fields messageId through userMetadata, in declaration
        // order.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.messageId_ = messageId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serviceId_ = serviceId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bucketName_ = bucketName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.zosbId_ = zosbId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.bucketId_ = bucketId_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.bucketGUID_ = bucketGUID_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.bucketVersioned_ = bucketVersioned_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.defaultEncryption_ = defaultEncryption_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.lastGrid_ = lastGrid_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.objectId_ = objectId_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.versionId_ = versionId_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.resourceId_ = resourceId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.blockId_ = blockId_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.partitionId_ = partitionId_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.overwrite_ = overwrite_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.contentType_ = contentType_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.contentLength_ = contentLength_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.contentLanguage_ = contentLanguage_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.checksum_ = checksum_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.compressed_ = compressed_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.compressionType_ = compressionType_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.compressedLength_ = compressedLength_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.encrypted_ = encrypted_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.encryptionType_ = encryptionType_;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.encryptionId_ = encryptionId_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.uploadedAt_ = uploadedAt_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.updatedAt_ = updatedAt_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.userMetaLength_ = userMetaLength_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.kmsRefreshToken_ = kmsRefreshToken_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.newUserMetadata_ = newUserMetadata_;
        }
        // 0x80000000 is the int sign bit, so the test must stay "!= 0". A "> 0" test would never
        // see userMetadata as set.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.userMetadata_ = userMetadata_;
        }
      }

      private void buildPartial1(MetadataMessage result) {
        // Bits 0x1 through 0x8000 cover isBigFile through enterpriseClientType, in declaration
        // order.
        int from_bitField1_ = bitField1_;
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.isBigFile_ = isBigFile_;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.cacheControl_ = cacheControl_;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.disableCache_ = disableCache_;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.elementId_ = elementId_;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.containerName_ = containerName_;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.containerVersion_ = containerVersion_;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.elementName_ = elementName_;
        }
        // customHeaders is field 40, which is the 8th field of the second word: bit 40 - 33 = 7,
        // mask 0x80.
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.customHeaders_ = internalGetCustomHeaders();
          // The built message shares this map instance, so the map is frozen here rather than
          // copied.
          result.customHeaders_.makeImmutable();
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.ttl_ = ttl_;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.redirectionType_ = redirectionType_;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.redirectUrl_ = redirectUrl_;
        }
        if (((from_bitField1_ & 0x00000800) != 0)) {
          result.isFailureCallbackRequired_ = isFailureCallbackRequired_;
        }
        // The message keeps its own presence word, used only for malwareDetails. Builder word 1
        // bit 0x1000 maps to message bit 0x1, the only bit the message side sets here.
        int to_bitField0_ = 0;
        if (((from_bitField1_ & 0x00001000) != 0)) {
          // Once a sub-builder exists it holds the value, so malwareDetails_ is read only when no
          // sub-builder was ever created.
          result.malwareDetails_ = malwareDetailsBuilder_ == null
              ? malwareDetails_
              : malwareDetailsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // existingPartitionId sits after malwareDetails, so its bit is 0x2000 rather than
        // following isFailureCallbackRequired's 0x800 directly.
        if (((from_bitField1_ & 0x00002000) != 0)) {
          result.existingPartitionId_ = existingPartitionId_;
        }
        if (((from_bitField1_ & 0x00004000) != 0)) {
          result.nimbusCacheControl_ = nimbusCacheControl_;
        }
        if (((from_bitField1_ & 0x00008000) != 0)) {
          result.enterpriseClientType_ = enterpriseClientType_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type go through the superclass's reflective, descriptor-driven
        // merge.
        if (other instanceof MetadataMessage) {
          return mergeFrom((MetadataMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MetadataMessage other) {
        // Merging the shared default instance is a no-op, because every field in it is at its
        // default.
        if (other == MetadataMessage.getDefaultInstance()) return this;
        // Merging follows proto3 scalar rules: a field is copied only when the other message holds
        // a non-default value. Merging can therefore never reset a field to "", 0 or false; use
        // clear or a setter for that. Strings copy the stored field object directly and set the
        // presence bit by hand.
        if (!other.getMessageId().isEmpty()) {
          messageId_ = other.messageId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getServiceId().isEmpty()) {
          serviceId_ = other.serviceId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getBucketName().isEmpty()) {
          bucketName_ = other.bucketName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Non-string scalars go through their setters, which also set the matching presence bit.
        if (other.getZosbId() != 0L) {
          setZosbId(other.getZosbId());
        }
        if (other.getBucketId() != 0L) {
          setBucketId(other.getBucketId());
        }
        if (!other.getBucketGUID().isEmpty()) {
          bucketGUID_ = other.bucketGUID_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getBucketVersioned() != false) {
          setBucketVersioned(other.getBucketVersioned());
        }
        if (other.getDefaultEncryption() != false) {
          setDefaultEncryption(other.getDefaultEncryption());
        }
        if (!other.getLastGrid().isEmpty()) {
          lastGrid_ = other.lastGrid_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.getObjectId() != 0L) {
          setObjectId(other.getObjectId());
        }
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getVersionId().isEmpty()) {
          versionId_ = other.versionId_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getResourceId().isEmpty()) {
          resourceId_ = other.resourceId_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (!other.getBlockId().isEmpty()) {
          blockId_ = other.blockId_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.getPartitionId() != 0) {
          setPartitionId(other.getPartitionId());
        }
        if (other.getOverwrite() != false) {
          setOverwrite(other.getOverwrite());
        }
        if (!other.getContentType().isEmpty()) {
          contentType_ = other.contentType_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.getContentLength() != 0L) {
          setContentLength(other.getContentLength());
        }
        if (!other.getContentLanguage().isEmpty()) {
          contentLanguage_ = other.contentLanguage_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (!other.getChecksum().isEmpty()) {
          checksum_ = other.checksum_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.getCompressed() != false) {
          setCompressed(other.getCompressed());
        }
        if (other.getCompressionType() != 0) {
          setCompressionType(other.getCompressionType());
        }
        if (other.getCompressedLength() != 0L) {
          setCompressedLength(other.getCompressedLength());
        }
        if (other.getEncrypted() != false) {
          setEncrypted(other.getEncrypted());
        }
        if (other.getEncryptionType() != 0) {
          setEncryptionType(other.getEncryptionType());
        }
        if (other.getEncryptionId() != 0L) {
          setEncryptionId(other.getEncryptionId());
        }
        if (other.getUploadedAt() != 0L) {
          setUploadedAt(other.getUploadedAt());
        }
        if (other.getUpdatedAt() != 0L) {
          setUpdatedAt(other.getUpdatedAt());
        }
        if (other.getUserMetaLength() != 0) {
          setUserMetaLength(other.getUserMetaLength());
        }
        if (!other.getKmsRefreshToken().isEmpty()) {
          kmsRefreshToken_ = other.kmsRefreshToken_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        if (!other.getNewUserMetadata().isEmpty()) {
          newUserMetadata_ = other.newUserMetadata_;
          bitField0_ |= 0x40000000;
          onChanged();
        }
        if (!other.getUserMetadata().isEmpty()) {
          userMetadata_ = other.userMetadata_;
          bitField0_ |= 0x80000000;
          onChanged();
        }
        if (other.getIsBigFile() != false) {
          setIsBigFile(other.getIsBigFile());
        }
        if (!other.getCacheControl().isEmpty()) {
          cacheControl_ = other.cacheControl_;
          bitField1_ |= 0x00000002;
          onChanged();
        }
        if (other.getDisableCache() != false) {
          setDisableCache(other.getDisableCache());
        }
        if (other.getElementId() != 0L) {
          setElementId(other.getElementId());
        }
        if (!other.getContainerName().isEmpty()) {
          containerName_ = other.containerName_;
          bitField1_ |= 0x00000010;
          onChanged();
        }
        if (!other.getContainerVersion().isEmpty()) {
          containerVersion_ = other.containerVersion_;
          bitField1_ |= 0x00000020;
          onChanged();
        }
        if (!other.getElementName().isEmpty()) {
          elementName_ = other.elementName_;
          bitField1_ |= 0x00000040;
          onChanged();
        }
        // The map is merged even when the other map is empty, and bit 0x80 is set unconditionally.
        // So after any merge, buildPartial1 always installs and freezes the builder's map on the
        // result.
        internalGetMutableCustomHeaders().mergeFrom(
            other.internalGetCustomHeaders());
        // Bit 0x80 of word 1 marks the map as present whenever any merge has run.
        bitField1_ |= 0x00000080;
        if (other.getTtl() != 0L) {
          setTtl(other.getTtl());
        }
        if (other.getRedirectionType() != 0) {
          setRedirectionType(other.getRedirectionType());
        }
        if (!other.getRedirectUrl().isEmpty()) {
          redirectUrl_ = other.redirectUrl_;
          bitField1_ |= 0x00000400;
          onChanged();
        }
        if (other.getIsFailureCallbackRequired() != false) {
          setIsFailureCallbackRequired(other.getIsFailureCallbackRequired());
        }
        // Unlike the scalars, the nested message is merged field by field, and only when the other
        // message has it present.
        if (other.hasMalwareDetails()) {
          mergeMalwareDetails(other.getMalwareDetails());
        }

        if (other.getExistingPartitionId() != 0) {
          setExistingPartitionId(other.getExistingPartitionId());
        }
        if (!other.getNimbusCacheControl().isEmpty()) {
          nimbusCacheControl_ = other.nimbusCacheControl_;
          bitField1_ |= 0x00004000;
          onChanged();
        }
        if (other.getEnterpriseClientType() != 0) {
          setEnterpriseClientType(other.getEnterpriseClientType());
        }
        // Unknown fields from the other message are kept. onChanged fires once more here even if
        // no field was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself initialized.
        return true;
      }
    }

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

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(messageId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, messageId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, serviceId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, bucketName_);
      }
      if (zosbId_ != 0L) {
        output.writeInt64(4, zosbId_);
      }
      if (bucketId_ != 0L) {
        output.writeInt64(5, bucketId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketGUID_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, bucketGUID_);
      }
      if (bucketVersioned_ != false) {
        output.writeBool(7, bucketVersioned_);
      }
      if (defaultEncryption_ != false) {
        output.writeBool(8, defaultEncryption_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastGrid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, lastGrid_);
      }
      if (objectId_ != 0L) {
        output.writeInt64(10, objectId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, key_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versionId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, versionId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, resourceId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(blockId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, blockId_);
      }
      if (partitionId_ != 0) {
        output.writeInt32(15, partitionId_);
      }
      if (overwrite_ != false) {
        output.writeBool(16, overwrite_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contentType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, contentType_);
      }
      if (contentLength_ != 0L) {
        output.writeInt64(18, contentLength_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contentLanguage_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, contentLanguage_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(checksum_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, checksum_);
      }
      if (compressed_ != false) {
        output.writeBool(21, compressed_);
      }
      if (compressionType_ != 0) {
        output.writeInt32(22, compressionType_);
      }
      if (compressedLength_ != 0L) {
        output.writeInt64(23, compressedLength_);
      }
      if (encrypted_ != false) {
        output.writeBool(24, encrypted_);
      }
      if (encryptionType_ != 0) {
        output.writeInt32(25, encryptionType_);
      }
      if (encryptionId_ != 0L) {
        output.writeInt64(26, encryptionId_);
      }
      if (uploadedAt_ != 0L) {
        output.writeInt64(27, uploadedAt_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(28, updatedAt_);
      }
      if (userMetaLength_ != 0) {
        output.writeInt32(29, userMetaLength_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(kmsRefreshToken_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30, kmsRefreshToken_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(newUserMetadata_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 31, newUserMetadata_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userMetadata_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 32, userMetadata_);
      }
      if (isBigFile_ != false) {
        output.writeBool(33, isBigFile_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cacheControl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 34, cacheControl_);
      }
      if (disableCache_ != false) {
        output.writeBool(35, disableCache_);
      }
      if (elementId_ != 0L) {
        output.writeInt64(36, elementId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(containerName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, containerName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(containerVersion_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 38, containerVersion_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(elementName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 39, elementName_);
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetCustomHeaders(),
          CustomHeadersDefaultEntryHolder.defaultEntry,
          40);
      if (ttl_ != 0L) {
        output.writeInt64(41, ttl_);
      }
      if (redirectionType_ != 0) {
        output.writeInt32(42, redirectionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redirectUrl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 43, redirectUrl_);
      }
      if (isFailureCallbackRequired_ != false) {
        output.writeBool(44, isFailureCallbackRequired_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(45, getMalwareDetails());
      }
      if (existingPartitionId_ != 0) {
        output.writeInt32(46, existingPartitionId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nimbusCacheControl_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 47, nimbusCacheControl_);
      }
      if (enterpriseClientType_ != 0) {
        output.writeInt32(48, enterpriseClientType_);
      }
      getUnknownFields().writeTo(output);
    }

    // Use MetadataMessage.newBuilder() to construct.
    private MetadataMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MetadataMessage() {
      messageId_ = "";
      serviceId_ = "";
      bucketName_ = "";
      bucketGUID_ = "";
      lastGrid_ = "";
      key_ = "";
      versionId_ = "";
      resourceId_ = "";
      blockId_ = "";
      contentType_ = "";
      contentLanguage_ = "";
      checksum_ = "";
      kmsRefreshToken_ = "";
      newUserMetadata_ = "";
      userMetadata_ = "";
      cacheControl_ = "";
      containerName_ = "";
      containerVersion_ = "";
      elementName_ = "";
      redirectUrl_ = "";
      nimbusCacheControl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MetadataMessage();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_MetadataMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
      case 40:
        return internalGetCustomHeaders();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_MetadataMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataMessage.class, MetadataMessage.Builder.class);
    }

    /**
     * This is the all-defaults message that newBuilder and toBuilder start from. Creating it
     * in a static initializer makes it ready before any builder is requested.
     *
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
     * Read view shared by MalwareDetails and its Builder, so code can read either without
     * building. Each string field has a String and a ByteString getter over the same UTF-8 text.
     *
     * Read view shared by the MalwareDetails message and its builder. Every string field has both
     * a String and a ByteString accessor.
     */
    public interface MalwareDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MetadataMessage.MalwareDetails)
        MessageOrBuilder {

      /**
       * <code>string scannerEngine = 1;</code>
       * @return The scannerEngine.
       */
      String getScannerEngine();

      /**
       * <code>string scannerEngine = 1;</code>
       * @return The bytes for scannerEngine.
       */
      ByteString
          getScannerEngineBytes();

      /**
       * <code>string malwareName = 2;</code>
       * @return The malwareName.
       */
      String getMalwareName();

      /**
       * <code>string malwareName = 2;</code>
       * @return The bytes for malwareName.
       */
      ByteString
          getMalwareNameBytes();

      /**
       * <code>string malwareCategory = 3;</code>
       * @return The malwareCategory.
       */
      String getMalwareCategory();

      /**
       * <code>string malwareCategory = 3;</code>
       * @return The bytes for malwareCategory.
       */
      ByteString
          getMalwareCategoryBytes();

      /**
       * <code>int32 confidenceScore = 4;</code>
       * @return The confidenceScore.
       */
      int getConfidenceScore();

      /**
       * <code>int64 totalTime = 5;</code>
       * @return The totalTime.
       */
      long getTotalTime();

      /**
       * <code>string rule = 6;</code>
       * @return The rule.
       */
      String getRule();

      /**
       * <code>string rule = 6;</code>
       * @return The bytes for rule.
       */
      ByteString
          getRuleBytes();
    }

    public static final class MalwareDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MetadataMessage.MalwareDetails)
        MalwareDetailsOrBuilder {

      private static final long serialVersionUID = 0L;

      // Use MalwareDetails.newBuilder() to construct.
      private MalwareDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private MalwareDetails() {
        scannerEngine_ = "";
        malwareName_ = "";
        malwareCategory_ = "";
        rule_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new MalwareDetails();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_MetadataMessage_MalwareDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_MetadataMessage_MalwareDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MalwareDetails.class, MalwareDetails.Builder.class);
      }

      public static final int SCANNERENGINE_FIELD_NUMBER = 1;

      /**
       * String fields in the built message are Objects that may swap from ByteString to String, or
       * back, on first read. volatile makes the swapped reference visible to other threads; both
       * forms carry the same text, so a race only repeats the conversion.
       */
      @SuppressWarnings("serial")
      private volatile Object scannerEngine_ = "";

      /**
       * <code>string scannerEngine = 1;</code>
       * @return The scannerEngine.
       */
      @Override
      public String getScannerEngine() {
        Object ref = scannerEngine_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          scannerEngine_ = s;
          return s;
        }
      }

      /**
       * <code>string scannerEngine = 1;</code>
       * @return The bytes for scannerEngine.
       */
      @Override
      public com.google.protobuf.ByteString
          getScannerEngineBytes() {
        Object ref = scannerEngine_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          scannerEngine_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int MALWARENAME_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object malwareName_ = "";

      /**
       * <code>string malwareName = 2;</code>
       * @return The malwareName.
       */
      @Override
      public String getMalwareName() {
        Object ref = malwareName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          malwareName_ = s;
          return s;
        }
      }

      /**
       * <code>string malwareName = 2;</code>
       * @return The bytes for malwareName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMalwareNameBytes() {
        Object ref = malwareName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          malwareName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int MALWARECATEGORY_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object malwareCategory_ = "";

      /**
       * <code>string malwareCategory = 3;</code>
       * @return The malwareCategory.
       */
      @Override
      public String getMalwareCategory() {
        Object ref = malwareCategory_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          malwareCategory_ = s;
          return s;
        }
      }

      /**
       * <code>string malwareCategory = 3;</code>
       * @return The bytes for malwareCategory.
       */
      @Override
      public com.google.protobuf.ByteString
          getMalwareCategoryBytes() {
        Object ref = malwareCategory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          malwareCategory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int CONFIDENCESCORE_FIELD_NUMBER = 4;
      private int confidenceScore_ = 0;

      /**
       * <code>int32 confidenceScore = 4;</code>
       * @return The confidenceScore.
       */
      @Override
      public int getConfidenceScore() {
        return confidenceScore_;
      }

      public static final int TOTALTIME_FIELD_NUMBER = 5;
      private long totalTime_ = 0L;

      /**
       * <code>int64 totalTime = 5;</code>
       * @return The totalTime.
       */
      @Override
      public long getTotalTime() {
        return totalTime_;
      }

      public static final int RULE_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile Object rule_ = "";

      /**
       * Starts from the empty default, which toBuilder turns into a plain new Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts empty, then takes every non-empty, non-zero field of prototype.
       */
      public static Builder newBuilder(MalwareDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // The default instance has every field empty, so a fresh Builder already equals it and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a nested
        // message edited in place marks the enclosing builder changed.
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of MalwareDetails. It records which fields were assigned since the
       * last clear, and buildPartial carries over only those.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MalwareDetailsOrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
          return MetadataMessageProto.internal_static_MetadataMessage_MalwareDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The accessor table is filled on first use. The reflective setField, clearField and
          // mergeFrom(Message) paths depend on it.
          return MetadataMessageProto.internal_static_MetadataMessage_MalwareDetails_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MalwareDetails.class, Builder.class);
        }

        // Construct using MalwareDetails.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          // Zeroing the bits matters as much as resetting the values, because buildPartial copies
          // only fields whose bit is set.
          bitField0_ = 0;
          scannerEngine_ = "";
          malwareName_ = "";
          malwareCategory_ = "";
          confidenceScore_ = 0;
          totalTime_ = 0L;
          rule_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MetadataMessageProto.internal_static_MetadataMessage_MalwareDetails_descriptor;
        }

        @Override
        public MalwareDetails getDefaultInstanceForType() {
          return MalwareDetails.getDefaultInstance();
        }

        @Override
        public MalwareDetails build() {
          MalwareDetails result = buildPartial();
          // build differs from buildPartial only in rejecting a result that reports itself
          // uninitialized.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MalwareDetails buildPartial() {
          MalwareDetails result = new MalwareDetails(this);
          // With no bits set, nothing was assigned since the last clear, so the copy step is
          // skipped altogether.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit in bitField0_ is set: 0x01 for scannerEngine through 0x20
         * for rule, in field-number order. Unset fields keep the message's own initial values, ""
         * or 0. A new field needs its own bit here and the same bit in its setter, clear method
         * and parse case.
         */
        private void buildPartial0(MalwareDetails result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.scannerEngine_ = scannerEngine_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.malwareName_ = malwareName_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.malwareCategory_ = malwareCategory_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.confidenceScore_ = confidenceScore_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.totalTime_ = totalTime_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.rule_ = rule_;
          }
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A MalwareDetails takes the typed merge below. Any other Message goes through the
          // descriptor-based merge in the superclass.
          if (other instanceof MalwareDetails) {
            return mergeFrom((MalwareDetails)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * An empty string or a zero number in other counts as unset and never overwrites a value
         * here, so merging can't clear a field; the clear methods do that. Strings are copied in
         * whatever form other holds, String or ByteString, without converting.
         */
        public Builder mergeFrom(MalwareDetails other) {
          // Merging the shared default instance changes nothing, so this returns before any
          // onChanged call.
          if (other == MalwareDetails.getDefaultInstance()) return this;
          if (!other.getScannerEngine().isEmpty()) {
            scannerEngine_ = other.scannerEngine_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.getMalwareName().isEmpty()) {
            malwareName_ = other.malwareName_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (!other.getMalwareCategory().isEmpty()) {
            malwareCategory_ = other.malwareCategory_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Goes through the setter so the bit and the change notice are set together. A score of
          // 0 in other is skipped, like an empty string.
          if (other.getConfidenceScore() != 0) {
            setConfidenceScore(other.getConfidenceScore());
          }
          if (other.getTotalTime() != 0L) {
            setTotalTime(other.getTotalTime());
          }
          if (!other.getRule().isEmpty()) {
            rule_ = other.rule_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No field here is required, so the builder always reports itself ready.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front, not only later when an unknown field happens to
          // need it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
              // field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint) and 50
              // is field 6 with type 2. A tag of 0 means the input has no more bytes. Renumbering
              // a field or changing its type must change its case here too.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 fails the parse here, the same rule that setScannerEngineBytes
                  // enforces through checkByteStringIsUtf8. If the same tag appears twice, the
                  // last value read wins. An empty string read from the input still sets the bit.
                  scannerEngine_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  malwareName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  malwareCategory_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  confidenceScore_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  totalTime_ = input.readInt64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  rule_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                // Tags with numbers not listed above are kept as unknown fields, so they survive
                // being written out again. parseUnknownField returns false only on an end-group
                // tag, which closes this message when it sits inside an enclosing group.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one, so
            // callers see the original stream failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still learns that some fields were
            // already overwritten by the partial read.
            onChanged();
          } // finally
          return this;
        }

        /**
         * One bit per field, 0x01 for scannerEngine through 0x20 for rule. Setters, bytes setters
         * and parsing set a bit; the clear methods and clear() drop it.
         */
        private int bitField0_;

        private Object scannerEngine_ = "";

        /**
         * <code>string scannerEngine = 1;</code>
         * @return The scannerEngine.
         */
        public String getScannerEngine() {
          // The field holds either a String or the UTF-8 ByteString it came from. The first String
          // read decodes once and stores the result, so later reads skip decoding.
          // getScannerEngineBytes does the reverse.
          Object ref = scannerEngine_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            scannerEngine_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string scannerEngine = 1;</code>
         * @return The bytes for scannerEngine.
         */
        public ByteString
            getScannerEngineBytes() {
          // Encodes the String once and keeps the ByteString, so repeated byte reads don't encode
          // again.
          Object ref = scannerEngine_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            scannerEngine_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string scannerEngine = 1;</code>
         * @param value The scannerEngine to set.
         * @return This builder for chaining.
         */
        public Builder setScannerEngine(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          scannerEngine_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>string scannerEngine = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScannerEngine() {
          // The default instance's value is "", so clearing leaves an empty string and drops bit
          // 0x01.
          scannerEngine_ = getDefaultInstance().getScannerEngine();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * <code>string scannerEngine = 1;</code>
         * @param value The bytes for scannerEngine to set.
         * @return This builder for chaining.
         */
        public Builder setScannerEngineBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Bytes that aren't valid UTF-8 are rejected, so every stored ByteString can later be
          // decoded by getScannerEngine without loss.
          checkByteStringIsUtf8(value);
          scannerEngine_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private Object malwareName_ = "";

        /**
         * <code>string malwareName = 2;</code>
         * @return The malwareName.
         */
        public String getMalwareName() {
          Object ref = malwareName_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            malwareName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string malwareName = 2;</code>
         * @return The bytes for malwareName.
         */
        public ByteString
            getMalwareNameBytes() {
          Object ref = malwareName_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            malwareName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string malwareName = 2;</code>
         * @param value The malwareName to set.
         * @return This builder for chaining.
         */
        public Builder setMalwareName(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          malwareName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>string malwareName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMalwareName() {
          malwareName_ = getDefaultInstance().getMalwareName();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        /**
         * <code>string malwareName = 2;</code>
         * @param value The bytes for malwareName to set.
         * @return This builder for chaining.
         */
        public Builder setMalwareNameBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          malwareName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private Object malwareCategory_ = "";

        /**
         * <code>string malwareCategory = 3;</code>
         * @return The malwareCategory.
         */
        public String getMalwareCategory() {
          Object ref = malwareCategory_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            malwareCategory_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string malwareCategory = 3;</code>
         * @return The bytes for malwareCategory.
         */
        public ByteString
            getMalwareCategoryBytes() {
          Object ref = malwareCategory_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            malwareCategory_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string malwareCategory = 3;</code>
         * @param value The malwareCategory to set.
         * @return This builder for chaining.
         */
        public Builder setMalwareCategory(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          malwareCategory_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * <code>string malwareCategory = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMalwareCategory() {
          malwareCategory_ = getDefaultInstance().getMalwareCategory();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        /**
         * <code>string malwareCategory = 3;</code>
         * @param value The bytes for malwareCategory to set.
         * @return This builder for chaining.
         */
        public Builder setMalwareCategoryBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          malwareCategory_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private int confidenceScore_;

        /**
         * <code>int32 confidenceScore = 4;</code>
         * @return The confidenceScore.
         */
        @Override
        public int getConfidenceScore() {
          return confidenceScore_;
        }

        /**
         * <code>int32 confidenceScore = 4;</code>
         * @param value The confidenceScore to set.
         * @return This builder for chaining.
         */
        public Builder setConfidenceScore(int value) {

          // Setting 0 still marks the field as set, so buildPartial copies it, even though
          // mergeFrom treats 0 in another message as unset.
          confidenceScore_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * <code>int32 confidenceScore = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidenceScore() {
          bitField0_ = (bitField0_ & ~0x00000008);
          confidenceScore_ = 0;
          onChanged();
          return this;
        }

        private long totalTime_;

        /**
         * <code>int64 totalTime = 5;</code>
         * @return The totalTime.
         */
        @Override
        public long getTotalTime() {
          return totalTime_;
        }

        /**
         * <code>int64 totalTime = 5;</code>
         * @param value The totalTime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTime(long value) {

          totalTime_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * <code>int64 totalTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          totalTime_ = 0L;
          onChanged();
          return this;
        }

        private Object rule_ = "";

        /**
         * <code>string rule = 6;</code>
         * @return The rule.
         */
        public String getRule() {
          Object ref = rule_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            rule_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string rule = 6;</code>
         * @return The bytes for rule.
         */
        public ByteString
            getRuleBytes() {
          Object ref = rule_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            rule_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string rule = 6;</code>
         * @param value The rule to set.
         * @return This builder for chaining.
         */
        public Builder setRule(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          rule_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        /**
         * <code>string rule = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRule() {
          rule_ = getDefaultInstance().getRule();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }

        /**
         * <code>string rule = 6;</code>
         * @param value The bytes for rule to set.
         * @return This builder for chaining.
         */
        public Builder setRuleBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          rule_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * newBuilder, toBuilder and mergeFrom compare against this single instance by identity, so
       * it is created once here.
       */
      private static final MalwareDetails DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MalwareDetails();
      }

      public static MalwareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<MalwareDetails>
          PARSER = new AbstractParser<MalwareDetails>() {
        @Override
        public MalwareDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure the thrown exception carries what was read so far, through
          // buildPartial, so callers can inspect the partial message. All three failure kinds
          // reach the caller as InvalidProtocolBufferException.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build: a successful parse is returned without the initialization
          // check.
          return builder.buildPartial();
        }
      };

      public static Parser<MalwareDetails> parser() {
        return PARSER;
      }

      @Override
      public Parser<MalwareDetails> getParserForType() {
        return PARSER;
      }

      @Override
      public MalwareDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * <code>string rule = 6;</code>
       * @return The rule.
       */
      @Override
      public String getRule() {
        Object ref = rule_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rule_ = s;
          return s;
        }
      }

      /**
       * <code>string rule = 6;</code>
       * @return The bytes for rule.
       */
      @Override
      public com.google.protobuf.ByteString
          getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scannerEngine_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, scannerEngine_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(malwareName_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, malwareName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(malwareCategory_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, malwareCategory_);
        }
        if (confidenceScore_ != 0) {
          output.writeInt32(4, confidenceScore_);
        }
        if (totalTime_ != 0L) {
          output.writeInt64(5, totalTime_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rule_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, rule_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scannerEngine_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, scannerEngine_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(malwareName_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, malwareName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(malwareCategory_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, malwareCategory_);
        }
        if (confidenceScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, confidenceScore_);
        }
        if (totalTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, totalTime_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rule_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, rule_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MalwareDetails)) {
          return super.equals(obj);
        }
        MalwareDetails other = (MalwareDetails) obj;

        if (!getScannerEngine()
            .equals(other.getScannerEngine())) return false;
        if (!getMalwareName()
            .equals(other.getMalwareName())) return false;
        if (!getMalwareCategory()
            .equals(other.getMalwareCategory())) return false;
        if (getConfidenceScore()
            != other.getConfidenceScore()) return false;
        if (getTotalTime()
            != other.getTotalTime()) return false;
        if (!getRule()
            .equals(other.getRule())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCANNERENGINE_FIELD_NUMBER;
        hash = (53 * hash) + getScannerEngine().hashCode();
        hash = (37 * hash) + MALWARENAME_FIELD_NUMBER;
        hash = (53 * hash) + getMalwareName().hashCode();
        hash = (37 * hash) + MALWARECATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getMalwareCategory().hashCode();
        hash = (37 * hash) + CONFIDENCESCORE_FIELD_NUMBER;
        hash = (53 * hash) + getConfidenceScore();
        hash = (37 * hash) + TOTALTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalTime());
        hash = (37 * hash) + RULE_FIELD_NUMBER;
        hash = (53 * hash) + getRule().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static MalwareDetails parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static MalwareDetails parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MalwareDetails parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
      }
      public static MalwareDetails parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MalwareDetails parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
      }
      public static MalwareDetails parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MalwareDetails parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
      }
      public static MalwareDetails parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static MalwareDetails parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
      }
      public static MalwareDetails parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MalwareDetails parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
      }
      public static MalwareDetails parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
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
