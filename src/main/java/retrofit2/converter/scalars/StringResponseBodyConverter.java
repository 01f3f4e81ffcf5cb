/*
 * Declares a converter from an OkHttp ResponseBody to String. The static initializer logs an error
 * and throws a RuntimeException, so the class fails on first active use and neither its
 * constructor nor convert is reached. Both repeat the same logging and throwing.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class StringResponseBodyConverter implements Converter<ResponseBody, String> {
    static {
        // The if (true) guard exists because Java rejects an initializer that cannot complete
        // normally. The first use gets ExceptionInInitializerError, and later ones get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Package-private; the failing static block runs before this body could.
     */
    StringResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: void <init>()");
    }

    /**
     * Would read the body as a String; logs and throws instead.
     */
    public String convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: java.lang.String convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$StringResponseBodyConverter: java.lang.String convert(okhttp3.ResponseBody)");
    }
}
