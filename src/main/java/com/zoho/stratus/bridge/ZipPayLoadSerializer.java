/*
 * Converts a ZipPayLoad to protobuf bytes and back, using the generated ZipPayLoadProto,
 * ObjectVersionProto and MetadataMessageProto builders. serialize copies the object versions,
 * prefixes, metadata messages and scalar fields into one builder and encodes it. deserialize
 * parses the bytes and rebuilds a ZipPayLoad, with createMetadataMessageProto and
 * createMetadataMessage converting each metadata message in the matching direction. The class
 * holds no state; every method is static, so calls need no set order. Null or empty inputs are
 * skipped on the way out and read back as protobuf defaults, so null lists come back empty and
 * null strings come back as empty strings.
 */
package com.zoho.stratus.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * A utility class for serializing and deserializing {@link ZipPayLoad} objects
 */
public final class ZipPayLoadSerializer {

	private static final Logger LOG=Logger.getLogger(ZipPayLoadSerializer.class.getName());
	
	/**
	 * The payload itself must be non-null because its getters are called directly. A null or empty
	 * object, prefix or metadata list adds nothing to the builder, so after deserialize it becomes
	 * an empty list rather than null.
	 */
	public static byte[] serialize(ZipPayLoad payload){
		
		ZipPayLoadProto.ZipPayLoad.Builder payLoadBuilder=ZipPayLoadProto.ZipPayLoad.newBuilder();
		
		if(payload.getObjects()!=null && !payload.getObjects().isEmpty()){
			
			for(ObjectVersion objectVersion:payload.getObjects()){
				
				// The key is set without a null check, and protobuf builder setters throw
				// NullPointerException on a null string, so every ObjectVersion being sent needs a
				// key.
				ObjectVersionProto.ObjectVersion.Builder builder = ObjectVersionProto.ObjectVersion.newBuilder()
						.setKey(objectVersion.getKey());
				
				// Null and empty versions are treated alike and left unset; deserialize reads an
				// unset version as an empty string, so a null version round-trips to "".
				if(objectVersion.getVersion()!=null && !objectVersion.getVersion().isEmpty()) {
					
					builder.setVersion(objectVersion.getVersion());
				}
	
				payLoadBuilder.addObjectVersion(builder.build());
								
			}
		}

		if(payload.getPrefixes()!=null && !payload.getPrefixes().isEmpty()){
			
			// The prefixes keep their list order, and the builder rejects a null element in the
			// list.
			payLoadBuilder.addAllPrefix(payload.getPrefixes());
		}
		
		if(payload.getMetadataMessages()!=null && !payload.getMetadataMessages().isEmpty()) {
			
			// Messages are converted first and then added in one call, keeping the source order in
			// the repeated field.
			List<MetadataMessageProto.MetadataMessage> messageList=new ArrayList<MetadataMessageProto.MetadataMessage>();
			
			for(MetadataMessage message:payload.getMetadataMessages()) {
				
					messageList.add(createMetadataMessageProto(message));

			}
			payLoadBuilder.addAllMetadataMessage(messageList);
		}
		
		// These scalar values are always written; a zero or false is the protobuf default and
		// decodes to the same value.
		payLoadBuilder.setStartIndex(payload.getStartIndex());
		payLoadBuilder.setLastIndex(payload.getLastIndex());
		payLoadBuilder.setBeforeTimeStamp(payload.getBeforeTimeStamp());
		payLoadBuilder.setZipTopVersions(payload.isZipTopVersions());
		
		return payLoadBuilder.build().toByteArray();
		
	}
	
	/**
	 * Any parse failure is wrapped in MessageBodySerializationException, with the protobuf
	 * exception kept as the cause. On success, every list in the result is non-null.
	 */
	public static ZipPayLoad deserialize(byte[] payLoadBytes) throws MessageBodySerializationException{
		
		ZipPayLoadProto.ZipPayLoad protoPayLoad;
		
		try{
			protoPayLoad=ZipPayLoadProto.ZipPayLoad.parseFrom(payLoadBytes);
		
		} catch (InvalidProtocolBufferException e) {
			
			throw new MessageBodySerializationException("Unable to parse message from bytes",e);
		}

		
		// This list is built even when the message has no object versions, so callers get an empty
		// list rather than null.
		List<ObjectVersion> objectVersionList=new ArrayList<ObjectVersion>();
		
		for (ObjectVersionProto.ObjectVersion objectVersion : protoPayLoad.getObjectVersionList()) {
			
			ObjectVersion objVer=new ObjectVersion();
			
			objVer.setKey(objectVersion.getKey());
			// An unset version field reads as an empty string here, not null.
			objVer.setVersion(objectVersion.getVersion());
			
			objectVersionList.add(objVer);
		}	
		
		List<String> prefixList=new ArrayList<String>();
		
		// The prefixes are copied into a new ArrayList because the list returned by the protobuf
		// getter is read-only, and this gives the payload a list it can change.
		for(String prefix: protoPayLoad.getPrefixList()) {
			
			prefixList.add(prefix);
		}
		
		List<MetadataMessage> metadataMessages=new ArrayList<MetadataMessage>();
		
		for(MetadataMessageProto.MetadataMessage message:protoPayLoad.getMetadataMessageList()) {
				
			metadataMessages.add(createMetadataMessage(message));
		}
		
		// The fields are set in a different order than serialize writes them, which does not
		// matter because each is independent.
		ZipPayLoad payLoad=new ZipPayLoad();
		payLoad.setObjects(objectVersionList);
		payLoad.setPrefix(prefixList);
		payLoad.setStartIndex(protoPayLoad.getStartIndex());
		payLoad.setBeforeTimeStamp(protoPayLoad.getBeforeTimeStamp());
		payLoad.setMetadataMessages(metadataMessages);
		payLoad.setLastIndex(protoPayLoad.getLastIndex());
		payLoad.setZipTopVersions(protoPayLoad.getZipTopVersions());		
		
		return payLoad;
	}
	
	/**
	 * Builds the wire form of one metadata message. Each reference value with a null check is
	 * skipped when null, leaving the field at its protobuf default. Values set without a check are
	 * passed to the builder as they are.
	 */
	private static MetadataMessageProto.MetadataMessage createMetadataMessageProto(MetadataMessage message){
	
		MetadataMessageProto.MetadataMessage.Builder messageBuilder=MetadataMessageProto.MetadataMessage.newBuilder();
		
		if (message.getMessageId() != null) {
			messageBuilder.setMessageId(message.getMessageId());
		}
		if (message.getServiceId() != null) {
			messageBuilder.setServiceId(message.getServiceId());
		}
		if (message.getBucketName() != null) {
			messageBuilder.setBucketName(message.getBucketName());
		}
		messageBuilder.setZosbId(message.getZosbId());
		messageBuilder.setBucketId(message.getBucketId());
		if (message.getBucketGUID() != null) {
			messageBuilder.setBucketGUID(message.getBucketGUID());
		}
		messageBuilder.setBucketVersioned(message.isBucketVersioned());
		messageBuilder.setDefaultEncryption(message.isDefaultEncryption());
		// The last grid value is guarded like the other optional strings, so a null stays unset
		// and createMetadataMessage reads it back as "".
		if (message.getLastGrid() != null) {
			
			messageBuilder.setLastGrid(message.getLastGrid());
		}
		messageBuilder.setObjectId(message.getObjectId());
		if (message.getKey() != null) {
			messageBuilder.setKey(message.getKey());
		}
		if (message.getVersionId() != null) {
			messageBuilder.setVersionId(message.getVersionId());
		}
		if (message.getResourceId() != null) {
			messageBuilder.setResourceId(message.getResourceId());
		}
		if (message.getBlockId() != null) {
			messageBuilder.setBlockId(message.getBlockId());
		}

		messageBuilder.setPartitionId(message.getPartitionId());
		messageBuilder.setOverwrite(message.isOverwrite());
		if (message.getContentType() != null) {
			messageBuilder
					.setContentType(message.getContentType());
		}
		messageBuilder
				.setContentLength(message.getContentLength());
		if (message.getContentLanguage() != null) {
			messageBuilder.setContentLanguage(message
					.getContentLanguage());
		}
		if (message.getChecksum() != null) {
			messageBuilder.setChecksum(message.getChecksum());
		}
		messageBuilder.setCompressed(message.isCompressed());
		messageBuilder.setCompressionType(message
				.getCompressionType());
		messageBuilder.setCompressedLength(message
				.getCompressedLength());
		if (message.getCacheControl() != null) {
			messageBuilder.setCacheControl(message
					.getCacheControl());
		}
		if (message.getNimbusCacheControl() != null) {
			messageBuilder.setNimbusCacheControl(message
					.getNimbusCacheControl());
		}
		messageBuilder.setEncrypted(message.isEncrypted());
		messageBuilder.setEncryptionType(message.getEncryptionType());
		messageBuilder.setEncryptionId(message.getEncryptionId());
		messageBuilder.setUserMetaLength(message
				.getUserMetaLength());
		messageBuilder.setUploadedAt(message.getUploadedAt());
		messageBuilder.setUpdatedAt(message.getUpdatedAt());
		messageBuilder.setIsBigFile(message.isBigFile());
		messageBuilder.setDisableCache(message.isDisableCache());
		if (message.getKmsRefreshToken() != null) {
			messageBuilder.setKmsRefreshToken(message
					.getKmsRefreshToken());
		}
		if (message.getNewUserMetadata() != null) {
			messageBuilder.setNewUserMetadata(message
					.getNewUserMetadata());
		}
		if (message.getUserMetadata() != null) {
			messageBuilder.setUserMetadata(message.getUserMetadata());
		}
		// Only a positive element id is written, so zero or a negative id leaves the default 0;
		// for example, -5 is sent as unset and comes back as 0.
		if (message.getElementId() > 0) {
			messageBuilder.setElementId(message.getElementId());
		}
		if (message.getElementName() != null) {
			messageBuilder.setElementName(message.getElementName());
		}
		if (message.getContainerName() != null) {
			messageBuilder.setContainerName(message.getContainerName());
		}
		if (message.getContainerVersion() != null) {
			messageBuilder.setContainerVersion(message
					.getContainerVersion());
		}
		// The headers are merged into the builder's map; protobuf maps reject a null key or value,
		// so the map must hold neither.
		if (message.getCustomHeaders() != null) {
			messageBuilder.putAllCustomHeaders(message.getCustomHeaders());
		}

		return messageBuilder.build();
	
	}
	
	/**
	 * Copies every field back unconditionally. Fields that were skipped as null in
	 * createMetadataMessageProto now read as protobuf defaults, so a null bucket name sent out
	 * returns as "" and a skipped element id returns as 0.
	 */
	private static MetadataMessage createMetadataMessage(MetadataMessageProto.MetadataMessage message) {
		
		MetadataMessage metadataMessage=new MetadataMessage();

		metadataMessage.setMessageId(message.getMessageId());
		metadataMessage.setServiceId(message.getServiceId());
		metadataMessage.setKmsRefreshToken(message.getKmsRefreshToken());
		metadataMessage.setBucketName(message.getBucketName());
		metadataMessage.setZosbId(message.getZosbId());
		metadataMessage.setBucketId(message.getBucketId());
		metadataMessage.setBucketGUID(message.getBucketGUID());
		metadataMessage.setBucketVersioned(message.getBucketVersioned());
		metadataMessage.setDefaultEncryption(message.getDefaultEncryption());
		metadataMessage.setLastGrid(message.getLastGrid());
		metadataMessage.setObjectId(message.getObjectId());
		metadataMessage.setKey(message.getKey());
		metadataMessage.setVersionId(message.getVersionId());
		metadataMessage.setResourceId(message.getResourceId());
		metadataMessage.setBlockId(message.getBlockId());
		metadataMessage.setPartitionId(message.getPartitionId());
		metadataMessage.setOverwrite(message.getOverwrite());
		metadataMessage.setContentType(message.getContentType());
		metadataMessage.setContentLength(message.getContentLength());
		metadataMessage.setContentLanguage(message.getContentLanguage());
		metadataMessage.setChecksum(message.getChecksum());
		metadataMessage.setCompressed(message.getCompressed());
		metadataMessage.setCompressionType(message.getCompressionType());
		metadataMessage.setCompressedLength(message.getCompressedLength());
		metadataMessage.setCacheControl(message.getCacheControl());
		metadataMessage.setNimbusCacheControl(message.getNimbusCacheControl());
		metadataMessage.setEncrypted(message.getEncrypted());
		metadataMessage.setEncryptionId(message.getEncryptionId());
		metadataMessage.setEncryptionType(message.getEncryptionType());
		metadataMessage.setUserMetaLength(message.getUserMetaLength());
		metadataMessage.setUploadedAt(message.getUploadedAt());
		metadataMessage.setUpdatedAt(message.getUpdatedAt());	
		metadataMessage.setBigFile(message.getIsBigFile());
		metadataMessage.setDisableCache(message.getDisableCache());
		metadataMessage.setNewUserMetadata(message.getNewUserMetadata());
		metadataMessage.setUserMetadata(message.getUserMetadata());
		metadataMessage.setElementId(message.getElementId());
		metadataMessage.setElementName(message.getElementName());
		metadataMessage.setContainerName(message.getContainerName());
		metadataMessage.setContainerVersion(message.getContainerVersion());
		// getCustomHeadersMap returns the protobuf's read-only map view, which is handed directly
		// to the setter.
		metadataMessage.setCustomHeaders(message.getCustomHeadersMap());
		
		return metadataMessage;
	}

}
