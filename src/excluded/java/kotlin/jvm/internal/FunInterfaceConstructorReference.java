/*
 * Serializable subclass of g0_2 whose constructor passes 0 to the superclass and then logs and
 * throws. Its equals, hashCode, toString and both reflection accessors do the same, so none of its
 * members returns normally.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public class FunInterfaceConstructorReference extends g0_2 implements Serializable {
    /**
     * The super(0) call runs first because Java requires it, so the g0_2 constructor executes
     * before the log and throw here.
     */
    public FunInterfaceConstructorReference(Class functionClass) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: void <init>(java.lang.Class)");
    }

    /**
     * equals and hashCode both throw, so instances cannot be compared or stored in hash sets or
     * maps.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: boolean equals(java.lang.Object)");
    }

    /**
     * getReflected is declared to return t2.d_2 but logs and throws instead of returning.
     */
    @Override
    protected t2.d_2 getReflected() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KCallable getReflected()");
    }

    /**
     * Overrides the narrower t2.l_2 accessor and, like the others, logs then throws.
     */
    @Override
    protected t2.l_2 getReflectedFunction() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: kotlin.reflect.KFunction getReflected()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: int hashCode()");
    }

    /**
     * toString also throws, so printing an instance raises an exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunInterfaceConstructorReference: java.lang.String toString()");
    }
}
