package ca.gc.cbsa.canarrive.views.span

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import ca.sollanor.cardscan.R
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.utils.CommonUtils

/**
 * Link ClickableSpan
 *
 * Adds an icon at the end of a TextView
 *
 */
@Suppress("SpellCheckingInspection")
class LinkWithIconClickableSpan private constructor(
    private val context: Context,
    private val url: String,
    private val inverseColor: Boolean
) : ClickableSpan() {

    companion object {

        /**
         * Open a tapped link
         * @param view The parent view
         * @param context To provide a Context
         * @param url The URL to go to
         */
        private fun openInBrowser(view: View, context: Context, url: String) {
            // Repaint the tapped view before the browser is launched.
            view.invalidate()
            view.fadeIn()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                // Let the system know which browser to use, if one is found
                CommonUtils.getDefaultBrowserPackage(context)?.let {
                    // The new-task flag and the package are set only when a default browser is
                    // known. Otherwise the system chooses a handler for the ACTION_VIEW intent.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.setPackage(it)
                }
                // If no activity can handle the intent, the exception is only logged and the tap
                // does nothing.
                context.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                // Not expected to happen but just in case catch the exception
                Log.e("LinkWithIconClickableSpan", "Exception: browser possibly not found")
            }
        }

        /**
         * Creates a link for the given link type
         *
         * @param context To provide a Context
         * @param parent The parent TextView
         * @param link The type of link
         * @param inverseColor Inverse of default colors
         */
        fun createSpan(
            context: Context,
            parent: TextView,
            link: Link,
            inverseColor: Boolean = false
        ): Spannable {

            // Both enum keys are string resource IDs: linkKey gives the URL and stringKey gives
            // the label.
            val url = context.getString(link.linkKey)
            val display = context.getString(link.stringKey)

            return createSpan(context, parent, url, display, inverseColor)
        }

        /**
         * Create a Spannable for the indicated URL
         *
         * @param context To provide a Context
         * @param parent The parent TextView
         * @param url The URL to check by opening this text
         * @param display The string to be displayed
         * @param inverseColor Inverse of default colors
         */
        fun createSpan(
            context: Context,
            parent: TextView,
            url: String,
            display: String,
            inverseColor: Boolean
        ): Spannable {

            // Make it clickable
            parent.movementMethod = LinkMovementMethod.getInstance()

            // A click on the parent view opens the link
            parent.setOnClickListener {
                // A tap anywhere on the TextView also opens the URL. Each call replaces the
                // listener, so the last span created for this TextView decides which URL opens.
                openInBrowser(parent, context, url)
            }

            // Add two spaces for the gap between the text and the image
            val spannable = SpannableString("$display  ")

            // Create a drawable
            val drawable = ResourcesCompat.getDrawable(
                context.resources,
                ca.gc.cbsa.coronavirus.R.drawable.link_icon,
                context.theme
            )!!

            // Size the icon to half the line height
            drawable.setBounds(
                0,
                0,
                parent.lineHeight / 2,
                parent.lineHeight / 2
            )

            // Apply a color or the default (white)
            if (inverseColor) {
                // Keep these tints in step with updateDrawState so the icon matches the text
                // colour.
                drawable.setTint(context.getColor(R.color.colorPrimary))
            } else {
                drawable.setTint(Color.WHITE)
            }

            // Create a span using the drawable
            val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)

            // Apply the span
            spannable.setSpan(
                imageSpan,
                spannable.length - 1,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Apply clickable span
            spannable.setSpan(
                LinkWithIconClickableSpan(context, url, inverseColor),
                0,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Apply underline
            spannable.setSpan(
                UnderlineSpan(),
                0,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // The text is the label, one space and the icon drawn over the final space. For "Help"
            // the length is 6 and the icon covers index 5. The clickable and underline spans cover
            // the icon too.
            return spannable
        }
    }

    /**
     * Each entry pairs a display string resource with a URL string resource.
     */
    enum class Link(val stringKey: Int, val linkKey: Int) {
        ALTERNATIVE_FORMAT(
            ca.gc.cbsa.coronavirus.R.string.alternate_format,
            ca.gc.cbsa.coronavirus.R.string.alternate_format_link
        ),
        GET_HELP(
            ca.gc.cbsa.coronavirus.R.string.landing_get_help_show,
            ca.gc.cbsa.coronavirus.R.string.landing_get_help_link
        )
    }

    /**
     * super is not called, so ClickableSpan's default link colour and underline are dropped. The
     * underline comes from the separate UnderlineSpan.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = if (inverseColor)
            context.getColor(R.color.colorPrimary)
        else
            Color.WHITE
    }

    override fun onClick(widget: View) {
        // Same action as the TextView's click listener.
        widget.cancelPendingInputEvents()
        openInBrowser(widget, context, url)
    }
}
