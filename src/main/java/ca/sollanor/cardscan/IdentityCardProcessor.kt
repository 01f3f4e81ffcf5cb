package ca.sollanor.cardscan

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log

import ca.sollanor.sollanor_image_understanding.SollanorImageUnderstanding
import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessing
import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessingConstants
import ca.sollanor.sollanor_image_understanding.Native.sollanor_imageContext_t

import java.io.ByteArrayOutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.IntBuffer
import java.util.HashMap

/**
 * Runs one native image context per frame: detection, queued ops, field reads, then normalized
 * image. cardType seeds mDocumentType, and a front scan may replace it with the recognised
 * document_type.
 */
class IdentityCardProcessor(cardType: String?) {
    private var _imageContext: sollanor_imageContext_t? = null

    @Volatile
    private var isProcessing = false

    @Volatile
    private var mImage: Bitmap? = null

    @Volatile
    private var mNormalizedImg: Bitmap? = null
    private var yuvDetails: YuvDetails? = null
    private var mDocumentType: String? = null
    private var mIsFront = false


    /**
     * Returns the current image processing context from which operations can be performed based on given image data.
     *
     * @return  The active image processing context
     */
    private val imageContext: sollanor_imageContext_t
        get() {
            // Every success and failure path destroys the context and nulls this field, so each
            // frame's first access creates a fresh one.
            if (_imageContext == null) {
                _imageContext = sollanorImageProcessing.sollanor_createContext()
            }
            return _imageContext!!
        }

    /**
     * Runs ops until sollanor_getNextOP returns 0. Any non-zero sollanor_performOP result aborts,
     * releases the context and returns a result with didSucceed false.
     */
    private fun processImageContext(): CardProcessingResult {
        var op: Int
        val result = CardProcessingResult()

        // Sequentially process the current image context by performing each ready op until none are left
        while (sollanorImageProcessing.sollanor_getNextOP(imageContext).also {
                op = it
            } != 0) {
            Log.d("ImageProcessing", "Attempting op $op")
            // The current processing operation did not succeed; cancel the entire processing sequence and return an empty result
            if (sollanorImageProcessing.sollanor_performOP(imageContext, op) != 0) {
                Log.d(
                    "ImageProcessing",
                    "Failed to perform op " + sollanorImageProcessing.sollanor_analyzeErrorStats()
                )
                sollanorImageProcessing.sollanor_destroyContext(imageContext)
                _imageContext = null
                return CardProcessingResult()
            }
            Log.d("ImageProcessing", "Perform op success")
        }

        Log.d("ImageProcessing", "Done all Ops")


        // All operations were successful!
        // Retrieve the results of the operation from the fetched image context
        val cardData = HashMap<String, String>()
        Log.d("TESTING", "docType = " + imageContext.docType)
        val cardDataContainer = imageContext.cardData
        val numElements = cardDataContainer.nElements
        // Indexes run from 0 through numElements inclusive. Slots that are null, or have a null
        // name or value, are skipped.
        if (numElements >= 0) {
            var i = 0
            while (true) {
                val cardField = sollanorImageProcessing.sollanor_getCardFieldByIndex(imageContext, i)
                if (cardField != null && cardField.name != null && cardField.value != null) {
                    Log.d("VALUETEST", "checking value for " + cardField.name)
                    // The portrait is not taken as text. On the front side it is added below as a
                    // Base64 JPEG under "portrait".
                    if (cardField.name != "portrait") {
                        try {
                            Log.d("VALUETEST", "got value for " + cardField.name)
                            cardData[cardField.name] = cardField.value
                            // document_type is kept only from the front. It then selects passport
                            // mode and the portrait field name for later frames.
                            if (cardField.name == "document_type" && mIsFront) {
                                mDocumentType = cardField.value
                                result.documentType = cardField.value!!
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                if (i == numElements) {
                    break
                }
                i++
            }
        }
        if(mIsFront){
            try{
                val widthOut = IntArray(1)
                val heightOut = IntArray(1)
                val portraitPix = sollanorImageProcessing.sollanor_getCardFieldImageContext(imageContext,mDocumentType + "_portrait", widthOut, heightOut)
                // A bad size is only logged here. Bitmap.createBitmap then throws on a
                // non-positive size, and the catch below leaves "portrait" out of cardData.
                if(portraitPix == null || widthOut[0]<=0 || heightOut[0]<=0){
                    if (portraitPix == null) {
                        Log.e("ERROR", "Pixel array is null")
                    }
                    if (widthOut[0] <= 0) Log.e("ERROR", "Width is " + widthOut[0])
                    if (heightOut[0] <= 0) Log.e("ERROR", "Height is " + heightOut[0])
                }
                val portraitImg = Bitmap.createBitmap(widthOut[0], heightOut[0], Bitmap.Config.ARGB_8888)
                portraitImg.setPixels(portraitPix, 0, widthOut[0], 0, 0, widthOut[0], heightOut[0])
                val outStream = ByteArrayOutputStream()
                portraitImg.compress(Bitmap.CompressFormat.JPEG, 95, outStream);
                // NO_WRAP keeps the encoded JPEG on a single line with no line breaks.
                val b64Out = Base64.encodeToString(outStream.toByteArray(), Base64.NO_WRAP)
                cardData["portrait"] = b64Out
            } catch (e: Exception) {
                Log.e("SOLLANOR", "Exception occurred while retrieving normalized image.")
            }
        }

        // This call destroys the context, so every read from imageContext must come before it.
        // didSucceed is set even when no normalized image is produced. mNormalizedImg is then
        // null.
        processNormalizedImgAndCleanup()
        result.didSucceed = true
        result.normalizedImage = mNormalizedImg
        result.cardData = cardData
        return result
    }

    /**
     * Computes a normalized image and extracts card data from a given YUV image.
     *
     * @param yuv           The YUV bytes array representing the image to process
     * @param width         The width of the image
     * @param height        The height of the image
     * @param rotationOffset    An offset to be added for rotation
     * @return A [CardProcessingResult] object containing an extracted card data and normalized card image if processing
     * was successful, an empty result otherwise
     */
    @Synchronized
    private fun processImageYUV(
        yuv: ByteArray,
        width: Int,
        height: Int,
        rotationOffset: Int,
    ): CardProcessingResult {
        val docType = mDocumentType
        // Passport mode wins whenever the document type contains "passport". Otherwise the front
        // uses normal mode and the back uses back-of-card mode.
        var processingMode: Int = if (docType != null && docType.contains("passport"))
            sollanorImageProcessingConstants.MODE_PASSPORT else if (mIsFront)
            sollanorImageProcessingConstants.MODE_NORMAL else sollanorImageProcessingConstants.MODE_BACK_OF_CARD;
        // Stats are reset per frame, so the analysis below reflects only this frame.
        sollanorImageProcessing.sollanor_initErrorStats()
        // An empty frame returns before the context is touched.
        if (yuv.isEmpty()) return CardProcessingResult()
        // There is no wrap to 0..359. For example, an offset of 90 gives 270 and an offset of 270
        // gives 450.
        val rotation = 180 + rotationOffset

        Log.d(
            "ImageProcessing",
            ("Checking YUV - rotation " + rotation + " - WxH = " + width + " x " + height + " - doc = "
                    + mDocumentType + " - front: " + mIsFront)
        )
        // The frame is kept so the color normalized image can be rebuilt from the same bytes after
        // all ops finish.
        yuvDetails = YuvDetails(yuv, width, height, rotation)

        // Wrap the YUV frame in a Direct ByteBuffer and process it by calling the imaging library via JNI
        val directBuff = ByteBuffer.allocateDirect(yuv.size) as Buffer
        directBuff.clear()
        (directBuff as ByteBuffer).put(yuv)
        val sollanorOpCode = sollanorImageProcessing.sollanor_processDocumentImageAndroidNV21(
            imageContext,
            directBuff,
            width,
            height,
            mDocumentType,
            processingMode,
            rotation
        )

        // The document detection operation has failed; cancel the entire processing sequence and return an empty result
        if (sollanorOpCode != 0) {
            Log.d("ImageProcessing", "processDocumentImageAndroidNV21 failed $sollanorOpCode")
            Log.d(
                "imageProcessing",
                "Error Stats: " + sollanorImageProcessing.sollanor_analyzeErrorStats()
            )
            val errorStats = sollanorImageProcessing.sollanor_analyzeErrorStats()
            // The MRZ value is read and logged before the context is destroyed below.
            if (errorStats.contains("NOT_IN_DOCUMENT_FILTER")) {
                val cardData: Any = sollanorImageProcessing.sollanor_getCardFieldValueContext(
                    imageContext,
                    "mrz"
                )
                Log.d("FoundMRZ", cardData.toString())
            }
            sollanorImageProcessing.sollanor_destroyContext(imageContext)
            _imageContext = null
            return CardProcessingResult()
        }
        Log.d("ImageProcessing", "processDocumentImageAndroidNV21 success")

        // Document detection succeeded; run the remaining processing operations on the image context
        return processImageContext()
    }

    /**
     * Always releases the context, whether or not a normalized image comes back.
     */
    private fun processNormalizedImgAndCleanup() {

        // Wrap the YUV frame in a Direct ByteBuffer and process it by calling the imaging library via JNI
        var processColor = false
        yuvDetails?.let {
            val directBuff = ByteBuffer.allocateDirect(it.bytes.size) as Buffer
            directBuff.clear()
            (directBuff as ByteBuffer).put(it.bytes)
            val sollanorOpCode = sollanorImageProcessing.sollanor_getNormalizedColorImageAndroidNV21(
                imageContext,
                directBuff,
                it.width,
                it.height,
                it.rotation
            )

            Log.d("Test", "Color result: $sollanorOpCode")
            processColor = sollanorOpCode == 0
        }


        val widthOut = IntArray(1)
        val heightOut = IntArray(1)
        Log.d("Test", "getting image - w/ color $processColor")
        val pix = sollanorImageProcessing.sollanor_getCardFieldImageContext(
            imageContext,
            if (processColor) "normalized_color_image" else null,
            widthOut,
            heightOut
        )
        // The context is released before the size check, so the early return below still frees it.
        sollanorImageProcessing.sollanor_destroyContext(imageContext)
        _imageContext = null
        if (pix == null || widthOut[0] <= 0 || heightOut[0] <= 0) {
            if (pix == null) {
                Log.e("ERROR", "Pixel array is null")
            }
            if (widthOut[0] <= 0) Log.e("ERROR", "Width is " + widthOut[0])
            if (heightOut[0] <= 0) Log.e("ERROR", "Height is " + heightOut[0])
            mNormalizedImg = null
            return
        }
        mNormalizedImg = Bitmap.createBitmap(widthOut[0], heightOut[0], Bitmap.Config.ARGB_8888)
        // copyPixelsFromBuffer throws if pix holds fewer than width × height ints.
        mNormalizedImg?.copyPixelsFromBuffer(IntBuffer.wrap(pix))

        // Recycle and free the image bitmap held in RAM
        mImage?.recycle();
    }



    /**
     * Interface for the image processing API via JNI
     */
    fun sollanor_analyzeErrorStats(): String {
        return sollanorImageProcessing.sollanor_analyzeErrorStats()
    }

    fun sollanor_initErrorStats() {
        sollanorImageProcessing.sollanor_initErrorStats()
    }

    /**
     * Processes a back card YUV image frame.
     *
     * @param yuvBytes  YUV frame image data to process
     * @param width     Width of the frame
     * @param height    Height of the frame
     * @param rotation  Rotation offset of the frame
     *
     * @return A [CardProcessingResult] object containing an extracted card data and normalized card image if processing
     * was successful, an empty result otherwise
     */
    fun processBackYUVImage(
        yuvBytes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int,
    ): CardProcessingResult {
        var result = CardProcessingResult()
        // Ignore this frame if an image is already being currently processed
        if (isProcessing) return result
        isProcessing = true
        // Must be set before processing. It selects the mode and decides whether document_type and
        // the portrait are read.
        mIsFront = false

        result = try {
            processImageYUV(yuvBytes, width, height, rotation)
        } finally {
            isProcessing = false
        }
        return result
    }

    /**
     * Processes a front card YUV image frame.
     *
     * @param yuvBytes  YUV frame image data to process
     * @param width     Width of the frame
     * @param height    Height of the frame
     * @param rotation  Rotation offset of the frame
     *
     * @return A [CardProcessingResult] object containing an extracted card data and normalized card image if processing
     * was successful, an empty result otherwise
     */
    fun processFrontYUVImage(
        yuvBytes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int,
    ): CardProcessingResult {
        var result = CardProcessingResult()
        if (isProcessing) return result
        isProcessing = true
        mIsFront = true
        result = try {
            processImageYUV(yuvBytes, width, height, rotation)
        } finally {
            isProcessing = false
        }
        return result
    }

    data class YuvDetails(val bytes: ByteArray, val width: Int, val height: Int, val rotation: Int)

    /**
     * The library is loaded here so native calls work from the first frame.
     */
    init {
        // Save the type of document to process
        mDocumentType = cardType

        // Load the imaging library
        SollanorImageUnderstanding.load()
    }
}
