/*
 * Declares a converter from any value type T to an OkHttp RequestBody, but class initialization,
 * construction and convert all log an error and throw a RuntimeException. The static block runs
 * first, so the class fails on first use before any request body can be built.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.RequestBody;

import retrofit2.Converter;

final class ScalarRequestBodyConverter<T> implements Converter<T, RequestBody> {
    static {
        // The if (true) wrapper lets this compile, since Java rejects an initializer that cannot
        // complete normally. The throw reaches callers as ExceptionInInitializerError, and later
        // uses see NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can exist.
     */
    private ScalarRequestBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: void <init>()");
    }

    /**
     * Reached only if initialization had succeeded; it logs and throws too.
     */
    public RequestBody convert(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: okhttp3.RequestBody convert(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarRequestBodyConverter: okhttp3.RequestBody convert(java.lang.Object)");
    }
}
