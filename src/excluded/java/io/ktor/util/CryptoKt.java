/*
 * Helpers for digests, nonces, SHA-1 and hex conversion, all exposed as public static methods on a
 * final class with no fields, so no state is shared between calls. Every method writes an
 * error-level log entry tagged "[R8]" and then throws a RuntimeException with the same message
 * text. No method here returns a value or calls another. The order of calls therefore does not
 * matter, and callers must be ready for the exception on any call.
 */
package io.ktor.util;

import android.util.Log;

import app.function.types.UnaryFunction;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All members are static and the class holds no fields, so instances would carry nothing.
 */
public final class CryptoKt {
    @NotNull
    public static final Digest Digest(@NotNull String name) {
        // The log call runs before the throw, so the message is recorded even when a caller
        // catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: io.ktor.util.Digest Digest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: io.ktor.util.Digest Digest(java.lang.String)");
    }

    @Nullable
    public static final Object build(@NotNull Digest $this$build, @NotNull String str, @NotNull Charset charset, @NotNull Continuation<? super byte[]> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build(io.ktor.util.Digest,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build(io.ktor.util.Digest,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation)");
    }

    /**
     * None of the six arguments, including the int and the trailing Object, is read; the call logs
     * and throws like the plain build overloads.
     */
    public static Object build$default(Digest digest, String str, Charset charset, Continuation continuation, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build$default(io.ktor.util.Digest,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build$default(io.ktor.util.Digest,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    @Nullable
    public static final Object build(@NotNull Digest $this$build, @NotNull byte[] bytes, @NotNull Continuation<? super byte[]> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build(io.ktor.util.Digest,byte[],kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.Object build(io.ktor.util.Digest,byte[],kotlin.coroutines.Continuation)");
    }

    @NotNull
    public static final String generateNonce() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.String generateNonce()");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.String generateNonce()");
    }

    @NotNull
    public static final byte[] generateNonce(int size) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] generateNonce(int)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] generateNonce(int)");
    }

    @NotNull
    public static final UnaryFunction<String, byte[]> getDigestFunction(@NotNull final String algorithm, @NotNull final UnaryFunction<? super String, String> unaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: kotlin.jvm.functions.Function1 getDigestFunction(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: kotlin.jvm.functions.Function1 getDigestFunction(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    @NotNull
    public static final byte[] sha1(@NotNull byte[] $this$sha1) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] sha1(byte[])");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] sha1(byte[])");
    }

    @NotNull
    public static final String hex(@NotNull byte[] $this$hex) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.String hex(byte[])");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: java.lang.String hex(byte[])");
    }

    @NotNull
    public static final byte[] hex(@NotNull String $this$hex) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] hex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.ktor.util.CryptoKt: byte[] hex(java.lang.String)");
    }
}
