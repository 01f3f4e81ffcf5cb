/*
 * Declares a LinearLayout subclass for a vertical home button, whose public setters are how
 * callers configure it. In this code only setNormalMargin and setExtraMargin(Int) hold state,
 * saving values in properties that callers can read but not assign. setEnabled passes straight to
 * the superclass.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.RequiresApi

class LargeVerticalHomeButtonView : LinearLayout {

    /**
     * Unlike the other constructors, this one does not call init.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    var normalMargin: Int = 0
        private set
    var extraMargin: Int = 0
        private set

    private fun init(context: Context, attrs: AttributeSet?) {
    }


    fun setTitleText(text: String) {

    }

    fun setImage(imageId: Int){

    }

    fun setInnerWidth(innerWidth: Int){

    }

    fun setColorTag(tagColor: Int?) : Unit{

    }



    fun setAccessibilityId(id: String?){

    }
    fun enableProgressbar(onOff: Boolean) {

    }
    fun invokeClick(){

    }

    /**
     * Overloads setExtraMargin(Int): a call with no arguments or with named Boolean arguments
     * resolves here, and an Int argument resolves to the other overload.
     */
    fun setExtraMargin(top:Boolean = false, bottom:Boolean = false){

    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

    }
    override fun setOnClickListener(listener: View.OnClickListener?) {

    }

    fun setNormalMargin(margin: Int) {
        normalMargin = margin
    }

    fun setExtraMargin(margin: Int) {
        extraMargin = margin
    }

    companion object {
        private val TAG = LargeVerticalHomeButtonView::class.simpleName
    }


}
