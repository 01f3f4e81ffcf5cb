/*
 * Lets a single child view be pinch-zoomed between MIN_ZOOM and MAX_ZOOM and dragged while zoomed
 * in. The touch listener set up in init tracks a NONE, DRAG or ZOOM mode from raw actions. It
 * forwards each event to a ScaleGestureDetector, whose onScale callback updates scale. It then
 * clamps the translation and writes scale and translation onto the first child. Offsets build up
 * in dx and dy while a finger is down and are saved to prevDx and prevDy on release, so the next
 * drag resumes from there.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ScaleGestureDetector.OnScaleGestureListener
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

class ZoomableFrameLayout : FrameLayout, OnScaleGestureListener {

    private enum class Mode {
        NONE,
        DRAG,
        ZOOM
    }

    companion object {
        private const val MIN_ZOOM = 1.0F
        private const val MAX_ZOOM = 4.0F
    }

    private var mode: Mode = Mode.NONE
    private var scale: Float = 1.0F
    /**
     * Zero means no factor has been recorded yet; onScale compares each new factor against this
     * one.
     */
    private var lastScaleFactor = 0F

    // Where the finger first  touches the screen
    private var startX = 0f
    private var startY = 0f

    // How much to translate the canvas
    private var dx = 0f
    private var dy = 0f
    /**
     * Offset at the end of the last gesture, subtracted on the next ACTION_DOWN so dragging
     * continues from it.
     */
    private var prevDx = 0f
    private var prevDy = 0f

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }


    /**
     * Expects at least one child: with none, getChildAt gives null and the non-null return type
     * makes the call fail.
     */
    private fun child(): View {
        return getChildAt(0)
    }

    private fun applyScaleAndTranslation() {
        child().scaleX = scale
        child().scaleY = scale
        child().translationX = dx
        child().translationY = dy
    }

    fun init(context: Context) {
        // Here, we create our ScaleGestureDetector and pass the touch events to it
        // from our touch listener
        val scaleDetector =
            ScaleGestureDetector(context, this)
        setOnTouchListener { view, event ->
            // Track the drag / zoom state from the touch action
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    // Dragging only starts when zoomed in. With prevDx 30 and a touch at x 100,
                    // startX becomes 70, so moving to 120 gives dx 50.
                    if (scale > MIN_ZOOM) {
                        mode = Mode.DRAG
                        startX = event.x - prevDx
                        startY = event.y - prevDy
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    if (mode === Mode.DRAG) {
                        dx = event.x - startX
                        dy = event.y - startY
                    }
                }

                // A second finger switches to zoom, so ACTION_MOVE stops changing dx and dy.
                MotionEvent.ACTION_POINTER_DOWN -> mode = Mode.ZOOM
                MotionEvent.ACTION_POINTER_UP -> {
                    mode = Mode.DRAG
                    // The finger that stays down becomes the new drag anchor, rebased on the
                    // current dx and dy so the image does not jump.
                    val remaining = if (event.actionIndex == 0) 1 else 0
                    startX = event.getX(remaining) - dx
                    startY = event.getY(remaining) - dy
                }
                MotionEvent.ACTION_UP -> {
                    mode = Mode.NONE
                    prevDx = dx
                    prevDy = dy
                }
            }
            // Runs after the mode update on every event; during a pinch the detector calls
            // onScale.
            scaleDetector.onTouchEvent(event)

            // Keeps the canvas from getting out of bounds
            if (mode == Mode.DRAG && scale >= MIN_ZOOM || mode == Mode.ZOOM) {
                // Keep the parent from intercepting the touch events
                parent.requestDisallowInterceptTouchEvent(true)
                // This equals width*(scale-1)/2; for width 400 at scale 2 it is 200, and at scale
                // 1 it is 0, which pins the child centred.
                val maxDx: Float =
                    (child().width.toFloat() - child().width.toFloat() / scale) / 2 * scale
                val maxDy: Float =
                    (child().height.toFloat() - child().height.toFloat() / scale) / 2 * scale
                dx = min(max(dx, -maxDx), maxDx)
                dy = min(max(dy, -maxDy), maxDy)
                applyScaleAndTranslation()
            }
            // Consuming every event keeps the rest of the gesture coming to this listener.
            true
        }
    }

    // Handle Scaling (Zooming) of canvas
    override fun onScale(scaleDetector: ScaleGestureDetector): Boolean {
        val scaleFactor = scaleDetector.scaleFactor
        // Scaling went from growing to shrinking or vice versa.
        // Don't change scale this touch event
        if (lastScaleFactor != 0f && sign(scaleFactor) != sign(lastScaleFactor)) {
            lastScaleFactor = 0f
        } else {
            // The product is clamped, so scale 3.5 times factor 1.5 gives 5.25, which is cut to 4.
            scale = max(MIN_ZOOM, min(scale * scaleFactor, MAX_ZOOM))
            lastScaleFactor = scaleFactor
        }
        return true
    }

    /**
     * Returning true lets the detector go on to deliver onScale calls for this gesture.
     */
    override fun onScaleBegin(scaleDetector: ScaleGestureDetector) = true

    override fun onScaleEnd(scaleDetector: ScaleGestureDetector) {}
}
