/*
 * Offers the native image library as static calls, each forwarding its arguments to the matching
 * JNI method. Wrapper arguments become raw pointers through getCPtr and are passed along with the
 * wrapper itself, and returned pointers are wrapped with the ownership flag false, or become null
 * when zero. Many calls take a context from sollanor_createContext or
 * sollanor_parseAndIdentifyPDF417Output, and that context is released by passing it to
 * sollanor_destroyContext. Because the class implements the constants interface, callers can also
 * read the library's codes through this class's name.
 */
package ca.sollanor.sollanor_image_understanding.Native;

import java.nio.ByteBuffer;

public class sollanorImageProcessing implements sollanorImageProcessingConstants {
  /**
   * A zero pointer from the library becomes null, so callers must check the result before passing
   * it on.
   */
  public static sollanor_imageContext_t sollanor_createContext() {
    long cPtr = sollanorImageProcessingJNI.sollanor_createContext();
    return (cPtr == 0) ? null : new sollanor_imageContext_t(cPtr, false);
  }

  /**
   * Nothing on the Java side clears the wrapper's pointer afterwards, so the same context must not
   * be passed to any call again.
   */
  public static void sollanor_destroyContext(sollanor_imageContext_t context) {
    sollanorImageProcessingJNI.sollanor_destroyContext(sollanor_imageContext_t.getCPtr(context), context);
  }

  /**
   * This and sollanor_analyzeErrorStats take no context, so whatever they track is not tied to one
   * context.
   */
  public static void sollanor_initErrorStats() {
    sollanorImageProcessingJNI.sollanor_initErrorStats();
  }

  public static String sollanor_analyzeErrorStats() {
    return sollanorImageProcessingJNI.sollanor_analyzeErrorStats();
  }

  /**
   * Unlike sollanor_identifyAndParsePDF417Output, which takes a byte array and returns a string,
   * this takes a ByteBuffer with a long size and returns a context wrapper, which is null when the
   * pointer is zero.
   */
  public static sollanor_imageContext_t sollanor_parseAndIdentifyPDF417Output(ByteBuffer pixelData, long imageSize) {
    long cPtr = sollanorImageProcessingJNI.sollanor_parseAndIdentifyPDF417Output(pixelData, imageSize);
    return (cPtr == 0) ? null : new sollanor_imageContext_t(cPtr, false);
  }

  public static String sollanor_identifyAndParsePDF417Output(byte[] pixelData,int length) {
    return sollanorImageProcessingJNI.sollanor_identifyAndParsePDF417Output(pixelData, length);
  }

  /**
   * pixelData is an opaque pointer wrapper converted with getCPtr, whereas the NV21 variant below
   * hands its ByteBuffer straight to the native call.
   */
  public static int sollanor_processDocumentImageAndroid(sollanor_imageContext_t context, SWIGTYPE_p_uint32_t pixelData, int imageWidth, int imageHeight, String scanConfig, int imageLayout, int mode) {
    return sollanorImageProcessingJNI.sollanor_processDocumentImageAndroid(sollanor_imageContext_t.getCPtr(context), context, SWIGTYPE_p_uint32_t.getCPtr(pixelData), imageWidth, imageHeight, scanConfig, imageLayout, mode);
  }

  public static int sollanor_processDocumentImageAndroidNV21(sollanor_imageContext_t context, ByteBuffer pixelData, int imageWidth, int imageHeight, String scanConfig, int imageLayout, int mode) {
    return sollanorImageProcessingJNI.sollanor_processDocumentImageAndroidNV21(sollanor_imageContext_t.getCPtr(context), context, pixelData, imageWidth, imageHeight, scanConfig, imageLayout, mode);
  }

/**
 * errorMessage is an array, so the callee can put a string in a slot that the caller reads after
 * the call returns; a null or empty array gives it no slot. The same holds for the two bp_ calls
 * below, and none of the three takes a context.
 */
public static String bp_parse_mrz(ByteBuffer imageData,  long imageSize, String[] errorMessage) {
      return sollanorImageProcessingJNI.bp_parse_mrz( imageData,  imageSize, errorMessage);
  }

public static String bp_parse_photoB64(ByteBuffer imageData, long imageSize, String[] errorMessage) {
      return sollanorImageProcessingJNI.bp_parse_photoB64(imageData,  imageSize, errorMessage);
  }

public static int bp_validate_certificate(byte[] imageData, long imageSize, String[] errorMessage) {
      return sollanorImageProcessingJNI.bp_validate_certificate(imageData,  imageSize, errorMessage);
}

  /**
   * opCode is a plain int, so a value other than the OP_CODE constants is not caught in Java.
   */
  public static int sollanor_performOP(sollanor_imageContext_t context, int opCode) {
    return sollanorImageProcessingJNI.sollanor_performOP(sollanor_imageContext_t.getCPtr(context), context, opCode);
  }

  public static int sollanor_getNextOP(sollanor_imageContext_t context) {
    return sollanorImageProcessingJNI.sollanor_getNextOP(sollanor_imageContext_t.getCPtr(context), context);
  }

  public static String sollanor_getVersion() {
    return sollanorImageProcessingJNI.sollanor_getVersion();
  }

  public static String sollanor_getCardFieldValueContext(sollanor_imageContext_t context, String string) {
    return sollanorImageProcessingJNI.sollanor_getCardFieldValueContext(sollanor_imageContext_t.getCPtr(context), context, string);
  }

  /**
   * dataOut and dataLength go through as arrays that the callee may write into, alongside the int
   * array it returns.
   */
  public static int[] sollanor_getCardFieldImageContext(sollanor_imageContext_t context, String string,int[] dataOut,int[] dataLength) {
    return sollanorImageProcessingJNI.sollanor_getCardFieldImageContext(sollanor_imageContext_t.getCPtr(context), context, string,dataOut,dataLength);
  }

  /**
   * A zero pointer becomes null, so a loop over indices must test each result for null; the
   * cardField_t is built with its ownership flag false.
   */
  public static cardField_t sollanor_getCardFieldByIndex(sollanor_imageContext_t context, int index) {
    long cPtr = sollanorImageProcessingJNI.sollanor_getCardFieldByIndex(sollanor_imageContext_t.getCPtr(context), context, index);
    return (cPtr == 0) ? null : new cardField_t(cPtr, false);
  }

  /**
   * Frees the data through the native call, and this method leaves the Java wrapper passed in
   * unchanged.
   */
  public static void sollanor_freeCardData(cardData_t cardData) {
    sollanorImageProcessingJNI.sollanor_freeCardData(cardData_t.getCPtr(cardData), cardData);
  }

  public static void sollanor_freeJSONString(String jsonString) {
    sollanorImageProcessingJNI.sollanor_freeJSONString(jsonString);
  }

  public static int sollanor_extractPassportMRZFields(sollanor_imageContext_t context, String mrzString) {
    return sollanorImageProcessingJNI.sollanor_extractPassportMRZFields(sollanor_imageContext_t.getCPtr(context), context, mrzString);
  }

  public static int sollanor_getNormalizedColorImageAndroidNV21(sollanor_imageContext_t context, ByteBuffer bufferp, int width, int height, int final_height) {
    return sollanorImageProcessingJNI.sollanor_getNormalizedColorImageAndroidNV21(sollanor_imageContext_t.getCPtr(context), context, bufferp, width, height, final_height);
  }

  /**
   * faceRects and faceLoops are caller arrays handed to the native call as they are, and the
   * result comes back as an int array.
   */
  public static int[] sollanor_tokenFrontalCreateAndroid(ByteBuffer buffer, int width, int height, int normWidth, int depth, int tokenType, int faceInsets, int[] faceRects, int[] faceLoops) {
    return sollanorImageProcessingJNI.sollanor_tokenFrontalCreateAndroid(buffer, width, height, normWidth, depth, tokenType, faceInsets, faceRects, faceLoops);
  }

  public static int sollanor_tokenFrontalCheckAndroid(ByteBuffer buffer, int width, int height, int depth, int tokenType, int faceinsets, int instantDepth) {
    return sollanorImageProcessingJNI.sollanor_tokenFrontalCheckAndroid(buffer, width, height, depth, tokenType, faceinsets, instantDepth);
  }

  /**
   * Each of the three images arrives as a buffer with a length and a width, in the order front,
   * back, photo; dataOut and dataLength are passed through as in
   * sollanor_getCardFieldImageContext.
   */
  public static int[] sollanor_renderCardAndroid(String templatePath,ByteBuffer frontBuffer,int frontImageLength,int frontImageWidth, ByteBuffer backBuffer,int backImageLength,int backImageWidth,ByteBuffer photoBuffer,int photoImageLength,int photoImageWidth,int renderMode,int[] dataOut,int[] dataLength) {
    return sollanorImageProcessingJNI.sollanor_renderCardAndroid(templatePath,frontBuffer,frontImageLength,frontImageWidth,backBuffer,backImageLength,backImageWidth,photoBuffer,photoImageLength,photoImageWidth,renderMode,dataOut,dataLength);
  }

  public static String getAAMVA_issuerID(String imageData, String endHeaderDelim) {
      return sollanorImageProcessingJNI.getAAMVA_issuerID(imageData, endHeaderDelim);
  }

public static String getAAMVA_regionCode(String scanString) {
      return sollanorImageProcessingJNI.getAAMVA_regionCode(scanString);
  }

/**
 * Forwards the level straight to the library, and nothing on the Java side checks its range.
 */
public static void setDebugLevel(int x)
{
   sollanorImageProcessingJNI.setDebugLevel(x);
}


}
