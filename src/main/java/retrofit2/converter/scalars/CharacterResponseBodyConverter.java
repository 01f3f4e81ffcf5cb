/*
 * Declares a converter from an OkHttp ResponseBody to Character. Class initialization logs an
 * error and throws a RuntimeException, so the class cannot be used, and the constructor and
 * convert are never entered. Both of those carry the same logging and throwing code.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class CharacterResponseBodyConverter implements Converter<ResponseBody, Character> {
    static {
        // if (true) makes the block legal Java, since an initializer that cannot finish normally
        // is a compile error. The exception surfaces as ExceptionInInitializerError, then
        // NoClassDefFoundError on any retry.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Package-private constructor that logs and throws; initialization fails before it.
     */
    CharacterResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: void <init>()");
    }

    /**
     * Would produce a Character from the body, but logs and throws.
     */
    public Character convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: java.lang.Character convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$CharacterResponseBodyConverter: java.lang.Character convert(okhttp3.ResponseBody)");
    }
}
