package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.view.View
import androidx.core.text.TextUtilsCompat
import ca.gc.cbsa.coronavirus.R
import java.util.Locale

object HtmlContentFormatter {
    // aria-describedby="hiddenLinkDesc" role="link"
    // is inserted into every link that is placed in the resulting html
    // so that screen readers will know to read the special content.
    // Template for free-standing Html.
    private val HTML_TEMPLATE: String =
        "<html " + getDirAttribute() + "><head><style>" +
                "    ul {" +
                "        list-style: none;" +
                "        padding-inline-start: 1.5em;" +
                "        margin-top: 2em;" +
                "        margin-bottom: 2em;" +
                "    } " +
                "    ul li {" +
                "        margin-bottom: 1em;" +
                "    } " +
                "    ul li::before {" +
                "        content: '●' / '';" +
                "        color: #2B7CA1;" +
                "        font-size: 0.7em;" +
                "        font-weight: bold;" +
                "        display: inline-block;" +
                "        width: 2em;" +
                "        margin-left: -2em;" +
                "    }" +
                "    a {" +
                "        color: #0b536a;" +
                "    }" +
                "    img[target=_blank] {" +
                "        display: inline-block;" +
                "        width: 10px;" +
                "        height: 10px;" +
                "        margin-right: 3px;" +
                "    }" +
                "    h2 {" +
                "          font-weight: 600;" +
                "    }" +
                "    div[target=_warningBox] {" +
                "        background-color: #FFF9F4;" +
                "        border: 0.5px solid #D17A2C;" +
                "        border-radius: 14px;" +
                "        padding: 10px;" +
                "    }" +
                "</style></head><body>" +
                "<p id=\"hiddenLinkDesc\" hidden>" +
                "<HIDDENLINK>" +
                "</p>" +
                "<CONTENT>" +
                "</body>" +
                "</html>"

    /**
     * Return the "dir" html attribute for the current app's text direction.
     */
    private fun getDirAttribute(): String {
        val currentDirection = TextUtilsCompat. getLayoutDirectionFromLocale(
            Locale.getDefault())
        return if (currentDirection == View.LAYOUT_DIRECTION_RTL) {
            "dir=rtl"
        } else {
            "dir=\"ltr\""
        }
    }

    /**
     * Fill in the specified template with the described strings.
     */
    private fun fillTemplate(context: Context, htmlContent: String, wrapper: String): String {
        val linkRole: String = context.getString(R.string.accessibility_role_link)
        // The "/a>" replacement runs first. The icon tag it inserts contains no "<a", so the
        // second replacement leaves it alone.
        val processedHtml = htmlContent
            .replace(
                "/a>",  // Add the link icon
                "/a> <img target=\"_blank\" src=\"file:///android_res/drawable/link_icon.png\" aria-hidden=\"true\"/>"
            )
            .replace(
                "<a",  // Add a special text description of the link
                "<a aria-describedby=\"hiddenLinkDesc\" role=\"$linkRole\""
            )
            .replace(  // Add an image to the blocks that contain the WARNINGIMG
                // placeholder
                "<WARNINGIMG>",
                "<img src=\"file:///android_res/drawable/warning.webp\" width=\"25px\" height=\"25px\" style=\"float: left; padding: 10px; padding-top: 13px;\"/>"
            )
        // <HIDDENLINK> is replaced before the content is inserted, so content containing that
        // placeholder text is left unchanged.
        return wrapper.replace(
            "<HIDDENLINK>",
            context.getString(R.string.accessibility_link_open_new_window)
        )
            .replace("<CONTENT>", processedHtml)
    }

    /**
     * Format the specified HTML content for general web page viewing.
     */
    fun formatHtml(context: Context, htmlContent: String): String {
        return fillTemplate(context, htmlContent, HTML_TEMPLATE)
    }
}
