/*
 * Declares the Java side of a native image-processing library: every member is a static native
 * method bound by JNI name to a native symbol, and the class holds no Java state. Constant getters
 * fetch integer codes for modes, operations, failure reasons, selfie checks, MRZ errors and depth
 * results. Functions that work on a native struct take its address as a long together with the
 * Java wrapper object, and each struct has get/set accessors per field plus new_/delete_ pairs for
 * allocation. The address returned by sollanor_createContext is what the context processing, field
 * lookup and destroy calls take.
 */
package ca.sollanor.sollanor_image_understanding.Native;

import java.nio.ByteBuffer;

public class sollanorImageProcessingJNI {
    /**
     * Each argument-free *_get() reads a value defined on the native side, so Java callers should
     * call these getters rather than copy numbers into their own code. If the native library
     * holding these symbols has not been loaded first, any call throws UnsatisfiedLinkError.
     */
    public final static native String IMAGE_UNDERSTANDING_VERSION_get();
    public final static native int MODE_NORMAL_get();
    public final static native int MODE_NV21_get();
    public final static native int MODE_SAVE_COLOR_get();
    public final static native int MODE_RECTS_get();
    public final static native int MODE_SKIP_NORMALIZATION_get();
    public final static native int MODE_PROCESS_OCR_get();
    public final static native int MODE_PROCESS_LOGO_get();
    public final static native int MODE_BACK_OF_CARD_get();
    public final static native int OP_CODE_MRZ_OCR_get();
    public final static native int OP_CODE_PDF417_get();
    public final static native int OP_CODE_1D_BARCODE_get();

    /**
     * The failure codes below are fetched the same way as the mode codes. Comparing a native
     * result with them is only meaningful against values read at runtime.
     */
    public final static native int CARD_PROCESSING_RIGHT_EDGE_NOT_FOUND_get();
    public final static native int CARD_PROCESSING_LEFT_EDGE_NOT_FOUND_get();
    public final static native int CARD_PROCESSING_BOTTOM_EDGE_NOT_FOUND_get();
    public final static native int CARD_PROCESSING_TOP_EDGE_NOT_FOUND_get();
    public final static native int CARD_PROCESSING_BAD_ASPECT_RATIO_get();
    public final static native int CARD_PROCESSING_TOO_BLURRY_get();
    public final static native int CARD_PROCESSING_TOO_MUCH_GLARE_get();
    public final static native int CARD_PROCESSING_TOO_DARK_get();
    public final static native int CARD_PROCESSING_BACKGROUND_TOO_LIGHT_get();
    public final static native int CARD_PROCESSING_BACKGROUND_TOO_DARK_get();
    public final static native int CARD_PROCESSING_PDF417_DETECT_FAIL_get();
    public final static native int CARD_PROCESSING_PDF417_COLUMN_ALIGN_FAIL_get();
    public final static native int CARD_PROCESSING_PDF417_EC_FAIL_get();
    public final static native int CARD_PROCESSING_PDF417_PARSE_FAIL_get();
    public final static native int CARD_PROCESSING_1DBARCODE_FAIL_get();
    public final static native int CARD_PROCESSING_NO_LOGO_get();
    public final static native int CARD_PROCESSING_NOT_IN_DOCUMENT_FILTER_get();
    public final static native int CARD_PROCESSING_INVALID_DOC_TYPE_get();
    public final static native int CARD_PROCESSING_MRTD_MRZ_BAD_FORMAT_get();
    public final static native int CARD_PROCESSING_MRTD_MRZ_CHECK_DIGIT_FAIL_get();

    /**
     * These mode getters continue the MODE_ group above. They are split out from it but behave
     * identically.
     */
    public final static native int MODE_UV_IMAGE_get();
    public final static native int MODE_PROCESS_LOGO_IDENTIFICATION_get();
    public final static native int MODE_SKIP_BLUR_DETECTION_get();
    public final static native int MODE_EXTRACT_get();
    public final static native int MODE_LOOP_TEST_get();
    public final static native int MODE_BINARY_LOOKUP_get();
    public final static native int MODE_929_LOOKUP_get();
    public final static native int MODE_PDF417_get();
    public final static native int MODE_CODE128_get();
    public final static native int MODE_CODE39_get();
    public final static native int MODE_TOKEN_FRONTAL_get();
    public final static native int MODE_EXPERIMENT_get();
    public final static native int MODE_PASSPORT_get();

    /**
     * Selfie result codes. SELFIE_OK_get gives the code for the accepted case, to compare with the
     * other codes.
     */
    public final static native int SELFIE_NULL_get();
    public final static native int SELFIE_TOO_HIGH_get();
    public final static native int SELFIE_TOO_LOW_get();
    public final static native int SELFIE_TOO_FAR_RIGHT_get();
    public final static native int SELFIE_TOO_FAR_LEFT_get();
    public final static native int SELFIE_TOO_CLOSE_get();
    public final static native int SELFIE_TOO_BLURRY_get();
    public final static native int SELFIE_TOO_MUCH_ROLL_get();
    public final static native int SELFIE_OK_get();

    /**
     * The returned long is a native address outside the Java heap. The garbage collector never
     * reclaims it, so it must be released explicitly. sollanor_destroyContext takes the same
     * address-plus-wrapper pair as the accessors below.
     */
    public final static native long sollanor_createContext();
    /**
     * Passing the wrapper object as an argument keeps it reachable for the length of the native
     * call. Its address therefore stays paired with a live Java object while the native side uses
     * it.
     */
    public final static native void sollanor_destroyContext(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_initErrorStats();
    public final static native String sollanor_analyzeErrorStats();
    public final static native String sollanor_getVersion();
    /**
     * The index is an int and the result is a native address as a long. Turning it into a usable
     * object requires a wrapper built around that address.
     */
    public final static native long sollanor_getCardFieldByIndex(long jarg1, sollanor_imageContext_t jarg1_, int jarg2);
    /**
     * Looks up a field by its string name in the given context. The result comes back as a Java
     * String rather than an address.
     */
    public final static native String sollanor_getCardFieldValueContext(long jarg1, sollanor_imageContext_t jarg1_, String jarg2);
    /**
     * Java arrays are passed by reference, so the native code can write into the two int[]
     * arguments as well as returning a new int[].
     */
    public final static native int[] sollanor_getCardFieldImageContext(long jarg1, sollanor_imageContext_t jarg1_, String jarg2, int[] jarg3, int[] jarg4);
    public final static native int sollanor_performOP(long jarg1, sollanor_imageContext_t jarg1_, int jarg2);
    public final static native int sollanor_getNextOP(long jarg1, sollanor_imageContext_t jarg1_);
    /**
     * Takes a Java String, not a native address.
     */
    public final static native void sollanor_freeJSONString(String jarg1);
    public final static native void setDebugLevel(int jarg1);
    /**
     * If NV21Image holds a standard NV21 frame, it needs width*height luma bytes plus
     * width*height/2 interleaved chroma bytes. For 640x480 that is 307200 + 153600 = 460800 bytes.
     */
    public final static native int sollanor_getNormalizedColorImageAndroidNV21(long jarg1, sollanor_imageContext_t jarg1_, ByteBuffer NV21Image, int width, int height,
                          int desiredWidthHeight);
    /**
     * Takes the same NV21 buffer and dimensions as the call above, plus a document name, a target
     * height and an int modes argument. The MODE_ getters supply the values for that argument.
     */
    public final static native int sollanor_processDocumentImageAndroidNV21(long jarg1, sollanor_imageContext_t jarg1_, ByteBuffer NV21Image, int width, int height, String docName,
                                   int desiredHeight, int modes);

    /**
     * Same argument shape as the NV21 variant, except the image arrives as a long native address
     * (jarg2) instead of a ByteBuffer.
     */
    public final static native int sollanor_processDocumentImageAndroid(long jarg1, sollanor_imageContext_t jarg1_, long jarg2, int jarg3, int jarg4, String jarg5,
                                      int jarg6, int jarg7);
    /**
     * Takes three ByteBuffers, each followed by two ints, then a String and further ints. The two
     * trailing int[] arrays are references the native side can write into alongside the returned
     * array.
     */
    public final static native int[] sollanor_renderCardAndroid(String jarg1, ByteBuffer jarg2, int jarg3, int jarg4, ByteBuffer jarg5, int jarg6, int jarg7, ByteBuffer jarg8, int jarg9, int jarg10, int jarg11,
                               int[] jarg12, int[] jarg13);
    /**
     * Shares its image, step and margin parameters with sollanor_tokenFrontalCreateAndroid. The
     * check variant returns a single int.
     */
    public final static native int sollanor_tokenFrontalCheckAndroid(ByteBuffer NV21Image, int width, int height, int stepx, int stepy, int xmargin, int ymargin);
    /**
     * faceRects and faceLoops are passed by reference, so the native side can fill them as well as
     * return an int[].
     */
    public final static native int[] sollanor_tokenFrontalCreateAndroid(ByteBuffer NV21Image, int width, int height, int stepx, int stepy, int xmargin, int ymargin,
                               int[] faceRects, int[] faceLoops);
    /**
     * Takes the context pair plus a String and returns an int status.
     */
    public final static native int sollanor_extractPassportMRZFields(long jarg1, sollanor_imageContext_t jarg1_, String jarg2);
    /**
     * The length is passed separately from the array, so it can cover fewer bytes than
     * data.length. The two PDF417 entry points differ in input type (byte[] with int length versus
     * ByteBuffer with long length) and in result (String versus native address).
     */
    public final static native String sollanor_identifyAndParsePDF417Output(byte[] data, int length);
    public final static native long sollanor_parseAndIdentifyPDF417Output(ByteBuffer data, long length);

    /**
     * A Java method cannot reassign a caller's String, so outSignals as a String[] is the channel
     * through which the native side can hand strings back.
     */
    public static final native int bp_validate_certificate(byte[] data, long length, String[] outSignals);
    /**
     * Uses the same String[] out-channel as bp_validate_certificate, but reads from a ByteBuffer
     * and returns a String.
     */
    public static final native String bp_parse_photoB64(ByteBuffer data, long length, String[] outSignals);
    public static final native String bp_parse_mrz(ByteBuffer data, long length, String[] outSignals);

    /**
     * MRZ error codes, fetched from native code like the other constants.
     */
    public final static native int MRTD_MRZ_ERROR_BAD_FORMAT_get();
    public final static native int MRTD_MRZ_ERROR_CHECK_DIGIT_PASSPORT_NUMBER_get();
    public final static native int MRTD_MRZ_ERROR_CHECK_DIGIT_NAT_DOB_get();
    public final static native int MRTD_MRZ_ERROR_CHECK_DIGIT_OVERALL_get();
    public final static native int MRTD_MRZ_ERROR_CHECK_DIGIT_PERSONAL_NUMBER_get();
    public final static native int MRTD_MRZ_ERROR_CHECK_DIGIT_EXPIRY_get();

    /**
     * The four depth-detection result codes.
     */
    public final static native int DEPTH_DETECTION_CONVEX_get();
    public final static native int DEPTH_DETECTION_CONCAVE_get();
    public final static native int DEPTH_DETECTION_FLAT_get();
    public final static native int DEPTH_DETECTION_ERROR_get();

    /**
     * Field accessors for the AAMVA_issuer_IDs_t struct. Every getter and setter takes the struct
     * address with its wrapper, and all five fields are Strings.
     */
    public final static native String AAMVA_issuer_IDs_t_jurisdiction_get(long jarg1, AAMVA_issuer_IDs_t jarg1_);
    public final static native void AAMVA_issuer_IDs_t_jurisdiction_set(long jarg1, AAMVA_issuer_IDs_t jarg1_, String jarg2);
    public final static native String AAMVA_issuer_IDs_t_regionCode_get(long jarg1, AAMVA_issuer_IDs_t jarg1_);
    public final static native void AAMVA_issuer_IDs_t_regionCode_set(long jarg1, AAMVA_issuer_IDs_t jarg1_, String jarg2);
    public final static native String AAMVA_issuer_IDs_t_regionName_get(long jarg1, AAMVA_issuer_IDs_t jarg1_);
    public final static native void AAMVA_issuer_IDs_t_regionName_set(long jarg1, AAMVA_issuer_IDs_t jarg1_, String jarg2);
    public final static native String AAMVA_issuer_IDs_t_id_get(long jarg1, AAMVA_issuer_IDs_t jarg1_);
    public final static native void AAMVA_issuer_IDs_t_id_set(long jarg1, AAMVA_issuer_IDs_t jarg1_, String jarg2);
    public final static native String AAMVA_issuer_IDs_t_country_get(long jarg1, AAMVA_issuer_IDs_t jarg1_);
    public final static native void AAMVA_issuer_IDs_t_country_set(long jarg1, AAMVA_issuer_IDs_t jarg1_, String jarg2);
    /**
     * The address from new_AAMVA_issuer_IDs_t is released by passing it to
     * delete_AAMVA_issuer_IDs_t. The delete call takes only the address, with no wrapper.
     */
    public final static native long new_AAMVA_issuer_IDs_t();
    public final static native void delete_AAMVA_issuer_IDs_t(long jarg1);

    /**
     * Accessors for sollanor_imageContext_t. Fields exposed as long, such as cardData, corners and
     * the image fields, carry native addresses rather than numeric data.
     */
    public final static native long sollanor_imageContext_t_cardData_get(long jarg1, sollanor_imageContext_t jarg1_);
    /**
     * The cardData setter also takes the cardData_t wrapper, which keeps that object reachable
     * during the call. The other pointer setters pass only a long.
     */
    public final static native void sollanor_imageContext_t_cardData_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2, cardData_t jarg2_);
    public final static native long sollanor_imageContext_t_platformImageData_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_platformImageData_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
    public final static native int sollanor_imageContext_t_operationsCompleted_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_operationsCompleted_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2);
    public final static native int sollanor_imageContext_t_operationsToPerform_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_operationsToPerform_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2);
    public final static native long sollanor_imageContext_t_corners_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_corners_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
    public final static native float sollanor_imageContext_t_aspectRatio_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_aspectRatio_set(long jarg1, sollanor_imageContext_t jarg1_, float jarg2);
    public final static native long sollanor_imageContext_t_docType_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_docType_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
    public final static native long sollanor_imageContext_t_normalizedImage_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_normalizedImage_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
    public final static native long sollanor_imageContext_t_normalizedColorImage_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_normalizedColorImage_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
    /**
     * new_sollanor_imageContext_t and delete_sollanor_imageContext_t form an allocation pair
     * separate from sollanor_createContext and sollanor_destroyContext. An address should go back
     * through the release call of the pair that produced it.
     */
    public final static native long new_sollanor_imageContext_t();
    public final static native void delete_sollanor_imageContext_t(long jarg1);
    public final static native String sollanor_imageContext_t_docName_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_docName_set(long jarg1, sollanor_imageContext_t jarg1_, String jarg2);
    /**
     * isBackOfCard is exchanged as an int, not a Java boolean.
     */
    public final static native int sollanor_imageContext_t_isBackOfCard_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_isBackOfCard_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2);
    /**
     * sollanor_freeCardData takes the same address-plus-wrapper pair as the cardData_t accessors.
     */
    public final static native void sollanor_freeCardData(long jarg1, cardData_t jarg1_);
    /**
     * Both lookups take and return plain Strings, with no native struct involved.
     */
    public final static native String getAAMVA_regionCode(String jarg1);
    public final static native String getAAMVA_issuerID(String jarg1, String jarg2);
    /**
     * Field accessors for dl_card_fields_t. Its fixed and isDate fields cross the boundary as
     * long, and length crosses as an int.
     */
    public final static native String dl_card_fields_t_elementID_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_elementID_set(long jarg1, dl_card_fields_t jarg1_, String jarg2);
    public final static native String dl_card_fields_t_dl_friendly_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_dl_friendly_set(long jarg1, dl_card_fields_t jarg1_, String jarg2);
    public final static native String dl_card_fields_t_id_friendly_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_id_friendly_set(long jarg1, dl_card_fields_t jarg1_, String jarg2);
    public final static native long dl_card_fields_t_fixed_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_fixed_set(long jarg1, dl_card_fields_t jarg1_, long jarg2);
    public final static native int dl_card_fields_t_length_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_length_set(long jarg1, dl_card_fields_t jarg1_, int jarg2);
    public final static native long dl_card_fields_t_isDate_get(long jarg1, dl_card_fields_t jarg1_);
    public final static native void dl_card_fields_t_isDate_set(long jarg1, dl_card_fields_t jarg1_, long jarg2);
    /**
     * In this pair delete_ is declared before new_. It likewise takes only the address.
     */
    public final static native void delete_dl_card_fields_t(long jarg1);
    public final static native long new_dl_card_fields_t();

    /**
     * Size constants read from native code, so array or buffer sizes based on them follow the
     * native definitions.
     */
    public final static native int MAX_AAMVA_DATA_FIELDS_get();
    public final static native int AAMVA_HEADER_LENGTH_get();
    public final static native int AAMVA_SUBFILE_LENGTH_get();

    /**
     * cardField_t holds String name and value fields. The address from new_cardField_t is released
     * with delete_cardField_t.
     */
    public final static native long new_cardField_t();
    public final static native void delete_cardField_t(long jarg1);
    public final static native String cardField_t_name_get(long jarg1, cardField_t jarg1_);
    public final static native void cardField_t_name_set(long jarg1, cardField_t jarg1_, String jarg2);
    public final static native String cardField_t_value_get(long jarg1, cardField_t jarg1_);
    public final static native void cardField_t_value_set(long jarg1, cardField_t jarg1_, String jarg2);

    /**
     * fields is read as a native address and written with an address plus cardField_t wrapper.
     * nElements is a separate int.
     */
    public final static native long cardData_t_fields_get(long jarg1, cardData_t jarg1_);
    public final static native void cardData_t_fields_set(long jarg1, cardData_t jarg1_, long jarg2, cardField_t jarg2_);
    public final static native int cardData_t_nElements_get(long jarg1, cardData_t jarg1_);
    public final static native void cardData_t_nElements_set(long jarg1, cardData_t jarg1_, int jarg2);
    public final static native void delete_cardData_t(long jarg1);
    public final static native long new_cardData_t();

    /**
     * PDF417Data crosses as a Java byte[], while PDF417Length has its own long accessor pair.
     */
    public final static native byte[] sollanor_imageContext_t_PDF417Data_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_PDF417Data_set(long jarg1, sollanor_imageContext_t jarg1_, byte[] jarg2);
    public final static native long sollanor_imageContext_t_PDF417Length_get(long jarg1, sollanor_imageContext_t jarg1_);
    public final static native void sollanor_imageContext_t_PDF417Length_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2);
}
