/*
 * Builds a rendered image of an identity card from protobuf claims. A factory turns the claims
 * into a JSON string that maps lowercased claim names to display values. Each later read of the
 * front or back view property looks up card-layout data for the document and jurisdiction, decodes
 * the stored background image and the portrait into raw pixel buffers, and hands them with the
 * JSON to a native renderer whose pixels become the view's background. A single frame view is
 * reused by every render, so each render clears and replaces what the last one drew. When a
 * background image is not yet stored locally, a shared static callback is registered so the caller
 * hears through the listener once images arrive.
 */
package ca.sollanor.eid_me_and.Models.NonGeneratedUtils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import ca.sollanor.sollanor_image_understanding.Native.sollanorImageProcessing
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.views.RoundedConstraintLayout
import ca.sollanor.eidmemobilesdk.views.ZoomableFrameLayout
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper

import java.nio.ByteBuffer
import java.nio.IntBuffer
import java.util.Locale

import kotlin.math.min

import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds one card's claim JSON, layout lookup and size limits. Create it through
 * initWithNewCardRendering, because the constructor alone leaves jsonString empty and portrait
 * null.
 */
class CardGenerator(
    context: Context,
    document: String,
    jurisdiction: String,
    listener: Listener,
    zoomable: Boolean = false
) {
    /**
     * Notified after a background image that was missing at render time has loaded, so the UI can
     * read a view property again.
     */
    interface Listener {
        fun onImageUpdated()
    }
    companion object {
        const val TAG = "CardGenerator"

        /**
         * A single slot shared by all instances: a later waitForImages call replaces an earlier
         * one, so only the card registered most recently is notified.
         */
        private var imageLoadingCallback: (() -> Unit)? = null

        /**
         * Picks the jurisdiction, renames the document for older Alberta cards, splits out the
         * portrait, and serializes the remaining claims plus a document key into the JSON the
         * native renderer consumes. With hidden true, claims whose metadata sets reauth show as
         * asterisks, one per value byte.
         */
        fun initWithNewCardRendering(
            context: Context,
            claims: List<Eidme.Claim>,
            category: ClaimUtils.ClaimCategory,
            listener: Listener,
            hidden: Boolean = true,
            zoomable: Boolean = false
        ): CardGenerator {
            // Get the identifier
            val identifier = category.identifier

            var passportIssuingCountry = "ca_r0"
            // Passports use the issuing country's two-letter code plus "_r0", e.g. a locale whose
            // country is "CA" yields "ca_r0". Other documents use the category's jurisdiction,
            // defaulting to "ca_on".
            var jurisdiction = if (identifier == ClaimUtils.DocumentType.PASSPORT.name.lowercase(Locale.getDefault())) {
                passportIssuingCountry = claims.firstOrNull { it.type == Eidme.Claim.Type.PASSPORT_ISSUING_COUNTRY }?.value?.toStringUtf8()
                    ?: ""

                Utils.getLocaleFromISO3(passportIssuingCountry)?.country?.lowercase(Locale.ROOT) + "_r0"
            } else {
                category.jurisdiction ?: "ca_on"
            }

            val thisGen = CardGenerator(context, identifier, jurisdiction, listener, zoomable)
            // Overrides the field's "ca" default; this stays "ca_r0" for non-passports.
            thisGen.passportIssuingCountry = passportIssuingCountry

            // check if DL card is pre-2018 or not
            if (category.jurisdiction == "ca_ab" && (category.identifier == "drivers_licence" || category.identifier == "identity_card")) {
                // The year is the text before the first dash of the issue date, e.g. "2016-05-01"
                // gives 2016, which is below 2018 and turns "drivers_licence" into
                // "drivers_licence_pre2018".
                val dlIssuedDate = claims.firstOrNull {
                    (it.type == Eidme.Claim.Type.DL_ISSUE_DATE)
                }?.value?.toString("utf-8")
                val year =
                    dlIssuedDate?.split("-")?.firstOrNull()?.toInt()
                if (year != null) {
                    // let's reset the document to pre-2018
                    if (year < 2018) {
                        thisGen.flagLegacyCard = true
                        thisGen.document = category.identifier + "_pre2018"
                    }
                }
            }
            // get the portrait
            val portrait = claims.filter { it.type == Eidme.Claim.Type.PORTRAIT }
            // Only the first portrait claim is used when rendering.
            thisGen.portrait = portrait
            // get the other claims
            val claims = claims.filter { it.type != Eidme.Claim.Type.PORTRAIT && it.type != Eidme.Claim.Type.THUMBNAIL_PORTRAIT }

            // Map the claims by their identifier and value and if they'd like to be hidden, then star out the data
            var claimsMap = claims.associate {
                // get identifier string
                val identString = it.type.toString().lowercase(Locale.ROOT)
                // Postal code is matched before the reauth rule. For driver's licences and photo
                // cards, while the selected jurisdictions include "ca_on", it becomes "city,
                // province, postal code" built from the LOCALITY and REGION claims, even when
                // hidden.
                val output = when {
                    it.type == Eidme.Claim.Type.POSTAL_CODE -> {
                        if ((category.identifier == "drivers_licence" || category.identifier == "photo_card") && AppSettings.selectedJurisdictions.contains("ca_on")) {
                            val city = claims.first { it.type == Eidme.Claim.Type.LOCALITY }.value?.toStringUtf8()
                            val province = claims.first { it.type == Eidme.Claim.Type.REGION }.value?.toStringUtf8()
                            "$city, $province, ${it.value?.toStringUtf8()}"
                        } else
                            if (it.metadata.reauth && hidden)
                                "*".repeat(it.value.size())
                            else
                                it.value?.toStringUtf8()
                    }
                    it.metadata.reauth && hidden -> "*".repeat(it.value.size())
                    // For driver's licences and photo cards the given name absorbs the middle name
                    // as "given, middle"; with no middle name the result is "given, ". A hidden
                    // middle name gets as many asterisks as the given name has bytes.
                    it.type == Eidme.Claim.Type.GIVEN_NAME && (category.identifier == "drivers_licence" || category.identifier == "photo_card") -> {
                        val middleClaim = claims.firstOrNull { it.type == Eidme.Claim.Type.MIDDLE_NAME }
                        val middleName = if (middleClaim?.metadata?.reauth == true && hidden)
                            "*".repeat(it.value.size())
                        else
                            middleClaim?.value?.toStringUtf8() ?: ""

                        "${it.value?.toStringUtf8()}, $middleName"
                    }
                    else -> it.value?.toStringUtf8()
                }
                // returns the lowercased identifier string and the string value
                identString to (output)
            }.toMutableMap()

            // Lastly add a custom identifier called document that will be the absolute document identifier that CardGenerator will load
            claimsMap["document"] = "${thisGen.jurisdiction}_${thisGen.document}"

            // Get the JSON string
            val jsonString = jacksonObjectMapper().writeValueAsString(claimsMap)
            // Every later render passes this same string, so the displayed claims are fixed at
            // creation.
            thisGen.jsonString = jsonString

            return thisGen
        }

        // function to proactively load card images
        fun waitForImages(onImagesLoaded: () -> Unit) {
            // Stores the callback that onImagesLoaded invokes. It is not cleared after invoking,
            // so it fires again on every later load.
            imageLoadingCallback = onImagesLoaded
        }

        /**
         * Invoked when images finish loading; it does nothing if no card has registered.
         */
        fun onImagesLoaded() {
            Log.d(TAG, "Loading card images")
            Log.d("NoImg", "onImagesLoaded")
            imageLoadingCallback?.invoke()
        }
    }

    private var jsonString: String = ""
    /**
     * The one view that both newCardViewFront and newCardViewBack return, so two reads yield the
     * same view showing whichever side was built last.
     */
    private val viewHolder = if (zoomable) ZoomableFrameLayout(context) else FrameLayout(context)
    private val jurisdiction = jurisdiction
    private var document = document
    private val listener = listener
    private var flagLegacyCard = false
    /**
     * Parsed once per instance. The cast requires the constructor's context to be an Activity and
     * throws otherwise.
     */
    private val cardGenJson = JSONArray(ClaimUtils.getCardGenInfo(context as Activity))
    private var portrait: List<Eidme.Claim>? = null
    private var passportIssuingCountry = "ca"

    /**
     * Each read re-renders and returns the shared viewHolder.
     */
    val newCardViewBack // call this by reference each time like a computed property
        get() = newBuildCard(false)
    val newCardViewFront // call this by reference each time like a computed property
        get() = newBuildCard(true)

    /**
     * Pixel limits the caller sets before reading a view; the defaults never trigger scaling.
     */
    var maxWidth = Int.MAX_VALUE
    var maxHeight = Int.MAX_VALUE

    /**
     * Takes the first entry whose document matches exactly and whose jurisdiction matches ignoring
     * case. With no match the result is an empty object, so both sizes become 0 and the background
     * lookup uses an empty name. Evaluated once, on first access, so it uses whatever document is
     * set at that moment.
     */
    private val cardGroupData: JSONObject by lazy {
        val document = this.document
        val jurisdiction = this.jurisdiction

        var result: JSONObject = JSONObject()

        for (i in 0 until cardGenJson.length()) {
            val jsonObject = cardGenJson[i] as JSONObject

            if (jsonObject.optString("document") == document &&
                jsonObject.optString("jurisdiction").lowercase(Locale.getDefault()) == jurisdiction.lowercase(Locale.getDefault())) {
                result = jsonObject
                break
            }
        }

        result
    }

    private val desiredCardWidth: Float
        get() {
            // Width in millimetres from the layout data, converted to pixels for the screen's
            // density; a missing width gives 0.
            val widthMm = try {
               cardGroupData.getDouble("width")
            } catch (e: Exception) {
                0.0
            }

            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, widthMm.toFloat(), context.resources.displayMetrics)
        }

    private val desiredCardHeight: Float
        get() {
            val heightMm = try {
                cardGroupData.getDouble("height")
            } catch (e: Exception) {
                0.0
            }

            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, heightMm.toFloat(), context.resources.displayMetrics)
        }

    // checks if the desired width and heights are larger than our current max constraints
    private val requiresScaling: Boolean
        get() {
            return desiredCardWidth > maxWidth || desiredCardHeight > maxHeight
        }

    private val cardWidth: Int
        get() {
            return (if (requiresScaling)
                (desiredCardWidth * cardScale) else desiredCardWidth).toInt()
        }
    private val cardHeight: Int
        get() {
            return (if (requiresScaling)
                (desiredCardHeight * cardScale) else desiredCardHeight).toInt()
        }
    /**
     * Uniform fit factor, e.g. a desired size of 1000x600 px with limits of 800x800 gives min(0.8,
     * 1.33) = 0.8, so the card becomes 800x480.
     */
    private val cardScale: Float
        get() {
            // the minimum of the two is our scale
            return min((this.maxWidth / this.desiredCardWidth), (this.maxHeight / this.desiredCardHeight))
        }

    private val context: Context
        get() {
            return this.viewHolder.context
        }

    /**
     * If the background can't be decoded, returns viewHolder still holding its previous content. A
     * missing portrait only yields an empty buffer, and rendering still runs.
     */
    private fun newBuildCard(front: Boolean): FrameLayout {
        // Get the background image and turn it into a byte buffer
        val backgroundByteBuffer: ByteBuffer
        val backgroundImageWidth: Int
        val backgroundImageHeight: Int
        try {
            val backgroundImageBase64 = getImageBackground(cardGroupData, front)

            val imageBytes =
                Base64.decode(backgroundImageBase64, Base64.DEFAULT)
            val backgroundImage =
                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

            // The direct buffer is sized rowBytes times height to hold the bitmap's raw pixels.
            // clear() sets the position to 0, so copying starts at the buffer's beginning.
            backgroundByteBuffer = ByteBuffer.allocateDirect(backgroundImage.rowBytes * backgroundImage.height)
            backgroundImageWidth = backgroundImage.width
            backgroundImageHeight = backgroundImage.height
            backgroundByteBuffer.clear()
            backgroundImage.copyPixelsToBuffer(backgroundByteBuffer)
        } catch (e: Exception) {
            Log.e("NoImg", "Couldn't get card image")
            return this.viewHolder
        }
        Log.d("NoImg", "Got background")

        // get the first portrait image and turn it into a byte buffer
        var portraitByteBuffer: ByteBuffer
        var portraitWidth: Int
        var portraitHeight: Int
        try {
            // Get the portrait claim if it exists and convert it to base64 as expected
            val imagesBase64 =
                Base64.encodeToString(this.portrait!![0].value.toByteArray(), Base64.DEFAULT)

            val imageBytes =
                Base64.decode(imagesBase64, Base64.DEFAULT)
            val portraitImage =
                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

            portraitByteBuffer = ByteBuffer.allocateDirect(portraitImage.rowBytes * portraitImage.height)
            portraitWidth = portraitImage.width
            portraitHeight = portraitImage.height
            portraitByteBuffer.clear()
            portraitImage.copyPixelsToBuffer(portraitByteBuffer)
        } catch (e: Exception) {
            Log.e(TAG, "Couldn't get portrait image")
            // Falls back to an empty buffer with zero sizes so rendering continues without a
            // portrait.
            portraitByteBuffer = ByteBuffer.allocateDirect(0)
            portraitWidth = 0
            portraitHeight = 0
        }

        val outWidthArr = IntArray(1)
        val outHeightArr = IntArray(1)
        // Removes the previous render's views before adding the new layer, since the same holder
        // is reused.
        this.viewHolder.removeAllViews()
        // The size comes from cardWidth and cardHeight, which shrink only when the desired size
        // exceeds maxWidth or maxHeight.
        this.viewHolder.layoutParams =
            ConstraintLayout.LayoutParams(cardWidth, cardHeight)

        val clippingContainer = RoundedConstraintLayout(context)
        val contentView = RelativeLayout(context)
        clippingContainer.layoutParams =
            FrameLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        clippingContainer.addView(contentView)
        clippingContainer.cornerRadius = Utils.dpToPx(context, 8f)
        contentView.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )

        // The native call fills the output width and height arrays. The third image slot gets a
        // 1-byte buffer with zero dimensions, and the side is sent as 1 for front and 0 for back.
        val arrayBuffer = sollanorImageProcessing.sollanor_renderCardAndroid(
            this.jsonString,
            backgroundByteBuffer, backgroundImageWidth, backgroundImageHeight,
            portraitByteBuffer, portraitWidth, portraitHeight,
            ByteBuffer.allocateDirect(1), 0, 0,
            if (front) 1 else 0,
            outWidthArr, outHeightArr
        )

        // A null result leaves contentView without a background, so the card is added but blank.
        if (arrayBuffer != null) {
            val bitmap = Bitmap.createBitmap(outWidthArr[0], outHeightArr[0], Bitmap.Config.ARGB_8888)
            // Copies the returned int pixels into an ARGB_8888 bitmap of the reported size.
            bitmap.copyPixelsFromBuffer(IntBuffer.wrap(arrayBuffer))
            val drawable = BitmapDrawable(context.resources, bitmap)

            contentView.background = drawable
        }

        this.viewHolder.addView(clippingContainer)
        return this.viewHolder
    }

    /**
     * Maps each ISO 3166 country's uppercase three-letter code to its two-letter code, e.g. "CAN"
     * to "CA". Unknown or lowercase input returns "ca".
     */
    fun getISO2CountryCode(iso3Code: String): String {
        val localeMap = Locale.getISOCountries().associateBy { country ->
            val locale = Locale("en", country)  // Language-specific parameter for standard naming
            locale.isO3Country.uppercase(Locale.getDefault())  // Return ISO3 country code
        }

        return localeMap[iso3Code] ?: "ca"  // Return ISO2 country code if found, otherwise return "ca"
    }

    /**
     * Reads the front or back file name from the layout data and keeps the lowercase text before
     * the first dot, e.g. "Front.PNG" gives "front". It then loads that file through
     * Utils.readFromFile. If nothing is stored yet, it registers a static callback that retries
     * the lookup and notifies the listener. It returns the null or blank value, which newBuildCard
     * cannot decode, so the holder comes back unrendered.
     */
    fun getImageBackground(jsonObject: JSONObject, front: Boolean): String? {
        var bgImage = ""
        if (front) {
            val frontImage = jsonObject.optString("front")
            if (frontImage != null) {
                bgImage = frontImage
            }
        } else {
            val backImage = jsonObject.optString("back")
            if (backImage != null) {
                bgImage = backImage
            }
        }
        val lowercaseBackground = bgImage.lowercase(Locale.getDefault())

        // return based on the '.' split and taking the first result
        val fileName = lowercaseBackground.split(".").first()

        Log.d(TAG, "Reading image from file $fileName")
        // Do an early lookup, so that we can get the image loading function called
        val img = Utils.readFromFile(context, fileName)
        Log.d(TAG, "Waiting for images")

        // reload the image proactively
        if (img == null || img.isBlank()) {
            waitForImages {
                Log.d(TAG, "Done waiting")
                this.getImageBackground(jsonObject, front)
                this.listener.onImageUpdated()
            }
        }

        return img
    }
}
