/*
 * Shifts the lightness of a packed color and builds eased looping animators. adjustLightness
 * converts RGB to HSL in rgbToHsl, moves and clamps the lightness, and rebuilds RGB in hslToRgb,
 * which calls hueToChannel once per channel. The instance constructor and darkenColor log an error
 * and throw. The other companion functions never construct the class, so they work as written.
 */
package util

import android.animation.ValueAnimator
import android.graphics.Color
import android.util.Log
import android.view.animation.AccelerateDecelerateInterpolator
import aglibs.loading.skeleton.drawer.SkeletonDrawer
import range.RangeUtils

class AnimationUtils {
    /**
     * The init block runs on every construction, so AnimationUtils() always throws. Companion
     * members are not affected.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in selnevel.loading.skeleton.util.AnimationUtils: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.util.AnimationUtils: void <init>()")
    }

    companion object {
        /**
         * Lightness runs from 0 to 1 and the value is added to it. For example, grey 0xFF808080
         * has lightness about 0.502; adding 0.1 gives channels of 0.602*255, which truncates to
         * 153. Adding 0.6 gives 1.1, which clamps to 1 and yields white. The result is always
         * opaque, because Color.rgb sets alpha to 255.
         */
        fun adjustLightness(color: Int, value: Float): Int {
            val hsl = rgbToHsl(color, FloatArray(3))
            hsl[2] = hsl[2] + value
            hsl[2] = RangeUtils.max(0.0f, RangeUtils.min(hsl[2], 1.0f))
            return hslToRgb(hsl)
        }

        /**
         * Scales each channel to 0..1 and ignores alpha. It fills the caller's array and returns
         * it: index 0 is hue as a fraction of a full turn, index 1 is saturation and index 2 is
         * lightness.
         */
        private fun rgbToHsl(color: Int, hsl: FloatArray): FloatArray {
            val red = Color.red(color) / 255.0f
            val green = Color.green(color) / 255.0f
            val blue = Color.blue(color) / 255.0f
            val max = Math.max(red, Math.max(green, blue))
            val min = Math.min(red, Math.min(green, blue))
            val sum = max + min
            hsl[2] = sum / 2.0f
            // When all channels are equal, delta would be zero. Setting saturation and hue to zero
            // here avoids dividing by it.
            if (max == min) {
                hsl[1] = 0.0f
                hsl[0] = hsl[1]
            } else {
                val delta = max - min
                // The denominator depends on the lightness. Pure red has max 1 and min 0, so
                // lightness is 0.5, sum is 1 and saturation is 1.
                hsl[1] =
                    delta / if (hsl[2] > 0.5f) 2.0f - max - min else sum
                if (max == red) {
                    var hueOffset = 0
                    if (green < blue) {
                        // The offset of 6 keeps hue non-negative when red is the maximum. For
                        // example, red 1, green 0 and blue 0.5 give -0.5 + 6 = 5.5, which divides
                        // by 6 to about 0.917.
                        hueOffset = 6
                    }
                    hsl[0] = hueOffset + (green - blue) / delta
                } else if (max == green) {
                    hsl[0] = 2.0f + (blue - red) / delta
                } else if (max == blue) {
                    hsl[0] = 4.0f + (red - green) / delta
                }
                hsl[0] = hsl[0] / 6.0f
            }
            return hsl
        }

        private fun hslToRgb(hsl: FloatArray): Int {
            val red: Float
            val green: Float
            val blue: Float
            val hue = hsl[0]
            val saturation = hsl[1]
            val lightness = hsl[2]
            if (saturation == 0.0f) {
                red = lightness
                blue = lightness
                green = lightness
            } else {
                // q is the upper bound and p the lower bound for each channel. For full saturation
                // at lightness 0.7, q = 1.0 and p = 0.4.
                val q = if (lightness < 0.5f) lightness * (1.0f + saturation) else (lightness + saturation) - (saturation * lightness)
                val p = (2.0f * lightness) - q
                // The three channels sample the hue at offsets of plus one third, zero and minus
                // one third of a turn. Truncating with toInt rounds each channel down.
                red = hueToChannel(p, q, hue + 0.33333334f)
                green = hueToChannel(p, q, hue)
                blue = hueToChannel(p, q, hue - 0.33333334f)
            }
            return Color.rgb((red * 255.0f).toInt(), (green * 255.0f).toInt(), (blue * 255.0f).toInt())
        }

        private fun hueToChannel(p: Float, q: Float, t: Float): Float {
            var t = t
            // For a hue in 0..1, t lies between -1/3 and 4/3, so a single wrap brings it into
            // 0..1.
            if (t < 0) {
                t += 1.0f
            }
            if (t > 1) {
                t -= 1.0f
            }
            // The channel rises from p to q below 1/6, stays at q until 1/2, falls back to p by
            // 2/3, and remains at p after that.
            if (t < 0.16666667f) {
                return p + (q - p) * 6.0f * t
            }
            if (t < 0.5f) {
                return q
            }
            return if (t < 0.6666667f) {
                p + ((q - p) * (0.6666667f - t)) * 6.0f
            } else p
        }

        /**
         * The defaults -1 and 1 match ValueAnimator.INFINITE and ValueAnimator.RESTART, so by
         * default the animator loops forever from its start value. The animator is returned
         * unstarted, so the caller must call start().
         */
        fun createAnimator(
            reverse: Boolean = false,
            repeatCount: Int = -1,
            repeatMode: Int = 1,
            duration: Int = SkeletonDrawer.Speed.MEDIUM.millis(),
            updateListener: ValueAnimator.AnimatorUpdateListener
        ): ValueAnimator {
            val valueAnimator: ValueAnimator = if (reverse) {
                ValueAnimator.ofFloat(1.0f, 0.0f)
            } else {
                ValueAnimator.ofFloat(0.0f, 1.0f)
            }
            valueAnimator.setRepeatCount(repeatCount)
            valueAnimator.interpolator = AccelerateDecelerateInterpolator()
            valueAnimator.repeatMode = repeatMode
            valueAnimator.duration = duration.toLong()
            valueAnimator.addUpdateListener(updateListener)
            return valueAnimator
        }

        /**
         * Always logs and throws, so any caller of darkenColor receives a RuntimeException.
         */
        fun darkenColor(color: Int, value: Float): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in selnevel.loading.skeleton.util.AnimationUtils\$Companion: int darkenColor(int,float)"
            )
            throw RuntimeException("Shaking error: Missing method in selnevel.loading.skeleton.util.AnimationUtils\$Companion: int darkenColor(int,float)")
        }
    }
}
