/*
 * Wraps an AppCompatSpinner that fills the frame's width and passes its adapter, selection and
 * content description straight through to it. Listeners set on the frame are adapted so that each
 * callback names the wrapper as its parent instead of the inner AdapterView.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.SpinnerAdapter
import androidx.appcompat.widget.AppCompatSpinner

/**
 * Drop-down list of choices for a form field. It reports selections through its own
 * [OnItemSelectedListener] and carries the required-field hint in its accessibility text.
 */
class WrappingMaterialSpinner(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnItemSelectedListener {
        fun onItemSelected(parent: WrappingMaterialSpinner, view: View?, position: Int, id: Long)
        fun onNothingSelected(parent: WrappingMaterialSpinner)
    }

    /**
     * Created and added to the frame at construction. Every property and method below reads or
     * writes this spinner, so the frame keeps no list state of its own.
     */
    private val spinner = AppCompatSpinner(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    var adapter: SpinnerAdapter?
        get() = spinner.adapter
        set(value) { spinner.adapter = value }

    var onItemSelectedListener: OnItemSelectedListener? = null
        set(value) {
            field = value
            // Setting null also clears the inner spinner's listener. Otherwise each set builds a
            // new forwarding object that calls the given listener with the wrapper as parent.
            spinner.onItemSelectedListener = value?.let { listener ->
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(p: AdapterView<*>?, view: View?, position: Int, id: Long) =
                        listener.onItemSelected(this@WrappingMaterialSpinner, view, position, id)

                    override fun onNothingSelected(p: AdapterView<*>?) = listener.onNothingSelected(this@WrappingMaterialSpinner)
                }
            }
        }

    fun setSelection(position: Int) = spinner.setSelection(position)

    /**
     * The given text replaces the inner spinner's content description whole, so screen readers
     * announce it in place of any earlier description.
     */
    fun setAccessibilityText(asterisk: String) {
        spinner.contentDescription = asterisk
    }
}
