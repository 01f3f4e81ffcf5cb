/*
 * A Retrofit Converter.Factory whose static create() is the only public way to obtain one. Every
 * member here logs an error and throws a RuntimeException instead of returning. Retrofit asks a
 * registered factory for request and response body converters per service method. Both create()
 * and the private constructor throw first, though, so no instance exists and the two overrides can
 * never be called on one.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ScalarsConverterFactory extends Converter.Factory {
    /**
     * Throws before any instance is made, so code passing create() to a Retrofit builder fails at
     * this call, not later when a request runs.
     */
    public static ScalarsConverterFactory create() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.converter.scalars.ScalarsConverterFactory create()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.converter.scalars.ScalarsConverterFactory create()");
    }
    /**
     * Private, so create() is the sole entry point, and this body throws as well, leaving no path
     * to an instance.
     */
    private ScalarsConverterFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: void <init>()");
    }
    /**
     * Retrofit would call this per body parameter type, expecting a converter or null to decline.
     * This body logs and throws instead of doing either.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.Converter requestBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }

    /**
     * Counterpart for response body types, with the same log-and-throw behaviour rather than
     * returning a converter or null.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarsConverterFactory: retrofit2.Converter responseBodyConverter(java.lang.reflect.Type,java.lang.annotation.Annotation[],retrofit2.Retrofit)");
    }
}
