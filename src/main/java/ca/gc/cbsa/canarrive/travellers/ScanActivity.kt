/*
 * Hosts a document-scanning fragment set up for one document type and one side, then hands the
 * scan back to the caller. The companion's launch clears the shared static result, passes type,
 * jurisdiction and side as intent extras, and starts this activity for a result with request5000.
 * onCreate reads those extras, builds the fragment and places it in scanFragmentHolder. When the
 * fragment reports a scan, onScanResult stores it in the companion's lastResult and finishes with
 * RESULT_OK, so the caller reads the scan through getLastResult rather than from the returned
 * intent.
 */
package ca.gc.cbsa.canarrive.travellers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.dataModels.ScannedDocumentsResult
import ca.sollanor.eidmemobilesdk.dataModels.VerificationResult
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.ActivityScanBinding

class ScanActivity : AppCompatActivity(),EIDMeMainFragment.Listener {

    private lateinit var binding: ActivityScanBinding
    /**
     * Stays empty when the extra is absent, and createScanFragment then returns null, so no
     * scanner is shown.
     */
    private var documentType: String = ""
    private var jurisdiction: String = ""
    private var scanBackSide: Boolean = false

    companion object Factory {
        private val TAG: String? = ScanActivity::class.simpleName
        val SCAN_RESULT_KEY = "scan_result_key"
        /**
         * Static and shared by every launch. launch resets it to null so a scan from an earlier
         * run is not read as the new one.
         */
        private var lastResult : ScannedDocumentsResult? = null

        fun getLastResult(): ScannedDocumentsResult? {
            return lastResult
        }

        fun setLastResult(result: ScannedDocumentsResult?) {
            lastResult = result
        }

        /**
         * An empty docType or jurisdiction is left out of the intent, so readIntentExtras keeps
         * its empty defaults. The back-side flag is always sent.
         */
        fun launch(sourceActivity: AppCompatActivity, docType: String,jurisdiction:String,scanBackSide: Boolean) {
            // Clear any previous result before launching
            setLastResult(null)
            sourceActivity.apply {
                val scanActivityIntent = Intent(sourceActivity, ScanActivity::class.java)
                if (!TextUtils.isEmpty(docType)) {
                    scanActivityIntent.putExtra("document_type",docType)
                }
                if (!TextUtils.isEmpty(jurisdiction)) {
                    scanActivityIntent.putExtra("jurisdiction",jurisdiction)
                }
                scanActivityIntent.putExtra("scan_document_back",scanBackSide)
                sourceActivity.startActivityForResult(
                    scanActivityIntent, ActivityRequestCodes.request5000
                )
            }
        }
    }

    /**
     * Must run before createScanFragment, which builds the fragment from these fields.
     */
    fun readIntentExtras() {
        if (intent.hasExtra("document_type")) {
            documentType = intent.getStringExtra("document_type") ?: ""
        }
        if (intent.hasExtra("jurisdiction")) {
            jurisdiction = intent.getStringExtra("jurisdiction") ?: ""
        }
        // A missing extra means false, which selects the front side.
        scanBackSide = intent.getBooleanExtra("scan_document_back",false)
    }

    /**
     * Returns null for a blank type. Otherwise the fragment scans only that one type, passed in a
     * one-element list.
     */
    fun createScanFragment(): Fragment? {
        if (documentType.isBlank()) {
            return null
        }
        val documentTypes = ArrayList<String>()
        documentTypes.add(documentType)

        // Types other than the three below keep an empty title, and that empty title is also used
        // as the content description.
        var title = ""
        when(documentType){
            "us_r0_nexus"->{
                title =  getString(R.string.scanner_title_nexus)

            }
            "us_r0_fast"->{
                title =  getString(R.string.scanner_title_fast)

            }
            "passport"->{
                title =  getString(R.string.scanner_title_passport)

            }
        }




        val instruction = getString(R.string.scanner_instruction_footer)
        // The two builders differ only in the scanning mode, BACK or FRONT.
        if(scanBackSide){
            return EIDMeMainFragmentBuilder(
                "Not_required",
                "Not_required"
            )
                .setOfflineDocumentScanMode()
                .setLiveness(false)
                .setSkipNFCButton(true)
                .setCompleteRegistration(false)
                .setTitleLabel(title)
                .setContentDescription(title)
                .setInstructionLabel(instruction)
                .setScanDocument(documentTypes, ScanningMode.BACK, false)
                .setListener(this)
                .build()
        }else {
            return EIDMeMainFragmentBuilder(
                "Not_required",
                "Not_required"
            )
                .setOfflineDocumentScanMode()
                .setLiveness(false)
                .setSkipNFCButton(true)
                .setCompleteRegistration(false)
                .setTitleLabel(title)
                .setContentDescription(title)
                .setInstructionLabel(instruction)
                .setScanDocument(documentTypes, ScanningMode.FRONT, false)
                .setListener(this)
                .build()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setBackgroundDrawableResource(R.color.black)
        readIntentExtras()

        AppSettings.initialize(this);
        val fragment = createScanFragment()
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.scanFragmentHolder, fragment).commit()
        }

        // The announcement is made only in portrait, asking the user to turn the device to
        // landscape.
        if (CommonUtils.getDeviceOrientation(this) == CommonUtils.Orientation.PORTRAIT) {
            // Ask the user to turn the device to landscape
            val announcementText = getString(R.string.accessibility_orientation_change_landscape)
            AccessibilityUtils.announce(this, announcementText)
        }
    }

    override fun onScanResult(result: ScannedDocumentsResult) {
        Log.d(TAG, "Got Scanned result")
        Log.d(TAG, "Received verification result: $result")
        // Stored before finish so the scan is in place when the caller handles the result.
        setLastResult(result)
        // Returns the launching intent itself, which carries only the original extras and not the
        // scan.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onIssuanceResult(result: IssuanceFinishResult) {
        super.onIssuanceResult(result)

    }

    override fun onVerificationResult(result: VerificationResult) {
        super.onVerificationResult(result)
    }

    override fun onResume() {
        super.onResume()

    }
}
