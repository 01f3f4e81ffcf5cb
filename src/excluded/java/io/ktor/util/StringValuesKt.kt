/*
 * Declares StringValues factory and extension functions under the JVM class name StringValuesKt.
 * Each body logs an error through Log.e under one fixed tag, then throws a RuntimeException
 * carrying the same text. No function returns normally, so every caller ends in that exception,
 * including callers that rely on default arguments. Each message spells out the JVM signature,
 * which lets a log line be matched to the overload that raised it.
 */
@file:JvmName("StringValuesKt")

package io.ktor.util

import android.util.Log

// Placeholders for methods removed during shrinking: each one logs and throws.

fun valuesOf(): io.ktor.util.StringValues {
  // The declared StringValues result is never produced; this compiles because throw has type
  // Nothing.
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf()");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf()");
}

/**
 * If caseInsensitiveName is omitted it defaults to false, but either value reaches the same throw;
 * the message lists boolean as the third JVM parameter.
 */
fun valuesOf(name: String, value: String, caseInsensitiveName: Boolean = false): io.ktor.util.StringValues {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.lang.String,java.lang.String,boolean)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.lang.String,java.lang.String,boolean)");
}

/**
 * Differs from the overload above only by taking a List of values, which gives it a distinct JVM
 * signature (String, List, boolean).
 */
fun valuesOf(name: String, values: List<String>, caseInsensitiveName: Boolean = false): io.ktor.util.StringValues {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.lang.String,java.util.List,boolean)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.lang.String,java.util.List,boolean)");
}

/**
 * The Map parameter appears as java.util.Map in the JVM signature that the message records.
 */
fun valuesOf(pairs: Map<String, Iterable<String>>, caseInsensitiveName: Boolean = false): io.ktor.util.StringValues {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.util.Map,boolean)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(java.util.Map,boolean)");
}

/**
 * The vararg pairs become a Pair array on the JVM, so the message shows kotlin.Pair[]; passing
 * zero pairs still throws.
 */
fun valuesOf(vararg pairs: Pair<String, List<String>>, caseInsensitiveName: Boolean = false): io.ktor.util.StringValues {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(kotlin.Pair[],boolean)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues valuesOf(kotlin.Pair[],boolean)");
}

/**
 * Private, so only code in this file can call it; any call throws before the two entry sets are
 * compared.
 */
private fun entriesEquals(entries: Set<Map.Entry<String, List<String>>>, other: Set<Map.Entry<String, List<String>>>): Boolean {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: boolean entriesEquals(java.util.Set,java.util.Set)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: boolean entriesEquals(java.util.Set,java.util.Set)");
}

/**
 * No hash is computed; the throw happens whatever the seed or the entries.
 */
private fun entriesHashCode(entries: Set<Map.Entry<String, List<String>>>, seed: Int): Int {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: int entriesHashCode(java.util.Set,int)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: int entriesHashCode(java.util.Set,int)");
}

/**
 * Extension functions compile to static methods that take the receiver first, so the message lists
 * StringValues before the boolean and the predicate; the predicate is never invoked.
 */
fun io.ktor.util.StringValues.filter(caseInsensitiveName: Boolean = false, predicate: kotlin.Function2<String, String, Boolean>): io.ktor.util.StringValues {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues filter(io.ktor.util.StringValues,boolean,kotlin.jvm.functions.Function2)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValues filter(io.ktor.util.StringValues,boolean,kotlin.jvm.functions.Function2)");
}

/**
 * The receiver builder comes first in the message, followed by the other builder; neither builder
 * is touched before the throw.
 */
fun io.ktor.util.StringValuesBuilder.appendAll(other: io.ktor.util.StringValuesBuilder): io.ktor.util.StringValuesBuilder {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendAll(io.ktor.util.StringValuesBuilder,io.ktor.util.StringValuesBuilder)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendAll(io.ktor.util.StringValuesBuilder,io.ktor.util.StringValuesBuilder)");
}

/**
 * The builder is not checked for an existing name; the throw comes first, whatever name and value
 * are given.
 */
fun io.ktor.util.StringValuesBuilder.appendIfNameAbsent(name: String, value: String): io.ktor.util.StringValuesBuilder {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendIfNameAbsent(io.ktor.util.StringValuesBuilder,java.lang.String,java.lang.String)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendIfNameAbsent(io.ktor.util.StringValuesBuilder,java.lang.String,java.lang.String)");
}

/**
 * As with appendIfNameAbsent, no lookup of the name or value happens before the exception.
 */
fun io.ktor.util.StringValuesBuilder.appendIfNameAndValueAbsent(name: String, value: String): io.ktor.util.StringValuesBuilder {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendIfNameAndValueAbsent(io.ktor.util.StringValuesBuilder,java.lang.String,java.lang.String)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: io.ktor.util.StringValuesBuilder appendIfNameAndValueAbsent(io.ktor.util.StringValuesBuilder,java.lang.String,java.lang.String)");
}

/**
 * The Unit return appears as void in the message; block is never called, not even for an empty
 * receiver.
 */
fun io.ktor.util.StringValues.flattenForEach(block: kotlin.Function2<String, String, Unit>): Unit {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: void flattenForEach(io.ktor.util.StringValues,kotlin.jvm.functions.Function2)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: void flattenForEach(io.ktor.util.StringValues,kotlin.jvm.functions.Function2)");
}

/**
 * No list of pairs is built; an empty receiver throws just as a populated one does.
 */
fun io.ktor.util.StringValues.flattenEntries(): List<Pair<String, String>> {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: java.util.List flattenEntries(io.ktor.util.StringValues)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: java.util.List flattenEntries(io.ktor.util.StringValues)");
}

/**
 * The Map result is never produced, whatever the receiver holds.
 */
fun io.ktor.util.StringValues.toMap(): Map<String, List<String>> {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: java.util.Map toMap(io.ktor.util.StringValues)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: java.util.Map toMap(io.ktor.util.StringValues)");
}

/**
 * The message lists four JVM parameters: the builder receiver, source, the boolean and the
 * predicate; nothing is appended before the throw.
 */
fun io.ktor.util.StringValuesBuilder.appendFiltered(source: io.ktor.util.StringValues, caseInsensitiveName: Boolean = false, predicate: kotlin.Function2<String, String, Boolean>): Unit {
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesKt: void appendFiltered(io.ktor.util.StringValuesBuilder,io.ktor.util.StringValues,boolean,kotlin.jvm.functions.Function2)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesKt: void appendFiltered(io.ktor.util.StringValuesBuilder,io.ktor.util.StringValues,boolean,kotlin.jvm.functions.Function2)");
}
