package ca.gc.cbsa.canarrive.web

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import app.databinding.ActivityWebBinding
import ca.gc.cbsa.canarrive.main.BaseActivity

import java.util.Locale

@Keep
class WebActivity: BaseActivity() {

    private lateinit var binding: ActivityWebBinding

    /**
     * A [WebViewClient] subclass that specifically handles PDF URLs.
     * The default implementation of [WebViewClient] doesn't know how to handle these links properly.
     */
    private class PdfWebViewClient() : WebViewClient() {

        private var context		:Context? 		= null
        private var webView		:WebView? 		= null
        /**
         * Once true, later navigations are not intercepted until loadPdf runs again with a non-PDF
         * URL.
         */
        private var handlingPdf	:Boolean 		= false		// Flag to avoid repeated calls

        //
        // Constants
        //

        private val pdfExtension: String 			= ".pdf"
        private val googleViewerPrefix: String 		= "https://docs.google.com/gview?embedded=true&url="

        //
        // Error handling
        //

        private fun logError(errorCode: Int, description: String, failingUrl: String?) {
            Log.e(className, "Error : $errorCode, $description URL : $failingUrl")
        }

        //
        // Pdf URL handling
        //

        /**
         * Test to see whether a given URL will eventually be directed to a PDF file.
         *
         * The trimmed URL counts as a PDF when the part starting at its first '.pdf'
         * ends with '.pdf' (ignoring case).
         *
         * @param url URL to test
         * @return True if this URL will be directed to a PDF file
         */
        private fun isPdfLink(url: String?): Boolean {
            // A null or empty URL is never treated as a PDF.
            if (TextUtils.isEmpty(url))
                return false

            val work = url!!.trim()
            val urlWorking = work.lowercase(Locale.getDefault())
            // The search runs on the lowercased text, and the check on the trimmed original
            // ignores case. "a/b.PDF" counts as a PDF, "a/b.pdf?x=1" does not, and "a.pdf/b.pdf"
            // does.
            val dot = urlWorking.indexOf(pdfExtension)
            if (dot != -1) {
                return work.substring(dot).endsWith(pdfExtension, true)
            }
            return false
        }

        /**
         * Process URL which may need PDF handling.
         *
         * @param url URL to be processed
         * @return True if the URL is loaded as a PDF instead
         */
        private fun handleOverrideUrl(url: String?): Boolean {
            Log.i(className, "shouldOverrideUrlLoading() URL : $url")

            // Already processing a PDF, don't process again
            if (handlingPdf)
                // Returning false lets the WebView load the URL itself.
                return false

            // If path doesn't contain PDF, always leave
            if (! isPdfLink(url))
                return false

            // If we get here, the URL is a PDF.

            // Stop trying to load anything else
            webView!!.stopLoading()

            // Prefix the URL and force the Google viewer for PDFs
            val pdfUrl: String = "$googleViewerPrefix${Uri.encode(url)}"

            // Load the PDF using the common loader after a short delay
            Handler().postDelayed(
                {
                    // The viewer URL still ends in ".pdf" when the target does, so loadPdf sets
                    // handlingPdf. Navigations inside the viewer are then left alone.
                    loadPdf(pdfUrl)
                },
                300)

            // True cancels the original navigation, because the viewer URL is loaded 300 ms later
            // on this thread's looper.
            return true
        }

        /**
         * Loads a URL, clearing the history when it is a PDF.
         *
         * @param url URL to load
         */
        fun loadPdf(url: String) {

            // Stop any load in progress
            webView!!.stopLoading()

            // An empty URL leaves handlingPdf unchanged but is still passed to loadUrl.
            if (!TextUtils.isEmpty(url)) {
                // Remember whether a PDF is being loaded
                handlingPdf = isPdfLink(url)
                if (handlingPdf) {
                    webView!!.clearHistory()			// clear history so BACK key does not revisit PDF
                }
            }

            webView!!.loadUrl(url)
        }

        /**
         * Attaches this client to a WebView.
         */
        fun attach(context: Context, webView: WebView?) {
            this.context = context
            this.webView = webView
            // webView must not be null, and this must run before loadPdf because every other method
            // dereferences webView.
            webView!!.webViewClient = this
        }

        /**
         * Logging method executed when webpage has finished loading
         *
         * @param view view having loaded page
         * @param url URL that was loaded
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            Log.i(className, "Finished loading. URL : $url")
        }

        /**
         * Error handling delegate for webVersion WebView.
         *
         * @param view		  View that encountered error.
         * @param errorCode	 Error code.
         * @param description   Description for error that occurred.
         * @param failingUrl	URL that was choking the browser.
         */
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String) {
            logError(errorCode, description, failingUrl)
        }

        /**
         * Override URL processing, and handle PDF document links.
         *
         * @param view View trying to load document.
         * @param url Document URL causing the problem.
         * @return True if one of our standard handlers can handle this, False if we can't do anything.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return handleOverrideUrl(url)
        }

        /**
         * Error processing delegate for webVersion WebView.
         *
         * @param view		  View that encountered error.
         * @param request	   Request that caused error.
         * @param error		 WebKit error in request.
         */
        @TargetApi(Build.VERSION_CODES.N)
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) {
            val failingUrl = request!!.url
            val errorCode = error.errorCode
            val description = error.description.toString()
            logError(errorCode, description, failingUrl.toString())
        }

        /**
         * Override URL processing, and handle PDF document links.
         *
         * @param view View trying to load document.
         * @param request Request that caused problem.
         * @return True if one of our standard handlers can handle this, False if we can't do anything.
         */
        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            // The request-based callback delegates to the string version, so both paths share the
            // PDF handling.
            return shouldOverrideUrlLoading(view, request.url.toString())
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pick up page URL to load
        val url = intent.getStringExtra(URL_KEY) ?: ""

        // Pick up PDF flag
        // Cover case where a PDF must be loaded but without a PDF extension
        val isPdf = intent.getBooleanExtra(IS_PDF_KEY, false)

        // Load through the Google viewer when the PDF flag is set
        val loadUrl = if (isPdf) {
            "https://docs.google.com/viewer?embedded=true&url=${Uri.encode(url)}"
        } else {
            url
        }

        binding.mainWebview.settings.javaScriptEnabled = false
        binding.mainWebview.settings.allowFileAccessFromFileURLs = true
        binding.mainWebview.settings.allowUniversalAccessFromFileURLs = false
        binding.mainWebview.settings.javaScriptCanOpenWindowsAutomatically = true

        // Render the result
        PdfWebViewClient().run {
            // attach must come first because loadPdf dereferences the attached WebView.
            attach(this@WebActivity, binding.mainWebview)
            loadPdf(loadUrl)
        }

    }

    companion object Factory {

        /**
         * Also used as the log tag by PdfWebViewClient.
         */
        private val className = WebActivity::class.simpleName

        // Key for the URL to open in the WebActivity
        const val URL_KEY = "urlKey"

        // PDF flag to cover case where a PDF must be loaded but without a PDF extension
        const val IS_PDF_KEY = "isPdfKey"

        // PDF extension
        private const val PDF_EXTENSION = ".pdf"

        /**
         * Checks if the URL is a PDF file
         * @param url The URL to test
         * @return true if this is a URL to a PDF file
         */
        fun isPdfUrl(url: String) : Boolean {
            // A non-empty URL is a precondition. If assertions are disabled, an empty URL simply
            // returns false.
            assert(! TextUtils.isEmpty(url))
            // Uses the root locale, unlike the client's check, which uses the default locale.
            // "x/File.PDF" is true and "x/a.pdf#p2" is false.
            val lowerCaseUrl = url.lowercase()
            val dot = lowerCaseUrl.indexOf(PDF_EXTENSION)
            return if (dot != -1) {
                lowerCaseUrl.substring(dot).endsWith(PDF_EXTENSION, true)
            } else false
        }

        /**
         * Start the WebActivity to load a URL
         * @param activity Reference to an AppCompatActivity
         * @param url The URL string to open in the activity
         */
        fun showActivity(activity: AppCompatActivity, url: String) {
            showActivityInternal(activity, url)
        }

        /**
         * Start the WebActivity to load a URL
         * @param activity Reference to an FragmentActivity
         * @param url The URL string to open in the activity
         */
        fun showActivity(activity: FragmentActivity, url: String) {
            showActivityInternal(activity, url)
        }

        /**
         * Start the WebActivity to load a URL
         * @param activity Reference to an AppCompatActivity
         * @param url The URL string to open in the activity
         */
        fun showActivityForPdfLink(activity: AppCompatActivity, url: String) {
            // The viewer flag is always set, even when the URL does not end in ".pdf". The plain
            // showActivity overloads always pass false.
            showActivityInternal(activity, url, true)
        }

        /**
         * Start the WebActivity to load a URL
         * @param activity Reference to an FragmentActivity
         * @param url The URL string to open in the activity
         */
        fun showActivityForPdfLink(activity: FragmentActivity, url: String) {
            showActivityInternal(activity, url, true)
        }

        /**
         * Private activity launcher
         * @param context Reference to a Context
         * @param url The URL string to open in the activity
         * @param deferToGoogle If true, this is a direct PDF link that should be converted
         * to a Google viewer call to load
         */
        private fun showActivityInternal(context: Context, url: String, deferToGoogle: Boolean = false) {
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra(URL_KEY, url)
                // onCreate reads this flag with a default of false and prefixes the viewer URL
                // when it is true.
                putExtra(IS_PDF_KEY, deferToGoogle)
            }
            context.startActivity(intent)
        }
    }
}
