/*
 * Stores a value of unknown type as an Intent extra by picking the putExtra overload that matches
 * its runtime type.
 */
package ca.gc.cbsa.canarrive.extensions

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

// A null value matches the first nullable branch and is stored as a null ShortArray.
@Suppress("unused")
fun Intent.putExtraAny(key: String, value: Any?) {
    // Branch order decides the overload. A String takes the first branch although it is also a
    // CharSequence and Serializable, a Bundle is caught before Parcelable, and an ArrayList falls
    // to Serializable. A value matching no branch, such as a plain object that is neither
    // Serializable nor Parcelable, adds no extra and raises no error.
    when (value) {
        is String -> putExtra(key, value)
        is ShortArray? -> putExtra(key, value)
        is Short -> putExtra(key, value)
        is LongArray? -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is IntArray? -> putExtra(key, value)
        is Int -> putExtra(key, value)
        is FloatArray? -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is DoubleArray? -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is CharSequence? -> putExtra(key, value)
        is CharArray? -> putExtra(key, value)
        is Char -> putExtra(key, value)
        is ByteArray -> putExtra(key, value)
        is Byte -> putExtra(key, value)
        is BooleanArray? -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is Array<*>? -> putExtra(key, value as Serializable?)
        is Serializable -> putExtra(key, value)
        is Bundle? -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
    }
}
