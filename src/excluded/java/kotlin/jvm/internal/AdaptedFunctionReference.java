/*
 * Serializable implementation of e0_2 in which every constructor and method, including equals,
 * hashCode and toString, logs an error tagged [R8] and then throws RuntimeException. No instance
 * can be created, and none of its behavior returns a value. Callers fail at the construction step,
 * whether they build it from a class, name, descriptor and flags alone or also pass a bound
 * receiver.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public class AdaptedFunctionReference implements e0_2, Serializable {
    /**
     * Unbound form taking arity, declaring class, name, descriptor and a top-level flag; it logs
     * and throws without keeping any argument.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String descriptor, int isTopLevel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * Bound form adds the receiver object ahead of the owner class; it too logs and throws.
     */
    public AdaptedFunctionReference(int arity, Object boundReference, Class owner, String name, String descriptor, int isTopLevel) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: void <init>(int,java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public int getArity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int getArity()");
    }

    /**
     * Declared to return t2.j_2, but never returns because it throws after logging.
     */
    public t2.j_2 getOwner() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }

    /**
     * Because equals and hashCode both throw, instances cannot serve as keys in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance would raise.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.AdaptedFunctionReference: java.lang.String toString()");
    }
}
