/*
 * Turns a list of identifier-value pairs into a PDF417 barcode shown in an image view. getBarcode
 * picks the data string for the document type, buildDLBarcodeString assembles it from dlFieldsMap,
 * and makeBarcode hands it to encodeAsBitmap. That method asks ZXing for a bit matrix, choosing
 * UTF-8 only when needed, and paints it black and white into a bitmap. Encoding failures give an
 * image view without an image rather than an exception.
 */
package ca.sollanor.eid_me_and.Models.NonGeneratedUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

import java.util.EnumMap

class BarcodeGenerator(private val data: List<IdentifierValuePair>) {
    /**
     * Keys are newline-prefixed codes written before each value, and values are identifiers looked
     * up in data; as a HashMap, its iteration order, and so the field order in the output, need
     * not follow this declaration order.
     */
    private val dlFieldsMap: HashMap<String, String> = hashMapOf(
        "\nDAQ" to "dl_number",
        "\nDCF" to "dl_dd",
        "\nDAK" to "postal_code",
        "\nDCG" to "country",
        "\nDAJ" to "region",
        "\nDAI" to "locality",
        "\nDAG" to "street_address",
        "\nDAU" to "height",
        "\nDLDCA" to "dl_class",
        "\nDCB" to "dl_restrictions",
        "\nDBC" to "gender",
        "\nDBB" to "birthdate",
        "\nDBA" to "dl_expiry_date",
        "\nDBD" to "dl_issue_date",
        "\nDCS" to "family_name",
        "\nDCT" to "given_name",
    );

    private fun buildDLBarcodeString(): String {
        var out = "";
        for (entry in this.dlFieldsMap) {
            // The first pair whose identifier matches is used and missing identifiers are skipped;
            // for example, given_name with value Ann appends \nDCTAnn.
            val pair = this.data.find {
                return@find (it.identifier == entry.value)
            };
            if (pair != null) {
               out += "${entry.key}${pair.value}";
            }
        }

        Log.d("BCG", "Made data: \n${out}");


        return out;
    }

    private fun guessAppropriateEncoding(contents: CharSequence): String? {
        // Very crude at the moment
        for (i in contents.indices) {
            // Any character above 0xFF requests UTF-8; otherwise null leaves ZXing's default
            // character set, so é (0xE9) keeps null while Ł (0x141) gives UTF-8.
            if (contents[i].code > 0xFF) {
                return "UTF-8"
            }
        }
        return null
    }


    private fun makeBarcode(context: Context, barcodeData: String, width: Int, height: Int): AppCompatImageView {
        //get the barcode image
        val imageView = AppCompatImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(width, height);
        // If encoding throws WriterException or returns null, the view keeps its fixed size but
        // shows no image.
        try {
            val bitmap = encodeAsBitmap(
                barcodeData, BarcodeFormat.PDF_417, width, height
            )

            imageView.scaleType = ImageView.ScaleType.FIT_XY;
            imageView.setImageBitmap(bitmap)

        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return imageView
    }

    @Throws(WriterException::class)
    fun encodeAsBitmap(
        contents: String?,
        format: BarcodeFormat,
        img_width: Int,
        img_height: Int
    ): Bitmap? {
        if (contents == null) {
            return null
        }
        var hints: MutableMap<EncodeHintType, Any>? = null
        val encoding = guessAppropriateEncoding(contents)
        if (encoding != null) {
            hints = EnumMap(
                EncodeHintType::class.java
            )
            hints[EncodeHintType.CHARACTER_SET] = encoding
        }
        val writer = MultiFormatWriter()
        val result: BitMatrix = try {
            writer.encode(contents, format, img_width, img_height, hints)
        } catch (iae: IllegalArgumentException) {
            // Contents the writer rejects also yield null instead of an exception.
            return null
        }

        val width = result.width
        val height = result.height
        // The matrix's own size is used, which may differ from the requested size; pixels are
        // row-major, so (x, y) sits at y * width + x.
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (result[x, y]) {
                    BLACK
                } else {
                    WHITE
                }
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
    private val WHITE = Color.WHITE
    private val BLACK = Color.BLACK

    /**
     * Both document types share the licence string; any other value sends an empty string to the
     * encoder.
     */
    public fun getBarcode(context: Context, document: String, width: Int, height: Int): AppCompatImageView {
        // If you want a new document requiring a code, adjust the data here
        return this.makeBarcode(context, when(document) {
            "drivers_licence" -> this.buildDLBarcodeString();
            "photo_card" -> this.buildDLBarcodeString();
            else -> ""
        }, width, height);
    }
}
