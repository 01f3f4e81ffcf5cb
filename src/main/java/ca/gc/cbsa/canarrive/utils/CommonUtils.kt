package ca.gc.cbsa.canarrive.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.Country
import ca.gc.cbsa.canarrive.server.model.ValueAndDescription
import ca.gc.cbsa.coronavirus.R
import com.google.gson.Gson
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object CommonUtils {
    private val TAG = CommonUtils::class.simpleName

    private const val DATE_FORMAT = "yyyy-MM-dd"
    val dateFormat: String
        get() = DATE_FORMAT

    private const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm"
    val dateTimeFormat: String
        get() = DATE_TIME_FORMAT

    private const val DATE_TIME_AM_PM_FORMAT = "yyyy-MM-dd h:mm a"
    val dateTimeAmPmFormat: String
        get() = DATE_TIME_AM_PM_FORMAT

    private const val TIME_FORMAT = "HH:mm"
    val timeFormat: String
        get() = TIME_FORMAT

    private const val DATE_TIME_COMMA_FORMAT = "yyyy-MM-dd, h:mm a"

    private const val ISO_DATE_TIME_MILLIS_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val isoDateTimeMillisFormat: String
        get() = ISO_DATE_TIME_MILLIS_FORMAT

    private const val ISO_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    val ISO_8601_TIME_FORMAT_MINUS_MILLISECONDS: String
        get() = ISO_DATE_TIME_FORMAT

    /**
     * Screen density used to scale pixel values to device dpi.
     */
    private var screenDensity = -1.0f

    /**
     * Returns the raw offset, in milliseconds, of the given timezone relative to the device timezone.
     */
    fun getTimezoneOffset(poeTimezone: String?): Long {
        if (poeTimezone == null) {
            return 0
        }
        val tz = TimeZone.getTimeZone(poeTimezone)
        val timeZone = Calendar.getInstance().timeZone
        return (tz.rawOffset - timeZone.rawOffset).toLong()
    }

    /**
     * Hides the onscreen keyboard for the current activity.
     */
    fun hideKeyboard(callingActivity: Activity) {
        val imm = callingActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view: View = callingActivity.currentFocus ?: View(callingActivity)
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Indicates if French is the currently selected language.
     */
    fun isFrench(context: Context): Boolean {
        val config = context.resources.configuration
        var locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            config.locales[0]
        else
            config.locale

        return when (locale.language) {
            "fr" -> true
            else -> false
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun isDateNotInFuture(dateToCheck: String): Boolean {
        val dateFormat = SimpleDateFormat(DATE_FORMAT)
        dateFormat.isLenient = false
        return try {
            val date = dateFormat.parse(dateToCheck)
            date.time <= System.currentTimeMillis()
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Entry times may be at most 24 hours back (1 min leeway) and in the future:
     *  -default: 3 days from now
     *  -marine entry: 30 days
     *  -marine embarkation: 98 hours
     */
    enum class EntryTimeType(val futureLimitHours: Long) {
        default(72),
        marineEntry(720),
        marineEmbarkation(98),
    }

    /**
     * Determines if the given entry time is valid. Arriving Canadians may not enter a time prior to (current time - 24 hours)
     * AND no more than 3 days from now (default), 30 days (marine entries), and 98 hours (embarkations).
     * @param entryTime String containing the entry time.
     * @param poeTimezone String containing the Point of Entry timezone.
     * @return Boolean containing the result of evaluating the entry time to be between [entryTimeMin, entryTimeMax].
     */

    fun isEntryTimeValid(entryTimeType: EntryTimeType, entryTime: String, poeTimezone: String?): Boolean {
        var entry: Date?
        val tzOffset = getTimezoneOffset(poeTimezone)

        try {
            var dateFormat = SimpleDateFormat(DATE_TIME_FORMAT)
            entry = dateFormat.parse(entryTime)

        } catch (e: Exception) {
            try {
                val dateFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_FORMAT)
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val tmpEntry = dateFormat.parse(entryTime)
                // A UTC instant, moved to the frame the window below uses: the port's wall clock
                // read as device time, as the first format gives.
                entry = Date(tmpEntry.time + tzOffset)

            } catch (e: Exception) {
                return false
            }
        }

        entry?.let {
            // Check if time is in the past (minimum threshold is now - 24 hours, with 1 min leeway).
            val entryTimeMin: Calendar = Calendar.getInstance()
            entryTimeMin.timeInMillis = (Date().time + tzOffset)
            entryTimeMin.timeInMillis -= (1000 * 60 * 60 * 24 + 1000 * 60)

            // Check if time is in the future.
            val entryTimeMax: Calendar = Calendar.getInstance()
            entryTimeMax.timeInMillis = (Date().time + tzOffset)
            entryTimeMax.timeInMillis += (1000 * 60 * 60 * entryTimeType.futureLimitHours + 1000 * 60)

            return (entryTimeMin.timeInMillis <= it.time && it.time < entryTimeMax.timeInMillis)
        } ?: run {
            return false
        }
    }

    /**
     * A tablet is determined by having a screen layout size of at least large.
     *
     * @param resources android resources
     * @return True if tablet. False otherwise.
     */

    fun isTablet(resources: Resources): Boolean {
        val large: Int = Configuration.SCREENLAYOUT_SIZE_LARGE
        val screenLayout = resources.configuration.screenLayout
        return (screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= large
    }

    fun isLandscape(resources: Resources): Boolean =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @SuppressLint("SimpleDateFormat")
    fun isValidDate(dateToValidate: String): Boolean {
        val dateFormat = SimpleDateFormat(DATE_FORMAT)
        dateFormat.isLenient = false

        return try {
            dateFormat.parse(dateToValidate)
            dateToValidate.length == 10 && isValidYear(dateToValidate)
        } catch (e: ParseException) {
            Log.d(TAG, "Failed to parse date: $dateToValidate")
            false
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun isValidDateTime(dateToValidate: String): Boolean {
        val dateFormat = SimpleDateFormat(DATE_TIME_FORMAT)
        dateFormat.isLenient = false

        try {
            //if not valid, it will throw ParseException
            dateFormat.parse(dateToValidate)
            return dateToValidate.length == 16 && isValidYear(dateToValidate)
        } catch (e: java.text.ParseException) {
            Log.d(TAG, "Failed to parse datetime: $dateToValidate")
            return false
        }
    }

    fun isValidMonthDay(dateToValidate: String) : Boolean{
        val dateFormat = SimpleDateFormat("MM-dd")
        dateFormat.isLenient = false

        return try {
            //if not valid, it will throw ParseException
            dateFormat.parse(dateToValidate)
            true
        } catch (e: java.text.ParseException){
            false
        }
    }

    fun splitDate(dateStr: String) : List<String>?{
        try {
            val pf = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
            val sdf = SimpleDateFormat(DATE_FORMAT)
            val date = pf.parse(dateStr)
            val str = sdf.format(date)
            return str.split("-")
        } catch (e: Exception){
            return null
        }
    }


    private var cachedCountries: List<ValueAndDescription>? = null
    private var cachedLanguage: String = ""

    fun getCountries(context: Context): List<ValueAndDescription> {
        //pick language
        val languageCode = getLanguageCode(context)

        cachedCountries?.let { currCountries ->
            if (languageCode == cachedLanguage) {
                return currCountries
            }
        }

        val rawCountry = FileUtils.readRawResource(context, R.raw.countries_combined)
        val gson = Gson()

        val countries = gson.fromJson<Array<Country>>(rawCountry, Array<Country>::class.java)
        val currLanguage = context.resources.configuration.locale.language

        val valueAndDescription = if (currLanguage.startsWith("fr")) {
            Array(countries.size) { ValueAndDescription(countries[it].csnValue, countries[it].frenchName) }.toList()
        } else {
            Array(countries.size) { ValueAndDescription(countries[it].csnValue, countries[it].englishName) }.toList()
        }

        val countriesList = valueAndDescription.sortedWith(DescriptionComparator())

        //Want countries 36 and 221 on top of the list.
        val topCountries = arrayOf("36", "221")

        val mTopCountries = countriesList.filter { topCountries.contains(it.value) }

        cachedCountries = if (mTopCountries.isEmpty()) {
            countriesList
        } else {
            //rest except for top countries
            val others = arrayListOf<ValueAndDescription>()

            others.addAll(countriesList.filter { it.value != null && !topCountries.contains(it.value) })

            val allCountries = arrayListOf<ValueAndDescription>()
            allCountries.addAll(mTopCountries)
            allCountries.addAll(others)

            allCountries
        }

        return cachedCountries!!
    }

    class DescriptionComparator : Comparator<ValueAndDescription> {
        override fun compare(t1: ValueAndDescription, t2: ValueAndDescription): Int {
            val lhs = t1.description?.lowercase()
            val rhs = t2.description?.lowercase()
            return compareValues(lhs, rhs)
        }
    }

    fun compareNullSafe(first: String?, second: String?): Int {
        if (first == null)
            return 1 //else null is considered lower

        if (second == null)
            return -1 //any non-null is preferable

        return first.compareTo(second)
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dips A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @return An int value to represent px equivalent to dp depending on device density
     */
    fun convertDpToPixels(context: Context, dips: Float): Int {
        if (screenDensity == -1.0f) {
            screenDensity = context.resources.displayMetrics.density
        }
        return (dips * screenDensity + 0.5f).toInt()
    }

    /**
     * Returns the full country name for the specified country code.
     */
    fun getCountryName(context: Context, code: String): String {
        return getCountries(context).firstOrNull { it.value.equals(code) }?.description ?: ""
    }

    fun postDelayed(runnable: Runnable, delay: Long) {
        val handler = Handler(Looper.getMainLooper())
        //ensure that at least one ms delay is there
        handler.postDelayed(runnable, maxOf(1L, delay))
    }

    private var keyboardShown = MutableLiveData<Boolean>()

    fun isKeyboardShown(resources: Resources): Boolean {
        keyboardShown.value?.let {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && !isTablet(resources))
                return it
        }

        return false
    }

    fun toZuluTime(dateStr: String, timeZone: String): String {
        try {
            val simpleDateFormat = SimpleDateFormat(DATE_TIME_FORMAT)
            simpleDateFormat.timeZone = TimeZone.getTimeZone(timeZone)

            val utcFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_FORMAT, Locale.ENGLISH)
            utcFormat.timeZone = TimeZone.getTimeZone("UTC")
            return utcFormat.format(simpleDateFormat.parse(dateStr))
        } catch (e: Exception) {
            Log.e(TAG, "Failed to parse date: $dateStr")
            return dateStr
        }
    }

    /**
     * Converts a local date time to Zulu time using the device timezone.
     */
    fun dateFromLocalToZulu(dateStr: String): String {
        return toZuluTime(dateStr, TimeZone.getDefault().id)
    }

    fun showToast(context: Context, text: String?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.toast, null)

        val toastText = layout.findViewById<TextView>(R.id.toast_text)!!
        toastText.text = text

        val toast = Toast(context)
        toast.view = layout
        toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.show()
    }

    fun showBoldToast(context: Context, textRes: Int) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.toast, null)

        val toastText = layout.findViewById<TextView>(R.id.toast_text)!!
        toastText.setText(textRes)
        toastText.setTypeface(toastText.typeface, Typeface.BOLD)

        val toast = Toast(context)
        toast.view = layout
        toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.show()
    }

    fun convertZuluToLocal(dateStr: String, timeZone: String): String {
        try {
            val simpleDateFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_FORMAT)
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")

            val localFormat = SimpleDateFormat(DATE_TIME_FORMAT)
            localFormat.timeZone = TimeZone.getTimeZone(timeZone)

            return localFormat.format(simpleDateFormat.parse(dateStr))
        } catch (e: Exception) {
            Log.e(TAG, "Failed to parse date: $dateStr")
            return dateStr
        }
    }

    fun isValidYear(dateToValidate: String): Boolean {
        val current = Calendar.getInstance()
        val maxYear = current.get(Calendar.YEAR) + 1
        return try {
            var year = dateToValidate.trim().substring(0, 4).toInt()
            year in 1900..maxYear
        } catch (e: Exception) {
            false
        }
    }

    fun hashPassword(password: String): String {
        return ("hfio(*&@*)()ahs!@df" + password).hashCode().toString()
    }

    // Hex-encoded SHA-256 digest of the input
    private fun computeHash(input: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(input.toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }

    fun daysBetween(date1: String, date2: String): Long {
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val diff = simpleDateFormat.parse(date2).time - simpleDateFormat.parse(date1).time

        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
    }

    private const val salt = "1573985460"

    fun decrypt(payload: String): String {
        try {
            val encryptor = AesCfbWithIntegrity()
            val keys = encryptor.deriveSecretKeys(salt)

            val ivCipherMac = AesCfbWithIntegrity.IvCiphertextMac(payload)

            return encryptor.decryptString(ivCipherMac, keys) ?: ""
        } catch (e: Exception) {
            Log.e(TAG, "Dec err: ${e}")
            return ""
        }
    }

    fun encrypt(payload: String): String {
        try {
            val encryptor = AesCfbWithIntegrity()
            val keys = encryptor.deriveSecretKeys(salt)

            return encryptor.encrypt(payload.toByteArray(), keys!!).toString()
        } catch (e: Exception) {
            Log.e(TAG, "Enc err: ${e}")
            return ""
        }
    }

    fun getAppCompatActivity(context: Context?): AppCompatActivity? {
        if (context is AppCompatActivity)
            return context
        else
            context?.let {
                var next = context
                while (next is ContextWrapper) {
                    if (next is AppCompatActivity)
                        return next
                    else
                        next = next.baseContext
                }
            }

        return null
    }

    fun getKeyboardShown(): MutableLiveData<Boolean> {
        return keyboardShown
    }

    fun setKeyboardShown(data: MutableLiveData<Boolean>) {
        keyboardShown = data
    }

    fun getLanguageCode(context: Context): String {
        val languages = context.resources.getStringArray(R.array.languages)

        val defLang = context.resources.configuration.locale.language

        val currLang = defLang.uppercase(Locale.getDefault()).let {
            //only need 2 chars, some phones return eg
            //en-CA for canadian english
            if (it.length > 2)
                return@let it.substring(0, 2)
            else
                return@let it
        }

        if (currLang in languages) {
            languages.indexOf(currLang).let {
                if (it >= 0)
                    return languages[it]
            }
        } else {
            return "EN"
        }

        Log.e(TAG, "Error deriving language: ${currLang}")
        return "EN"
    }

    /**
     * Returns resources resolved for the desired locale.
     */
    fun getLocalizedResources(context: Context, desiredLocale: Locale?): Resources {
        val conf = Configuration(context.resources.configuration)
        conf.setLocale(desiredLocale)
        val localizedContext = context.createConfigurationContext(conf)
        return localizedContext.resources
    }

    /**
     * Returns the package name of the default browser for the device.
     */
    fun getDefaultBrowserPackage(context: Context): String? {
        //access copy of packagemanager
        val pm = context.packageManager

        //browser intent for it to resolve to default package
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))

        val resolveInfo = pm.resolveActivity(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
        )

        //default package name
        return resolveInfo?.activityInfo?.packageName
    }

    /**
     * Hides the view together with its children from accessibility, or restores it.
     */

    fun hideViewAndChildrenFromAccessibility(view: View, hidden: Boolean) {
        view.importantForAccessibility = if (hidden)
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        else
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
    }

    fun hideViewsFromAccessibility(views: Array<View>, hide: Boolean) {
        views.forEach {
            hideViewAndChildrenFromAccessibility(it, hide)
        }
    }

    /**
     * DOB here is expected to be in the same form the API gives us.
     * BirthDate:"2000-01-01T00:00:00"
     */

    fun getYearAge(dob: String?): Int {
        return try {
            //split into year, month and day; the day may carry a time part
            val parts = dob!!.split("-")
            val birthYear = parts[0].toInt()
            val birthMonth = parts[1].toInt()
            val birthDay = parts[2].take(2).toInt()
            val now = Calendar.getInstance()
            var age = now.get(Calendar.YEAR) - birthYear
            val currMonth = now.get(Calendar.MONTH) + 1
            if (currMonth < birthMonth || (currMonth == birthMonth && now.get(Calendar.DAY_OF_MONTH) < birthDay)) {
                age--
            }
            return age

        } catch (e: Exception) {
            0
        }
    }

    /**
     * DOB here is expected to be in the same form the API gives us.
     * BirthDate:"2000-01-01T00:00:00"
     */

    fun isMinor(dob: String?): Boolean {
        return getYearAge(dob) <= 17
    }

    fun isAdultTraveller(dob: String?): Boolean {
        return getYearAge(dob) >= 18
    }
    fun isLargeTablet(res: Resources): Boolean {
        val xlarge: Int = Configuration.SCREENLAYOUT_SIZE_XLARGE
        val screenLayout = res.configuration.screenLayout
        return (screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= xlarge
    }

    fun isMinorUnder12(dob: String?): Boolean {
        return getYearAge(dob) <= 11
    }

    fun isAtLeastTwelve(dob: String?): Boolean {
        return getYearAge(dob) >= 12
    }

    fun isAtLeastFive(dob: String?): Boolean {
        return getYearAge(dob) >= 5
    }

    fun isMinorBetween12And17(dob: String?): Boolean {
        return getYearAge(dob) in 12..17
    }

    fun isMinorBetween5and11(dob: String?): Boolean {
        return getYearAge(dob) in 5..11
    }

    fun isMinorBetween5And17(dob: String?): Boolean {
        return getYearAge(dob) in 5..17
    }

    /**
     * Calendar.JANUARY=0 etc...
     */

    fun calendarFromDateString(dateStr: String) : Calendar? {
        val arr = dateStr.split("-")
        return Calendar.getInstance().also {
            it.set(arr[0].toInt(), arr[1].toInt() - 1, arr[2].toInt())
        }
    }

    fun localizedDateToLatinDateString(dateStr: String): String? {
        val pf = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val sdf = SimpleDateFormat(DATE_FORMAT)

        val date = pf.parse(dateStr)
        return sdf.format(date)
    }

    /**
     * Opens the given URL with the default handler.
     */
    fun openLinkInBrowser(context: Context, url: String) {
        val openUrl = Intent(Intent.ACTION_VIEW)
        openUrl.data = Uri.parse(url)
        context.startActivity(openUrl)
    }

    fun convertSpToPixels(context: Context, sp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
    }

    fun runOnUiThread(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }

    fun countryNameToCountryCode(context: Context, name: String): String {
        return getCountries(context).firstOrNull { it.description?.let { it.compareTo(name) == 0 } ?: false }?.value ?: "-1"
    }

    enum class Orientation {
        PORTRAIT,
        LANDSCAPE
    }

    /**
     * Returns the device orientation based on the display rotation.
     */

    fun getDeviceOrientation(context: Context): Orientation {
        try {
            val display = context.display
            val rotation = display?.rotation

            if (rotation != null) {
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                    return Orientation.PORTRAIT
                }

                // Landscape orientations
                return Orientation.LANDSCAPE
            }
        } catch (e: Exception) {
            Log.i("CommmonUtils.getDeviceOrientation", "Exception: likely running on API prior to getDisplay() added to Context")
        }

        return Orientation.PORTRAIT
    }

    /**
     * Parses a Zulu date string, or returns null if it cannot be parsed.
     */

    fun dateFromZulu(dateStr: String?): Date? {
        dateStr?.let {
            try {
                return SimpleDateFormat(ISO_DATE_TIME_MILLIS_FORMAT, Locale.ENGLISH).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(it)
            } catch (e: Exception) {
                return null
            }
        }

        return null
    }

    val SUMMARY_DATE_TIME_FORMAT: String
        get() = DATE_TIME_COMMA_FORMAT

    /**
     * Removes the fractional seconds part from the date string.
     */

    fun stripMillisecondsFromDate(dateStr: String): String {
        return dateStr.split(".")[0]
    }

    /**
     * Get the indices of where the brackets begin specifically
     * for indices where we can set the span.
     */

    fun extractLinkIndicesFromText(text: CharSequence): List<Pair<Int, Int>> {
        //first get all the bracket indices
        val allIdx = arrayListOf<Int>()

        text.forEachIndexed { i, c ->
            if (c == '[' || c == ']') {
                allIdx.add(i)
            }
        }

        val linkIdx = ArrayList<Pair<Int, Int>>()

        var lastSpan = Pair(0, 0)

        allIdx.forEachIndexed { i, idx ->
            lastSpan = if (i % 2 == 0) {
                Pair(lastSpan.first, idx - 1)
            } else {
                Pair(lastSpan.second + 1, idx)
            }

            if (i > 0 && i % 2 == 1)
                linkIdx.add(lastSpan)
        }

        return linkIdx
    }

    /**
     * Returns the travel date shifted by the given number of days.
     */

    fun getDateStringFromChange(dateChange: Int) : String? {
        val dateStr = DeclarationStore.declarationLiveData.value?.declarationEntry?.arrivalDateTime ?: return null

        val modDate = dateFromZulu(dateStr) ?: return null

        val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")).also { mCal ->
            mCal.time = modDate
            mCal.add(Calendar.DATE, dateChange)
        }

        return SimpleDateFormat(ISO_DATE_TIME_MILLIS_FORMAT, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(cal.time)
    }
}
