package com.zoho.stratus.bridge;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class MetadataMessageProto {

  public static final class MetadataMessage extends GeneratedMessageV3
      implements MetadataMessageOrBuilder {

    /**
     * Only bit 0x1 is ever set here, from buildPartial1, to record that malwareDetails is present.
     */
    private int bitField0_;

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
     * Stays null unless the builder's bit 0x80 in word 1 was set at build time.
     */
    private MapField<String, String> customHeaders_;
    private long ttl_ = 0L;
    private int redirectionType_ = 0;
    private volatile Object redirectUrl_ = "";
    private boolean isFailureCallbackRequired_ = false;
    /**
     * Null until built with the malwareDetails bit set; presence is bitField0_ bit 0x1, not a null
     * check.
     */
    private MalwareDetails malwareDetails_;
    private int existingPartitionId_ = 0;
    private volatile Object nimbusCacheControl_ = "";
    private int enterpriseClientType_ = 0;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements MetadataMessageOrBuilder {

      /**
       * Like all strings here, the builder field starts as "", the proto3 default, and setting it
       * to "" through merge has no effect.
       */
      private Object messageId_ = "";
      private Object serviceId_ = "";

      private Object bucketName_ = "";

      /**
       * Primitive fields take Java's zero or false defaults, which match the message's initial
       * values.
       */
      private long zosbId_ ;
      private long bucketId_ ;

      private Object bucketGUID_ = "";

      private boolean bucketVersioned_ ;
      private boolean defaultEncryption_ ;

      private Object lastGrid_ = "";

      private long objectId_ ;
      private Object key_ = "";

      private Object versionId_ = "";

      private Object resourceId_ = "";

      private Object blockId_ = "";

      private int partitionId_ ;

      private boolean overwrite_ ;

      private Object contentType_ = "";

      private long contentLength_ ;

      private Object contentLanguage_ = "";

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

      private Object kmsRefreshToken_ = "";

      private Object newUserMetadata_ = "";

      private Object userMetadata_ = "";

      private boolean isBigFile_ ;
      private Object cacheControl_ = "";

      private boolean disableCache_ ;
      private long elementId_ ;

      private Object containerName_ = "";
      private Object containerVersion_ = "";
      private Object elementName_ = "";
      private MapField<String, String> customHeaders_;

      private long ttl_ ;

      private int redirectionType_ ;

      private Object redirectUrl_ = "";

      private boolean isFailureCallbackRequired_ ;
      /**
       * Either this plain value or malwareDetailsBuilder_ carries the nested message, never both
       * in use.
       */
      private MalwareDetails malwareDetails_;
      private SingleFieldBuilderV3<MalwareDetails, MalwareDetails.Builder, MalwareDetailsOrBuilder> malwareDetailsBuilder_;

      private int existingPartitionId_ ;

      private Object nimbusCacheControl_ = "";

      private int enterpriseClientType_ ;

      // Presence bits for fields 1-32 and 33 onwards
      private int bitField0_;
      /**
       * Holds only 16 bits (0x1 to 0x8000); a new field after enterpriseClientType would take
       * 0x10000 here, and buildPartial1 and clear must handle it.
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

  }

  private static final Descriptors.Descriptor
    internal_static_MetadataMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MetadataMessage_fieldAccessorTable;

}
