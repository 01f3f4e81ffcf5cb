/*
 * Declares a converter from an OkHttp ResponseBody to Long. Class initialization logs an error and
 * throws a RuntimeException, so no instance is ever created and convert is never invoked. Both the
 * constructor and convert would log and throw as well.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class LongResponseBodyConverter implements Converter<ResponseBody, Long> {
    static {
        // The if (true) keeps javac from rejecting this always-throwing block. The failure appears
        // as ExceptionInInitializerError once, then NoClassDefFoundError afterwards.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Package-private; never reached past the failing static block.
     */
    LongResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: void <init>()");
    }

    /**
     * Would yield a Long from the body; logs and throws instead.
     */
    public Long convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: java.lang.Long convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$LongResponseBodyConverter: java.lang.Long convert(okhttp3.ResponseBody)");
    }
}
