/*
 * Declares Map extension functions in package kotlin.collections, and the two file annotations
 * compile them into the JVM facade class MapsKt. Only asSequence and toList compute results:
 * asSequence wraps the entry collection, and toList copies each entry into a list of Pairs, with
 * early returns for zero entries and one entry. Every other function writes an error-level Android
 * log line and then throws RuntimeException with the same text, so it never returns normally. The
 * functions share no state, and no function here calls another. The only required order is log
 * first, then throw, inside each throwing body.
 */
@file:JvmMultifileClass
@file:JvmName("MapsKt")

package kotlin.collections

import android.util.Log

/**
 * The sequence comes from Iterable.asSequence, which asks entries for a fresh iterator each time
 * the sequence is consumed. It can therefore be iterated more than once, and it yields entries in
 * the map's own iteration order.
 */
public fun <K, V> Map<out K, V>.asSequence(): Sequence<Map.Entry<K, V>> {
    return entries.asSequence()
}

/**
 * The action lambda is never invoked and the receiver is never read, because the body goes
 * straight to logging and throwing.
 */
public fun <K, V> Map<out K, V>.forEach(action: (Map.Entry<K, V>) -> Unit) {
    // Logging before the throw means the text reaches logcat under tag "[R8]" even if a caller
    // catches the exception and discards it.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
    // RuntimeException is unchecked, so callers need no try block or declaration to compile. The
    // Unit return is never reached.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The message spells the function as a JVM signature: the receiver as java.util.Map, the lambda as
 * kotlin.jvm.functions.Function1, and a primitive boolean return.
 */
public fun <K, V> Map<out K, V>.all(predicate: (Map.Entry<K, V>) -> Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The call throws even for an empty map, so no caller gets a false result from this overload.
 */
public fun <K, V> Map<out K, V>.any(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
}

/**
 * The predicate is never called, so side effects in it never run.
 */
public fun <K, V> Map<out K, V>.any(predicate: (Map.Entry<K, V>) -> Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The function is private, so only code in this file can reach it. The Int return type compiles
 * because throw has type Nothing.
 */
private fun <K, V> Map<out K, V>.count(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
}

/**
 * The predicate overload throws before it examines any entry, and it returns no count.
 */
public fun <K, V> Map<out K, V>.count(predicate: (Map.Entry<K, V>) -> Boolean): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * No result list is allocated, and transform is never applied to any entry.
 */
public fun <K, V, R> Map<out K, V>.map(transform: (Map.Entry<K, V>) -> R): List<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The destination is left unchanged, because the throw comes before any element could be added to
 * it. The C bound lets a caller pass any collection that accepts R.
 */
public fun <K, V, R, C : MutableCollection<in R>> Map<out K, V>.mapTo(destination: C, transform: (Map.Entry<K, V>) -> R): C {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * Copies every entry into a Pair in iteration order. For example, with {a=1, b=2} the size is 2,
 * the first entry is a, and more entries remain, so an ArrayList of capacity 2 is made. The loop
 * adds (a,1), moves to b, adds (b,2), finds no more entries and returns [(a,1), (b,2)].
 */
public fun <K, V> Map<out K, V>.toList(): List<Pair<K, V>> {
    // When size is 0, the code returns an empty list at once and never creates an iterator.
    return when (size) {
        0 -> emptyList()
        else -> {
            // This single iterator is advanced across all the steps below, so it must not be
            // recreated between them.
            var iterator = entries.iterator()

            // Calling next() without this check would throw NoSuchElementException if entries
            // yields nothing even though size was nonzero.
            if (!iterator.hasNext()) {
                return emptyList()
            }

            // The first entry is taken before the single-entry check so that the check can tell
            // whether exactly one entry exists.
            var entry = iterator.next()

            // With exactly one entry, the code returns a one-element list and skips allocating the
            // ArrayList.
            if (!iterator.hasNext()) {
                return listOf(Pair(entry.key, entry.value))
            }

            // Sizing the list to size up front avoids growing the backing array while entries are
            // appended.
            val result = ArrayList<Pair<K, V>>(size)

            // The loop adds the current entry before advancing. It can only leave through the
            // return below, because the condition is always true.
            do {
                result.add(Pair(entry.key, entry.value))

                // Returning here, right after the last add, keeps next() from being called on an
                // exhausted iterator.
                if (!iterator.hasNext()) {
                    return result
                }

                // The entry is reassigned only after hasNext() returned true, so every Pair that
                // is added comes from a real entry.
                entry = iterator.next()
            } while (true)
        }
    }
}

/**
 * The return type is nullable, but no value, null or otherwise, is ever produced.
 */
private fun <K, V> Map<out K, V>.asIterable(): Iterable<Map.Entry<K, V>>? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
}

private fun <K, V, R : Comparable<R>> Map<out K, V>.maxByOrNull(selector: (Map.Entry<K, V>) -> R): Map.Entry<K, V>? {
    // The backslash escapes the dollar sign, so the text holds Map$Entry literally and is not read
    // as a string template.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The OrThrow variant throws here for every map, empty or not, so its throw tells a caller nothing
 * about emptiness.
 */
private fun <K, V, R : Comparable<R>> Map<out K, V>.maxByOrThrow(selector: (Map.Entry<K, V>) -> R): Map.Entry<K, V> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The selector type R is bounded by Comparable, but no comparison takes place before the throw.
 */
private fun <K, V, R : Comparable<R>> Map<out K, V>.minByOrNull(selector: (Map.Entry<K, V>) -> R): Map.Entry<K, V>? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> Map<out K, V>.minByOrThrow(selector: (Map.Entry<K, V>) -> R): Map.Entry<K, V> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * This generic overload appears in the message with return type java.lang.Comparable, which is how
 * the erased R bound shows on the JVM.
 */
private fun <K, V, R : Comparable<R>> Map<out K, V>.minOf(selector: (Map.Entry<K, V>) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R : Comparable<R>> Map<out K, V>.minOfOrNull(selector: (Map.Entry<K, V>) -> R): R? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The comparator is accepted but never consulted.
 */
private fun <K, V> Map<out K, V>.minWithOrNull(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V>? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
}

private fun <K, V> Map<out K, V>.minWithOrThrow(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
}

/**
 * The Double and Float overloads differ only in the selector's return type. Their messages differ
 * in the leading primitive return type, double versus float.
 */
private fun <K, V> Map<out K, V>.minOf(selector: (Map.Entry<K, V>) -> Double): Double {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> Map<out K, V>.minOf(selector: (Map.Entry<K, V>) -> Float): Float {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The nullable Float return appears in the message as the boxed java.lang.Float instead of the
 * primitive float.
 */
private fun <K, V> Map<out K, V>.maxOfOrNull(selector: (Map.Entry<K, V>) -> Float): Float? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> Map<out K, V>.minOfOrNull(selector: (Map.Entry<K, V>) -> Float): Float? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * This Double overload is private, like the other min and max helpers in this file.
 */
private fun <K, V> Map<out K, V>.minOfOrNull(selector: (Map.Entry<K, V>) -> Double): Double? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The message spans two source lines in both calls. Both copies must stay identical if either is
 * edited.
 */
public fun <K, V, R> Map<out K, V>.flatMap(transform: (Map.Entry<K, V>) -> Iterable<R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The destination and the transform are both untouched, because the throw happens before either is
 * used.
 */
public fun <K, V, R, C : MutableCollection<in R>> Map<out K, V>.flatMapTo(destination: C, transform: (Map.Entry<K, V>) -> Iterable<R>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * The transform's R is not marked nullable here. Either way, the function throws before any null
 * filtering could happen.
 */
public fun <K, V, R> Map<out K, V>.mapNotNull(transform: (Map.Entry<K, V>) -> R): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * No entry is mapped and nothing is added to the destination before the exception.
 */
public fun <K, V, R, C : MutableCollection<in R>> Map<out K, V>.mapNotNullTo(destination: C, transform: (Map.Entry<K, V>) -> R): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * The M type parameter lets a caller keep its own map type when chaining calls. Here no value
 * comes back, because the body throws.
 */
public fun <K, V, M : Map<out K, V>> M.onEach(action: (Map.Entry<K, V>) -> Unit): M {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The action takes an index as well as an entry, so the message names
 * kotlin.jvm.functions.Function2 instead of Function1.
 */
public fun <K, V, M : Map<out K, V>> M.onEachIndexed(action: (Int, Map.Entry<K, V>) -> Unit): M {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
}

/**
 * Like any(), this throws whatever the size of the map, so callers get no true for an empty map.
 */
public fun <K, V> Map<out K, V>.none(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
}

/**
 * The predicate overload never calls its predicate before it throws.
 */
public fun <K, V> Map<out K, V>.none(predicate: (Map.Entry<K, V>) -> Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * Because of the throw, no result of type R is ever produced.
 */
private fun <K, V, R> Map<out K, V>.firstNotNullOf(transform: (Map.Entry<K, V>) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The OrNull variant does not return null for an empty map; it throws like the rest.
 */
private fun <K, V, R> Map<out K, V>.firstNotNullOfOrNull(transform: (Map.Entry<K, V>) -> R): R? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The transform returns a Sequence rather than an Iterable, which is the only thing that separates
 * this from flatMap. Both throw.
 */
public fun <K, V, R> Map<out K, V>.flatMapSequence(transform: (Map.Entry<K, V>) -> Sequence<R>): List<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The message lists its parameters in declaration order: receiver, destination collection, then
 * function.
 */
public fun <K, V, R, C : MutableCollection<in R>> Map<out K, V>.flatMapSequenceTo(destination: C, transform: (Map.Entry<K, V>) -> Sequence<R>): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
            "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
}

/**
 * This generic maxOf throws before any selector call, so Comparable.compareTo is never used.
 */
private fun <K, V, R : Comparable<R>> Map<out K, V>.maxOf(selector: (Map.Entry<K, V>) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The message shows a primitive double return, which matches the non-null Double declared here.
 */
private fun <K, V> Map<out K, V>.maxOf(selector: (Map.Entry<K, V>) -> Double): Double {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> Map<out K, V>.maxOf(selector: (Map.Entry<K, V>) -> Float): Float {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The nullable Comparable result is declared but never returned.
 */
private fun <K, V, R : Comparable<R>> Map<out K, V>.maxOfOrNull(selector: (Map.Entry<K, V>) -> R): R? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

private fun <K, V> Map<out K, V>.maxOfOrNull(selector: (Map.Entry<K, V>) -> Double): Double? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
}

/**
 * The comparator comes before the selector in the parameter list, and the message keeps that order
 * with Comparator ahead of Function1.
 */
private fun <K, V, R> Map<out K, V>.maxOfWith(comparator: Comparator<in R>, selector: (Map.Entry<K, V>) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R> Map<out K, V>.minOfWith(comparator: Comparator<in R>, selector: (Map.Entry<K, V>) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

/**
 * Neither the comparator nor the selector is invoked. The nullable R is never produced.
 */
private fun <K, V, R> Map<out K, V>.maxOfWithOrNull(comparator: Comparator<in R>, selector: (Map.Entry<K, V>) -> R): R? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

private fun <K, V, R> Map<out K, V>.minOfWithOrNull(comparator: Comparator<in R>, selector: (Map.Entry<K, V>) -> R): R? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
}

/**
 * The comparator compares whole entries, in contrast to the ...OfWith helpers, which compare
 * selected values.
 */
private fun <K, V> Map<out K, V>.maxWithOrNull(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V>? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
}

/**
 * This is the last throwing helper. Like the others, it logs first and then throws, and it never
 * returns an entry.
 */
private fun <K, V> Map<out K, V>.maxWithOrThrow(comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
}
