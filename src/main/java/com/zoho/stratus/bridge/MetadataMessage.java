/*
 * Holds one metadata record as a mutable bean, grouped into header, bucket, data, object metadata,
 * enterprise, security and malware fields. Callers fill it through setters and read it back
 * through getters. No method validates, derives or cross-checks a value, so each field holds
 * exactly what was last set. Unset fields keep Java defaults: null for strings, the map and the
 * malware details, zero for numbers, and false for flags. Only setMalwareDetails returns the
 * instance, so it alone can be chained; every other setter returns void.
 */
package com.zoho.stratus.bridge;

import java.util.Map;

/**
 * The suppression only silences an IDE inspection about narrowing visibility. It has no run-time
 * effect, and every accessor stays public.
 */
@SuppressWarnings("WeakerAccess")
public class MetadataMessage {

    //Header
    private String messageId;
    private String serviceId;

    //Account
    private String bucketName;
    private long zosbId;
    private long bucketId;
    private String bucketGUID;
    /**
     * This flag and versionId are set independently. Nothing clears versionId when the flag is
     * false, so a reader has to check both.
     */
    private boolean bucketVersioned;
    /**
     * This bucket-level flag is separate from the per-object encrypted flag below, and setting one
     * never changes the other.
     */
    private boolean defaultEncryption;

    //Data
    private String lastGrid;
    private long objectId;
    private String key;
    private String versionId;
    private String resourceId;
    private String blockId;
    /**
     * partitionId and existingPartitionId are separate fields, and neither setter touches the
     * other. Both default to 0, so a stored 0 cannot be told apart from a value that was never
     * set.
     */
    private int partitionId;
    private boolean overwrite;

    //Metadata
    private String cacheControl;
    private String nimbusCacheControl;
    private String contentType;
    /**
     * contentLength and compressedLength are not tied together. For example, compressed=false with
     * compressedLength=500 is stored as given, so readers should consult the compressed flag
     * before trusting compressedLength.
     */
    private long contentLength;
    private String contentLanguage;
    private String checksum;
    /**
     * The compressed flag and compressionType are independent. A message with compressed=true but
     * no setCompressionType call reports type 0.
     */
    private boolean compressed;
    private int compressionType;
    private long compressedLength;
    /**
     * encrypted, encryptionType and encryptionId are stored separately with no consistency check,
     * so any combination, such as encrypted=false with a nonzero encryptionId, is accepted.
     */
    private boolean encrypted;
    private int encryptionType;
    private long encryptionId;
    /**
     * userMetaLength is never computed from userMetadata or newUserMetadata. Setting either string
     * leaves the length unchanged, so whoever fills the message must keep them in step.
     */
    private int userMetaLength;
    private String newUserMetadata;
    /**
     * uploadedAt and updatedAt are plain longs. The class checks neither their unit nor that
     * updatedAt is not earlier than uploadedAt.
     */
    private long uploadedAt;
    private long updatedAt;
    /**
     * The field name starts with "is", but its accessors are isBigFile/setBigFile, so bean-style
     * tools see the property as "bigFile". The same pattern applies to isFailureCallbackRequired.
     */
    private boolean isBigFile;
    private String userMetadata;
    private String kmsRefreshToken;

    //Enterprise
    private boolean disableCache;
    private long elementId;
    private String containerName;
    private String containerVersion;
    private String elementName;
    /**
     * Stays null until setCustomHeaders is called, so readers must handle null rather than assume
     * an empty map.
     */
    private Map<String, String> customHeaders;

    //Advanced Security
    private long ttl;
    private String redirectUrl;
    /**
     * redirectUrl and redirectionType are independent. A type can be set with no URL, and the type
     * defaults to 0.
     */
    private int redirectionType;

    /**
     * Defaults to false, so a message built without calling setFailureCallbackRequired reports
     * that no failure callback is needed.
     */
    private boolean isFailureCallbackRequired;

    private int existingPartitionId;

    //Malware
    private MetadataMessageProto.MetadataMessage.MalwareDetails malwareDetails;

    /**
     * Defaults to 0 when never set, like the other int codes here.
     */
    private int enterpriseClientType;

    public int getEnterpriseClientType() {
        return enterpriseClientType;
    }

    public void setEnterpriseClientType(int enterpriseClientType) {
        this.enterpriseClientType = enterpriseClientType;
    }

    public String getUserMetadata() {
        return userMetadata;
    }

    public void setUserMetadata(String userMetadata) {
        this.userMetadata = userMetadata;
    }

    public String getNewUserMetadata() {
        return newUserMetadata;
    }

    public void setNewUserMetadata(String newUserMetadata) {
        this.newUserMetadata = newUserMetadata;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public long getZosbId() {
        return zosbId;
    }

    public void setZosbId(long zosbId) {
        this.zosbId = zosbId;
    }

    public long getBucketId() {
        return bucketId;
    }

    public void setBucketId(long bucketId) {
        this.bucketId = bucketId;
    }

    public String getBucketGUID() {
        return bucketGUID;
    }

    public void setBucketGUID(String bucketGUID) {
        this.bucketGUID = bucketGUID;
    }

    public boolean isBucketVersioned() {
        return bucketVersioned;
    }

    public void setBucketVersioned(boolean bucketVersioned) {
        this.bucketVersioned = bucketVersioned;
    }

    public boolean isDefaultEncryption() {
        return defaultEncryption;
    }

    public void setDefaultEncryption(boolean defaultEncryption) {
        this.defaultEncryption = defaultEncryption;
    }

    public String getLastGrid() {
        return lastGrid;
    }

    public void setLastGrid(String lastGrid) {
        this.lastGrid = lastGrid;
    }

    public long getObjectId() {
        return objectId;
    }

    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public int getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(int partitionId) {
        this.partitionId = partitionId;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public String getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    public String getNimbusCacheControl() {
        return nimbusCacheControl;
    }

    public void setNimbusCacheControl(String nimbusCacheControl) {
        this.nimbusCacheControl = nimbusCacheControl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public String getContentLanguage() {
        return contentLanguage;
    }

    public void setContentLanguage(String contentLanguage) {
        this.contentLanguage = contentLanguage;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public int getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(int compressionType) {
        this.compressionType = compressionType;
    }

    public long getCompressedLength() {
        return compressedLength;
    }

    public void setCompressedLength(long compressedLength) {
        this.compressedLength = compressedLength;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public int getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(int encryptionType) {
        this.encryptionType = encryptionType;
    }

    public long getEncryptionId() {
        return encryptionId;
    }

    public void setEncryptionId(long encryptionId) {
        this.encryptionId = encryptionId;
    }

    public int getUserMetaLength() {
        return userMetaLength;
    }

    public void setUserMetaLength(int userMetaLength) {
        this.userMetaLength = userMetaLength;
    }

    public long getUploadedAt() {
        return uploadedAt;
    }

    public void setUploadedAt(long uploadedAt) {
        this.uploadedAt = uploadedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Returns the isBigFile field; the getter name matches the field, so the bean property is
     * "bigFile".
     */
    public boolean isBigFile() {
        return isBigFile;
    }

    /**
     * The parameter is named bigFile, not isBigFile, so a plain assignment without "this." reaches
     * the field.
     */
    public void setBigFile(boolean bigFile) {
        isBigFile = bigFile;
    }

    public String getKmsRefreshToken() {
        return kmsRefreshToken;
    }

    public void setKmsRefreshToken(String kmsRefreshToken) {
        this.kmsRefreshToken = kmsRefreshToken;
    }

    public boolean isDisableCache() {
        return disableCache;
    }

    public void setDisableCache(boolean disableCache) {
        this.disableCache = disableCache;
    }

    public long getElementId() {
        return elementId;
    }

    public void setElementId(long elementId) {
        this.elementId = elementId;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getContainerVersion() {
        return containerVersion;
    }

    public void setContainerVersion(String containerVersion) {
        this.containerVersion = containerVersion;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    /**
     * Returns the same map reference that was stored, not a copy. Changes a caller makes to it
     * alter this message's headers.
     */
    public Map<String, String> getCustomHeaders() {
        return customHeaders;
    }

    /**
     * Keeps the caller's map reference, so later edits through that reference show up in
     * getCustomHeaders. A null argument resets the field to its unset state.
     */
    public void setCustomHeaders(Map<String, String> customHeaders) {
        this.customHeaders = customHeaders;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public int getRedirectionType() {
        return redirectionType;
    }

    public void setRedirectionType(int redirectionType) {
        this.redirectionType = redirectionType;
    }

    public boolean isFailureCallbackRequired() {
        return isFailureCallbackRequired;
    }

    /**
     * Follows the same naming as setBigFile: the parameter lacks the "is" prefix, so the
     * unqualified assignment targets the field.
     */
    public void setFailureCallbackRequired(boolean failureCallbackRequired) {
        isFailureCallbackRequired = failureCallbackRequired;
    }

    /**
     * Returns null until setMalwareDetails is called.
     */
    public MetadataMessageProto.MetadataMessage.MalwareDetails getMalwareDetails() {
        return malwareDetails;
    }

    /**
     * Unlike every other setter, this one returns this, so a call can be chained, for example
     * msg.setMalwareDetails(d).getMalwareDetails(). Chaining stops after it because the other
     * setters return void.
     */
    public MetadataMessage setMalwareDetails(MetadataMessageProto.MetadataMessage.MalwareDetails malwareDetails) {
        this.malwareDetails = malwareDetails;
        return this;
    }

    public int getExistingPartitionId() {
        return existingPartitionId;
    }

    /**
     * Writes only existingPartitionId; partitionId keeps whatever value it held before.
     */
    public void setExistingPartitionId(int existingPartitionId) {
        this.existingPartitionId = existingPartitionId;
    }
}
