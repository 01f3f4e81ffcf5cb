package ca.sollanor.eidmemobilesdk.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import ca.sollanor.cardscan.CardProcessingResult
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.ScannedDocumentsResult
import ca.sollanor.eidmemobilesdk.extensions.openURL
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.dialogs.NicknameDialogFragment
import ca.sollanor.eidmemobilesdk.fragments.dialogs.NicknameSetCallback
import java.io.File
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The SDK's shared helpers: its strings by name, the main fragment and the end of an offline scan,
 * document image files, re-authentication time, countries and resets.
 */
object Utils {
    private const val SUPPORT_EMAIL = "support@vendor.example"
    private const val HELP_URL = "https://docs.vendor.example/guide.html"
    private const val REAUTH_MILLIS = 5 * 60 * 1000L
    private const val THREE_DAYS_MILLIS = 3 * 24 * 60 * 60 * 1000L

    /** The main fragment on screen, or null. */
    val mainFragment: EIDMeMainFragment?
        get() = EIDMeMainFragment.instance

    /** When the user last authenticated to see protected values. */
    var lastReauth: Long = 0

    private var displayingURLDialog = false

    /** Passports whose chip the SDK reads. */
    val passportISO3CountriesSupported: List<String> = listOf("CAN", "USA", "GBR", "FRA", "DEU", "AUS", "NZL", "IRL")

    /** A string resource by name; the name itself when there is none. */
    fun getString(context: Context?, name: String?): String {
        if (context == null || name.isNullOrEmpty()) return name ?: ""
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) name else context.getString(id)
    }

    /** The offline scan of one document side ends: its fields and image go to the host. */
    fun completeOfflineSingleDocScan(mainFragment: EIDMeMainFragment, result: CardProcessingResult) {
        val documents = if (result.didSucceed) {
            listOf(
                ScannedDocumentsResult.ScannedDocument(
                    identifier = result.documentType,
                    normalizedImages = listOfNotNull(result.normalizedImage),
                    evidence = mapOf("scan_side" to AppSettings.scanSpecificDocSide.name.lowercase(Locale.ROOT)),
                    collectedPii = result.cardData ?: mapOf()
                )
            )
        } else {
            listOf()
        }
        mainFragment.onOfflineResult(ScannedDocumentsResult(documents))
    }

    /**
     * The offline scan of several documents ends: the documents collected in the registration store
     * go to the host (none when [completedDocuments] is 0).
     */
    fun completeOfflineDocScan(mainFragment: EIDMeMainFragment, completedDocuments: Int) {
        if (completedDocuments == 0) {
            mainFragment.onOfflineResult(ScannedDocumentsResult(listOf()))
            return
        }
        RealmManager.getPIIGroups(true) { groups ->
            RealmManager.getAllPII { piis ->
                val documents = groups.filter { !it.isHidden }.map { group ->
                    val fields = piis.filter { it.document == group.document && !it.value.isNullOrEmpty() }
                    ScannedDocumentsResult.ScannedDocument(
                        identifier = group.document ?: "",
                        normalizedImages = listOf(),
                        evidence = fields.associate { it.identifier to (it.evidenceSource ?: "") },
                        collectedPii = fields.associate { it.identifier to it.value!! }
                    )
                }
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    mainFragment.onOfflineResult(ScannedDocumentsResult(documents))
                }
            }
        }
    }

    /** 0 or 1: one side scanned at once (the passport page, or the side asked for); 2: both sides. */
    fun getSpecificDocScanningMode(document: String, callback: (Int) -> Unit) {
        callback(if (document.contains("passport")) 0 else AppSettings.scanSpecificDocSide.ordinal)
    }

    fun needsReauth(): Boolean = System.currentTimeMillis() - lastReauth > REAUTH_MILLIS

    fun setDisplayingURLDialog(displaying: Boolean) {
        displayingURLDialog = displaying
    }

    fun getHexFromBinary(bytes: ByteArray?): String =
        bytes?.joinToString("") { String.format("%02x", it) } ?: ""

    fun ASCIIStringToBytes(text: String): ByteArray = text.toByteArray(Charsets.US_ASCII)

    fun dpToPx(context: Context, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    fun hideKeyboard(view: View, onComplete: () -> Unit = {}) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        view.post { onComplete() }
    }

    fun sendContactSupportEmail(activity: Activity?) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL"))
            .putExtra(Intent.EXTRA_SUBJECT, "Support (${getAppInfo()})")
        activity?.startActivity(Intent.createChooser(intent, null))
    }

    fun learnMore(activity: AppCompatActivity, anchor: String) {
        activity.openURL(HELP_URL + anchor)
    }

    /** The image files of a document's scanned sides, e.g. "passport_front" (its one page), "drivers_licence_back". */
    fun getNormalizedImageNames(document: String?): List<String> {
        val doc = (document ?: "document").lowercase(Locale.ROOT)
        return if (doc == "passport") listOf("${doc}_front") else listOf("${doc}_front", "${doc}_back")
    }

    /**
     * Writes a Base64 image to the app's files, AES-encrypted with [key] (Base64; the document images' key
     * unless given) or, without one, with a new key,
     * which it returns.
     */
    fun writeToFile(context: Context?, name: String, base64: String, key: String? = AppSettings.documentImageEncryptionKey): String? {
        context ?: return null
        val keyBytes = if (key.isNullOrEmpty()) ByteArray(32).also { SecureRandom().nextBytes(it) }
                       else Base64.decode(key, Base64.NO_WRAP)
        val data = EncryptionHelper.AESEncrypt(base64.toByteArray(Charsets.UTF_8), keyBytes, keyBytes.size) ?: return null
        File(context.filesDir, name).writeBytes(data)
        return Base64.encodeToString(keyBytes, Base64.NO_WRAP)
    }

    /** The Base64 image [writeToFile] stored, or null. */
    fun readFromFile(context: Context?, name: String, key: String? = AppSettings.documentImageEncryptionKey): String? {
        context ?: return null
        val file = File(context.filesDir, name)
        if (!file.exists() || key.isNullOrEmpty()) return null
        val keyBytes = Base64.decode(key, Base64.NO_WRAP)
        return EncryptionHelper.AESDecrypt(file.readBytes(), keyBytes, keyBytes.size)?.toString(Charsets.UTF_8)
    }

    fun getLocaleFromISO3(iso3: String?): Locale? =
        Locale.getISOCountries().map { Locale("", it) }.firstOrNull { it.isO3Country.equals(iso3, ignoreCase = true) }

    fun getCountryFromISO2(iso2: String): String = Locale("", iso2).getDisplayCountry(Locale.getDefault())

    /** The jurisdictions whose documents the wallet shows: the ones chosen, and the national ones. */
    fun getViableJurisdictions(): List<String> =
        (AppSettings.selectedJurisdictions + listOf("ca_r0", "us_r0")).distinct()

    fun getSubmittedGroups(): List<String> = AppSettings.submittedGroupIds

    fun pemToDER(pem: String?): ByteArray? = pem?.let { Base64.decode(it.replace(Regex("-----[A-Z ]+-----"), "").replace(Regex("\\s"), ""), Base64.DEFAULT) }

    fun formatSecondsToDate(seconds: String): String {
        val time = seconds.toLongOrNull() ?: return seconds
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).apply { timeZone = TimeZone.getDefault() }
            .format(Date(time * 1000))
    }

    /** Whether three days passed since the card images were last checked. */
    fun threeDaysPassed(): Boolean =
        System.currentTimeMillis() - PostRegSettings.cardImageLastUpdatedDate > THREE_DAYS_MILLIS

    fun isNetworkAvailable(): Boolean {
        val context = mainFragment?.context ?: return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun getAppInfo(): String = "Android ${android.os.Build.VERSION.RELEASE}, app ${AppSettings.appVersionInfo ?: ""}"

    /** The display name of a content Uri (the opened file's name). */
    fun getFilename(context: Context, uri: Uri): String? {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return uri.lastPathSegment
    }

    fun displayNicknameDialog(activity: AppCompatActivity, callback: NicknameSetCallback) {
        NicknameDialogFragment().also { it.callback = callback }.show(activity.supportFragmentManager, "Nickname")
    }

    /** Forgets the registration: settings and the stored registration data. */
    fun resetSDK() {
        AppSettings.clear()
        PostRegSettings.clear()
        RealmManager.deleteAll()
    }

    /** Forgets the registration state but keeps the keys and stored data. */
    fun partialResetSDK() {
        AppSettings.isRegistered = false
        AppSettings.isPreRegistered = false
        AppSettings.subject = null
    }
}
