/*
 * Every constructor, property getter and method of LockFreeLinkedListNode, and its companion
 * initializer, follows the same two steps. Each writes an error line under the Android log tag
 * "[R8]", then throws a RuntimeException whose message names this class and the member's JVM
 * signature. Both the instance initializer and the companion initializer throw, so no node or
 * subclass instance can be created and the class cannot finish initializing. No method here ever
 * returns normally. Callers only see the exception, and the log line stays behind even when a
 * caller catches it.
 */
package io.ktor.util.internal

import android.util.Log

/**
 * The class is open, so it can be subclassed and its open members overridden, but every subclass
 * constructor runs this init block first and throws before its own body starts.
 */
open class LockFreeLinkedListNode {

    init {
        // Logging comes before the throw so the message is recorded even if a caller catches the
        // RuntimeException; "void <init>()" is the JVM name for a no-argument constructor.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void <init>()")
    }

    /**
     * Declared as Any, yet the getter never produces a value; Kotlin maps this property to the JVM
     * method getNext, which is the name the message carries.
     */
    val next: Any
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object getNext()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object getNext()")
        }

    /**
     * The Boolean return type is a declaration only: the body logs and throws, so neither true nor
     * false ever reaches a caller.
     */
    fun isRemoved(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean isRemoved()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean isRemoved()")
    }

    /**
     * Same pattern as next, but typed as LockFreeLinkedListNode; on the JVM the getter is
     * getNextNode, matching the signature in the message.
     */
    val nextNode: LockFreeLinkedListNode
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode getNextNode()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode getNextNode()")
        }

    /**
     * prev and prevNode mirror next and nextNode: both getters log and throw instead of yielding a
     * value.
     */
    val prev: Any
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object getPrev()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object getPrev()")
        }

    val prevNode: LockFreeLinkedListNode
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode getPrevNode()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode getPrevNode()")
        }

    /**
     * Declared to report a Boolean, but the call fails before the node argument is looked at; the
     * message spells the parameter type with its full package name.
     */
    fun addOneIfEmpty(node: LockFreeLinkedListNode): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addOneIfEmpty(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addOneIfEmpty(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Open with a nullable AtomicDesc result, so an override may return null or a value, but no
     * instance can be constructed to run it; this base body logs and throws.
     */
    open fun describeRemove(): AtomicDesc? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.AtomicDesc describeRemove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.AtomicDesc describeRemove()")
    }

    /**
     * helpRemove and helpDelete take no arguments and return Unit; each fails with a message whose
     * signature starts with void.
     */
    fun helpRemove() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void helpRemove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void helpRemove()")
    }

    fun helpDelete() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void helpDelete()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void helpDelete()")
    }

    /**
     * The private members removed, correctPrev, findHead, finishAdd, finishRemove and markPrev can
     * only be called from inside this class, and each of them logs and throws like the public
     * ones.
     */
    private fun removed(): Removed {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.Removed removed()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.Removed removed()")
    }

    /**
     * The message lists both parameter types in declaration order, node then op, separated by a
     * comma with no space, as in a JVM signature.
     */
    private fun correctPrev(node: LockFreeLinkedListNode, op: OpDescriptor): LockFreeLinkedListNode {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode correctPrev(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.OpDescriptor)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode correctPrev(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.OpDescriptor)")
    }

    private fun findHead(): LockFreeLinkedListNode {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode findHead()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode findHead()")
    }

    private fun finishAdd(next: LockFreeLinkedListNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void finishAdd(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void finishAdd(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    private fun finishRemove(next: LockFreeLinkedListNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void finishRemove(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void finishRemove(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    private fun markPrev(): LockFreeLinkedListNode {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode markPrev()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode markPrev()")
    }

    /**
     * Declared to return an Int. The escaped \$ in the Kotlin string puts a literal dollar sign
     * into the message, giving LockFreeLinkedListNode$CondAddOp, the JVM spelling of the nested
     * type of the third parameter.
     */
    fun tryCondAddNext(node: LockFreeLinkedListNode, next: LockFreeLinkedListNode, condAddOp: CondAddOp): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: int tryCondAddNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: int tryCondAddNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp)")
    }

    @PublishedApi
    internal fun addNext(node: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Kotlin gives internal members a JVM name with a module suffix, so the message names
     * validateNode$ktor_utils rather than validateNode.
     */
    internal fun validateNode(node: LockFreeLinkedListNode, next: LockFreeLinkedListNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void validateNode\$ktor_utils(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void validateNode\$ktor_utils(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * The condition lambda appears in the message as kotlin.jvm.functions.Function0, the JVM type
     * of a no-argument Kotlin function; the body throws before the lambda is ever invoked, so its
     * side effects never happen.
     */
    fun addLastIf(node: LockFreeLinkedListNode, condition: () -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIf(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIf(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)")
    }

    /**
     * A one-argument predicate maps to Function1 in the message; as with addLastIf, the predicate
     * is not called and no Boolean result arrives.
     */
    fun addLastIfPrev(node: LockFreeLinkedListNode, predicate: (LockFreeLinkedListNode) -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIfPrev(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIfPrev(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes both lambda kinds, so the signature lists Function1 then Function0 in parameter order;
     * the call ends in the exception before either lambda runs.
     */
    fun addLastIfPrevAndIf(node: LockFreeLinkedListNode, predicate: (LockFreeLinkedListNode) -> Boolean, condition: () -> Boolean): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIfPrevAndIf(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean addLastIfPrevAndIf(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    }

    /**
     * Generic over T, but the message shows the erased parameter type LockFreeLinkedListNode
     * because type parameters are erased on the JVM; no AddLastDesc is built.
     */
    fun <T : LockFreeLinkedListNode> describeAddLast(node: T): AddLastDesc<T> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc describeAddLast(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$AddLastDesc describeAddLast(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Returns Unit, so a caller has no result to check; the only sign of failure is the thrown
     * RuntimeException.
     */
    fun addLast(node: LockFreeLinkedListNode) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void addLast(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void addLast(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Open, so a subclass may override remove, but a super.remove() call from an override would
     * reach this body and throw the same way.
     */
    open fun remove(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean remove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: boolean remove()")
    }

    /**
     * The concrete type argument LockFreeLinkedListNode is erased, so the message shows the bare
     * RemoveFirstDesc nested type as the return type.
     */
    fun describeRemoveFirst(): RemoveFirstDesc<LockFreeLinkedListNode> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc describeRemoveFirst()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc describeRemoveFirst()")
    }

    /**
     * Although the result type is nullable, the method never returns null or a node; every call
     * ends in the exception.
     */
    fun removeFirstOrNull(): LockFreeLinkedListNode? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode removeFirstOrNull()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode removeFirstOrNull()")
    }

    /**
     * An inline function with a reified T has its body copied into each call site, so the Log.e
     * call and the throw run inside the caller's compiled code; the message gives the return type
     * as java.lang.Object.
     */
    inline fun <reified T> removeFirstIfIsInstanceOf(): T {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object removeFirstIfIsInstanceOf()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object removeFirstIfIsInstanceOf()")
    }

    /**
     * crossinline forbids the predicate from returning non-locally out of the caller; the
     * predicate is inlined too, but the body throws before reaching it.
     */
    inline fun <reified T> removeFirstIfIsInstanceOfOrPeekIf(crossinline predicate: (T) -> Boolean): T {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object removeFirstIfIsInstanceOfOrPeekIf(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.Object removeFirstIfIsInstanceOfOrPeekIf(kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides Any.toString, so string templates, println or logging of a node would throw as
     * well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: java.lang.String toString()")
    }

    /**
     * No CondAddOp is created: the call ends in the logged RuntimeException, and the condition
     * lambda never runs.
     */
    fun makeCondAddOp(node: LockFreeLinkedListNode, condition: () -> Boolean): CondAddOp {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp makeCondAddOp(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp makeCondAddOp(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)")
    }

    companion object {
        // Class initialization always fails: the shrinker removed this class's code.
        init {
            // On the JVM, an exception from class initialization reaches the first user wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode: void <clinit>()")
        }
    }
}
