/*
 * Holds the settings of a QR code renderer: content, size, border, pattern scale and rounding,
 * colour, background, logo and ZXing error correction level, plus duplicate and recycle. Every
 * accessor and method writes an error under "[R8]" and throws a RuntimeException with matching
 * text. No companion runs at class initialization; the failure comes from the instance
 * initializer, so each construction attempt throws on its own. Properties have custom accessors
 * and no backing fields, so nothing is stored and no set-then-get sequence returns a value.
 */
package app.qr.option

import android.util.Log
import background.Background
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import option.color.Color2
import option.logo.Logo

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class RenderOption {
    /**
     * Runs on every RenderOption() call; because it throws here rather than during class
     * initialization, repeated attempts keep getting this RuntimeException, not
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void <init>()")
    }

    /**
     * Declared to return a new RenderOption, but it throws before building anything, so no
     * duplicate exists and the receiver's state is not read.
     */
    public fun duplicate(): RenderOption {
        Log.e("[R8]",
            "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.RenderOption duplicate()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.RenderOption duplicate()")
    }

    /**
     * Despite the Unit result, a call never completes normally: statements after recycle() in the
     * same block are skipped, and only a surrounding catch or finally runs.
     */
    public fun recycle(): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void recycle()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void recycle()")
    }

    /**
     * Nullable Background, yet neither accessor touches a field: the getter throws instead of
     * returning null, and the setter throws before looking at its argument.
     */
    public var background: Background?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.background.Background getBackground()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.background.Background getBackground()")
        }
        set(value: Background?) {
            // Passing null fails exactly like passing a Background; the argument is never checked.
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setBackground(com.github.prirodor.awesomeqr.option.background.Background)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setBackground(com.github.prirodor.awesomeqr.option.background.Background)")
        }

    /**
     * A non-null Int with no initializer compiles because there is no backing field; since both
     * accessors throw, no default such as 0 can ever be observed.
     */
    public var borderWidth: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: int getBorderWidth()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: int getBorderWidth()")
        }
        set(value: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setBorderWidth(int)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setBorderWidth(int)")
        }

    /**
     * A toggle like clearBorder = !clearBorder throws at the read, so that statement never reaches
     * this property's setter.
     */
    public var clearBorder: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: boolean getClearBorder()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: boolean getClearBorder()")
        }
        set(value: Boolean) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setClearBorder(boolean)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setClearBorder(boolean)")
        }

    /**
     * Color2 values are never stored or validated; reading or assigning the colour throws at the
     * first accessor call.
     */
    public var color: Color2
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.color.Color getColor()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.color.Color getColor()")
        }
        set(value: Color2) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setColor(com.github.prirodor.awesomeqr.option.color.Color)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setColor(com.github.prirodor.awesomeqr.option.color.Color)")
        }

    /**
     * Non-null String whose setter throws for every argument, so no length or format rule on QR
     * content is applied here.
     */
    public var content: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: java.lang.String getContent()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: java.lang.String getContent()")
        }
        set(value: String) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setContent(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setContent(java.lang.String)")
        }

    /**
     * Typed as ZXing's ErrorCorrectionLevel with its four levels L, M, Q and H; all four are
     * treated alike, because the setter throws before using the value.
     */
    public var ecl: ErrorCorrectionLevel
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.google.zxing.qrcode.decoder.ErrorCorrectionLevel getEcl()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.google.zxing.qrcode.decoder.ErrorCorrectionLevel getEcl()")
        }
        set(value: ErrorCorrectionLevel) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setEcl(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setEcl(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel)")
        }

    /**
     * Clearing the logo with logo = null fails the same way as assigning one; the setter throws
     * either way.
     */
    public var logo: Logo?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.logo.Logo getLogo()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: com.github.prirodor.awesomeqr.option.logo.Logo getLogo()")
        }
        set(value: Logo?) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setLogo(com.github.prirodor.awesomeqr.option.logo.Logo)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setLogo(com.github.prirodor.awesomeqr.option.logo.Logo)")
        }

    /**
     * The Float setter throws for any input, so values such as 0.5f, NaN or a negative scale are
     * never range-checked.
     */
    public var patternScale: Float
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: float getPatternScale()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: float getPatternScale()")
        }
        set(value: Float) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setPatternScale(float)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setPatternScale(float)")
        }

    /**
     * Reading this flag to pick a drawing path throws before either branch can be chosen.
     */
    public var roundedPatterns: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: boolean getRoundedPatterns()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: boolean getRoundedPatterns()")
        }
        set(value: Boolean) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setRoundedPatterns(boolean)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setRoundedPatterns(boolean)")
        }

    /**
     * A compound assignment like size += 100 compiles to a get followed by a set; the get throws
     * first, so the setter never sees the new value.
     */
    public var size: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: int getSize()")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: int getSize()")
        }
        set(value: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setSize(int)")
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.RenderOption: void setSize(int)")
        }
}
