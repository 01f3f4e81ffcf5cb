/*
 * Publishes the library's version string and its mode, result, depth, selfie, op code and AAMVA
 * size values as Java constants, each read through its own JNI getter when the interface is first
 * initialized. Because every value comes from a method call, none is a compile-time constant. None
 * can serve as a case label in a switch, none is copied into the classes that read it, and the
 * first read of any field runs every getter. If one getter throws, the interface fails to
 * initialize and later reads throw NoClassDefFoundError.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public interface sollanorImageProcessingConstants {
  /**
   * This is fixed once at initialization, whereas sollanor_getVersion asks the library on every
   * call.
   */
  public final static String IMAGE_UNDERSTANDING_VERSION = sollanorImageProcessingJNI.IMAGE_UNDERSTANDING_VERSION_get();
  /**
   * sollanor_processDocumentImageAndroid and its NV21 variant take mode as a plain int, so nothing
   * in Java ties that argument to these values or says whether they may be combined.
   */
  public final static int MODE_NORMAL = sollanorImageProcessingJNI.MODE_NORMAL_get();
  public final static int MODE_BACK_OF_CARD = sollanorImageProcessingJNI.MODE_BACK_OF_CARD_get();
  public final static int MODE_PASSPORT = sollanorImageProcessingJNI.MODE_PASSPORT_get();
  public final static int MODE_PDF417 = sollanorImageProcessingJNI.MODE_PDF417_get();
  public final static int MODE_TOKEN_FRONTAL = sollanorImageProcessingJNI.MODE_TOKEN_FRONTAL_get();
  public final static int MODE_SKIP_BLUR_DETECTION = sollanorImageProcessingJNI.MODE_SKIP_BLUR_DETECTION_get();
  public final static int MODE_PROCESS_LOGO = sollanorImageProcessingJNI.MODE_PROCESS_LOGO_get();
  public final static int MODE_UV_IMAGE = sollanorImageProcessingJNI.MODE_UV_IMAGE_get();
  public final static int MODE_929_LOOKUP = sollanorImageProcessingJNI.MODE_929_LOOKUP_get();
  public final static int MODE_SKIP_NORMALIZATION = sollanorImageProcessingJNI.MODE_SKIP_NORMALIZATION_get();
  public final static int MODE_BINARY_LOOKUP = sollanorImageProcessingJNI.MODE_BINARY_LOOKUP_get();
  public final static int MODE_EXPERIMENT = sollanorImageProcessingJNI.MODE_EXPERIMENT_get();
  public final static int MODE_SAVE_COLOR = sollanorImageProcessingJNI.MODE_SAVE_COLOR_get();
  public final static int MODE_NV21 = sollanorImageProcessingJNI.MODE_NV21_get();
  public final static int MODE_PROCESS_OCR = sollanorImageProcessingJNI.MODE_PROCESS_OCR_get();
  public final static int MODE_EXTRACT = sollanorImageProcessingJNI.MODE_EXTRACT_get();
  public final static int MODE_LOOP_TEST = sollanorImageProcessingJNI.MODE_LOOP_TEST_get();
  public final static int MODE_CODE39 = sollanorImageProcessingJNI.MODE_CODE39_get();
  public final static int MODE_CODE128 = sollanorImageProcessingJNI.MODE_CODE128_get();
  public final static int MODE_RECTS = sollanorImageProcessingJNI.MODE_RECTS_get();
  public final static int MODE_PROCESS_LOGO_IDENTIFICATION = sollanorImageProcessingJNI.MODE_PROCESS_LOGO_IDENTIFICATION_get();
  /**
   * These MRZ error values are separate from the CARD_PROCESSING codes below, which have their own
   * MRZ check digit and format entries. Code that maps one set onto the other must use these
   * fields, because their numbers are known only once the library has answered.
   */
  public final static int MRTD_MRZ_ERROR_CHECK_DIGIT_PASSPORT_NUMBER = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_CHECK_DIGIT_PASSPORT_NUMBER_get();
  public final static int MRTD_MRZ_ERROR_CHECK_DIGIT_NAT_DOB = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_CHECK_DIGIT_NAT_DOB_get();
  public final static int MRTD_MRZ_ERROR_CHECK_DIGIT_EXPIRY = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_CHECK_DIGIT_EXPIRY_get();
  public final static int MRTD_MRZ_ERROR_CHECK_DIGIT_PERSONAL_NUMBER = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_CHECK_DIGIT_PERSONAL_NUMBER_get();
  public final static int MRTD_MRZ_ERROR_CHECK_DIGIT_OVERALL = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_CHECK_DIGIT_OVERALL_get();
  public final static int MRTD_MRZ_ERROR_BAD_FORMAT = sollanorImageProcessingJNI.MRTD_MRZ_ERROR_BAD_FORMAT_get();
  /**
   * Compare processing results with these fields rather than with numbers typed into Java, since
   * such numbers could differ from what the loaded library reports.
   */
  public final static int CARD_PROCESSING_TOO_MUCH_GLARE = sollanorImageProcessingJNI.CARD_PROCESSING_TOO_MUCH_GLARE_get();
  public final static int CARD_PROCESSING_TOO_DARK = sollanorImageProcessingJNI.CARD_PROCESSING_TOO_DARK_get();
  public final static int CARD_PROCESSING_BACKGROUND_TOO_LIGHT = sollanorImageProcessingJNI.CARD_PROCESSING_BACKGROUND_TOO_LIGHT_get();
  public final static int CARD_PROCESSING_BACKGROUND_TOO_DARK = sollanorImageProcessingJNI.CARD_PROCESSING_BACKGROUND_TOO_DARK_get();
  public final static int CARD_PROCESSING_BOTTOM_EDGE_NOT_FOUND = sollanorImageProcessingJNI.CARD_PROCESSING_BOTTOM_EDGE_NOT_FOUND_get();
  public final static int CARD_PROCESSING_TOP_EDGE_NOT_FOUND = sollanorImageProcessingJNI.CARD_PROCESSING_TOP_EDGE_NOT_FOUND_get();
  public final static int CARD_PROCESSING_LEFT_EDGE_NOT_FOUND = sollanorImageProcessingJNI.CARD_PROCESSING_LEFT_EDGE_NOT_FOUND_get();
  public final static int CARD_PROCESSING_RIGHT_EDGE_NOT_FOUND = sollanorImageProcessingJNI.CARD_PROCESSING_RIGHT_EDGE_NOT_FOUND_get();
  public final static int CARD_PROCESSING_BAD_ASPECT_RATIO = sollanorImageProcessingJNI.CARD_PROCESSING_BAD_ASPECT_RATIO_get();
  public final static int CARD_PROCESSING_TOO_BLURRY = sollanorImageProcessingJNI.CARD_PROCESSING_TOO_BLURRY_get();
  public final static int CARD_PROCESSING_NO_LOGO = sollanorImageProcessingJNI.CARD_PROCESSING_NO_LOGO_get();
  public final static int CARD_PROCESSING_PDF417_DETECT_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_PDF417_DETECT_FAIL_get();
  public final static int CARD_PROCESSING_PDF417_EC_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_PDF417_EC_FAIL_get();
  public final static int CARD_PROCESSING_PDF417_COLUMN_ALIGN_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_PDF417_COLUMN_ALIGN_FAIL_get();
  public final static int CARD_PROCESSING_PDF417_PARSE_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_PDF417_PARSE_FAIL_get();
  public final static int CARD_PROCESSING_1DBARCODE_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_1DBARCODE_FAIL_get();
  public final static int CARD_PROCESSING_INVALID_DOC_TYPE = sollanorImageProcessingJNI.CARD_PROCESSING_INVALID_DOC_TYPE_get();
  public final static int CARD_PROCESSING_MRTD_MRZ_CHECK_DIGIT_FAIL = sollanorImageProcessingJNI.CARD_PROCESSING_MRTD_MRZ_CHECK_DIGIT_FAIL_get();
  public final static int CARD_PROCESSING_MRTD_MRZ_BAD_FORMAT = sollanorImageProcessingJNI.CARD_PROCESSING_MRTD_MRZ_BAD_FORMAT_get();
  public final static int CARD_PROCESSING_NOT_IN_DOCUMENT_FILTER = sollanorImageProcessingJNI.CARD_PROCESSING_NOT_IN_DOCUMENT_FILTER_get();
  /**
   * There are four depth values, one of them an error case, and because they are runtime values, a
   * caller that branches on a depth result needs an if-else chain against these fields instead of
   * a switch.
   */
  public final static int DEPTH_DETECTION_FLAT = sollanorImageProcessingJNI.DEPTH_DETECTION_FLAT_get();
  public final static int DEPTH_DETECTION_CONVEX = sollanorImageProcessingJNI.DEPTH_DETECTION_CONVEX_get();
  public final static int DEPTH_DETECTION_CONCAVE = sollanorImageProcessingJNI.DEPTH_DETECTION_CONCAVE_get();
  public final static int DEPTH_DETECTION_ERROR = sollanorImageProcessingJNI.DEPTH_DETECTION_ERROR_get();
  /**
   * sollanor_performOP takes opCode as a plain int, so passing a value other than these three is
   * not caught in Java.
   */
  public final static int OP_CODE_1D_BARCODE = sollanorImageProcessingJNI.OP_CODE_1D_BARCODE_get();
  public final static int OP_CODE_PDF417 = sollanorImageProcessingJNI.OP_CODE_PDF417_get();
  public final static int OP_CODE_MRZ_OCR = sollanorImageProcessingJNI.OP_CODE_MRZ_OCR_get();
  /**
   * There are nine SELFIE values, SELFIE_OK among them. A test such as result == SELFIE_OK must
   * compare against the field and never against a literal, since the number exists only at
   * runtime.
   */
  public final static int SELFIE_OK = sollanorImageProcessingJNI.SELFIE_OK_get();
  public final static int SELFIE_TOO_MUCH_ROLL = sollanorImageProcessingJNI.SELFIE_TOO_MUCH_ROLL_get();
  public final static int SELFIE_TOO_CLOSE = sollanorImageProcessingJNI.SELFIE_TOO_CLOSE_get();
  public final static int SELFIE_TOO_FAR_LEFT = sollanorImageProcessingJNI.SELFIE_TOO_FAR_LEFT_get();
  public final static int SELFIE_TOO_FAR_RIGHT = sollanorImageProcessingJNI.SELFIE_TOO_FAR_RIGHT_get();
  public final static int SELFIE_TOO_HIGH = sollanorImageProcessingJNI.SELFIE_TOO_HIGH_get();
  public final static int SELFIE_TOO_LOW = sollanorImageProcessingJNI.SELFIE_TOO_LOW_get();
  public final static int SELFIE_NULL = sollanorImageProcessingJNI.SELFIE_NULL_get();
  public final static int SELFIE_TOO_BLURRY = sollanorImageProcessingJNI.SELFIE_TOO_BLURRY_get();
  /**
   * These sizes come from the library, so a Java array of MAX_AAMVA_DATA_FIELDS entries grows or
   * shrinks with the library's value instead of with a number fixed in Java.
   */
  public final static int AAMVA_HEADER_LENGTH = sollanorImageProcessingJNI.AAMVA_HEADER_LENGTH_get();
  public final static int AAMVA_SUBFILE_LENGTH = sollanorImageProcessingJNI.AAMVA_SUBFILE_LENGTH_get();
  public final static int MAX_AAMVA_DATA_FIELDS = sollanorImageProcessingJNI.MAX_AAMVA_DATA_FIELDS_get();
}
