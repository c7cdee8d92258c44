package com.zoho.stratus.bridge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the schema descriptors and accessor tables that reflection over MalwareDetails looks
 * fields up through.
 */
public final class MetadataMessageProto {
  private static final Descriptors.Descriptor
      internal_static_MetadataMessage_MalwareDetails_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_MetadataMessage_MalwareDetails_fieldAccessorTable;

  public static final class MetadataMessage extends
      GeneratedMessageV3 implements
      MetadataMessageOrBuilder {

    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    /**
     * Read view shared by MalwareDetails and its Builder, so code can read either without
     * building. Each string field has a String and a ByteString getter over the same UTF-8 text.
     */
    public interface MalwareDetailsOrBuilder extends MessageOrBuilder {
      String getScannerEngine();

      ByteString getScannerEngineBytes();

      String getMalwareName();

      ByteString getMalwareNameBytes();

      String getMalwareCategory();

      ByteString getMalwareCategoryBytes();

      int getConfidenceScore();

      long getTotalTime();

      String getRule();

      ByteString getRuleBytes();
    }

    public static final class MalwareDetails extends
        GeneratedMessageV3 implements
        MalwareDetailsOrBuilder {

      /**
       * String fields in the built message are Objects that may swap from ByteString to String, or
       * back, on first read. volatile makes the swapped reference visible to other threads; both
       * forms carry the same text, so a race only repeats the conversion.
       */
      private volatile Object scannerEngine_ = "";

      private volatile Object malwareName_ = "";

      private volatile Object malwareCategory_ = "";

      private int confidenceScore_ = 0;

      private long totalTime_ = 0L;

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

    }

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

    public static final int BLOCKID_FIELD_NUMBER = 14;

  }

}
