/*
 * Declares a LinearLayout subclass whose constructors, private init and public onDataUpdated each
 * log an error message and then throw a RuntimeException carrying that same message. So inflating
 * it from XML, building it in code or calling onDataUpdated ends in that exception.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.LinearLayout

class CarouselView : LinearLayout {

    companion object {
        private val TAG = CarouselView::class.simpleName
    }

    constructor(context: Context) : super(context) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context)")
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet)")
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void init(android.content.Context,android.util.AttributeSet)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void init(android.content.Context,android.util.AttributeSet)")
    }

    fun onDataUpdated() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void onDataUpdated()")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.CarouselView: void onDataUpdated()")
    }
}
