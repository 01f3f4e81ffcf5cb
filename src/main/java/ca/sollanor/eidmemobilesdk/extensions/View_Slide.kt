/*
 * Slides a view vertically over 600 ms on the main thread and runs an optional callback when the
 * animation ends.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Handler
import android.os.Looper
import android.view.View

fun View.slideIn(callback: Runnable? = null) {
    Handler(Looper.getMainLooper()).post {
        // With height 400, y starts at 400 and the -400 translation brings it to 0, the top of the
        // parent.
        y = height.toFloat()
        visibility = View.VISIBLE
        // Stops any earlier animation before the new one starts.
        clearAnimation()
        animate()
            .translationYBy(-height.toFloat())
            .setDuration(600)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    callback?.run()
                }
            }).start()
    }
}

fun View.slideOut(callback: Runnable? = null) {
    Handler(Looper.getMainLooper()).post {
        clearAnimation()
        // translationY is called last and sets the target, so the view ends translated down by its
        // own height.
        animate()
            .translationYBy(height.toFloat())
            .translationY(height.toFloat())
            .setDuration(600)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The callback also runs if the animation ends early.
                    callback?.run()
                }
            }).start()
    }
}
