/*
 * Declares a converter from an OkHttp ResponseBody to Float. Initializing the class logs an error
 * and throws a RuntimeException, so the type is unusable and its constructor and convert never
 * run. Each of them also only logs and throws.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class FloatResponseBodyConverter implements Converter<ResponseBody, Float> {
    static {
        // The if (true) lets an always-throwing initializer compile. The first use fails with
        // ExceptionInInitializerError, and each later use fails with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Package-private; the static block fails before this body runs.
     */
    FloatResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: void <init>()");
    }

    /**
     * Would return a Float from the body; logs and throws.
     */
    public Float convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: java.lang.Float convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$FloatResponseBodyConverter: java.lang.Float convert(okhttp3.ResponseBody)");
    }
}
