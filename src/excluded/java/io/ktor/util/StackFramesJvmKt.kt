/*
 * Top-level function, seen on the JVM as a static member of StackFramesJvmKt, that takes a Kotlin
 * class, a method name, a file name and a line number and declares a StackTraceElement result. Its
 * body logs an error and throws RuntimeException instead of returning.
 */
@file:JvmName("StackFramesJvmKt")

package io.ktor.util

import android.util.Log
import kotlin.reflect.KClass

public fun createStackTraceElement(klass: KClass<*>, methodName: String, fileName: String, lineNumber: Int): StackTraceElement {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.StackFramesJvmKt: java.lang.StackTraceElement createStackTraceElement(kotlin.reflect.KClass,java.lang.String,java.lang.String,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.StackFramesJvmKt: java.lang.StackTraceElement createStackTraceElement(kotlin.reflect.KClass,java.lang.String,java.lang.String,int)")
}
