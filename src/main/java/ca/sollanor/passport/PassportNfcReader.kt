/*
 * Reads an electronic passport over NFC and hands the results to a PassportCallback. init stores
 * the BAC key inputs, the IsoDep link and the nonce, and it must run before process. process
 * starts a background task that opens the chip and tries PACE, falling back to BAC when needed.
 * The task then reads SOD, DG1, DG15, DG2 and DG12, performs Active Authentication with the nonce,
 * and decodes the face photo, turning JPEG 2000 into a Bitmap through a PPM file in the cache
 * directory. On the main thread, the MRZ names are parsed by the native library, and a
 * PassportData is filled and passed to onSuccess, or a PassportException is passed to onFailure.
 */
package ca.sollanor.passport

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.AsyncTask
import android.util.Base64
import android.util.Log

import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessing

import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference

import jj2000.j2k.decoder.Decoder
import jj2000.j2k.util.ParameterList

import net.sf.scuba.smartcards.CardFileInputStream
import net.sf.scuba.smartcards.CardService
import net.sf.scuba.smartcards.CardServiceException

import org.jmrtd.BACKey
import org.jmrtd.BACKeySpec
import org.jmrtd.PassportService
import org.jmrtd.lds.CardSecurityFile
import org.jmrtd.lds.PACEInfo
import org.jmrtd.lds.icao.DG12File
import org.jmrtd.lds.icao.DG1File
import org.jmrtd.lds.icao.DG2File
import org.jmrtd.lds.iso19794.FaceImageInfo

class PassportNfcReader : PassportReader {
    companion object PassportCompanion {
    }

    /**
     * Only a weak reference is kept, so a pending read does not keep the Context alive; if it has
     * been collected by the time the photo is decoded, the task reports "No context found."
     * instead.
     */
    private lateinit var contextRef: WeakReference<Context>
    private lateinit var bacKeySpec: BACKeySpec
    private lateinit var isoDep: IsoDep
    private lateinit var nonce: ByteArray

    override fun init(context: Context, tag: Tag?, passportNum: String, dateOfBirth: String, dateOfExpiry: String, nonce: ByteArray) {
        contextRef = WeakReference(context)
        bacKeySpec = BACKey(passportNum, dateOfBirth, dateOfExpiry)
        isoDep = IsoDep.get(tag)
        // The timeout is in milliseconds, so 300000 allows 300 seconds per exchange, which leaves
        // room for slow PACE/BAC and large DG2 reads.
        isoDep.timeout = 300000
        this.nonce = nonce
    }

    /**
     * If init was never called, reading a lateinit field throws
     * UninitializedPropertyAccessException, and the catch turns it into onFailure. Each call
     * starts a new task on the same IsoDep.
     */
    override fun process(callback: PassportCallback) {
        try {
            PassportReadTask(contextRef, isoDep, bacKeySpec, nonce, callback).execute()
        } catch (e: Exception) {
            callback.onFailure(PassportException(e))
        }
    }

    /**
     * AsyncTask runs doInBackground on a worker thread and then runs onPostExecute on the main
     * thread, so callback methods run on the main thread. The private vars below are filled during
     * the background read and consumed afterwards.
     */
    private class PassportReadTask (private val contextRef: WeakReference<Context>, private val isoDep: IsoDep, private val bacKeySpec: BACKeySpec, private val nonce: ByteArray?, private val callback: PassportCallback) : AsyncTask<Void, Void, Exception?>() {
        companion object {
            private fun decodeImage(context: Context, mimeType: String, inputStream: InputStream): Bitmap? {

                // The MIME type is matched case-insensitively. Any other type goes to
                // BitmapFactory.decodeStream, which returns null for data it cannot decode.
                if(mimeType.equals("image/jp2", true) || mimeType.equals("image/jpeg2000", true)) {
                    /**
                     * The image is in jpeg2000 format, so it requires special processing
                    **/
                    Log.d("PASSPORT", "Saving jp2 file...")
                    val dir = context.cacheDir
                    // Every call writes to the same fixed names, temp.jp2 and temp.ppm in
                    // cacheDir, replacing the files from any earlier decode.
                    val fos = FileOutputStream(File(dir, "temp.jp2"))
                    val buffer = ByteArray(1024)
                    var bytesRead = inputStream.read(buffer, 0, buffer.size)
                    while(bytesRead != -1) {
                        fos.write(buffer, 0, bytesRead)
                        bytesRead = inputStream.read(buffer, 0, buffer.size)
                    }
                    fos.close()

                    Log.d("PASSPORT", "Decoding jp2 file...")
                    // Each row from getAllParameters holds a parameter name at index 0 and its
                    // default at index 3. Rows without a default are skipped, and the overrides
                    // below are layered on top.
                    val args = Decoder.getAllParameters()
                    val defaultPL = ParameterList()
                    var i = args.size - 1

                    while (i>=0) {
                        if (args[i][3] != null) defaultPL.put(args[i][0], args[i][3])
                        i--
                    }

                    val pl = ParameterList(defaultPL)
                    pl.setProperty("rate", "3")
                    pl.setProperty("o", context.cacheDir.toString() + "/temp.ppm")
                    pl.setProperty("debug", "on")
                    pl.setProperty("i", context.cacheDir.toString() + "/temp.jp2")

                    Log.d("PASSPORT", "Running decoder...")
                    val dec = Decoder(pl)
                    dec.run()

                    Log.d("PASSPORT", "Read ppm file...")
                    val ppmFile = File(context.cacheDir.toString() + "/temp.ppm")
                    // Read whole into memory, so no file stays open on any return below.
                    val bis = ppmFile.readBytes().inputStream()
                    // The header must start with the ASCII "P6" magic of a binary PPM.
                    if(bis.read() != 80 || bis.read() != 54) {
                        Log.d("PASSPORT", "PPM file in wrong format 1.")
                        return null
                    }
                    bis.read() //read space

                    var heightString = ""
                    var widthString = ""
                    var height = 0
                    var width = 0

                    // Width digits are read until a space; any other non-digit rejects the file.
                    // Height digits are then read until the first non-digit, and that delimiter
                    // byte is consumed.
                    var char = bis.read().toChar()
                    while(char != ' ')
                    {
                        if(char !in '0'..'9') {
                            Log.d("PASSPORT", "PPM file in wrong format 1.")
                            return null
                        }
                        widthString += char
                        char = bis.read().toChar()
                    }

                    char = bis.read().toChar()
                    while(char in '0'..'9')
                    {
                        heightString += char
                        char = bis.read().toChar()
                    }

                    // The maximum sample value must be the ASCII text "255", which means one byte
                    // per channel.
                    if(bis.read() != 50 || bis.read() != 53 || bis.read() != 53) {
                        Log.d("PASSPORT", "PPM file in wrong format 2.")
                        return null
                    }
                    bis.read() //read space

                    val parsedWidth = widthString.toIntOrNull()
                    val parsedHeight = heightString.toIntOrNull()
                    // For example, "P6 480 640\n255\n" gives a width of 480 and a height of 640.
                    // That needs 480*640*3 = 921600 pixel bytes, so any file shorter than that is
                    // rejected before the pixel array is allocated. The Long arithmetic keeps the
                    // product from overflowing Int.
                    if(parsedWidth == null || parsedHeight == null || parsedWidth <= 0 || parsedHeight <= 0 ||
                            parsedWidth.toLong() * parsedHeight.toLong() * 3L > ppmFile.length()) {
                        Log.d("PASSPORT", "PPM file in wrong format 3.")
                        return null
                    }

                    width = parsedWidth
                    height = parsedHeight

                    val byteArray = ByteArray( 3)
                    val intArray = IntArray(3)
                    var idx = 0
                    var pixel = 0
                    var len = bis.read(byteArray)
                    var colors = IntArray(width * height)

                    // Reads up to three bytes at a time, but len may be smaller. idx carries a
                    // partial triple over to the next read, so channels are assembled correctly
                    // across reads.
                    while(len > 0)
                    {
                        for(a in 0 until len)
                        {
                            // Converts a signed byte to 0..255; for example, byte -1 becomes 255.
                            intArray[idx++] = if (byteArray[a] >= 0) byteArray[a].toInt() else byteArray[a] + 256
                            if(idx == 3)
                            {
                                // Extra bytes beyond width*height pixels are dropped. If data runs
                                // short, the remaining entries stay 0, which makes them fully
                                // transparent in ARGB_8888.
                                if(pixel < colors.size) {
                                    colors[pixel++] = Color.rgb(intArray[0], intArray[1], intArray[2])
                                }
                                idx = 0
                            }
                        }
                        len = bis.read(byteArray)
                    }

                    Log.d("PASSPORT", "Creating bitmap from colors...")

                    return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888)
                }

                Log.d("PASSPORT", "Creating bitmap...")
                return BitmapFactory.decodeStream(inputStream)
            }

            /**
             * Reads exactly the file length reported by the card stream. readFully throws
             * EOFException if fewer bytes arrive. NO_WRAP keeps the Base64 on one line.
             */
            private fun encodeStream(baStream: CardFileInputStream): String {
                val contents = ByteArray(baStream.length)
                DataInputStream(baStream).readFully(contents, 0, baStream.length)
                return Base64.encodeToString(contents, Base64.NO_WRAP)
            }
        }

        private var dg1File: DG1File? = null
        private var dg2File: DG2File? = null

        private var dg1B64:String? = null
        private var dg2B64:String? = null
        private var dg15B64:String? = null

        private var sodB64:String? = null
        private var photo: Bitmap? = null

        private var signedChallenge:String? = null
        private var signedResponse:String? = null

        private var dateOfIssue:String? = null

        private fun readPassport(vararg params: Void?): PassportException? {
            // IOException usually means lost contact, and CardServiceException means access was
            // refused. Each is mapped to its own user message. The NFC connection is closed
            // whatever the outcome (closing the passport service would only close this too).
            val cardService = CardService.getInstance(isoDep)
            try {
                return readPassportCards(cardService)
            } catch(e: IOException) {
                return PassportException(e, "A problem occurred. Please ensure that the back of the phone is placed on the back of the passport.")
            } catch (e: CardServiceException) {
                return PassportException(e, "Authentication to passport failed.")
            } finally {
                cardService.close()
            }
        }

        private fun readPassportCards(cardService: CardService): PassportException? {
            cardService.open()

            // Opens the passport application with the library's default transceive settings.
            val service = PassportService(cardService, 256, 224, true, true)
            service.open()

            var passedPACE = false
            // Any exception, including a missing EF_CARD_SECURITY, counts as PACE failure. If the
            // file lists no PACE info, passedPACE stays false and BAC may be attempted. Only the
            // first PACE entry is used.
            try {
                val cardSecurityFile = CardSecurityFile(service.getInputStream(PassportService.EF_CARD_SECURITY))
                val paceInfos = cardSecurityFile.paceInfos
                if (paceInfos != null && paceInfos.size > 0) {
                    val paceInfo = paceInfos.iterator().next()
                    service.doPACE(bacKeySpec, paceInfo.objectIdentifier, PACEInfo.toParameterSpec(paceInfo.parameterId))
                    passedPACE = true
                }
            } catch (e: Exception) {
                passedPACE = false
            }
            // Selects the applet in the mode that matches whether PACE succeeded.
            service.sendSelectApplet(passedPACE)

            if (!passedPACE) {
                // If EF_COM can be read without access control, the chip does not demand BAC. If
                // the read throws, BAC is run with the same key used for PACE.
                try {
                    val stream = service.getInputStream(PassportService.EF_COM)
                    stream.read()
                } catch (e: Exception) {
                    service.doBAC(bacKeySpec)
                }
            }

            // A card stream is consumed once read, so DG1 and DG2 are each opened twice: once to
            // parse and once for the raw Base64 copy.
            var cardStream = service.getInputStream(PassportService.EF_SOD)
            sodB64 = encodeStream(cardStream)

            cardStream = service.getInputStream(PassportService.EF_DG1)
            dg1File = DG1File(cardStream)

            cardStream = service.getInputStream(PassportService.EF_DG1)
            dg1B64 = encodeStream(cardStream)

            // DG15 holds the Active Authentication public key. A CardServiceException while
            // reading it is ignored, and dg15B64 stays null.
            try {
                cardStream = service.getInputStream(PassportService.EF_DG15)
                dg15B64 = encodeStream(cardStream)
            } catch (e: CardServiceException) {
            }

            // Returning here skips AA, DG2 and DG12. SOD and DG1 have already been stored, but
            // onPostExecute only sees the returned exception.
            if(nonce == null) {
                return PassportException(Throwable(), "No nonce detected.")
            }

            // Active Authentication signs the caller's nonce with the chip's private key. The
            // challenge and response are kept as Base64 for later checking against DG15.
            val aaResponse = service.doAA(null, null, null, nonce)

            signedChallenge = Base64.encodeToString(aaResponse.challenge, Base64.NO_WRAP)
            signedResponse = Base64.encodeToString(aaResponse.response, Base64.NO_WRAP)

            cardStream = service.getInputStream(PassportService.EF_DG2)
            dg2File = DG2File(cardStream)

            cardStream = service.getInputStream(PassportService.EF_DG2)
            dg2B64 = encodeStream(cardStream)
            // The raw DG2 length is the upper bound for the embedded image length, so a corrupt
            // length cannot trigger an oversized buffer.
            val dg2Length = cardStream.length

            val faceInfos = dg2File!!.faceInfos
            val allFaceImageInfos = ArrayList<FaceImageInfo>()
            for (faceInfo in faceInfos) {
                allFaceImageInfos.addAll(faceInfo.faceImageInfos)
            }

            if (!allFaceImageInfos.isEmpty()) {
                // Only the first face image across all face infos is decoded. A failed decode
                // leaves photo null but does not fail the read.
                val faceImageInfo = allFaceImageInfos.iterator().next()
                val imageLength = faceImageInfo.imageLength
                if (imageLength < 0 || imageLength > dg2Length) {
                    throw IOException("Invalid face image length: " + imageLength)
                }
                val dataInputStream = DataInputStream(faceImageInfo.imageInputStream)
                val buffer = ByteArray(imageLength)
                dataInputStream.readFully(buffer, 0, imageLength)
                val inputStream = ByteArrayInputStream(buffer, 0, imageLength)

                val context = contextRef.get()
                if(context == null) {
                    return PassportException(Throwable(), "No context found.")
                }

                Log.d("PASSPORT", "Decoding image...")
                val mimeType = faceImageInfo.mimeType

                val image = decodeImage(context, mimeType, inputStream)

                if(image != null)
                {
                    Log.d("PASSPORT", "Decode image successful.")
                    photo = image
                }
                else
                {
                    Log.d("PASSPORT", "Failed to decode image.")
                }
            }

            // DG12 is optional; only a CardServiceException is tolerated, and in that case
            // dateOfIssue stays null.
            try {
                Log.d("PASSPORT", "Decoding dg12 file...")
                cardStream = service.getInputStream(PassportService.EF_DG12)
                Log.d("PASSPORT", "Creating dg12 file object...")
                val dg12File = DG12File(cardStream)

                dateOfIssue = dg12File.dateOfIssue
            } catch (e: CardServiceException) {
                Log.d("PASSPORT", "Could not find DG12 file. " + e.localizedMessage)
            }

            return null
        }

        override fun doInBackground(vararg params: Void?): Exception? {
            return readPassport(*params)
        }

        override fun onPostExecute(exception: Exception?) {
            // Exceptions from the background read are wrapped again in a PassportException before
            // they reach the callback.
            if(exception != null) {
                Log.d("PASSPORT", "Post execute failure " + exception)
                callback.onFailure(PassportException(exception))
                return
            }

            val dg1File: DG1File? = dg1File

            // A successful read has always parsed DG1, so a null here means the read did not get
            // that far.
            if (dg1File == null) {
                callback.onFailure(PassportException(Throwable(), "NFC Link terminated prematurely, please try again and maintain contact to the passport back cover."))
                return
            }

            val mrzInfo = dg1File.mrzInfo

            val passportData = PassportData()

            // This is a native processing context, separate from the Android Context used for
            // image decoding.
            val context = sollanorImageProcessing.sollanor_createContext()
            Log.d("PASSPORT", dg1File.toString())

            var mrzText = ""
            // The second space-separated token of DG1's toString() is taken as the MRZ text.
            val text = dg1File?.toString()?.split(" ")

            if(text != null) {
                mrzText = text[1]
            }

            // Splits the text into two MRZ lines: the first 44 characters and the rest. A passport
            // MRZ line is 44 characters long, and a shorter text makes subSequence throw.
            sollanorImageProcessing.sollanor_extractPassportMRZFields(context, mrzText.subSequence(0, 44).toString() + "\n" + mrzText.subSequence(44, mrzText.length).toString())

            val cardData = context.cardData
            // Only the family, given and middle name fields are copied. Other fields from the
            // native parser are ignored, and unnamed fields are skipped.
            for(i in 0 until cardData.nElements) {
                val field = sollanorImageProcessing.sollanor_getCardFieldByIndex(context, i)
                val name = field.name
                if (name != null) {
                    when(name) {
                        "family_name" -> {
                            passportData.lastName = field.value
                        }
                        "given_name" -> {
                            passportData.firstName = field.value
                        }
                        "middle_name" -> {
                            passportData.middleName = field.value
                        }
                    }
                }
            }

            passportData.gender = mrzInfo.gender.toString()
            passportData.placeOfIssue = mrzInfo.issuingState
            passportData.issueDate = dateOfIssue

            passportData.nationality = mrzInfo.nationality

            passportData.dg1_b64 = dg1B64
            passportData.dg2_b64 = dg2B64
            passportData.dg15_b64 = dg15B64

            passportData.sodFile_b64 = sodB64

            passportData.signedChallenge = signedChallenge
            passportData.signedResponse = signedResponse

            passportData.documentCode = mrzInfo.documentCode

            // Null optional MRZ values leave the PassportData defaults untouched instead of
            // overwriting them.
            if(mrzInfo.personalNumber != null) {
                passportData.personalData =  mrzInfo.personalNumber
            }

            if(mrzInfo.optionalData1 != null) {
                passportData.option1 = mrzInfo.optionalData1
            }

            if(mrzInfo.optionalData2 != null) {
                passportData.option2 = mrzInfo.optionalData2
            }

            val photo = this.photo
            if(photo != null) {
                passportData.photo = photo
                passportData.sodFile_b64 = sodB64
            }

            callback.onSuccess(passportData)
        }
    }
}
