/*
 * Each imitated native struct is a string-keyed field map in one static table, reached through a
 * counting made-up pointer. Contexts, card data and card fields stay there until a delete or
 * destroy call removes them, and failure names collect in one shared buffer until
 * sollanor_initErrorStats clears it. A scan first calls sollanor_processDocumentImageAndroidNV21,
 * which stores the frame and either queues the MRZ op for a passport or adds a card's fields.
 * sollanor_getNextOP and sollanor_performOP then work through that queue, and the field getters
 * read back what was stored.
 */
package stubs.natives;

import ca.sollanor.sollanor_image_understanding.Native.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jmrtd.lds.icao.MRZInfo;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * STAND-IN for the SDK's native image processing library: a Robolectric shadow of the project's
 * JNI class sollanorImageProcessingJNI (listed in robolectric.properties), whose natives call these
 * methods, as plain Java over in-memory "native" structs; only the calls of the document scan are
 * implemented, the others throw UnsatisfiedLinkError, as with no library loaded.
 *
 * What it reads: no OCR engine here, so a document image carries its text in its pixels.
 * Image format: text lines from the top-left, each character an 8x8-pixel block whose grey level
 * (luminance, Y) is twice the character's ASCII code (32..126 -> 64..252); a line ends at the first
 * block outside that range, and the text ends at an empty line. A passport carries its two MRZ
 * lines (ICAO 9303 TD3, 44 characters each); a card carries one line per field, "name=value"
 * (e.g. "passid_number=123456789"), as the card OCR would read them. The text is read from the
 * NV21 frame's Y plane, so it comes through the SDK's camera and YUV path unchanged.
 *
 * As the library does: a passport frame queues the MRZ op, which checks the MRZ check digits and
 * splits it into the card fields; a card of another document_type than the one asked for fails the
 * document filter; failures are counted in the error stats.
 *
 * Also the card renderer of the wallet (sollanor_renderCardAndroid): a plain drawing of the fields.
 */
@Implements(value = sollanorImageProcessingJNI.class, callNativeMethodsByDefault = true)
public class ImageProcessorLibrary {
  @Implementation protected static int AAMVA_HEADER_LENGTH_get() { return 1; }
  @Implementation protected static int AAMVA_SUBFILE_LENGTH_get() { return 2; }
  @Implementation protected static int CARD_PROCESSING_1DBARCODE_FAIL_get() { return 3; }
  @Implementation protected static int CARD_PROCESSING_BACKGROUND_TOO_DARK_get() { return 4; }
  @Implementation protected static int CARD_PROCESSING_BACKGROUND_TOO_LIGHT_get() { return 5; }
  @Implementation protected static int CARD_PROCESSING_BAD_ASPECT_RATIO_get() { return 6; }
  @Implementation protected static int CARD_PROCESSING_BOTTOM_EDGE_NOT_FOUND_get() { return 7; }
  @Implementation protected static int CARD_PROCESSING_INVALID_DOC_TYPE_get() { return 8; }
  @Implementation protected static int CARD_PROCESSING_LEFT_EDGE_NOT_FOUND_get() { return 9; }
  @Implementation protected static int CARD_PROCESSING_MRTD_MRZ_BAD_FORMAT_get() { return 10; }
  @Implementation protected static int CARD_PROCESSING_MRTD_MRZ_CHECK_DIGIT_FAIL_get() { return 11; }
  @Implementation protected static int CARD_PROCESSING_NOT_IN_DOCUMENT_FILTER_get() { return 12; }
  @Implementation protected static int CARD_PROCESSING_NO_LOGO_get() { return 13; }
  @Implementation protected static int CARD_PROCESSING_PDF417_COLUMN_ALIGN_FAIL_get() { return 14; }
  @Implementation protected static int CARD_PROCESSING_PDF417_DETECT_FAIL_get() { return 15; }
  @Implementation protected static int CARD_PROCESSING_PDF417_EC_FAIL_get() { return 16; }
  @Implementation protected static int CARD_PROCESSING_PDF417_PARSE_FAIL_get() { return 17; }
  @Implementation protected static int CARD_PROCESSING_RIGHT_EDGE_NOT_FOUND_get() { return 18; }
  @Implementation protected static int CARD_PROCESSING_TOO_BLURRY_get() { return 19; }
  @Implementation protected static int CARD_PROCESSING_TOO_DARK_get() { return 20; }
  @Implementation protected static int CARD_PROCESSING_TOO_MUCH_GLARE_get() { return 21; }
  @Implementation protected static int CARD_PROCESSING_TOP_EDGE_NOT_FOUND_get() { return 22; }
  @Implementation protected static int DEPTH_DETECTION_CONCAVE_get() { return 23; }
  @Implementation protected static int DEPTH_DETECTION_CONVEX_get() { return 24; }
  @Implementation protected static int DEPTH_DETECTION_ERROR_get() { return 25; }
  @Implementation protected static int DEPTH_DETECTION_FLAT_get() { return 26; }
  @Implementation protected static String IMAGE_UNDERSTANDING_VERSION_get() { return "IMAGE_UNDERSTANDING_VERSION"; }
  @Implementation protected static int MAX_AAMVA_DATA_FIELDS_get() { return 27; }
  @Implementation protected static int MODE_929_LOOKUP_get() { return 28; }
  @Implementation protected static int MODE_BACK_OF_CARD_get() { return 29; }
  @Implementation protected static int MODE_BINARY_LOOKUP_get() { return 30; }
  @Implementation protected static int MODE_CODE128_get() { return 31; }
  @Implementation protected static int MODE_CODE39_get() { return 32; }
  @Implementation protected static int MODE_EXPERIMENT_get() { return 33; }
  @Implementation protected static int MODE_EXTRACT_get() { return 34; }
  @Implementation protected static int MODE_LOOP_TEST_get() { return 35; }
  @Implementation protected static int MODE_NORMAL_get() { return 0; }
  @Implementation protected static int MODE_NV21_get() { return 36; }
  @Implementation protected static int MODE_PASSPORT_get() { return 37; }
  @Implementation protected static int MODE_PDF417_get() { return 38; }
  @Implementation protected static int MODE_PROCESS_LOGO_IDENTIFICATION_get() { return 39; }
  @Implementation protected static int MODE_PROCESS_LOGO_get() { return 40; }
  @Implementation protected static int MODE_PROCESS_OCR_get() { return 41; }
  @Implementation protected static int MODE_RECTS_get() { return 42; }
  @Implementation protected static int MODE_SAVE_COLOR_get() { return 43; }
  @Implementation protected static int MODE_SKIP_BLUR_DETECTION_get() { return 44; }
  @Implementation protected static int MODE_SKIP_NORMALIZATION_get() { return 45; }
  @Implementation protected static int MODE_TOKEN_FRONTAL_get() { return 46; }
  @Implementation protected static int MODE_UV_IMAGE_get() { return 47; }
  @Implementation protected static int MRTD_MRZ_ERROR_BAD_FORMAT_get() { return 48; }
  @Implementation protected static int MRTD_MRZ_ERROR_CHECK_DIGIT_EXPIRY_get() { return 49; }
  @Implementation protected static int MRTD_MRZ_ERROR_CHECK_DIGIT_NAT_DOB_get() { return 50; }
  @Implementation protected static int MRTD_MRZ_ERROR_CHECK_DIGIT_OVERALL_get() { return 51; }
  @Implementation protected static int MRTD_MRZ_ERROR_CHECK_DIGIT_PASSPORT_NUMBER_get() { return 52; }
  @Implementation protected static int MRTD_MRZ_ERROR_CHECK_DIGIT_PERSONAL_NUMBER_get() { return 53; }
  @Implementation protected static int OP_CODE_1D_BARCODE_get() { return 54; }
  @Implementation protected static int OP_CODE_MRZ_OCR_get() { return 55; }
  @Implementation protected static int OP_CODE_PDF417_get() { return 56; }
  @Implementation protected static int SELFIE_NULL_get() { return 57; }
  @Implementation protected static int SELFIE_OK_get() { return 58; }
  @Implementation protected static int SELFIE_TOO_BLURRY_get() { return 59; }
  @Implementation protected static int SELFIE_TOO_CLOSE_get() { return 60; }
  @Implementation protected static int SELFIE_TOO_FAR_LEFT_get() { return 61; }
  @Implementation protected static int SELFIE_TOO_FAR_RIGHT_get() { return 62; }
  @Implementation protected static int SELFIE_TOO_HIGH_get() { return 63; }
  @Implementation protected static int SELFIE_TOO_LOW_get() { return 64; }
  @Implementation protected static int SELFIE_TOO_MUCH_ROLL_get() { return 65; }

  @Implementation protected static long cardData_t_fields_get(long jarg1, cardData_t jarg1_) { return (Long) field(jarg1, "fields", 0L); }
  @Implementation protected static void cardData_t_fields_set(long jarg1, cardData_t jarg1_, long jarg2, cardField_t jarg2_) { struct(jarg1).put("fields", jarg2); }
  @Implementation protected static int cardData_t_nElements_get(long jarg1, cardData_t jarg1_) { return (Integer) field(jarg1, "nElements", 0); }
  @Implementation protected static void cardData_t_nElements_set(long jarg1, cardData_t jarg1_, int jarg2) { struct(jarg1).put("nElements", jarg2); }
  @Implementation protected static String cardField_t_name_get(long jarg1, cardField_t jarg1_) { return (String) field(jarg1, "name", null); }
  @Implementation protected static void cardField_t_name_set(long jarg1, cardField_t jarg1_, String jarg2) { struct(jarg1).put("name", jarg2); }
  @Implementation protected static String cardField_t_value_get(long jarg1, cardField_t jarg1_) { return (String) field(jarg1, "value", null); }
  @Implementation protected static void cardField_t_value_set(long jarg1, cardField_t jarg1_, String jarg2) { struct(jarg1).put("value", jarg2); }
  @Implementation protected static byte[] sollanor_imageContext_t_PDF417Data_get(long jarg1, sollanor_imageContext_t jarg1_) { return (byte[]) field(jarg1, "PDF417Data", null); }
  @Implementation protected static void sollanor_imageContext_t_PDF417Data_set(long jarg1, sollanor_imageContext_t jarg1_, byte[] jarg2) { struct(jarg1).put("PDF417Data", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_PDF417Length_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "PDF417Length", 0L); }
  @Implementation protected static void sollanor_imageContext_t_PDF417Length_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("PDF417Length", jarg2); }
  @Implementation protected static float sollanor_imageContext_t_aspectRatio_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Float) field(jarg1, "aspectRatio", 0f); }
  @Implementation protected static void sollanor_imageContext_t_aspectRatio_set(long jarg1, sollanor_imageContext_t jarg1_, float jarg2) { struct(jarg1).put("aspectRatio", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_cardData_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "cardData", 0L); }
  @Implementation protected static void sollanor_imageContext_t_cardData_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2, cardData_t jarg2_) { struct(jarg1).put("cardData", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_corners_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "corners", 0L); }
  @Implementation protected static void sollanor_imageContext_t_corners_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("corners", jarg2); }
  @Implementation protected static String sollanor_imageContext_t_docName_get(long jarg1, sollanor_imageContext_t jarg1_) { return (String) field(jarg1, "docName", null); }
  @Implementation protected static void sollanor_imageContext_t_docName_set(long jarg1, sollanor_imageContext_t jarg1_, String jarg2) { struct(jarg1).put("docName", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_docType_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "docType", 0L); }
  @Implementation protected static void sollanor_imageContext_t_docType_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("docType", jarg2); }
  @Implementation protected static int sollanor_imageContext_t_isBackOfCard_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Integer) field(jarg1, "isBackOfCard", 0); }
  @Implementation protected static void sollanor_imageContext_t_isBackOfCard_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2) { struct(jarg1).put("isBackOfCard", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_normalizedColorImage_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "normalizedColorImage", 0L); }
  @Implementation protected static void sollanor_imageContext_t_normalizedColorImage_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("normalizedColorImage", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_normalizedImage_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "normalizedImage", 0L); }
  @Implementation protected static void sollanor_imageContext_t_normalizedImage_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("normalizedImage", jarg2); }
  @Implementation protected static int sollanor_imageContext_t_operationsCompleted_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Integer) field(jarg1, "operationsCompleted", 0); }
  @Implementation protected static void sollanor_imageContext_t_operationsCompleted_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2) { struct(jarg1).put("operationsCompleted", jarg2); }
  @Implementation protected static int sollanor_imageContext_t_operationsToPerform_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Integer) field(jarg1, "operationsToPerform", 0); }
  @Implementation protected static void sollanor_imageContext_t_operationsToPerform_set(long jarg1, sollanor_imageContext_t jarg1_, int jarg2) { struct(jarg1).put("operationsToPerform", jarg2); }
  @Implementation protected static long sollanor_imageContext_t_platformImageData_get(long jarg1, sollanor_imageContext_t jarg1_) { return (Long) field(jarg1, "platformImageData", 0L); }
  @Implementation protected static void sollanor_imageContext_t_platformImageData_set(long jarg1, sollanor_imageContext_t jarg1_, long jarg2) { struct(jarg1).put("platformImageData", jarg2); }

  // ---- memory: every native struct is a map of its fields, addressed by a made-up pointer ----
  private static final Map<Long, Map<String, Object>> memory = new HashMap<>();
  private static long nextPointer = 1;
  private static final StringBuilder errorStats = new StringBuilder();
  static final int BLOCK = 8;

  private static synchronized long alloc() {
    memory.put(nextPointer, new HashMap<>());
    return nextPointer++;
  }

  private static synchronized Map<String, Object> struct(long p) {
    Map<String, Object> s = memory.get(p);
    if (s == null) throw new IllegalStateException("no native struct at " + p);
    return s;
  }

  private static Object field(long p, String name, Object dflt) {
    Object v = struct(p).get(name);
    return v == null ? dflt : v;
  }

  private static int fail(int code, String name) {
    errorStats.append(name).append(';');
    return code;
  }

  /** Reads the text lines carried by the luminance (Y) plane, as the header describes. */
  static List<String> readText(ByteBuffer nv21, int width, int height) {
    List<String> lines = new ArrayList<>();
    for (int row = 0; (row + 1) * BLOCK <= height; row++) {
      StringBuilder line = new StringBuilder();
      for (int col = 0; (col + 1) * BLOCK <= width; col++) {
        int lum = nv21.get((row * BLOCK + BLOCK / 2) * width + col * BLOCK + BLOCK / 2) & 0xff;
        int c = Math.round(lum / 2f);
        if (c < 32 || c > 126) break;
        line.append((char) c);
      }
      if (line.length() == 0) break;
      lines.add(line.toString());
    }
    return lines;
  }

  private static void addField(long ctx, String name, String value) {
    long data = (Long) field(ctx, "cardData", 0L);
    long f = alloc();
    struct(f).put("name", name);
    struct(f).put("value", value);
    @SuppressWarnings("unchecked") List<Long> fields = (List<Long>) struct(data).get("list");
    fields.add(f);
    struct(data).put("nElements", fields.size());
  }

  private static String filler(String s) {
    return s.replaceAll("<+$", "").replace('<', ' ').trim();
  }

  // ---- the image processing calls of the scan path ----
  @Implementation protected static long sollanor_createContext() {
    long ctx = alloc();
    long data = alloc();
    struct(data).put("list", new ArrayList<Long>());
    struct(ctx).put("cardData", data);
    return ctx;
  }

  @Implementation protected static synchronized void sollanor_destroyContext(long jarg1, sollanor_imageContext_t jarg1_) {
    long data = (Long) field(jarg1, "cardData", 0L);
    @SuppressWarnings("unchecked") List<Long> fields = (List<Long>) field(data, "list", new ArrayList<Long>());
    for (long f : fields) memory.remove(f);
    memory.remove(data);
    memory.remove(jarg1);
  }

  @Implementation protected static void sollanor_initErrorStats() { errorStats.setLength(0); }

  @Implementation protected static String sollanor_analyzeErrorStats() { return errorStats.toString(); }

  @Implementation protected static String sollanor_getVersion() { return "stand-in"; }

  @Implementation protected static void setDebugLevel(int jarg1) { }

  @Implementation protected static void sollanor_freeJSONString(String jarg1) { }

  /**
   * Finds the document (its carried text) in the frame. A passport queues the MRZ reading op;
   * a card's carried lines are its fields, "name=value", and a card whose document_type is not
   * the one asked for is left out, as the native document filter does.
   */
  @Implementation protected static int sollanor_processDocumentImageAndroidNV21(long jarg1, sollanor_imageContext_t jarg1_, ByteBuffer NV21Image, int width, int height, String docName, int desiredHeight, int modes) {
    List<String> text = readText(NV21Image, width, height);
    if (text.isEmpty()) return fail(CARD_PROCESSING_TOP_EDGE_NOT_FOUND_get(), "TOP_EDGE_NOT_FOUND");
    struct(jarg1).put("docName", docName);
    struct(jarg1).put("isBackOfCard", desiredHeight == MODE_BACK_OF_CARD_get() ? 1 : 0);
    struct(jarg1).put("width", width);
    struct(jarg1).put("height", height);
    int[] grey = new int[width * height];
    for (int i = 0; i < grey.length; i++) grey[i] = 0xff000000 | (NV21Image.get(i) & 0xff) * 0x010101;
    struct(jarg1).put("normalized_image", grey);
    if (desiredHeight == MODE_PASSPORT_get()) {
      struct(jarg1).put("mrz", String.join("\n", text));
      struct(jarg1).put("ops", new ArrayList<>(List.of(OP_CODE_MRZ_OCR_get())));
      return 0;
    }
    Map<String, String> fields = new LinkedHashMap<>();
    for (String line : text) {
      int eq = line.indexOf('=');
      if (eq > 0) fields.put(line.substring(0, eq), line.substring(eq + 1));
    }
    String type = fields.get("document_type");
    if (type != null && docName != null && !docName.isEmpty() && !docName.equals(type)) {
      return fail(CARD_PROCESSING_NOT_IN_DOCUMENT_FILTER_get(), "NOT_IN_DOCUMENT_FILTER");
    }
    if (type == null && docName != null && !docName.isEmpty()) addField(jarg1, "document_type", docName);
    for (Map.Entry<String, String> e : fields.entrySet()) addField(jarg1, e.getKey(), e.getValue());
    return 0;
  }

  @Implementation protected static int sollanor_getNextOP(long jarg1, sollanor_imageContext_t jarg1_) {
    @SuppressWarnings("unchecked") List<Integer> ops = (List<Integer>) field(jarg1, "ops", new ArrayList<Integer>());
    return ops.isEmpty() ? 0 : ops.get(0);
  }

  @Implementation protected static int sollanor_performOP(long jarg1, sollanor_imageContext_t jarg1_, int jarg2) {
    @SuppressWarnings("unchecked") List<Integer> ops = (List<Integer>) field(jarg1, "ops", new ArrayList<Integer>());
    ops.remove((Integer) jarg2);
    if (jarg2 == OP_CODE_MRZ_OCR_get()) {
      return sollanor_extractPassportMRZFields(jarg1, jarg1_, (String) field(jarg1, "mrz", ""));
    }
    return fail(CARD_PROCESSING_INVALID_DOC_TYPE_get(), "INVALID_OP");
  }

  /**
   * Reads a passport's two 44-character MRZ lines (ICAO 9303 TD3) into the card fields, after
   * checking their check digits.
   */
  @Implementation protected static int sollanor_extractPassportMRZFields(long jarg1, sollanor_imageContext_t jarg1_, String jarg2) {
    String[] l = jarg2.split("\n");
    if (l.length != 2 || l[0].length() != 44 || l[1].length() != 44 || l[0].charAt(0) != 'P') {
      return fail(CARD_PROCESSING_MRTD_MRZ_BAD_FORMAT_get(), "MRTD_MRZ_BAD_FORMAT");
    }
    String b = l[1];
    String composite = b.substring(0, 10) + b.substring(13, 20) + b.substring(21, 43);
    if (MRZInfo.checkDigit(b.substring(0, 9)) != b.charAt(9) || MRZInfo.checkDigit(b.substring(13, 19)) != b.charAt(19)
        || MRZInfo.checkDigit(b.substring(21, 27)) != b.charAt(27) || MRZInfo.checkDigit(composite) != b.charAt(43)) {
      return fail(CARD_PROCESSING_MRTD_MRZ_CHECK_DIGIT_FAIL_get(), "MRTD_MRZ_CHECK_DIGIT_FAIL");
    }
    MRZInfo mrz = new MRZInfo(l[0] + b);
    String[] names = l[0].substring(5).split("<<", 2);
    String[] given = names.length > 1 ? filler(names[1]).split(" ", 2) : new String[] { "" };
    addField(jarg1, "document_type", "passport");
    addField(jarg1, "mrz", jarg2);
    addField(jarg1, "passport_number", mrz.getDocumentNumber());
    addField(jarg1, "passport_issuing_country", mrz.getIssuingState());
    addField(jarg1, "family_name", filler(names[0]));
    addField(jarg1, "given_name", given[0]);
    if (given.length > 1) addField(jarg1, "middle_name", given[1]);
    addField(jarg1, "nationality", mrz.getNationality());
    addField(jarg1, "birthdate", fullDate(mrz.getDateOfBirth(), false));
    addField(jarg1, "passport_expiry_date", fullDate(mrz.getDateOfExpiry(), true));
    addField(jarg1, "sex", mrz.getGender().toString());
    return 0;
  }

  /** An MRZ date (yyMMdd) as the SDK's claims hold dates (yyyyMMdd): expiry in this century, birth not in the future. */
  private static String fullDate(String yyMMdd, boolean expiry) {
    boolean thisCentury = expiry || Integer.parseInt(yyMMdd.substring(0, 2)) <= java.time.Year.now().getValue() % 100;
    return (thisCentury ? "20" : "19") + yyMMdd;
  }

  @Implementation protected static long sollanor_getCardFieldByIndex(long jarg1, sollanor_imageContext_t jarg1_, int jarg2) {
    long data = (Long) field(jarg1, "cardData", 0L);
    @SuppressWarnings("unchecked") List<Long> fields = (List<Long>) struct(data).get("list");
    return jarg2 < fields.size() ? fields.get(jarg2) : 0;
  }

  @Implementation protected static String sollanor_getCardFieldValueContext(long jarg1, sollanor_imageContext_t jarg1_, String jarg2) {
    if ("mrz".equals(jarg2) && field(jarg1, "mrz", null) != null) return (String) field(jarg1, "mrz", null);
    long data = (Long) field(jarg1, "cardData", 0L);
    @SuppressWarnings("unchecked") List<Long> fields = (List<Long>) struct(data).get("list");
    for (long f : fields) if (jarg2.equals(field(f, "name", null))) return (String) field(f, "value", null);
    return "";
  }

  /** The whole frame stands as the normalized document; the image carries no portrait. */
  @Implementation protected static int[] sollanor_getCardFieldImageContext(long jarg1, sollanor_imageContext_t jarg1_, String jarg2, int[] jarg3, int[] jarg4) {
    int[] pix = (int[]) field(jarg1, jarg2 == null ? "normalized_image" : jarg2, null);
    if (pix == null) return null;
    jarg3[0] = (Integer) field(jarg1, "width", 0);
    jarg4[0] = (Integer) field(jarg1, "height", 0);
    return pix;
  }

  @Implementation protected static int sollanor_getNormalizedColorImageAndroidNV21(long jarg1, sollanor_imageContext_t jarg1_, ByteBuffer NV21Image, int width, int height, int desiredWidthHeight) {
    int[] rgb = new int[width * height];
    int chroma = width * height;
    for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) {
      int lum = NV21Image.get(y * width + x) & 0xff;
      int c = chroma + (y / 2) * width + (x & ~1);
      int v = c + 1 < NV21Image.capacity() ? (NV21Image.get(c) & 0xff) - 128 : 0;
      int u = c + 1 < NV21Image.capacity() ? (NV21Image.get(c + 1) & 0xff) - 128 : 0;
      int r = Math.max(0, Math.min(255, Math.round(lum + 1.402f * v)));
      int g = Math.max(0, Math.min(255, Math.round(lum - 0.344f * u - 0.714f * v)));
      int bl = Math.max(0, Math.min(255, Math.round(lum + 1.772f * u)));
      rgb[y * width + x] = 0xff000000 | r << 16 | g << 8 | bl;
    }
    struct(jarg1).put("normalized_color_image", rgb);
    struct(jarg1).put("width", width);
    struct(jarg1).put("height", height);
    return 0;
  }

  @Implementation protected static long new_sollanor_imageContext_t() { return sollanor_createContext(); }
  @Implementation protected static void delete_sollanor_imageContext_t(long jarg1) { sollanor_destroyContext(jarg1, null); }
  @Implementation protected static long new_cardData_t() { long p = alloc(); struct(p).put("list", new ArrayList<Long>()); return p; }
  @Implementation protected static synchronized void delete_cardData_t(long jarg1) { memory.remove(jarg1); }
  @Implementation protected static void sollanor_freeCardData(long jarg1, cardData_t jarg1_) { delete_cardData_t(jarg1); }
  @Implementation protected static long new_cardField_t() { return alloc(); }
  @Implementation protected static synchronized void delete_cardField_t(long jarg1) { memory.remove(jarg1); }

  // ---- not on the document scan: the wallet's card renderer ----
  /**
   * The card renderer, as CardGenerator calls it: the claims' JSON, the card picture's pixels and
   * size, the portrait's (0x0 for none), an unused picture, 1 for the front, the out size. The
   * front gets the portrait at its left and the fields' values beside it, one a line; the back is
   * the picture. Pixels are ints (0xAARRGGBB) in the native byte order, as the Bitmap copies them
   * out and in (Robolectric's NATIVE graphics: bytes B,G,R,A). A plain drawing, not the
   * library's layout of each document.
   */
  @Implementation protected static int[] sollanor_renderCardAndroid(String jarg1, ByteBuffer jarg2, int jarg3, int jarg4, ByteBuffer jarg5, int jarg6, int jarg7, ByteBuffer jarg8, int jarg9, int jarg10, int jarg11, int[] jarg12, int[] jarg13) {
    if (jarg3 <= 0 || jarg4 <= 0) return null;
    BufferedImage card = picture(jarg2, jarg3, jarg4);
    if (jarg11 == 1) {
      Graphics2D g = card.createGraphics();
      int photo = jarg3 / 4, y = jarg4 / 5;
      if (jarg6 > 0 && jarg7 > 0) g.drawImage(picture(jarg5, jarg6, jarg7), 8, y, photo, photo * jarg7 / jarg6, null);
      g.setColor(Color.BLACK);
      try {
        JSONObject fields = new JSONObject(jarg1);
        for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
          String name = it.next();
          if (!name.equals("document") && !fields.isNull(name)) g.drawString(fields.getString(name), photo + 16, y += 16);
        }
      } catch (JSONException e) {
        return null;
      }
      g.dispose();
    }
    jarg12[0] = jarg3;
    jarg13[0] = jarg4;
    return card.getRGB(0, 0, jarg3, jarg4, null, 0, jarg3);
  }

  private static BufferedImage picture(ByteBuffer pixels, int width, int height) {
    int[] argb = new int[width * height];
    ((ByteBuffer) pixels.duplicate().rewind()).order(ByteOrder.nativeOrder()).asIntBuffer().get(argb);
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    image.setRGB(0, 0, width, height, argb, 0, width);
    return image;
  }
}
