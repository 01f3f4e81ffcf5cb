/*
 * Provides a tappable help label that opens a HelpSheet when clicked. Its settings come from XML
 * attributes, the boolean constructor or the public properties. showHelpSheet reads every setting
 * at tap time, so assignments made after construction apply to the next tap. A tap opens nothing
 * when a network is required and OfflineHelper reports offline, or when no AppCompatActivity is
 * found for the context.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ca.gc.cbsa.canarrive.Styleables
import ca.gc.cbsa.canarrive.form.HelpSheet
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import app.databinding.HelpButtonViewBinding
import ca.gc.cbsa.coronavirus.R

/**
 * A Button for showing context specific help
 * attributes:
 * -`helpText`: The text shown on this button
 * -`drawerHtml`: The html rendered in the HelpSheet
 * -`title`: The title of the contextual HelpSheet
*/
class HelpButtonView : FrameLayout {
    companion object {
        private val TAG = HelpButtonView::class.simpleName
    }

    /**
     * Assigned by initView. Reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HelpButtonViewBinding
    /**
     * No XML attribute sets this flag. It comes only from the three-argument constructor or from
     * direct assignment.
     */
    var shouldShowCalculator = false
    var shouldShowInfoIcon = false
    /**
     * Only direct assignment changes this flag, which is passed unchanged to
     * HelpSheet.newInstance.
     */
    var isAdditionalDetailsDialog = false
    var drawerHtml: String = ""
    var requireNetwork: Boolean = false
    var title: String = ""

    /**
     * Fields are assigned before initView runs, and with null attributes initView leaves them as
     * set.
     */
    constructor(context: Context, showDurationOfStayCalculator: Boolean, showInfoIcon: Boolean) : super(context) {
        shouldShowCalculator = showDurationOfStayCalculator
        shouldShowInfoIcon = showInfoIcon

        initView(context, null)
    }

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.HelpButtonView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.HelpButtonView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.HelpButtonView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.HelpButtonView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }


    private fun initView(context: Context, set: AttributeSet?) {
        binding = HelpButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

        // With no attributes, the label text stays empty and the field defaults remain. With
        // attributes, a missing showInfoIcon attribute resets that flag to false.
        set?.let {
            val a = getContext().theme.obtainStyledAttributes(
                set,
                Styleables.HelpButtonView,
                0, 0)

            try
            {
                binding.helpTextView.text = a.getString(R.styleable.HelpButtonView_helpText)
                // orEmpty keeps drawerHtml and title non-null when an attribute is absent.
                drawerHtml = a.getString(R.styleable.HelpButtonView_drawerHtml).orEmpty()
                title = a.getString(R.styleable.HelpButtonView_helpTitle).orEmpty()
                shouldShowInfoIcon = a.getBoolean(R.styleable.HelpButtonView_showInfoIcon, false)
                requireNetwork = a.getBoolean(R.styleable.HelpButtonView_requireNetwork, false)
            }
            finally
            {
                // Recycling in finally returns the TypedArray even if a read throws.
                a.recycle()
            }
        }

        // The whole frame is the click target, and it uses the context passed to the constructor.
        setOnClickListener { showHelpSheet(context, it) }
    }

    private fun showHelpSheet(context: Context, view: View) {
        // The sheet opens when no network is required, or when it is required and
        // OfflineHelper.isOnline reports true. Nothing opens if no AppCompatActivity is found for
        // the context.
        if (requireNetwork && OfflineHelper.isOnline(context) || !requireNetwork) {
            CommonUtils.getAppCompatActivity(context)?.run {
                HelpSheet.newInstance(drawerHtml, shouldShowCalculator, this@HelpButtonView.title, binding.helpTextView.text.toString(), shouldShowInfoIcon, isAdditionalDetailsDialog).show(supportFragmentManager, "HelpSheet")
            }
        }
    }
}
