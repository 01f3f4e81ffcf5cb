package ca.sollanor.sollanor_image_understanding.Native;

/**
 * The JVM links each method by a symbol built from the package, this class name and the method
 * name, with underscores in names escaped as _1. Renaming the package, the class or any method
 * breaks that link unless the native side changes too.
 */
public class simpleCertParsingJNI {
    /**
     * The long returned here is what delete_asn1Sequence_t takes, and nothing in this class
     * records it, so whoever holds the handle decides its lifetime.
     */
    public final static native long new_asn1Sequence_t();
    public final static native void delete_asn1Sequence_t(long cPtr);
    /**
     * Each setter and getter takes the struct handle plus the Java wrapper object. The field is
     * named by the method, so adding a native field means adding a new pair here.
     */
    public final static native void asn1Sequence_t_offset_set(long cPtr, asn1Sequence_t obj, int value);
    public final static native int asn1Sequence_t_offset_get(long cPtr, asn1Sequence_t obj);
    /**
     * tagClass, tagType and tagNumber travel as Java byte, which is signed, so values above 127
     * read back as negative and need masking with 0xFF before comparison.
     */
    public final static native void asn1Sequence_t_tagClass_set(long cPtr, asn1Sequence_t obj, byte value);
    public final static native byte asn1Sequence_t_tagClass_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_tagType_set(long cPtr, asn1Sequence_t obj, byte value);
    public final static native byte asn1Sequence_t_tagType_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_tagNumber_set(long cPtr, asn1Sequence_t obj, byte value);
    public final static native byte asn1Sequence_t_tagNumber_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_length_set(long cPtr, asn1Sequence_t obj, int value);
    public final static native int asn1Sequence_t_length_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_headerLength_set(long cPtr, asn1Sequence_t obj, int value);
    public final static native int asn1Sequence_t_headerLength_get(long cPtr, asn1Sequence_t obj);
    /**
     * Pointer fields take two extra arguments, the handle of the value to store and its Java
     * wrapper. binData, innerSequence and next all follow this form, and their getters return only
     * a handle.
     */
    public final static native void asn1Sequence_t_binData_set(long cPtr, asn1Sequence_t obj, long value, binaryData_t binData);
    public final static native long asn1Sequence_t_binData_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_innerSequence_set(long cPtr, asn1Sequence_t obj, long value, asn1Sequence_t innerSequence);
    public final static native long asn1Sequence_t_innerSequence_get(long cPtr, asn1Sequence_t obj);
    public final static native void asn1Sequence_t_next_set(long cPtr, asn1Sequence_t obj, long value, asn1Sequence_t next);
    public final static native long asn1Sequence_t_next_get(long cPtr, asn1Sequence_t obj);
    public final static native long new_binaryData_t();
    public final static native void delete_binaryData_t(long cPtr);
    public final static native void binaryData_t_length_set(long cPtr, binaryData_t obj, int value);
    public final static native int binaryData_t_length_get(long cPtr, binaryData_t obj);
    /**
     * The data field is exchanged as a whole Java byte array instead of a handle, unlike the
     * pointer fields of asn1Sequence_t.
     */
    public final static native void binaryData_t_data_set(long cPtr, binaryData_t obj, byte[] value);
    public final static native byte[] binaryData_t_data_get(long cPtr, binaryData_t obj);
    /**
     * pubKeyAlgID_t has only String fields (oid, der, name), so all its accessors pass Java
     * strings.
     */
    public final static native long new_pubKeyAlgID_t();
    public final static native void delete_pubKeyAlgID_t(long cPtr);
    public final static native void pubKeyAlgID_t_oid_set(long cPtr, pubKeyAlgID_t obj, String value);
    public final static native String pubKeyAlgID_t_oid_get(long cPtr, pubKeyAlgID_t obj);
    public final static native void pubKeyAlgID_t_der_set(long cPtr, pubKeyAlgID_t obj, String value);
    public final static native String pubKeyAlgID_t_der_get(long cPtr, pubKeyAlgID_t obj);
    public final static native void pubKeyAlgID_t_name_set(long cPtr, pubKeyAlgID_t obj, String value);
    public final static native String pubKeyAlgID_t_name_get(long cPtr, pubKeyAlgID_t obj);
    /**
     * Returns a handle, with zero meaning none; simpleCertParsing turns zero into null before the
     * result reaches its callers.
     */
    public final static native long createBinaryData(byte[] byteBuffer, int dataSize);
    public final static native void dumpData(byte[] byteBuffer, int dataSize);
    public final static native void dumpSequence(long cPtr, asn1Sequence_t sequence, int level);
    /**
     * objHandle is an int, not a long, so it cannot carry a struct handle the way the long
     * parameters do.
     */
    public final static native long findObject(long cPtr, asn1Sequence_t obj, byte[] oidBuffer, int oidSize, int objHandle);
    public final static native void freeBinaryData(long cPtr, binaryData_t obj);
    public final static native void freeSequence(long cPtr, asn1Sequence_t obj);
    public final static native String getAlgorithmOIDFromDER(long cPtr, asn1Sequence_t obj);
    public final static native long getAuthenticatedAttributesFromPKCS7(long cPtr, asn1Sequence_t obj);
    public final static native long getAuthorityKeyIdentifier(long cPtr, asn1Sequence_t obj);
    public final static native long getBinaryInfo(long cPtr, asn1Sequence_t obj, byte[] oidBuffer, int digestLength);
    public final static native long getCertData(long cPtr, asn1Sequence_t obj);
    public final static native long getCertDigestAlgoOID(long cPtr, asn1Sequence_t obj);
    public final static native long getCertSignature(long cPtr, asn1Sequence_t obj);
    public final static native long getCertSignatureAlgoOID(long cPtr, asn1Sequence_t obj);
    public final static native long getClaimsBlob(long cPtr, asn1Sequence_t obj);
    /**
     * Returns an int, and indexBuffer is an array, so native code can write values back into it
     * for the caller.
     */
    public final static native int getDERLength(byte[] byteBuffer, int bufferSize, int[] indexBuffer);
    public final static native long getEncapsulatedContent(long cPtr, asn1Sequence_t obj);
    public final static native long getEncryptedDigestFromPKCS7(long cPtr, asn1Sequence_t obj);
    public final static native String getInfo(long cPtr, asn1Sequence_t obj, byte[] oidBuffer, int oidSize);
    /**
     * indexArray lets native code hand an updated position back beside the handle it returns.
     */
    public final static native long getInnerSequence(int objInfo, byte[] byteBuffer, int startIndex, int[] indexArray);
    public final static native String getIssuerCommonName(long cPtr, asn1Sequence_t obj);
    public final static native String getIssuerCountry(long cPtr, asn1Sequence_t obj);
    public final static native String getIssuerOrg(long cPtr, asn1Sequence_t obj);
    public final static native String getIssuerOrgUnit(long cPtr, asn1Sequence_t obj);
    public final static native String getIssuerProvince(long cPtr, asn1Sequence_t obj);
    public final static native long getMessageDigest(long cPtr, asn1Sequence_t obj);
    public final static native String getNotAfterDate(long cPtr, asn1Sequence_t obj);
    public final static native String getNotAfterDateRaw(long cPtr, asn1Sequence_t obj);
    public final static native String getNotBeforeDate(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKey(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKeyAlgoOID(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKeyBytes(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKeyECBaseBytes(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKeyECCurveOID(long cPtr, asn1Sequence_t obj);
    public final static native long getPublicKeyECParams(long cPtr, asn1Sequence_t obj);
    public final static native String getSerialNumber(long cPtr, asn1Sequence_t obj);
    public final static native long getSignatureAlgoOIDFromPKCS7(long cPtr, asn1Sequence_t obj);
    public final static native String getSubjectCommonName(long cPtr, asn1Sequence_t obj);
    public final static native long getSubjectKeyIdentifier(long cPtr, asn1Sequence_t obj);
    /**
     * The is* checks each take a binaryData_t handle and object and return an int whose meaning is
     * set on the native side.
     */
    public final static native int isECDSA(long cPtr, binaryData_t obj);
    public final static native int isECPublicKey(long cPtr, binaryData_t obj);
    public final static native int isPrime256v1(long cPtr, binaryData_t obj);
    public final static native int isRSA(long cPtr, binaryData_t obj);
    public final static native int isRSAPSS(long cPtr, binaryData_t obj);
    public final static native int isSHA1(long cPtr, binaryData_t obj);
    public final static native int isSHA224(long cPtr, binaryData_t obj);
    public final static native int isSHA256(long cPtr, binaryData_t obj);
    public final static native int isSHA384(long cPtr, binaryData_t obj);
    public final static native int isSHA512(long cPtr, binaryData_t obj);
    /**
     * The only declaration here that takes a file name; the path is handed to native code as a
     * Java String.
     */
    public final static native long loadFileContents(String filename);
}
