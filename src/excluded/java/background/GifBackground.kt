/*
 * Declares a Background subclass with six constructors and five members, none of which completes:
 * each writes an error-level log entry, then throws a RuntimeException carrying the same text.
 * Each constructor first runs Background's no-argument constructor through super(). The class is
 * final by Kotlin default and no constructor here returns, so none of them yields an instance. No
 * argument passed to any constructor or setter is ever read.
 */
package background

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import java.io.File

/**
 * Left without a body by code shrinking: every constructor and member logs the error and throws.
 */
class GifBackground : Background {
    /**
     * The super() call runs Background's no-argument constructor before the log and throw, so a
     * caller that catches the exception still gets no object back.
     */
    constructor() : super() {
        // The entry is written before the throw, so it stays in the log even if a caller catches
        // and ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>()")
        // RuntimeException is unchecked, so callers need not declare or catch it. Its message
        // matches the logged text word for word, so the log entry and the exception can be paired.
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>()")
    }

    /**
     * inputFile is never read, so null and non-null files lead to the same log entry and
     * exception.
     */
    constructor(inputFile: File?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File)")
    }

    constructor(inputFile: File?, outputFile: File?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File)")
    }

    /**
     * alpha is ignored, so no range is checked: values such as 0.5 or -1 end the same way.
     */
    constructor(inputFile: File?, outputFile: File?, alpha: Float) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float)")
    }

    constructor(inputFile: File?, outputFile: File?, alpha: Float, area: Rect?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float,android.graphics.Rect)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float,android.graphics.Rect)")
    }

    /**
     * The bitmap is not stored, drawn or recycled here, so it stays the caller's to manage.
     */
    constructor(inputFile: File?, outputFile: File?, alpha: Float, area: Rect?, bitmap: Bitmap?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float,android.graphics.Rect,android.graphics.Bitmap)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void <init>(java.io.File,java.io.File,float,android.graphics.Rect,android.graphics.Bitmap)")
    }

    /**
     * These are plain functions rather than a Kotlin property, so getInputFile() is the name both
     * Kotlin and Java callers use. It has no return path because it always throws.
     */
    fun getInputFile(): File? {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: java.io.File getInputFile()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: java.io.File getInputFile()")
    }

    fun setInputFile(inputFile: File?) {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void setInputFile(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void setInputFile(java.io.File)")
    }

    fun getOutputFile(): File? {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: java.io.File getOutputFile()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: java.io.File getOutputFile()")
    }

    fun setOutputFile(outputFile: File?) {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void setOutputFile(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: void setOutputFile(java.io.File)")
    }

    /**
     * Overrides Background.duplicate() with the narrower return type GifBackground. Code that
     * calls duplicate() through a Background reference reaches this throw as well.
     */
    override fun duplicate(): GifBackground {
        Log.e("[R8]", "Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: com.github.prirodor.awesomeqr.option.background.GifBackground duplicate()")
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.option.background.GifBackground: com.github.prirodor.awesomeqr.option.background.GifBackground duplicate()")
    }
}
