/*
 * Shows a description that starts collapsed and can expand in place. addDescription renders the
 * long text as HTML into the description view. It also wires a click to showFullDesc, on the text
 * itself when a short description is given and otherwise on the more button. showFullDesc hides
 * the title and more layout, reveals the full title, and calls addDescription again with only the
 * long text. A header click set in the constructor also expands.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ca.gc.cbsa.coronavirus.R

/**
 * Hidden long description view.
 *
 * When clicked this show the full description.
 */
class MoreDescriptionView : LinearLayout {
    var unalteredTitle: String? = null
    var unalteredDescription: String? = null
    /**
     * Recomputed on every read, so it reflects whichever text addDescription last stored.
     */
    private val hasHref: Boolean
        get() = unalteredDescription?.contains("href=") ?: false

    private fun showFullDesc() {
        findViewById<View>(R.id.descriptionTitle)?.visibility = GONE
        findViewById<View>(R.id.descriptionMoreLayout)?.visibility = GONE

        unalteredTitle?.let { unalteredTitleStr ->
            findViewById<TextView>(R.id.descriptionFullTitle)?.apply {
                text = unalteredTitleStr
                visibility = VISIBLE
            }
        }
        unalteredDescription?.let {
            // Passing null as shortDesc sends this re-render down the branch that wires the more
            // button rather than the text view.
            addDescription(null, it)
        }
    }

    fun addDescription(shortDesc: String?, longDesc: String?) {
        // Throws if the layout has no description view, so this relies on the constructor having
        // inflated it first.
        findViewById<TextView>(R.id.description)!!.also { textView ->
            longDesc?.let {
                unalteredDescription = longDesc
                textView.text = fromHtml(longDesc, textView)
                if (hasHref) {
                    textView.linksClickable = true
                }
                shortDesc?.let {
                    textView.setOnClickListener {
                        showFullDesc()
                    }
                } ?: run {
                    findViewById<Button>(R.id.moreReadButton)?.setOnClickListener {
                        showFullDesc()
                    }
                }
            } ?: kotlin.run {
                // no long description present, show short description
                unalteredDescription = shortDesc
                textView.text = shortDesc
            }
            textView.visibility = VISIBLE
        }
    }

    // Scrolls the given view down to the bottom of this view once this view gains focus
    fun scrollOnFocusInView(view: View) {
        setOnFocusChangeListener { focusedView, hasFocus ->
            val scrollToBottom: (View) -> Unit = { view.scrollTo(0, bottom) }
            if (hasFocus) {
                scrollToBottom(focusedView)
            }
        }
    }

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.long_description_view, this)
        findViewById<View>(R.id.header)!!.setOnClickListener { showFullDesc() }

        onConfigurationChanged(context.resources.configuration)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (hasHref) {
            findViewById<TextView>(R.id.description)?.linksClickable = true
        }
    }

    // Images in the html are replaced by an empty drawable
    private fun fromHtml(html: String, parent: TextView): Spanned {
        // This drawable has no bounds set, and it is returned for every image tag, so images
        // render with no size.
        val emptyDrawable: Drawable = ColorDrawable()
        // FROM_HTML_MODE_LEGACY on API 24 and up keeps the same output as the older call used
        // below.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, Html.ImageGetter { emptyDrawable }, null)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html, Html.ImageGetter { emptyDrawable }, null)
        }
    }
}
