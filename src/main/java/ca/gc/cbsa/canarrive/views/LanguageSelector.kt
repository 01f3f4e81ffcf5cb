/*
 * A custom vertical layout that works as a collapsible language picker: it lists the codes EN, FR
 * and ES, with the default locale's code moved to the top. Collapsed, only the top code is shown;
 * expanded, all three are visible and focusable, and clicking any of them opens the system
 * language settings, then collapses again. All behaviour turns on the expanded flag: collapse,
 * expand and toggleExpanded flip it and call refreshViews, which re-derives visibility,
 * focusability, the arrow icon and click handlers. Key listeners on the container and on each code
 * view move focus through the list with arrows, Tab and Escape. Accessibility delegates rebuild
 * descriptions and traversal order from the current state.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import ca.gc.cbsa.canarrive.Styleables
import ca.gc.cbsa.canarrive.extensions.sendKeyCode
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
class LanguageSelector : LinearLayout {
    /**
     * Assigned in setupViews, which the constructor runs before anything reads these fields.
     */
    private lateinit var firstLanguageView: TextView
    private lateinit var secondLanguageView: TextView
    private lateinit var thirdLanguageView: TextView
    /**
     * mapOf keeps insertion order, so the keys come out as EN, FR, ES before setupViews reorders
     * them; the map's size also gives the list length spoken by describeLanguage.
     */
    private val languageNames =
        mapOf("EN" to "EN - English", "FR" to "FR - Français", "ES" to "ES - Español")
    /**
     * Starts collapsed; only collapse and expand change it, and each then calls refreshViews.
     */
    private var expanded = false
    /**
     * Read once from the inverted XML attribute; it picks the background drawable, the text colour
     * and whether focus turns the text black.
     */
    private val inverted: Boolean

    /**
     * Gets container key events that the built-in rules do not handle, and its return value
     * decides whether the event is consumed; the default consumes nothing.
     */
    var additionalKeyListener: ((KeyEvent) -> Boolean) = { _ -> false }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The typed array is recycled right after inverted is read, so no other attribute can be
        // read from it later.
        val ta = context.obtainStyledAttributes(attrs, Styleables.LanguageSelector)
        inverted = ta.getBoolean(R.styleable.LanguageSelector_inverted, false)
        ta.recycle()
        orientation = VERTICAL
        val padding = CommonUtils.convertDpToPixels(context, 12f)
        setPadding(padding, padding, padding, padding)
        if (inverted) {
            setBackgroundResource(R.drawable.language_selector_background_inverted)
        } else {
            setBackgroundResource(R.drawable.language_selector_background)
        }

        // Tapping the container switches between states; once expanded, the child views carry
        // their own click listeners.
        setOnClickListener {
            toggleExpanded()
        }

        // Rules are tried in order, and only the first match runs.
        setOnKeyListener { v, keyCode, event ->
            when {
                // Arrow-down moves into the list only when it is open; when collapsed, the event
                // falls through to additionalKeyListener.
                event.isDownKey && expanded -> {
                    firstLanguageView.requestFocus()
                    true
                }
                // Returns false after collapsing, so the normal backward Shift+Tab focus move
                // still happens.
                event.isShiftTabKey -> {
                    collapse()
                    false
                }
                else -> additionalKeyListener(event)
            }
        }

        // setupViews must come first, because refreshViews reads the three lateinit views.
        setupViews()
        refreshViews()
    }

    /**
     * Each check also needs ACTION_DOWN, so one press fires once and not again on release; Tab and
     * Shift+Tab differ only by the shift state.
     */
    private val KeyEvent.isTabKey get() = keyCode == KeyEvent.KEYCODE_TAB && action == KeyEvent.ACTION_DOWN && !isShiftPressed
    private val KeyEvent.isDownKey get() = keyCode == KeyEvent.KEYCODE_DPAD_DOWN && action == KeyEvent.ACTION_DOWN
    private val KeyEvent.isUpKey get() = keyCode == KeyEvent.KEYCODE_DPAD_UP && action == KeyEvent.ACTION_DOWN
    private val KeyEvent.isEscapeKey get() = keyCode == KeyEvent.KEYCODE_ESCAPE && action == KeyEvent.ACTION_DOWN
    private val KeyEvent.isShiftTabKey get() = keyCode == KeyEvent.KEYCODE_TAB && action == KeyEvent.ACTION_DOWN && isShiftPressed

    /**
     * The guard keeps repeated calls from pulling focus back to the container when it is already
     * collapsed.
     */
    private fun collapse() {
        if (expanded) {
            expanded = false
            refreshViews()
            requestFocus() // Return focus to main button
        }
    }

    /**
     * Unlike collapse, this leaves focus where it is; arrow-down from the container moves it into
     * the list.
     */
    private fun expand() {
        if (!expanded) {
            expanded = true
            refreshViews()
        }
    }

    private fun toggleExpanded() {
        if (expanded) {
            collapse()
        } else {
            expand()
        }
    }

    /**
     * A getter, so each accessibility query reads the current expanded state and not the one at
     * setup.
     */
    private val stateString: String
        get() =
            context.getString(if (expanded) R.string.accessibility_state_expanded else R.string.accessibility_state_collapsed)

    /**
     * On API 33 and above, the package URI opens this app's own language page; older versions get
     * the general locale settings.
     */
    private fun launchLanguageSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // To support per-app languages on API 33+
            val intent =
                Intent(
                    Settings.ACTION_APP_LOCALE_SETTINGS,
                    Uri.parse("package:${context.packageName}"),
                )
            context.startActivity(intent)
        } else {
            context.startActivity(Intent(Settings.ACTION_LOCALE_SETTINGS))
        }

        // Collapse the selector shortly after opening the settings
        CoroutineScope(Dispatchers.Default).launch {
            // The wait runs on Dispatchers.Default, and collapse is switched back to Main because
            // it changes views and focus.
            delay(500)
            withContext(Dispatchers.Main) { collapse() }
        }
    }

    private fun setupViews() {
        // Example: default locale fr gives FR at index 1, removeAt(1) returns FR, and adding it at
        // 0 gives FR, EN, ES; a locale not in the map, such as de, gives -1 and keeps EN, FR, ES.
        val languages = languageNames.keys.toMutableList()
        val locale = Locale.getDefault().language.uppercase()
        val indexOfLocale = languages.indexOf(locale)
        if (indexOfLocale > -1) {
            languages.add(0, languages.removeAt(indexOfLocale))
        }

        // The container describes itself as a language selector, giving the expanded or collapsed
        // state and the top language marked as selected.
        ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat,
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                if (info != null) {
                    info.roleDescription = context.getString(R.string.accessibility_role_language_selector)
                    info.stateDescription = stateString
                    // The map lookup cannot miss here, since every entry of languages comes from
                    // its keys; the fallback would just use the bare code.
                    info.contentDescription =
                        languages[0].let {
                            describeLanguage(
                                languageNames[it] ?: languages[0],
                                true,
                                1
                            )
                        }
                }
            }
        })

        // Focus traversal order is supplied to each view's accessibility delegate

        firstLanguageView = createLanguageCodeTextView(
            languages[0], languageNames[languages[0]] ?: languages[0], 1, true,
            View.generateViewId(),
            onKeyboardFocusUp = {
                if (expanded) thirdLanguageView.requestFocus()
                expanded
            },
            accessibilityTraversalBefore = { secondLanguageView.id },
            accessibilityTraversalAfter = { thirdLanguageView.id },
        )

        // Traversal ids are passed as lambdas because the first view's call already names this
        // view and the third before they are assigned; reading a lateinit field that early would
        // throw, so ids are fetched only when node info is built.
        secondLanguageView = createLanguageCodeTextView(
            languages[1], languageNames[languages[1]] ?: languages[1], 2, false,
            View.generateViewId(),
            accessibilityTraversalBefore = { thirdLanguageView.id },
            accessibilityTraversalAfter = { firstLanguageView.id },
        )

        // Arrow-down from the last item wraps back to the first, and the first item's arrow-up
        // wraps here; the middle item has neither handler, so its arrow keys are not consumed.
        thirdLanguageView = createLanguageCodeTextView(
            languages[2], languageNames[languages[2]] ?: languages[2], 3, false,
            View.generateViewId(),
            onKeyboardFocusDown = {
                firstLanguageView.requestFocus()
                true
            },
            onTabKeyPressed = {
                clearFocus()
                collapse()
                sendKeyCode(KeyEvent.KEYCODE_TAB, 50)
                true // Consume event since we manually re-implement it
            },
            accessibilityTraversalBefore = { firstLanguageView.id },
            accessibilityTraversalAfter = { secondLanguageView.id },
        )

        // Adding the views in order keeps the reordered list top to bottom, with the default
        // locale first.
        addView(firstLanguageView)
        addView(secondLanguageView)
        addView(thirdLanguageView)
    }

    /**
     * Example: FR - Français, primary, index 1 gives the text, then " - " and the selected string,
     * then, only when expanded, a space and the item-of-list string filled with 1 and 3.
     */
    private fun describeLanguage(languageText: String, primary: Boolean, index: Int): String {
        val primaryString = context.getString(R.string.accessibility_button_state_selected)

        val primaryPart = if (primary) " - $primaryString" else ""
        return "${languageText}${primaryPart}${
            if (expanded) " " + context.getString(
                R.string.accessibility_item_of_list, index,
                languageNames.size
            )
            else ""
        }"
    }

    /**
     * Builds one code row: its id, colours, focus highlight, key routing and accessibility
     * delegate; the optional callbacks let each of the three rows handle only the keys it needs.
     */
    @Suppress("DEPRECATION")
    private fun createLanguageCodeTextView(
        language: String,
        languageText: String,
        index: Int,
        primary: Boolean,
        id: Int,
        onKeyboardFocusUp: (() -> Boolean)? = null,
        onKeyboardFocusDown: (() -> Boolean)? = null,
        onTabKeyPressed: (() -> Boolean)? = null,
        accessibilityTraversalBefore: (() -> Int)? = null,
        accessibilityTraversalAfter: (() -> Int)? = null,
    ): TextView {
        val languageView = TextView(context)

        languageView.apply {
            this.id = id

            // Only the top row has no top padding, so rows two and three sit 8 dp below the one
            // above.
            if (!primary) {
                setPadding(0, CommonUtils.convertDpToPixels(context, 8f), 0, 0)
            }

            // Set while still collapsed, so it has no list-position part; the delegate below
            // recomputes it each time.
            this.contentDescription = describeLanguage(languageText, primary, index)
            this.text = language
            // Kept as a local so the focus listener can restore this exact colour when focus
            // leaves.
            val textColor =
                resources.getColor(
                    if (inverted) ca.sollanor.cardscan.R.color.colorPrimary else R.color.colorWhite,
                    context.theme
                )
            setTextColor(textColor)

            // Focus always gives a light grey background; only the non-inverted style also turns
            // text and icon tint black. Losing focus restores the colour and a transparent
            // background.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (!inverted) {
                        resources.getColor(R.color.colorBlack, context.theme).let {
                            setTextColor(it)
                            setCompoundDrawableTintList(ColorStateList.valueOf(it))
                        }
                    }
                    setBackgroundColor(resources.getColor(R.color.lightGrey, context.theme))
                } else {
                    setTextColor(textColor)
                    setCompoundDrawableTintList(ColorStateList.valueOf(textColor))
                    setBackgroundColor(
                        resources.getColor(
                            android.R.color.transparent,
                            context.theme
                        )
                    )
                }
            }

            // Unhandled keys and rows without a callback return false, leaving the event to normal
            // handling.
            setOnKeyListener { _, _, event ->
                when {
                    // For the first row the callback returns expanded, so when collapsed arrow-up
                    // is not consumed.
                    event.isUpKey -> onKeyboardFocusUp?.invoke() ?: false
                    event.isDownKey -> onKeyboardFocusDown?.invoke() ?: false
                    // Escape collapses the list and returns focus to the container.
                    event.isEscapeKey -> {
                        collapse(); true
                    }
                    // Only the last row handles Tab: it clears focus, collapses, passes a Tab key
                    // code to sendKeyCode and consumes the original press.
                    event.isTabKey -> onTabKeyPressed?.invoke() ?: false
                    else -> false
                }
            }

            gravity = Gravity.CENTER_VERTICAL
        }


        ViewCompat.setAccessibilityDelegate(languageView, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat,
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                // Recomputed here so the spoken text carries the item-of-list part only while
                // expanded.
                info.contentDescription = describeLanguage(languageText, primary, index)
                // Traversal order is applied only while expanded; when collapsed, the hidden rows
                // are not part of navigation.
                if (info != null && expanded) {
                    accessibilityTraversalBefore?.let { languageView.accessibilityTraversalBefore = it() }
                    accessibilityTraversalAfter?.let { languageView.accessibilityTraversalAfter = it() }
                }
            }
        })

        return languageView
    }

    @Suppress("DEPRECATION")
    private fun refreshViews() {
        with(listOf(firstLanguageView, secondLanguageView, thirdLanguageView)) {
            // Index 0 is skipped, so the top code stays visible in both states.
            subList(1, size).forEach {
                it.visibility = if (expanded) View.VISIBLE else View.GONE
            }

            // Collapsed rows are not focusable, so keyboard focus stays on the container until it
            // is expanded.
            forEach {
                it.isFocusable = expanded
            }

            val textColor =
                firstLanguageView.resources.getColor(
                    if (inverted) ca.sollanor.cardscan.R.color.colorPrimary else R.color.colorWhite,
                    firstLanguageView.context.theme
                )
            // The arrow points up when open and down when closed, tinted with the same colour as
            // the text.
            val icon =
                if (expanded) {
                    ContextCompat.getDrawable(
                        firstLanguageView.context,
                        R.drawable.ic_arrow_drop_up
                    )
                } else {
                    ContextCompat.getDrawable(
                        firstLanguageView.context,
                        R.drawable.ic_arrow_drop_down
                    )
                }
            icon?.setTint(textColor)
            // Only the top row shows the arrow, at its end edge.
            firstLanguageView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                icon,
                null
            )

            // When expanded, every row opens the settings; when collapsed, the hidden rows lose
            // their listeners.
            if (expanded) {
                forEach { it.setOnClickListener { launchLanguageSettings() } }
            } else {
                forEach { it.setOnClickListener(null) }
                // The top row is visible while collapsed, so tapping it expands the list.
                firstLanguageView.setOnClickListener { expand() }
            }
        }
    }
}
