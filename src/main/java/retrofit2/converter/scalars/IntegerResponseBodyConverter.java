/*
 * Declares a converter from an OkHttp ResponseBody to Integer. The static initializer logs an
 * error and throws a RuntimeException, so the class fails on first active use and its constructor
 * and convert are never entered. Those two members hold the same log-and-throw code.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class IntegerResponseBodyConverter implements Converter<ResponseBody, Integer> {
    static {
        // if (true) is needed because Java refuses an initializer that cannot complete normally.
        // Callers see ExceptionInInitializerError first, then NoClassDefFoundError on any later
        // access.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Logs and throws; unreachable once initialization has failed.
     */
    IntegerResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: void <init>()");
    }

    /**
     * Would parse an Integer from the body, but logs and throws.
     */
    public Integer convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: java.lang.Integer convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$IntegerResponseBodyConverter: java.lang.Integer convert(okhttp3.ResponseBody)");
    }
}
