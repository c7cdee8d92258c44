/*
 * Defines the proto3 message ZipPayLoad as an immutable message class, a mutable Builder and the
 * PARSER that connects them. The message has seven fields: a repeated ObjectVersion list, a
 * repeated string list, a repeated MetadataMessage list, two int32 values, an int64 value and a
 * bool. Parsing reads tags from a CodedInputStream into a fresh Builder and finishes with
 * buildPartial. Output goes through writeTo, whose exact byte count getSerializedSize computes and
 * caches. The Builder tracks field state in bitField0_, and buildPartial copies into the new
 * message only what those bits say. The descriptor and reflective accessor table come from the
 * static block at the end.
 */
package com.zoho.stratus.bridge;

/**
 * Outer holder for the message type, its descriptor and its field accessor table, all kept as
 * static members; the private constructor on the next line keeps it from being instantiated.
 */
public final class ZipPayLoadProto {
  private ZipPayLoadProto() {}
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the Lite type so that both entry points end in the same
   * empty body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ZipPayLoad and its Builder, so code can read fields without knowing
   * whether it holds a finished message or a builder still being filled.
   */
  public interface ZipPayLoadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ZipPayLoad)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    java.util.List<ObjectVersionProto.ObjectVersion> 
        getObjectVersionList();
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    ObjectVersionProto.ObjectVersion getObjectVersion(int index);
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    int getObjectVersionCount();
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    java.util.List<? extends ObjectVersionProto.ObjectVersionOrBuilder> 
        getObjectVersionOrBuilderList();
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    ObjectVersionProto.ObjectVersionOrBuilder getObjectVersionOrBuilder(
        int index);

    /**
     * <code>repeated string prefix = 2;</code>
     * @return A list containing the prefix.
     */
    java.util.List<String>
        getPrefixList();
    /**
     * <code>repeated string prefix = 2;</code>
     * @return The count of prefix.
     */
    int getPrefixCount();
    /**
     * <code>repeated string prefix = 2;</code>
     * @param index The index of the element to return.
     * @return The prefix at the given index.
     */
    String getPrefix(int index);
    /**
     * <code>repeated string prefix = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prefix at the given index.
     */
    com.google.protobuf.ByteString
        getPrefixBytes(int index);

    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    java.util.List<MetadataMessageProto.MetadataMessage> 
        getMetadataMessageList();
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    MetadataMessageProto.MetadataMessage getMetadataMessage(int index);
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    int getMetadataMessageCount();
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    java.util.List<? extends MetadataMessageProto.MetadataMessageOrBuilder> 
        getMetadataMessageOrBuilderList();
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    MetadataMessageProto.MetadataMessageOrBuilder getMetadataMessageOrBuilder(
        int index);

    /**
     * <code>int32 startIndex = 4;</code>
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * <code>int32 lastIndex = 5;</code>
     * @return The lastIndex.
     */
    int getLastIndex();

    /**
     * <code>int64 beforeTimeStamp = 6;</code>
     * @return The beforeTimeStamp.
     */
    long getBeforeTimeStamp();

    /**
     * <code>bool zipTopVersions = 7;</code>
     * @return The zipTopVersions.
     */
    boolean getZipTopVersions();
  }
  /**
   * Protobuf type {@code ZipPayLoad}
   */
  public static final class ZipPayLoad extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ZipPayLoad)
      ZipPayLoadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ZipPayLoad.newBuilder() to construct.
    private ZipPayLoad(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; all three lists start as shared empty lists and
     * the scalars keep their Java defaults, so every getter returns an empty list, 0 or false.
     */
    private ZipPayLoad() {
      objectVersion_ = java.util.Collections.emptyList();
      prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
      metadataMessage_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ZipPayLoad();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZipPayLoadProto.internal_static_ZipPayLoad_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized builds the reflective accessors on first use, keyed by the
     * message and Builder classes, so reflective getField and setField calls resolve to the typed
     * methods in this class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZipPayLoadProto.internal_static_ZipPayLoad_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZipPayLoad.class, Builder.class);
    }

    /**
     * Field numbers match the tags written in writeTo and read in Builder.mergeFrom. A wire tag is
     * the field number shifted left three bits plus the wire type, so field 1, a length-delimited
     * message, becomes (1 << 3) | 2 = 10.
     */
    public static final int OBJECTVERSION_FIELD_NUMBER = 1;
    private java.util.List<ObjectVersionProto.ObjectVersion> objectVersion_;
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    @Override
    public java.util.List<ObjectVersionProto.ObjectVersion> getObjectVersionList() {
      // Returns the stored list without copying it; buildPartial only ever stores an unmodifiable
      // list or a field builder's built list here, so the message cannot be changed through this
      // reference.
      return objectVersion_;
    }
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    @Override
    public java.util.List<? extends ObjectVersionProto.ObjectVersionOrBuilder> 
        getObjectVersionOrBuilderList() {
      // The same list also serves as the OrBuilder view, because each built ObjectVersion
      // implements ObjectVersionOrBuilder.
      return objectVersion_;
    }
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    @Override
    public int getObjectVersionCount() {
      return objectVersion_.size();
    }
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    @Override
    public ObjectVersionProto.ObjectVersion getObjectVersion(int index) {
      return objectVersion_.get(index);
    }
    /**
     * <code>repeated .ObjectVersion objectVersion = 1;</code>
     */
    @Override
    public ObjectVersionProto.ObjectVersionOrBuilder getObjectVersionOrBuilder(
        int index) {
      return objectVersion_.get(index);
    }

    public static final int PREFIX_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; Builder.buildPartial0 replaces it only when the builder's
     * prefix bit is set.
     */
    private com.google.protobuf.LazyStringArrayList prefix_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string prefix = 2;</code>
     * @return A list containing the prefix.
     */
    public com.google.protobuf.ProtocolStringList
        getPrefixList() {
      // ProtocolStringList also exposes each element as a ByteString; LazyStringArrayList keeps
      // each element as String or bytes and converts between the two on demand.
      return prefix_;
    }
    /**
     * <code>repeated string prefix = 2;</code>
     * @return The count of prefix.
     */
    public int getPrefixCount() {
      return prefix_.size();
    }
    /**
     * <code>repeated string prefix = 2;</code>
     * @param index The index of the element to return.
     * @return The prefix at the given index.
     */
    public String getPrefix(int index) {
      return prefix_.get(index);
    }
    /**
     * <code>repeated string prefix = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prefix at the given index.
     */
    public com.google.protobuf.ByteString
        getPrefixBytes(int index) {
      // Returns the element's UTF-8 bytes, and avoids decoding them into a String when the element
      // is still held as bytes.
      return prefix_.getByteString(index);
    }

    public static final int METADATAMESSAGE_FIELD_NUMBER = 3;
    private java.util.List<MetadataMessageProto.MetadataMessage> metadataMessage_;
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    @Override
    public java.util.List<MetadataMessageProto.MetadataMessage> getMetadataMessageList() {
      return metadataMessage_;
    }
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    @Override
    public java.util.List<? extends MetadataMessageProto.MetadataMessageOrBuilder> 
        getMetadataMessageOrBuilderList() {
      return metadataMessage_;
    }
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    @Override
    public int getMetadataMessageCount() {
      return metadataMessage_.size();
    }
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    @Override
    public MetadataMessageProto.MetadataMessage getMetadataMessage(int index) {
      return metadataMessage_.get(index);
    }
    /**
     * <code>repeated .MetadataMessage metadataMessage = 3;</code>
     */
    @Override
    public MetadataMessageProto.MetadataMessageOrBuilder getMetadataMessageOrBuilder(
        int index) {
      return metadataMessage_.get(index);
    }

    public static final int STARTINDEX_FIELD_NUMBER = 4;
    /**
     * proto3 scalars have no presence tracking: 0 is both the default and what an absent field
     * reads as, which is why writeTo leaves out zero values.
     */
    private int startIndex_;
    /**
     * <code>int32 startIndex = 4;</code>
     * @return The startIndex.
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }

    public static final int LASTINDEX_FIELD_NUMBER = 5;
    private int lastIndex_;
    /**
     * <code>int32 lastIndex = 5;</code>
     * @return The lastIndex.
     */
    @Override
    public int getLastIndex() {
      return lastIndex_;
    }

    public static final int BEFORETIMESTAMP_FIELD_NUMBER = 6;
    private long beforeTimeStamp_;
    /**
     * <code>int64 beforeTimeStamp = 6;</code>
     * @return The beforeTimeStamp.
     */
    @Override
    public long getBeforeTimeStamp() {
      return beforeTimeStamp_;
    }

    public static final int ZIPTOPVERSIONS_FIELD_NUMBER = 7;
    private boolean zipTopVersions_;
    /**
     * <code>bool zipTopVersions = 7;</code>
     * @return The zipTopVersions.
     */
    @Override
    public boolean getZipTopVersions() {
      return zipTopVersions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. No
     * field is required, so the first call stores 1 and returns true.
     */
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
      // Fields are written in ascending field-number order, and list elements in list order; each
      // element of a repeated message or string field carries its own tag.
      for (int i = 0; i < objectVersion_.size(); i++) {
        output.writeMessage(1, objectVersion_.get(i));
      }
      for (int i = 0; i < prefix_.size(); i++) {
        // getRaw hands writeString whichever form the list holds, String or ByteString, so an
        // element parsed as bytes is written out again without being decoded.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, prefix_.getRaw(i));
      }
      for (int i = 0; i < metadataMessage_.size(); i++) {
        output.writeMessage(3, metadataMessage_.get(i));
      }
      // Zero scalars are skipped: a startIndex of 0 adds nothing for field 4, and reading the
      // bytes back yields 0 again, so an unset value and an explicit 0 cannot be told apart.
      if (startIndex_ != 0) {
        output.writeInt32(4, startIndex_);
      }
      if (lastIndex_ != 0) {
        output.writeInt32(5, lastIndex_);
      }
      if (beforeTimeStamp_ != 0L) {
        output.writeInt64(6, beforeTimeStamp_);
      }
      if (zipTopVersions_ != false) {
        output.writeBool(7, zipTopVersions_);
      }
      // Unknown fields kept from parsing are written last, so field numbers this class does not
      // know survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. The message never changes after it is built, so
      // the first result is cached, and it has to match writeTo byte for byte because enclosing
      // messages write this count as the length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < objectVersion_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, objectVersion_.get(i));
      }
      {
        // Each prefix costs its length varint plus its UTF-8 bytes, and tag 18 fits in a single
        // byte, hence the 1 * count term. Example: prefixes "a" and "bc" give dataSize (1+1) +
        // (1+2) = 5, plus 2 tag bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < prefix_.size(); i++) {
          dataSize += computeStringSizeNoTag(prefix_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPrefixList().size();
      }
      for (int i = 0; i < metadataMessage_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, metadataMessage_.get(i));
      }
      // These checks mirror the zero checks in writeTo. computeInt32Size counts the tag plus the
      // varint, and a negative int32 is sign-extended to 64 bits, so it takes ten bytes.
      if (startIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, startIndex_);
      }
      if (lastIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, lastIndex_);
      }
      if (beforeTimeStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, beforeTimeStamp_);
      }
      if (zipTopVersions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, zipTopVersions_);
      }
      // The cached total includes unknown fields, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Messages are equal when every field and the unknown-field set match. Lists compare element
      // by element in order, and an argument that is not a ZipPayLoad goes to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ZipPayLoad)) {
        return super.equals(obj);
      }
      ZipPayLoad other = (ZipPayLoad) obj;

      if (!getObjectVersionList()
          .equals(other.getObjectVersionList())) return false;
      if (!getPrefixList()
          .equals(other.getPrefixList())) return false;
      if (!getMetadataMessageList()
          .equals(other.getMetadataMessageList())) return false;
      if (getStartIndex()
          != other.getStartIndex()) return false;
      if (getLastIndex()
          != other.getLastIndex()) return false;
      if (getBeforeTimeStamp()
          != other.getBeforeTimeStamp()) return false;
      if (getZipTopVersions()
          != other.getZipTopVersions()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
      // on each call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists are mixed in only when non-empty, each together with its field number, while scalars
      // are always mixed in; equal messages therefore always give equal hashes.
      if (getObjectVersionCount() > 0) {
        hash = (37 * hash) + OBJECTVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getObjectVersionList().hashCode();
      }
      if (getPrefixCount() > 0) {
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefixList().hashCode();
      }
      if (getMetadataMessageCount() > 0) {
        hash = (37 * hash) + METADATAMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataMessageList().hashCode();
      }
      hash = (37 * hash) + STARTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStartIndex();
      hash = (37 * hash) + LASTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getLastIndex();
      hash = (37 * hash) + BEFORETIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, and hashBoolean maps the flag to one of two
      // fixed ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBeforeTimeStamp());
      hash = (37 * hash) + ZIPTOPVERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getZipTopVersions());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ZipPayLoad parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
      // InvalidProtocolBufferException, and the stream overloads use parseWithIOException so
      // ordinary read errors surface as IOException.
      return PARSER.parseFrom(data);
    }
    public static ZipPayLoad parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZipPayLoad parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZipPayLoad parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZipPayLoad parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZipPayLoad parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZipPayLoad parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZipPayLoad parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZipPayLoad parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another in a single stream; at a clean end of stream it returns null instead of
      // a message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZipPayLoad parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZipPayLoad parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream may be positioned partway through a larger input; parsing continues
      // until that stream reports tag 0.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ZipPayLoad parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, for which toBuilder returns a blank Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZipPayLoad prototype) {
      // Copies the prototype into a fresh builder through mergeFrom. Because the builder starts
      // empty, the prototype's lists are shared rather than copied until the builder first edits
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a pointless merge of the all-default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; changes made here are reported to
      // the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ZipPayLoad}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ZipPayLoad)
        ZipPayLoadOrBuilder {
      /**
       * The Builder keeps mutable copies of all fields plus bitField0_; build and buildPartial
       * turn them into an immutable ZipPayLoad, and the builder stays usable afterwards.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ZipPayLoadProto.internal_static_ZipPayLoad_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ZipPayLoadProto.internal_static_ZipPayLoad_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZipPayLoad.class, Builder.class);
      }

      // Construct using com.zoho.stratus.bridge.ZipPayLoadProto.ZipPayLoad.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears every bit in bitField0_. In list mode each
        // list becomes the shared empty list; once a field builder exists, the list stays null and
        // the field builder is cleared, because all access then goes through it.
        super.clear();
        bitField0_ = 0;
        if (objectVersionBuilder_ == null) {
          objectVersion_ = java.util.Collections.emptyList();
        } else {
          objectVersion_ = null;
          objectVersionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
        if (metadataMessageBuilder_ == null) {
          metadataMessage_ = java.util.Collections.emptyList();
        } else {
          metadataMessage_ = null;
          metadataMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        startIndex_ = 0;

        lastIndex_ = 0;

        beforeTimeStamp_ = 0L;

        zipTopVersions_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ZipPayLoadProto.internal_static_ZipPayLoad_descriptor;
      }

      @Override
      public ZipPayLoad getDefaultInstanceForType() {
        return ZipPayLoad.getDefaultInstance();
      }

      @Override
      public ZipPayLoad build() {
        // Same as buildPartial plus the initialization check. With no required fields the check
        // passes, so build and buildPartial return equal messages.
        ZipPayLoad result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ZipPayLoad buildPartial() {
        // Repeated message fields are handed over on every build, while prefix and the scalars go
        // through buildPartial0 only when some bit is set; with bitField0_ at 0 the result keeps
        // the defaults from its field initializers.
        ZipPayLoad result = new ZipPayLoad(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ZipPayLoad result) {
        // In list mode the owned ArrayList is wrapped unmodifiable and its ownership bit is
        // cleared, so the message and the builder share one list and the builder's next edit
        // copies it first. Example: add two versions, build, add a third; the built message still
        // holds two.
        if (objectVersionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            objectVersion_ = java.util.Collections.unmodifiableList(objectVersion_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.objectVersion_ = objectVersion_;
        } else {
          // In field-builder mode the field builder produces the list of built elements itself.
          result.objectVersion_ = objectVersionBuilder_.build();
        }
        if (metadataMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            metadataMessage_ = java.util.Collections.unmodifiableList(metadataMessage_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.metadataMessage_ = metadataMessage_;
        } else {
          result.metadataMessage_ = metadataMessageBuilder_.build();
        }
      }

      private void buildPartial0(ZipPayLoad result) {
        int from_bitField0_ = bitField0_;
        // makeImmutable freezes the builder's prefix list before it is shared with the result, so
        // a later addPrefix finds it unmodifiable and copies it. Scalars are copied only when
        // their set bit is on, so a builder that never touched startIndex leaves the result at 0.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          prefix_.makeImmutable();
          result.prefix_ = prefix_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.startIndex_ = startIndex_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastIndex_ = lastIndex_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.beforeTimeStamp_ = beforeTimeStamp_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.zipTopVersions_ = zipTopVersions_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining; the work
       * is done by the superclass through the accessor table.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ZipPayLoad takes the typed merge below; any other Message goes through the
        // superclass's reflective field-by-field merge.
        if (other instanceof ZipPayLoad) {
          return mergeFrom((ZipPayLoad)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZipPayLoad other) {
        // Merging the default instance could change nothing, so the method returns at once.
        if (other == ZipPayLoad.getDefaultInstance()) return this;
        if (objectVersionBuilder_ == null) {
          if (!other.objectVersion_.isEmpty()) {
            // An empty local list adopts other's immutable list without copying and clears the
            // ownership bit, so the first later edit copies it; otherwise the local list is made
            // private and other's elements are appended. Example: this holds [A] and other holds
            // [B, C], giving [A, B, C].
            if (objectVersion_.isEmpty()) {
              objectVersion_ = other.objectVersion_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureObjectVersionIsMutable();
              objectVersion_.addAll(other.objectVersion_);
            }
            onChanged();
          }
        } else {
          if (!other.objectVersion_.isEmpty()) {
            if (objectVersionBuilder_.isEmpty()) {
              // An empty field builder is dropped and replaced by other's list. A new field
              // builder is created only when alwaysUseFieldBuilders is set; otherwise the field
              // returns to list mode.
              objectVersionBuilder_.dispose();
              objectVersionBuilder_ = null;
              objectVersion_ = other.objectVersion_;
              bitField0_ = (bitField0_ & ~0x00000001);
              objectVersionBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getObjectVersionFieldBuilder() : null;
            } else {
              objectVersionBuilder_.addAllMessages(other.objectVersion_);
            }
          }
        }
        if (!other.prefix_.isEmpty()) {
          if (prefix_.isEmpty()) {
            // Adopting other's prefix list sets bit 0x02 rather than clearing it, because for this
            // field the bit means copy into the result in buildPartial0, while mutability is
            // tracked by isModifiable.
            prefix_ = other.prefix_;
            bitField0_ |= 0x00000002;
          } else {
            ensurePrefixIsMutable();
            prefix_.addAll(other.prefix_);
          }
          onChanged();
        }
        if (metadataMessageBuilder_ == null) {
          if (!other.metadataMessage_.isEmpty()) {
            if (metadataMessage_.isEmpty()) {
              metadataMessage_ = other.metadataMessage_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMetadataMessageIsMutable();
              metadataMessage_.addAll(other.metadataMessage_);
            }
            onChanged();
          }
        } else {
          if (!other.metadataMessage_.isEmpty()) {
            if (metadataMessageBuilder_.isEmpty()) {
              metadataMessageBuilder_.dispose();
              metadataMessageBuilder_ = null;
              metadataMessage_ = other.metadataMessage_;
              bitField0_ = (bitField0_ & ~0x00000004);
              metadataMessageBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetadataMessageFieldBuilder() : null;
            } else {
              metadataMessageBuilder_.addAllMessages(other.metadataMessage_);
            }
          }
        }
        // Scalars are merged only when other's value is nonzero, so a merge never resets a field
        // to 0. Example: this has startIndex 5; merging an other with 0 keeps 5, while an other
        // with 7 sets 7.
        if (other.getStartIndex() != 0) {
          setStartIndex(other.getStartIndex());
        }
        if (other.getLastIndex() != 0) {
          setLastIndex(other.getLastIndex());
        }
        if (other.getBeforeTimeStamp() != 0L) {
          setBeforeTimeStamp(other.getBeforeTimeStamp());
        }
        if (other.getZipTopVersions() != false) {
          setZipTopVersions(other.getZipTopVersions());
        }
        // Unknown fields from other are added to this builder's own, and onChanged tells any
        // parent builder that this one changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder counts as complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until readTag returns 0 at end of input. Tags 10, 18 and 26 are the
          // length-delimited fields 1 to 3, and 32 to 56 are the varint fields 4 to 7. Repeated
          // fields append each occurrence, and a scalar seen twice keeps the last value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ObjectVersionProto.ObjectVersion m =
                    input.readMessage(
                        ObjectVersionProto.ObjectVersion.parser(),
                        extensionRegistry);
                // A parsed element goes to whichever storage is active: the plain list after the
                // copy-on-write check, or the field builder.
                if (objectVersionBuilder_ == null) {
                  ensureObjectVersionIsMutable();
                  objectVersion_.add(m);
                } else {
                  objectVersionBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, as proto3 string fields require.
                String s = input.readStringRequireUtf8();
                ensurePrefixIsMutable();
                prefix_.add(s);
                break;
              } // case 18
              case 26: {
                MetadataMessageProto.MetadataMessage m =
                    input.readMessage(
                        MetadataMessageProto.MetadataMessage.parser(),
                        extensionRegistry);
                if (metadataMessageBuilder_ == null) {
                  ensureMetadataMessageIsMutable();
                  metadataMessage_.add(m);
                } else {
                  metadataMessageBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 32: {
                startIndex_ = input.readInt32();
                // Setting the bit makes buildPartial0 copy the parsed value, even when the wire
                // carried an explicit 0.
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                lastIndex_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                beforeTimeStamp_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                zipTopVersions_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to the unknown-field set; a false return means an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself, and otherwise the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so a parent builder still learns about fields
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x01 and 0x04 mean the builder owns a private mutable ArrayList for objectVersion_ or
       * metadataMessage_. Bit 0x02 means prefix_ must be copied into the result. Bits 0x08, 0x10,
       * 0x20 and 0x40 mark startIndex_, lastIndex_, beforeTimeStamp_ and zipTopVersions_ as set
       * for buildPartial0.
       */
      private int bitField0_;

      private java.util.List<ObjectVersionProto.ObjectVersion> objectVersion_ =
        java.util.Collections.emptyList();
      private void ensureObjectVersionIsMutable() {
        // Copy-on-write: while bit 0x01 is clear, the list may be the shared empty list or another
        // message's immutable list, so it is copied into a new ArrayList before the first edit.
        if (!((bitField0_ & 0x00000001) != 0)) {
          objectVersion_ = new java.util.ArrayList<ObjectVersionProto.ObjectVersion>(objectVersion_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while elements are stored as plain messages in objectVersion_. Once
       * getObjectVersionFieldBuilder creates it, it owns the elements and objectVersion_ is null,
       * and each accessor below branches on which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ObjectVersionProto.ObjectVersion, ObjectVersionProto.ObjectVersion.Builder, ObjectVersionProto.ObjectVersionOrBuilder> objectVersionBuilder_;

      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public java.util.List<ObjectVersionProto.ObjectVersion> getObjectVersionList() {
        if (objectVersionBuilder_ == null) {
          // The unmodifiable wrapper keeps callers from editing the list directly, which would
          // bypass the copy-on-write step and onChanged.
          return java.util.Collections.unmodifiableList(objectVersion_);
        } else {
          return objectVersionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public int getObjectVersionCount() {
        if (objectVersionBuilder_ == null) {
          return objectVersion_.size();
        } else {
          return objectVersionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public ObjectVersionProto.ObjectVersion getObjectVersion(int index) {
        if (objectVersionBuilder_ == null) {
          return objectVersion_.get(index);
        } else {
          return objectVersionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder setObjectVersion(
          int index, ObjectVersionProto.ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
          // In list mode null is rejected before the list is copied or changed, so a failed call
          // leaves the builder as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectVersionIsMutable();
          objectVersion_.set(index, value);
          onChanged();
        } else {
          objectVersionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder setObjectVersion(
          int index, ObjectVersionProto.ObjectVersion.Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
          ensureObjectVersionIsMutable();
          // builderForValue is built at once; later changes to that builder do not reach this
          // list.
          objectVersion_.set(index, builderForValue.build());
          onChanged();
        } else {
          objectVersionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder addObjectVersion(ObjectVersionProto.ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectVersionIsMutable();
          objectVersion_.add(value);
          onChanged();
        } else {
          objectVersionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder addObjectVersion(
          int index, ObjectVersionProto.ObjectVersion value) {
        if (objectVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureObjectVersionIsMutable();
          objectVersion_.add(index, value);
          onChanged();
        } else {
          objectVersionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder addObjectVersion(
          ObjectVersionProto.ObjectVersion.Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
          ensureObjectVersionIsMutable();
          objectVersion_.add(builderForValue.build());
          onChanged();
        } else {
          objectVersionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder addObjectVersion(
          int index, ObjectVersionProto.ObjectVersion.Builder builderForValue) {
        if (objectVersionBuilder_ == null) {
          ensureObjectVersionIsMutable();
          objectVersion_.add(index, builderForValue.build());
          onChanged();
        } else {
          objectVersionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder addAllObjectVersion(
          Iterable<? extends ObjectVersionProto.ObjectVersion> values) {
        if (objectVersionBuilder_ == null) {
          ensureObjectVersionIsMutable();
          // Elements are appended in iteration order, after the list has been made private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, objectVersion_);
          onChanged();
        } else {
          objectVersionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder clearObjectVersion() {
        if (objectVersionBuilder_ == null) {
          // Returning to the shared empty list and clearing bit 0x01 gives up ownership, so the
          // next add allocates a fresh ArrayList.
          objectVersion_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          objectVersionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public Builder removeObjectVersion(int index) {
        if (objectVersionBuilder_ == null) {
          ensureObjectVersionIsMutable();
          // In list mode an index outside 0 to count - 1 makes the list's remove throw
          // IndexOutOfBoundsException.
          objectVersion_.remove(index);
          onChanged();
        } else {
          objectVersionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public ObjectVersionProto.ObjectVersion.Builder getObjectVersionBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode for good, so
        // edits made through the returned builder appear in the next build.
        return getObjectVersionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public ObjectVersionProto.ObjectVersionOrBuilder getObjectVersionOrBuilder(
          int index) {
        if (objectVersionBuilder_ == null) {
          return objectVersion_.get(index);  } else {
          return objectVersionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public java.util.List<? extends ObjectVersionProto.ObjectVersionOrBuilder> 
           getObjectVersionOrBuilderList() {
        if (objectVersionBuilder_ != null) {
          return objectVersionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(objectVersion_);
        }
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public ObjectVersionProto.ObjectVersion.Builder addObjectVersionBuilder() {
        // Appends a default ObjectVersion and returns its builder for in-place editing; this too
        // switches the field to field-builder mode.
        return getObjectVersionFieldBuilder().addBuilder(
            ObjectVersionProto.ObjectVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public ObjectVersionProto.ObjectVersion.Builder addObjectVersionBuilder(
          int index) {
        return getObjectVersionFieldBuilder().addBuilder(
            index, ObjectVersionProto.ObjectVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .ObjectVersion objectVersion = 1;</code>
       */
      public java.util.List<ObjectVersionProto.ObjectVersion.Builder> 
           getObjectVersionBuilderList() {
        return getObjectVersionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ObjectVersionProto.ObjectVersion, ObjectVersionProto.ObjectVersion.Builder, ObjectVersionProto.ObjectVersionOrBuilder> 
          getObjectVersionFieldBuilder() {
        // Creates the field builder once and hands it the current list, a flag telling whether
        // that list is already owned (bit 0x01) so it knows whether to copy before editing, the
        // parent for change notices, and the current clean state. objectVersion_ is then set to
        // null so no path reads the old list.
        if (objectVersionBuilder_ == null) {
          objectVersionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ObjectVersionProto.ObjectVersion, ObjectVersionProto.ObjectVersion.Builder, ObjectVersionProto.ObjectVersionOrBuilder>(
                  objectVersion_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          objectVersion_ = null;
        }
        return objectVersionBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensurePrefixIsMutable() {
        // Copy-on-write here depends on isModifiable rather than a bit: an immutable list, whether
        // the shared empty one or one frozen by buildPartial0 or getPrefixList, is copied first.
        // Bit 0x02 is set in either case so the edit reaches the next build.
        if (!prefix_.isModifiable()) {
          prefix_ = new com.google.protobuf.LazyStringArrayList(prefix_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @return A list containing the prefix.
       */
      public com.google.protobuf.ProtocolStringList
          getPrefixList() {
        // The list is frozen before it is returned, so the caller's reference never changes
        // afterwards: the next edit finds it unmodifiable and copies it. Example: get the list
        // holding [a], then call addPrefix("b"); the returned list still holds only a.
        prefix_.makeImmutable();
        return prefix_;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @return The count of prefix.
       */
      public int getPrefixCount() {
        return prefix_.size();
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param index The index of the element to return.
       * @return The prefix at the given index.
       */
      public String getPrefix(int index) {
        return prefix_.get(index);
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the prefix at the given index.
       */
      public com.google.protobuf.ByteString
          getPrefixBytes(int index) {
        return prefix_.getByteString(index);
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param index The index to set the value at.
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public Builder setPrefix(
          int index, String value) {
        // Null is rejected before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensurePrefixIsMutable();
        prefix_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param value The prefix to add.
       * @return This builder for chaining.
       */
      public Builder addPrefix(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePrefixIsMutable();
        prefix_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param values The prefix to add.
       * @return This builder for chaining.
       */
      public Builder addAllPrefix(
          Iterable<String> values) {
        ensurePrefixIsMutable();
        // Strings are appended in iteration order after the list has been made modifiable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prefix_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrefix() {
        prefix_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // With bit 0x02 cleared, buildPartial0 skips the field, so the result keeps its own empty
        // default list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prefix = 2;</code>
       * @param value The bytes of the prefix to add.
       * @return This builder for chaining.
       */
      public Builder addPrefixBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they enter the list,
        // matching the check made when parsing; the element stays held as bytes until it is read
        // as a String.
        checkByteStringIsUtf8(value);
        ensurePrefixIsMutable();
        prefix_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.util.List<MetadataMessageProto.MetadataMessage> metadataMessage_ =
        java.util.Collections.emptyList();
      private void ensureMetadataMessageIsMutable() {
        // Same copy-on-write scheme as for objectVersion_, keyed on bit 0x04.
        if (!((bitField0_ & 0x00000004) != 0)) {
          metadataMessage_ = new java.util.ArrayList<MetadataMessageProto.MetadataMessage>(metadataMessage_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Mirrors objectVersionBuilder_: when non-null it owns the MetadataMessage elements, and
       * metadataMessage_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MetadataMessageProto.MetadataMessage, MetadataMessageProto.MetadataMessage.Builder, MetadataMessageProto.MetadataMessageOrBuilder> metadataMessageBuilder_;

      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public java.util.List<MetadataMessageProto.MetadataMessage> getMetadataMessageList() {
        if (metadataMessageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metadataMessage_);
        } else {
          return metadataMessageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public int getMetadataMessageCount() {
        if (metadataMessageBuilder_ == null) {
          return metadataMessage_.size();
        } else {
          return metadataMessageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public MetadataMessageProto.MetadataMessage getMetadataMessage(int index) {
        if (metadataMessageBuilder_ == null) {
          return metadataMessage_.get(index);
        } else {
          return metadataMessageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder setMetadataMessage(
          int index, MetadataMessageProto.MetadataMessage value) {
        if (metadataMessageBuilder_ == null) {
          // In list mode null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataMessageIsMutable();
          metadataMessage_.set(index, value);
          onChanged();
        } else {
          metadataMessageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder setMetadataMessage(
          int index, MetadataMessageProto.MetadataMessage.Builder builderForValue) {
        if (metadataMessageBuilder_ == null) {
          ensureMetadataMessageIsMutable();
          // The element builder is built at once, so later edits to it are not seen here.
          metadataMessage_.set(index, builderForValue.build());
          onChanged();
        } else {
          metadataMessageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder addMetadataMessage(MetadataMessageProto.MetadataMessage value) {
        if (metadataMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataMessageIsMutable();
          metadataMessage_.add(value);
          onChanged();
        } else {
          metadataMessageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder addMetadataMessage(
          int index, MetadataMessageProto.MetadataMessage value) {
        if (metadataMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataMessageIsMutable();
          metadataMessage_.add(index, value);
          onChanged();
        } else {
          metadataMessageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder addMetadataMessage(
          MetadataMessageProto.MetadataMessage.Builder builderForValue) {
        if (metadataMessageBuilder_ == null) {
          ensureMetadataMessageIsMutable();
          metadataMessage_.add(builderForValue.build());
          onChanged();
        } else {
          metadataMessageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder addMetadataMessage(
          int index, MetadataMessageProto.MetadataMessage.Builder builderForValue) {
        if (metadataMessageBuilder_ == null) {
          ensureMetadataMessageIsMutable();
          metadataMessage_.add(index, builderForValue.build());
          onChanged();
        } else {
          metadataMessageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder addAllMetadataMessage(
          Iterable<? extends MetadataMessageProto.MetadataMessage> values) {
        if (metadataMessageBuilder_ == null) {
          ensureMetadataMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metadataMessage_);
          onChanged();
        } else {
          metadataMessageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder clearMetadataMessage() {
        if (metadataMessageBuilder_ == null) {
          // Dropping ownership with bit 0x04 makes the next add allocate a new list instead of
          // editing one a built message may share.
          metadataMessage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          metadataMessageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public Builder removeMetadataMessage(int index) {
        if (metadataMessageBuilder_ == null) {
          ensureMetadataMessageIsMutable();
          metadataMessage_.remove(index);
          onChanged();
        } else {
          metadataMessageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public MetadataMessageProto.MetadataMessage.Builder getMetadataMessageBuilder(
          int index) {
        // Switches the field to field-builder mode for good, as with getObjectVersionBuilder.
        return getMetadataMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public MetadataMessageProto.MetadataMessageOrBuilder getMetadataMessageOrBuilder(
          int index) {
        if (metadataMessageBuilder_ == null) {
          return metadataMessage_.get(index);  } else {
          return metadataMessageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public java.util.List<? extends MetadataMessageProto.MetadataMessageOrBuilder> 
           getMetadataMessageOrBuilderList() {
        if (metadataMessageBuilder_ != null) {
          return metadataMessageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metadataMessage_);
        }
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public MetadataMessageProto.MetadataMessage.Builder addMetadataMessageBuilder() {
        return getMetadataMessageFieldBuilder().addBuilder(
            MetadataMessageProto.MetadataMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public MetadataMessageProto.MetadataMessage.Builder addMetadataMessageBuilder(
          int index) {
        return getMetadataMessageFieldBuilder().addBuilder(
            index, MetadataMessageProto.MetadataMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .MetadataMessage metadataMessage = 3;</code>
       */
      public java.util.List<MetadataMessageProto.MetadataMessage.Builder> 
           getMetadataMessageBuilderList() {
        return getMetadataMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          MetadataMessageProto.MetadataMessage, MetadataMessageProto.MetadataMessage.Builder, MetadataMessageProto.MetadataMessageOrBuilder> 
          getMetadataMessageFieldBuilder() {
        // Same lazy switch as getObjectVersionFieldBuilder, passing whether bit 0x04 says the
        // current list is already owned; metadataMessage_ is then nulled.
        if (metadataMessageBuilder_ == null) {
          metadataMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              MetadataMessageProto.MetadataMessage, MetadataMessageProto.MetadataMessage.Builder, MetadataMessageProto.MetadataMessageOrBuilder>(
                  metadataMessage_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          metadataMessage_ = null;
        }
        return metadataMessageBuilder_;
      }

      /**
       * Scalar setters set their bit even for 0, so buildPartial0 copies the value; because 0 is
       * also the message default, the result is the same either way.
       */
      private int startIndex_ ;
      /**
       * <code>int32 startIndex = 4;</code>
       * @return The startIndex.
       */
      @Override
      public int getStartIndex() {
        return startIndex_;
      }
      /**
       * <code>int32 startIndex = 4;</code>
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {
        
        startIndex_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 startIndex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        // With the bit cleared, buildPartial0 skips the field and the result keeps 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        startIndex_ = 0;
        onChanged();
        return this;
      }

      private int lastIndex_ ;
      /**
       * <code>int32 lastIndex = 5;</code>
       * @return The lastIndex.
       */
      @Override
      public int getLastIndex() {
        return lastIndex_;
      }
      /**
       * <code>int32 lastIndex = 5;</code>
       * @param value The lastIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLastIndex(int value) {
        
        lastIndex_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 lastIndex = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Kept as a 64-bit value throughout; writeTo emits it as an int64 varint only when nonzero.
       */
      private long beforeTimeStamp_ ;
      /**
       * <code>int64 beforeTimeStamp = 6;</code>
       * @return The beforeTimeStamp.
       */
      @Override
      public long getBeforeTimeStamp() {
        return beforeTimeStamp_;
      }
      /**
       * <code>int64 beforeTimeStamp = 6;</code>
       * @param value The beforeTimeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setBeforeTimeStamp(long value) {
        
        beforeTimeStamp_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int64 beforeTimeStamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeforeTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        beforeTimeStamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Written only when true, since false is the proto3 default for a bool.
       */
      private boolean zipTopVersions_ ;
      /**
       * <code>bool zipTopVersions = 7;</code>
       * @return The zipTopVersions.
       */
      @Override
      public boolean getZipTopVersions() {
        return zipTopVersions_;
      }
      /**
       * <code>bool zipTopVersions = 7;</code>
       * @param value The zipTopVersions to set.
       * @return This builder for chaining.
       */
      public Builder setZipTopVersions(boolean value) {
        
        zipTopVersions_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool zipTopVersions = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearZipTopVersions() {
        bitField0_ = (bitField0_ & ~0x00000040);
        zipTopVersions_ = false;
        onChanged();
        return this;
      }
      /**
       * These overrides only narrow the return type; unknown fields are those kept from parsing,
       * which writeTo emits last.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ZipPayLoad)
    }

    // @@protoc_insertion_point(class_scope:ZipPayLoad)
    private static final ZipPayLoad DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default; newBuilder,
      // toBuilder and mergeFrom compare against this single object by identity.
      DEFAULT_INSTANCE = new ZipPayLoad();
    }

    public static ZipPayLoad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ZipPayLoad>
        PARSER = new com.google.protobuf.AbstractParser<ZipPayLoad>() {
      @Override
      public ZipPayLoad parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without an initialization check. On
        // failure the exception carries whatever was read so far through setUnfinishedMessage.
        Builder builder = ZipPayLoad.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException so callers see one exception type, with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped the same way, again with the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ZipPayLoad> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ZipPayLoad> getParserForType() {
      return PARSER;
    }

    @Override
    public ZipPayLoad getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below; the message class and its Builder read them for
   * descriptor lookups and reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZipPayLoad_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZipPayLoad_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, passed to the descriptor builder together with
    // the descriptors of the two files it depends on.
    String[] descriptorData = {
      "\n\026proto/ZipPayLoad.proto\032\031proto/ObjectVe" +
      "rsion.proto\032\033proto/MetadataMessage.proto" +
      "\"\306\001\n\nZipPayLoad\022%\n\robjectVersion\030\001 \003(\0132\016" +
      ".ObjectVersion\022\016\n\006prefix\030\002 \003(\t\022)\n\017metada" +
      "taMessage\030\003 \003(\0132\020.MetadataMessage\022\022\n\nsta" +
      "rtIndex\030\004 \001(\005\022\021\n\tlastIndex\030\005 \001(\005\022\027\n\017befo" +
      "reTimeStamp\030\006 \001(\003\022\026\n\016zipTopVersions\030\007 \001(" +
      "\010B,\n\027com.zoho.stratus.bridgeB\017ZipPayLoad" +
      "ProtoH\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ObjectVersionProto.getDescriptor(),
          MetadataMessageProto.getDescriptor(),
        });
    // ZipPayLoad is taken as message type 0 of the built file descriptor.
    internal_static_ZipPayLoad_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field stems, in field-number order, which the accessor table turns
    // into getX, setX and related method names for reflection.
    internal_static_ZipPayLoad_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZipPayLoad_descriptor,
        new String[] { "ObjectVersion", "Prefix", "MetadataMessage", "StartIndex", "LastIndex", "BeforeTimeStamp", "ZipTopVersions", });
    // Calling both dependency getDescriptor methods again makes sure those classes are initialized
    // once this one is.
    ObjectVersionProto.getDescriptor();
    MetadataMessageProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
