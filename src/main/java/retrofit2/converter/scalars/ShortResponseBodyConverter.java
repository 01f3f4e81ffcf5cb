/*
 * Declares a converter from an OkHttp ResponseBody to Short. Its static block logs an error and
 * throws a RuntimeException, so using the class fails at initialization, before the constructor or
 * convert could run. Each of those repeats the log-and-throw.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class ShortResponseBodyConverter implements Converter<ResponseBody, Short> {
    static {
        // if (true) lets Java accept an initializer that always throws. The first failure reaches
        // callers as ExceptionInInitializerError, and retries get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Logs and throws; class initialization fails before this point.
     */
    ShortResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: void <init>()");
    }

    /**
     * Would produce a Short from the body, but logs and throws.
     */
    public Short convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: java.lang.Short convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ShortResponseBodyConverter: java.lang.Short convert(okhttp3.ResponseBody)");
    }
}
