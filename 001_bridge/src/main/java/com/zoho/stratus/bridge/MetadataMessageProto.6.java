package com.zoho.stratus.bridge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

/**
 * Outer holder for MetadataMessage and its Builder.
 */
public final class MetadataMessageProto {
  /**
   * Immutable message. Its string fields may be held in either String or ByteString form and
   * converted on first access.
   */
  public static final class MetadataMessage extends
      GeneratedMessageV3 implements
      MetadataMessageOrBuilder {
    /**
     * Presence bits for the built message, kept apart from the builder's two bit words.
     */
    private int bitField0_;
    /**
     * String fields are volatile Object because a getter may swap the stored String for a
     * ByteString, or the reverse. Volatile makes that swap, done by one thread, visible whole to
     * other threads reading the same message.
     */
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
    private MapField<
        String, String> customHeaders_;

    /**
     * Mutable counterpart of MetadataMessage, sharing its getters through
     * MetadataMessageOrBuilder. Each setter marks a presence bit and stores the value; each clear
     * method drops the bit and restores the default. Both call onChanged(), so a parent builder
     * holding this one learns it changed. All of them return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<MetadataMessage.Builder>
        implements MetadataMessageOrBuilder {
      /**
       * bitField0_ holds presence bits from 0x00001000 (resourceId, bit 12) up to 0x80000000
       * (userMetadata, bit 31). Fields after userMetadata continue in bitField1_, starting at
       * 0x00000001 (isBigFile). Each field's mask must be identical in its setter, its Bytes
       * setter and its clear method, or presence and value drift apart.
       */
      private int bitField0_;
      /**
       * Second presence word, used once bitField0_ has run out of bits. It holds isBigFile 0x1,
       * cacheControl 0x2, disableCache 0x4, elementId 0x8, containerName 0x10 and containerVersion
       * 0x20. A new field takes the next free bit here.
       */
      private int bitField1_;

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
      private long ttl_;
      private int redirectionType_;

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
    }
  }
}
