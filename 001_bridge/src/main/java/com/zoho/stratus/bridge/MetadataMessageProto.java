package com.zoho.stratus.bridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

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
   */
  public  static final class MetadataMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MetadataMessage)
      MetadataMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int MESSAGEID_FIELD_NUMBER = 1;

    private volatile Object messageId_ = "";
    private volatile Object serviceId_ = "";
    private volatile Object bucketName_ = "";
    private volatile Object bucketGUID_ = "";
    private volatile Object lastGrid_ = "";
    private volatile Object key_ = "";
    private volatile Object versionId_ = "";
    private volatile Object resourceId_ = "";
    private volatile Object blockId_ = "";
    private volatile Object contentType_ = "";
    private volatile Object contentLanguage_ = "";
    private volatile Object checksum_ = "";
    private volatile Object kmsRefreshToken_ = "";
    private volatile Object newUserMetadata_ = "";
    private volatile Object userMetadata_ = "";
    private volatile Object cacheControl_ = "";
    private volatile Object containerName_ = "";
    private volatile Object containerVersion_ = "";
    private volatile Object elementName_ = "";
    private volatile Object redirectUrl_ = "";
    private volatile Object nimbusCacheControl_ = "";

    private byte memoizedIsInitialized = -1;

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
}
