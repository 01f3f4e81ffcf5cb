/*
 * Defines three public no-argument functions, bv, pn and xi. Each logs an error and then throws a
 * RuntimeException carrying the same message, so none of them ever returns normally.
 */
package kotlin

import android.util.Log

public fun bv() {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()");
	throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()");
}

public fun pn() {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()");
	throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()");
}

public fun xi() {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()");
	throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()");
}
