/*
 * One serializable class whose constructor and eight read-only properties all follow the same
 * pattern: write an error log entry under a fixed tag, then throw a RuntimeException with
 * identical text. Because the init block throws, the constructor never yields an instance, so the
 * getters can only be reached on an object that did not go through it.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.CoroutineContext

/**
 * Placeholder left by code shrinking: the constructor and every getter log an error and throw.
 */
public class DebuggerInfo(info: DebugCoroutineInfoImpl, context: CoroutineContext) : Serializable {
	/**
	 * Runs on every construction and throws unconditionally, so a caller of this constructor
	 * always gets a RuntimeException instead of a DebuggerInfo.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
	}

	/**
	 * Each getter repeats the log-then-throw pair and names its own JVM getter signature in the
	 * message; for example, reading sequenceNumber logs and throws with text ending in long
	 * getSequenceNumber().
	 */
	public val sequenceNumber: Long
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()")
		}

	public val dispatcher: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()")
		}

	public val name: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()")
		}

	public val state: String
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()")
		}

	public val lastObservedThreadState: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()")
		}

	public val lastObservedThreadName: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()")
		}

	/**
	 * Declared as a nullable Long, which the message shows as java.lang.Long; no caller ever sees
	 * a value or a null, because the getter throws first.
	 */
	public val coroutineId: Long?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()")
		}

	/**
	 * Java deserialization does not run the constructor of a Serializable class, so a deserialized
	 * instance could exist; even then every getter, this one included, throws on first access.
	 */
	public val lastObservedStackTrace: List<StackTraceElement>
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()")
			throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()")
		}
}
