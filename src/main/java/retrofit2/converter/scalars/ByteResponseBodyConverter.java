/*
 * Declares a converter from an OkHttp ResponseBody to Byte. Its static initializer logs an error
 * and throws a RuntimeException, so loading the class for use fails before any instance is
 * created. The constructor and convert would do the same if ever reached.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class ByteResponseBodyConverter implements Converter<ResponseBody, Byte> {
    static {
        // The if (true) guard is what lets Java accept an initializer that always throws. The
        // first failure appears as ExceptionInInitializerError, and any retry gets
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Unreachable past the failing static block; logs and throws.
     */
    ByteResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: void <init>()");
    }

    /**
     * Would parse a Byte from the body; logs and throws instead.
     */
    public Byte convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: java.lang.Byte convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$ByteResponseBodyConverter: java.lang.Byte convert(okhttp3.ResponseBody)");
    }
}
