/*
 * Declares a converter from an OkHttp ResponseBody to Boolean. The static initializer logs an
 * error and throws, so the first active use of the class fails and neither the constructor nor
 * convert runs. Those two repeat the same log-and-throw pattern.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class BooleanResponseBodyConverter implements Converter<ResponseBody, Boolean> {
    static {
        // Wrapping the throw in if (true) avoids the compile error for an initializer that cannot
        // complete normally. Callers get ExceptionInInitializerError once, then
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Package-private; class initialization throws before this body could run.
     */
    BooleanResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: void <init>()");
    }

    /**
     * Would yield a Boolean from the body; it too logs and throws.
     */
    public Boolean convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: java.lang.Boolean convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$BooleanResponseBodyConverter: java.lang.Boolean convert(okhttp3.ResponseBody)");
    }
}
