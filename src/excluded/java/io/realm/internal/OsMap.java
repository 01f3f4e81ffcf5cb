/*
 * Binds one map column of a row in native memory to a Java object. The public constructor asks the
 * native layer for a map pointer and an optional target table pointer, keeps both along with the
 * shared realm's context, and registers itself with that context as its last step. getNativePtr
 * and getNativeFinalizerPtr expose those pointers, and getSize passes the stored map pointer to
 * nativeSize. Those three methods and the public constructor are the only members here that do any
 * work. Every other public method, and the private constructor, writes an error to the Android log
 * under the tag [R8] and then throws a RuntimeException with the same text.
 */
package io.realm.internal;

import android.util.Log;

import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.util.Pair;

/**
 * Java handle for a map that lives in native memory. Instances hold a native pointer plus the
 * realm context that tracks it, and expose it through the NativeObject accessors.
 */
public class OsMap implements NativeObject {
    /**
     * Never returns. It logs at error level and throws RuntimeException, so a caller that needs
     * the target table gets an exception whether or not the constructor stored one.
     */
    public Table getTargetTable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.Table getTargetTable()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.Table getTargetTable()");
    }
    /**
     * The sharedRealm argument is never read, so null and non-null realms behave alike: a log
     * entry, then RuntimeException, and no frozen map is produced.
     */
    public OsMap freeze(OsSharedRealm sharedRealm) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.OsMap freeze(io.realm.internal.OsSharedRealm)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.OsMap freeze(io.realm.internal.OsSharedRealm)");
    }
    /**
     * Neither key nor value is inspected, so null keys, duplicate keys and unsupported value types
     * all end the same way. The native map is left unchanged because the exception is thrown
     * before any native call.
     */
    public void put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void put(java.lang.Object,java.lang.Object)");
    }
    /**
     * Throws before any native object is created, so no row key is returned and nothing is added
     * under the key.
     */
    public long createAndPutEmbeddedObject(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: long createAndPutEmbeddedObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: long createAndPutEmbeddedObject(java.lang.Object)");
    }
    /**
     * realmAnyPtr is neither read nor released here; the call logs and then throws.
     */
    public void putRealmAny(Object key, long realmAnyPtr) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: void putRealmAny(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void putRealmAny(java.lang.Object,long)");
    }
    /**
     * objectKey is not checked against any table; every call throws after the log entry.
     */
    public void putRow(Object key, long objectKey) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: void putRow(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void putRow(java.lang.Object,long)");
    }
    /**
     * The log and exception text name this method get(java.lang.Object), not getValue, so search
     * for that string when tracing the exception.
     */
    public Object getValue(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: java.lang.Object get(java.lang.Object)");
    }
    /**
     * Throws for every key, present or absent, so no row key is ever returned.
     */
    public long getModelRowKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: long getModelRowKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: long getModelRowKey(java.lang.Object)");
    }
    /**
     * No pointer is handed out, so the caller owns nothing when the exception arrives.
     */
    public long getRealmAnyPtr(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: long getRealmAnyPtr(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: long getRealmAnyPtr(java.lang.Object)");
    }
    /**
     * position is not range-checked; negative, out-of-range and valid positions all throw the same
     * RuntimeException.
     */
    public <K> Pair<K, NativeRealmAny> getKeyRealmAnyPair(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getKeyRealmAnyPair(int)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getKeyRealmAnyPair(int)");
    }
    /**
     * Same behaviour as getKeyRealmAnyPair: a log entry, then an exception, for any position.
     */
    public <K> Pair<K, Object> getEntryForPrimitive(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getEntryForPrimitive(int)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getEntryForPrimitive(int)");
    }
    /**
     * No Pair is built for any position; the method logs and throws.
     */
    public <K> Pair<K, Long> getKeyObjRowPair(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getKeyObjRowPair(int)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair getKeyObjRowPair(int)");
    }
    /**
     * Every instance reports the same value, because it comes from the static field filled once at
     * class initialization.
     */
    @Override
    public long getNativeFinalizerPtr() { return NATIVE_FINALIZER_PTR; }
    /**
     * Returns slot 0 of the nativeCreate result. The field is final, so the value stays fixed for
     * the object's lifetime.
     */
    @Override
    public long getNativePtr() { return nativePtr; }
    /**
     * Static, so the native lookup runs only once per class load rather than once per map.
     */
    private static final long NATIVE_FINALIZER_PTR = nativeGetFinalizerPtr();
    /**
     * Assigned only in the public constructor, from the row's shared realm, before this map
     * registers itself with it.
     */
    private final NativeContext context;
    private final long nativePtr;
    /**
     * Null when slot 1 of nativeCreate's result is -1, otherwise a Table wrapping that pointer.
     * For example, {p, -1} leaves this null, while {p, t} gives new Table(sharedRealm, t). Only
     * the constructor writes it.
     */
    private final Table targetTable;

    /**
     * Binds to the map stored in column columnKey of the given row. The row's table must belong to
     * a shared realm, because that realm supplies both the native handle and the context.
     */
    public OsMap(UncheckedRow uncheckedRow, long columnKey) {
        // If getSharedRealm returns null, the getNativePtr call on the next statement throws
        // NullPointerException before nativeCreate runs, so no native map is opened and nothing is
        // registered.
        OsSharedRealm sharedRealm = uncheckedRow.getTable().getSharedRealm();
        // The native call returns two slots: index 0 is the map pointer, and index 1 is the target
        // table pointer or -1.
        long[] nativeCreate = nativeCreate(sharedRealm.getNativePtr(), uncheckedRow.getNativePtr(), columnKey);
        // Stored unchanged; getNativePtr hands this value to every native call made on the map.
        this.nativePtr = nativeCreate[0];
        // A table pointer of -1 means there is no target table
        this.targetTable = nativeCreate[1] != -1L ? new Table(sharedRealm, nativeCreate[1]) : null;
        // The context comes from the same shared realm as the row, so the map is registered with
        // that realm and not some other one.
        this.context = sharedRealm.context;
        // Registration is the last step, so every final field is already assigned when the context
        // receives this reference.
        this.context.addReference(this);
    }

    /**
     * Throws before any final field is assigned or any context registration happens, so no
     * instance is ever completed through this constructor.
     */
    private OsMap(OsSharedRealm sharedRealm, long nativePtr, Table targetTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: void <init>(io.realm.internal.OsSharedRealm,long,io.realm.internal.Table)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void <init>(io.realm.internal.OsSharedRealm,long,io.realm.internal.Table)");
    }

    private static native boolean A(long nativePtr, long first, long second);

    private static native boolean B(long nativePtr, String value);

    private static native boolean C(long nativePtr, String key);

    private static native long D(long nativePtr, String key);

    private static native long E(long nativePtr, long value);

    private static native Object[] F(long nativePtr, int position);

    private static native Object[] G(long nativePtr, int position);

    private static native Object[] H(long nativePtr, int position);

    private static native long I(long nativePtr, String key);

    private static native long J(long nativePtr, String key);

    private static native Object K(long nativePtr, String key);

    private static native boolean L(long nativePtr);

    private static native long M(long nativePtr);

    private static native void N(long nativePtr, String key, byte[] value);

    private static native void O(long nativePtr, String key, boolean value);

    private static native void P(long nativePtr, String key, long value);

    private static native void Q(long nativePtr, String key, long first, long second);

    private static native void R(long nativePtr, String key, double value);

    private static native void S(long nativePtr, String key, float value);

    private static native void T(long nativePtr, String key, long value);

    private static native void U(long nativePtr, String key);

    private static native void V(long nativePtr, String key, String value);

    private static native void W(long nativePtr, String key, long value);

    private static native void X(long nativePtr, String key, long value);

    private static native void Y(long nativePtr, String key, String value);

    private static native void Z(long nativePtr, String key, String value);

    private static native void a0(long nativePtr, String key);

    private static native void b0(long nativePtr, ObservableMap observableMap);

    private static native void c0(long nativePtr);

    private static native long d0(long nativePtr);

    /**
     * The returned array always has at least two slots, as the constructor reads both [0] and [1].
     */
    private static native long[] nativeCreate(long sharedRealmPtr, long rowPtr, long columnKey);

    /**
     * Called once, from the initializer of NATIVE_FINALIZER_PTR. If it throws, class
     * initialization fails and no OsMap can be constructed afterwards.
     */
    private static native long nativeGetFinalizerPtr();

    /**
     * The result is a long, so sizes above Integer.MAX_VALUE are not truncated at this boundary.
     */
    private static native long nativeSize(long nativePtr);

    private static native void p(long nativePtr);

    private static native boolean q(long nativePtr, byte[] value);

    private static native boolean r(long nativePtr, boolean value);

    private static native boolean s(long nativePtr, long value);

    private static native boolean t(long nativePtr, long first, long second);

    private static native boolean u(long nativePtr, float value);

    private static native boolean v(long nativePtr, String value);

    private static native boolean w(long nativePtr, long value);

    private static native boolean x(long nativePtr);

    private static native boolean y(long nativePtr, String value);

    private static native boolean z(long nativePtr, long value);

    /**
     * Throws on every call, so no Pair of table and pointer is built.
     */
    public Pair<Table, Long> tableAndKeyPtrs() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair tableAndKeyPtrs()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair tableAndKeyPtrs()");
    }

    /**
     * Behaves like tableAndKeyPtrs: a log entry, then RuntimeException.
     */
    public Pair<Table, Long> tableAndValuePtrs() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair tableAndValuePtrs()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: io.realm.internal.util.Pair tableAndValuePtrs()");
    }

    /**
     * Each call queries native memory again and caches nothing, so the size reflects the map at
     * the moment of the call.
     */
    public long getSize() { return nativeSize(nativePtr); }
    /**
     * The native map is untouched, whether or not the key is present. The only effects are the log
     * entry and the exception.
     */
    public void remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: void remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void remove(java.lang.Object)");
    }
    /**
     * Nothing is removed from native memory; the method logs and throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void clear()");
    }
    /**
     * No native listener state is changed; every call ends in RuntimeException after the log
     * entry.
     */
    public void stopListening() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: void stopListening()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void stopListening()");
    }
    /**
     * Throws for every key, including null, so presence cannot be checked through this method.
     */
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: boolean containsKey(java.lang.Object)");
    }
    /**
     * Even a freshly constructed map that is registered with its context gets an exception here,
     * so validity cannot be queried through this method.
     */
    public boolean isValid() {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: boolean isValid()");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: boolean isValid()");
    }
    /**
     * The ObservableMap argument is never passed to native code or stored, so no change callbacks
     * are set up.
     */
    public void startListening(ObservableMap map) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: void startListening(io.realm.internal.ObservableMap)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: void startListening(io.realm.internal.ObservableMap)");
    }

    /**
     * Neither objectKey nor tablePtr is read; the call logs and throws.
     */
    public boolean containsRealmModel(long objectKey, long tablePtr) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: boolean containsRealmModel(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: boolean containsRealmModel(long,long)");
    }
    /**
     * realmAnyPtr is not dereferenced or compared; every call ends in RuntimeException.
     */
    public boolean containsRealmAnyValue(long realmAnyPtr) {
        Log.e("[R8]", "Shaking error: Missing method in io.realm.internal.OsMap: boolean containsRealmAnyValue(long)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: boolean containsRealmAnyValue(long)");
    }
    /**
     * The value's type is never inspected, so null and every other input throw the same exception
     * after the log entry.
     */
    public boolean containsPrimitiveValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.OsMap: boolean containsPrimitiveValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.realm.internal.OsMap: boolean containsPrimitiveValue(java.lang.Object)");
    }
}
