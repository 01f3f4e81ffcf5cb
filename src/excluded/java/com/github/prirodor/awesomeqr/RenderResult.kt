/*
 * Holds the output of a render as an optional bitmap, an optional file and an output type, but the
 * class cannot be used. Both constructors and all three property getters write an error-level log
 * entry and then throw a RuntimeException, so no instance is ever created and no value is ever
 * returned. The message in each log entry and exception names the member that was called, which
 * identifies the failing call in logcat or a stack trace.
 */
package com.github.prirodor.awesomeqr

import android.graphics.Bitmap
import android.util.Log
import java.io.File

class RenderResult {
    /**
     * The entry is logged before the throw, so it reaches logcat even when a caller catches the
     * RuntimeException. The getter never returns, so the property has no backing field to hold a
     * file.
     */
    val gifOutputFile: File?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: java.io.File getGifOutputFile()"
            )
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: java.io.File getGifOutputFile()")
        }

    val bitmap: Bitmap?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: android.graphics.Bitmap getBitmap()"
            )
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: android.graphics.Bitmap getBitmap()")
        }

    val type: OutputType
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: com.github.prirodor.awesomeqr.RenderResult\$OutputType getType()"
            )
            throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: com.github.prirodor.awesomeqr.RenderResult\$OutputType getType()")
        }

    /**
     * There is no primary constructor, so this body is the only code that runs on construction.
     * Because it throws, a call to RenderResult(bitmap, file) never yields an object.
     */
    constructor(bitmap: Bitmap?, file: File?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: void <init>(android.graphics.Bitmap,java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: void <init>(android.graphics.Bitmap,java.io.File)")
    }

    /**
     * Follows the same rule as the two-argument constructor: it logs, then throws before any of
     * the three arguments is read.
     */
    constructor(bitmap: Bitmap?, file: File?, type: OutputType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: void <init>(android.graphics.Bitmap,java.io.File,com.github.prirodor.awesomeqr.RenderResult\$OutputType)"
        )
        throw RuntimeException("Shaking error: Missing method in com.github.prirodor.awesomeqr.RenderResult: void <init>(android.graphics.Bitmap,java.io.File,com.github.prirodor.awesomeqr.RenderResult\$OutputType)")
    }
}
