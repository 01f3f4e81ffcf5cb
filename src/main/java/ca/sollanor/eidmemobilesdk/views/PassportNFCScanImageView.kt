/*
 * Shows an animated guide for holding a phone against a passport for NFC reading. A passport
 * picture, coloured and flagged by issuing country, turns over, and a phone outline drops onto it
 * with a chip marker at the phone's NFC centroid. Placement data comes from a JSON asset matched
 * on Build.MODEL, with fixed dimensions as a fallback. setUpImages sizes and places the outline
 * and runs on each changed layout and each change of passportIssuingCountry. doAnimation runs the
 * flip-and-drop sequence and restarts itself when done, so it repeats.
 */
package ca.sollanor.eidmemobilesdk.views

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.animation.doOnEnd

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.helpers.Utils

import java.io.IOException

import org.json.JSONArray
import org.json.JSONObject

class PassportNFCScanImageView(context: Context, attributeSet: AttributeSet): FrameLayout(context, attributeSet) {
    /**
     * With attachToRoot true, inflate returns the root, so contentView is this layout itself.
     */
    val contentView: View = LayoutInflater.from(context).inflate(R.layout.view_passport_nfc_scan_image, this, true)
    private var completeSetup = false

    /**
     * Reads the whole asset and parses it as an array. Returns null on an IOException, which the
     * caller treats as an empty array. Needs the view's context to be an Activity.
     */
    private fun getPhoneModelsJSON(): JSONArray? {
        return try {
            val inputStream = (context as Activity).assets.open("merged_nfc_locations.json")
            val size = inputStream.available()

            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val json = String(buffer, charset("utf-8"))
            JSONArray(json)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Returns the entry whose name equals Build.MODEL exactly. Failing that, it returns the last
     * entry whose name equals the model with its first character removed. Failing both, it returns
     * a fixed placement.
     */
    private fun getPhoneNFCPlacementData(): JSONObject {
        val phoneModelName = Build.MODEL
        val phoneModels = this.getPhoneModelsJSON() ?: JSONArray()
        var backupPlacement: JSONObject? = null

        for (i in 0 until phoneModels.length()) {
            val nextEntry = phoneModels.getJSONObject(i)

            // try and get exact match on phone field
            if (nextEntry.getString("name") == phoneModelName) {
                return nextEntry
            } else if (nextEntry.getString("name") == phoneModelName.drop(1)) {
                // keep a close match as backup if there's no exact match
                backupPlacement = nextEntry
            }
        }

        // This fallback is also used when the asset failed to load. Its centroid fractions are
        // read the same way as asset entries.
        return backupPlacement ?:
        JSONObject(
            """{
                phoneHeight: 161.9, 
                phoneWidth: 73.7,
                NFCCentroid: {
                    x: 0.65,
                    y: 0.225
                }
            }"""
        )
    }

    /**
     * Returns early until the open-passport image has been measured. Calls from the country setter
     * before the first layout therefore do nothing, and the next changed onLayout applies the
     * current country.
     */
    fun setUpImages() {
        val passportDiagramImageViewImageOpen = contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImageOpen)
        if (passportDiagramImageViewImageOpen.width == 0) {
            // not draw ready yet
            return
        }
        val phonePlacement = this.getPhoneNFCPlacementData()
        Log.d(TAG, "using placement info $phonePlacement")
        val phoneRatio = 1.7f
        // Sizes are the placement dimensions times phoneRatio, passed through Utils.dpToPx. With
        // the fallback, 73.7 × 1.7 = 125.29 and 161.9 × 1.7 = 275.23 before conversion.
        val phoneImageWidth = Utils.dpToPx(context, phonePlacement.getDouble("phoneWidth").toFloat() * phoneRatio)
        val phoneImageHeight = Utils.dpToPx(context, phonePlacement.getDouble("phoneHeight").toFloat() * phoneRatio)
        // The NFC point inside the phone layout has its x mirrored, so a centroid x of 0.65 lands
        // at 0.35 of the width from the left. Its y is used directly: 0.225 of the height from the
        // top.
        val phoneNFCPos = Point((phoneImageWidth * (1 - phonePlacement.getJSONObject("NFCCentroid").getDouble("x"))).toInt(), (phoneImageHeight * phonePlacement.getJSONObject("NFCCentroid").getDouble("y")).toInt())

        val nfcChip = contentView.findViewById<AppCompatImageView>(R.id.nfcChipImageView)

        // Top-left for the chip so that its centre sits on the NFC point. For example, point (100,
        // 150) and a 40×40 chip give (80, 130).
        val newPos = Point(phoneNFCPos.x - (nfcChip.width / 2), phoneNFCPos.y - (nfcChip.height / 2))
        Log.d(TAG, "Chip middle $newPos")

        val dynamicPhonePlacementImageView = contentView.findViewById<RelativeLayout>(R.id.dynamicPhonePlacementImageView)
        dynamicPhonePlacementImageView.layoutParams = RelativeLayout.LayoutParams(phoneImageWidth.toInt(), phoneImageHeight.toInt())

        // This is the anchor on the open-passport image. Shifting the phone layout by newPos puts
        // its point newPos on (newX, newY).
        var newX = passportDiagramImageViewImageOpen.x + (passportDiagramImageViewImageOpen.width / 2.2f)
        var newY = passportDiagramImageViewImageOpen.y + (passportDiagramImageViewImageOpen.height / 2.5f)

        Log.d(TAG, "newX, newY ($newX, $newY)")

        dynamicPhonePlacementImageView.x = newX - newPos.x
        dynamicPhonePlacementImageView.y = newY - newPos.y
        nfcChip.x = newPos.x.toFloat()
        nfcChip.y = newPos.y.toFloat()

        // Other countries use INVISIBLE rather than GONE, so this image keeps its measured width
        // for the check at the top.
        passportDiagramImageViewImageOpen.visibility = if (passportIssuingCountry == "US") View.VISIBLE else View.INVISIBLE
        contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImage).setImageResource(when(passportIssuingCountry) {
            "MA" -> R.drawable.ic_inst_passport_animate_front_dark_green
            "MY", "FR", "CN" -> { R.drawable.ic_inst_passport_animate_front_red }
            else -> R.drawable.ic_inst_passport_animate_front_blue
        })

        contentView.findViewById<TextView>(R.id.passportDynamicText).text = "PASSPORT"

        // Country codes not listed fall through to the else text.
        contentView.findViewById<TextView>(R.id.passportDynamicFlagText).text = when(passportIssuingCountry) {
            "US" -> { "\uD83C\uDDFA\uD83C\uDDF8" }
            "GB" -> { "\uD83C\uDDEC\uD83C\uDDE7" }
            "CN" -> { "\uD83C\uDDE8\uD83C\uDDF3" }
            "FR" -> { "\uD83C\uDDEB\uD83C\uDDF7" }
            "MY" -> { "\uD83C\uDDF2\uD83C\uDDFE" }
            "MA" -> { "\uD83C\uDDF2\uD83C\uDDE6" }
            else -> { "\uD83C\uDDE8\uD83C\uDDE6" }
        }
        // The phone stays hidden until doAnimation shows it at the start of the drop. The reset
        // after each drop hides it again.
        dynamicPhonePlacementImageView.visibility = View.GONE

        this.contentView.invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // called many times; only set up the images when the layout changed
        if (changed) {
            this.setUpImages()
        }
    }

    /**
     * With the default 300 ms, the passport turns edge-on in 600 ms and swaps to its back. It
     * turns face-on again in 600 ms, then the phone drops over 1800 ms. 3000 ms later the view is
     * reset and slid back. After a further 900 ms, doAnimation runs again with the default timing,
     * not animTimeMs.
     */
    fun doAnimation(animTimeMs: Long = 300) {
        completeSetup = true

        val passportDiagramImageView = contentView.findViewById<RelativeLayout>(R.id.passportDiagramImageView)

        // animate phone into passport

        val dropInAmount = contentView.findViewById<RelativeLayout>(R.id.dynamicPhonePlacementImageView).y
        val dropInStart = 2000.0f
        // animation to fall from behind shelf
        val objectAnimator = ObjectAnimator.ofFloat(
            contentView.findViewById<RelativeLayout>(R.id.dynamicPhonePlacementImageView),
            "translationY",
            dropInStart,
            dropInAmount)
        objectAnimator.doOnEnd {
            // Re-running setUpImages restores the front cover and flag text cleared during the
            // flip, and hides the phone again.
            Handler(Looper.getMainLooper()).postDelayed({
                this.setUpImages()
                this.contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImageOpen).visibility =  View.GONE
                this.contentView.findViewById<RelativeLayout>(R.id.passportDiagramImageView).animate()
                    .translationX(0.0f)
                    .translationY(0.0f)
                    .withEndAction {
                        Handler(Looper.getMainLooper()).postDelayed( {
                            if (passportIssuingCountry == "US") {
                                this.contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImageOpen).visibility =  View.VISIBLE
                            }
                            this.doAnimation()
                        }, animTimeMs * 3)
                    }
            }, (animTimeMs * 10))
        }

        // US passports slide left by the cover width / 2.8 in each half of the flip. A 280 px
        // cover gives -100, then -200 after the second half. Other countries stay in place.
        val slideInAmount = if (passportIssuingCountry == "US") (-contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImage).width/2.8f) else 0f
        objectAnimator.duration = animTimeMs * 6
        passportDiagramImageView.animate()
            .withLayer()
            .rotationY(-90f)
            .translationX(slideInAmount)
            .setDuration(animTimeMs * 2)
            .withEndAction {
                // show the back of the passport while it turns around
                contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImage).setImageResource(when(passportIssuingCountry) {
                    "US" -> R.drawable.ic_inst_passport_animate_back
                    "MA" -> R.drawable.ic_inst_passport_animate_blank_dark_green
                    "MY", "FR", "CN" -> { R.drawable.ic_inst_passport_animate_blank_red }
                    else -> R.drawable.ic_inst_passport_animate_blank_blue
                })
                contentView.findViewById<TextView>(R.id.passportDynamicText).text = ""
                contentView.findViewById<TextView>(R.id.passportDynamicFlagText).text = ""
                if (passportIssuingCountry == "US") {
                    contentView.findViewById<AppCompatImageView>(R.id.passportDiagramImageViewImageOpen).visibility = View.VISIBLE
                }
                // Jumping to the opposite edge-on angle makes the second half turn from 90° back
                // to 0° with the back image facing out.
                passportDiagramImageView.rotationY = 90f
                passportDiagramImageView.animate()
                    .withLayer()
                    .rotationY(0f)
                    .translationX(slideInAmount * 2)
                    .setDuration(animTimeMs * 2)
                    .withEndAction {
                            objectAnimator.start()
                            // The phone becomes visible as the drop starts, while it is still
                            // offset 2000 px.
                            this.contentView.findViewById<RelativeLayout>(R.id.dynamicPhonePlacementImageView).visibility = View.VISIBLE
                    }
                    .start()
            }
            .start()
    }

    /**
     * Takes effect only once the view has been measured.
     */
    var passportIssuingCountry: String = "US"
        set(value) {
            field = value
            setUpImages()
        }

    companion object {
        const val TAG = "PpNFCScanImageView"
    }
}
