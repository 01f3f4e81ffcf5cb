/*
 * A java.util.Queue implementation whose static initializer, constructor and every method have the
 * same body: log an error through android.util.Log, then throw a RuntimeException carrying the
 * identical message. The message names the class and the member's signature. No fields are
 * declared, so no element is ever stored or returned, and no method calls another. Class
 * initialization runs the static block first, so the first use fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError, before any
 * constructor or method body here runs. Signatures in the messages use erased, fully qualified
 * types, so add(T) reports boolean add(java.lang.Object).
 */
package rx.internal.util.atomic;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Stub left by code shrinking: loading the class, and every member, logs an error and throws.
 */
public final class SpscUnboundedAtomicArrayQueue<T> implements Queue<T> {

    static {
        // Logging comes before the throw so the text reaches the Android log at error priority
        // even when the resulting ExceptionInInitializerError is caught and swallowed higher up;
        // the tag and text match the strings later passed to the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void <clinit>()");
        // Always taken; the if only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void <clinit>()");
        }
    }

    /**
     * Construction triggers class initialization first, so new SpscUnboundedAtomicArrayQueue(16)
     * fails in the static block before this body; the size argument is not read here either way.
     */
    public SpscUnboundedAtomicArrayQueue(int size) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void <init>(int)");
    }


    // Consumer index ----------------------------------------------------------------

    private long lvConsumerIndex() {
        // Produces no long: the body logs the signature string for lvConsumerIndex and throws, so
        // no index is read or stored.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lvConsumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lvConsumerIndex()");
    }

    /**
     * Same pattern as lvConsumerIndex, differing only in the signature text, which lets a log
     * search tell the two apart.
     */
    private long lpConsumerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lpConsumerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lpConsumerIndex()");
    }

    /**
     * Accepts newIndex without using it; both the log line and the exception end in void
     * soConsumerIndex(long), the erased form of this signature.
     */
    private void soConsumerIndex(long newIndex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soConsumerIndex(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soConsumerIndex(long)");
    }

    /**
     * The type parameter E is unused in the body and disappears from the message, which reads
     * java.lang.Object lvElement(java.util.concurrent.atomic.AtomicReferenceArray,int) with the
     * array's type argument erased.
     */
    private static <E> Object lvElement(AtomicReferenceArray<Object> buffer, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object lvElement(java.util.concurrent.atomic.AtomicReferenceArray,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object lvElement(java.util.concurrent.atomic.AtomicReferenceArray,int)");
    }

    /**
     * Buffer, offset and value are all left untouched, so no AtomicReferenceArray slot changes
     * before the RuntimeException leaves the method.
     */
    private static void soElement(AtomicReferenceArray<Object> buffer, int offset, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soElement(java.util.concurrent.atomic.AtomicReferenceArray,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soElement(java.util.concurrent.atomic.AtomicReferenceArray,int,java.lang.Object)");
    }

    /**
     * Links nothing: curr and next are ignored, and the exception reaches the caller unchecked
     * because RuntimeException needs no throws clause.
     */
    private void soNext(AtomicReferenceArray<Object> curr, AtomicReferenceArray<Object> next) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soNext(java.util.concurrent.atomic.AtomicReferenceArray,java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soNext(java.util.concurrent.atomic.AtomicReferenceArray,java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * No array is returned; the declared return type compiles only because the method ends in a
     * throw.
     */
    private AtomicReferenceArray<Object> lvNext(AtomicReferenceArray<Object> curr) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.util.concurrent.atomic.AtomicReferenceArray lvNext(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.util.concurrent.atomic.AtomicReferenceArray lvNext(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * Its boolean result is never produced; all four parameters, including the long index and int
     * offset, are ignored before the throw.
     */
    private boolean writeToQueue(final AtomicReferenceArray<Object> buffer, final T e, final long index, final int offset) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean writeToQueue(java.util.concurrent.atomic.AtomicReferenceArray,java.lang.Object,long,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean writeToQueue(java.util.concurrent.atomic.AtomicReferenceArray,java.lang.Object,long,int)");
    }

    /**
     * Mirrors lvConsumerIndex for the producer side, logging and throwing with its own signature
     * text.
     */
    private long lvProducerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lvProducerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lvProducerIndex()");
    }

    /**
     * Mirrors lpConsumerIndex and, like it, reads no field, since the class declares none.
     */
    private long lpProducerIndex() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lpProducerIndex()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: long lpProducerIndex()");
    }

    /**
     * Mirrors soConsumerIndex; v is discarded and there is no producer state to update.
     */
    private void soProducerIndex(long v) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soProducerIndex(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void soProducerIndex(long)");
    }

    /**
     * No buffer is allocated or linked; oldBuffer, currIndex, offset, e and mask are all unused
     * when the exception is thrown.
     */
    private void resize(AtomicReferenceArray<Object> oldBuffer, long currIndex, int offset, T e, long mask) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void resize(java.util.concurrent.atomic.AtomicReferenceArray,long,int,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void resize(java.util.concurrent.atomic.AtomicReferenceArray,long,int,java.lang.Object,long)");
    }

    /**
     * The capacity argument has no effect; the method changes no state, because none is declared,
     * and exits only by throwing.
     */
    private void adjustLookAheadStep(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void adjustLookAheadStep(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void adjustLookAheadStep(int)");
    }

    /**
     * Returns no element; as with every accessor here, the java.lang.Object return type in the
     * message reflects the erasure of T.
     */
    private T newBufferPoll(AtomicReferenceArray<Object> buffer, long index, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object newBufferPoll(java.util.concurrent.atomic.AtomicReferenceArray,long,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object newBufferPoll(java.util.concurrent.atomic.AtomicReferenceArray,long,int)");
    }

    /**
     * Same as newBufferPoll apart from the signature text; nothing is read from buffer at index or
     * offset.
     */
    private T newBufferPeek(AtomicReferenceArray<Object> buffer, long index, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object newBufferPeek(java.util.concurrent.atomic.AtomicReferenceArray,long,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object newBufferPeek(java.util.concurrent.atomic.AtomicReferenceArray,long,int)");
    }

    /**
     * Computes no offset from index and mask; the message shows long and int as the parameter
     * list.
     */
    private static int calcWrappedOffset(long index, int mask) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int calcWrappedOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int calcWrappedOffset(long,int)");
    }

    /**
     * Performs no arithmetic on index; the single-int signature in the message separates it from
     * calcWrappedOffset in logs.
     */
    private static int calcDirectOffset(int index) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int calcDirectOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int calcDirectOffset(int)");
    }

    /**
     * For a call such as add(x), the log and exception text end in boolean add(java.lang.Object),
     * since T erases to Object.
     */
    @Override
    public boolean add(T e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean add(java.lang.Object)");
    }

    /**
     * Returns neither true nor false; the caller receives a RuntimeException, not a boolean.
     */
    @Override
    public boolean offer(T e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean offer(java.lang.Object)");
    }

    /**
     * The no-argument remove logs java.lang.Object remove(), which keeps it distinct from
     * remove(Object) further down.
     */
    @Override
    public T remove() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object remove()");
    }

    /**
     * poll gives back no element and no null; every call ends in the thrown exception.
     */
    @Override
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object poll()");
    }

    /**
     * element throws the same RuntimeException type on every call, whatever was offered before,
     * since no content is kept.
     */
    @Override
    public T element() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object element()");
    }

    /**
     * peek, like poll, returns nothing on any call; the message uses the erased java.lang.Object
     * return type.
     */
    @Override
    public T peek() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object peek()");
    }

    /**
     * No Iterator object is created, so a for-each loop over an instance fails at this call.
     */
    @Override
    public Iterator<T> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.util.Iterator iterator()");
    }

    /**
     * size reports no count; the int return type appears unchanged in the message because
     * primitive types are not erased.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: int size()");
    }

    /**
     * isEmpty gives neither answer; it throws with boolean isEmpty() as the message suffix.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean isEmpty()");
    }

    /**
     * The argument o is never compared or examined, including when it is null.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean contains(java.lang.Object)");
    }

    /**
     * Allocates no array; the message records the return type as java.lang.Object[].
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object[] toArray()");
    }

    /**
     * The generic E[] signature erases to java.lang.Object[] toArray(java.lang.Object[]), so the
     * message does not show E, and the passed array a is left untouched.
     */
    @Override
    public <E> E[] toArray(E[] a) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * remove(Object) is logged as boolean remove(java.lang.Object), distinguishing it from the
     * no-argument remove() above.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean remove(java.lang.Object)");
    }

    /**
     * c is never iterated, so a null or empty collection leads to the same exception as any other.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean containsAll(java.util.Collection)");
    }

    /**
     * No element of c is added; the bounded wildcard erases to plain java.util.Collection in the
     * message.
     */
    @Override
    public boolean addAll(Collection<? extends T> c) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean addAll(java.util.Collection)");
    }

    /**
     * Throws before looking at c, so nothing is removed and no removal is left half done.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, leaves c unread and keeps nothing; only the signature text differs.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: boolean retainAll(java.util.Collection)");
    }

    /**
     * clear throws like every other member; the class declares no fields, so there is nothing to
     * reset.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue: void clear()");
    }
}
