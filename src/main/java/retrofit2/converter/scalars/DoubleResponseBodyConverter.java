/*
 * Declares a converter from an OkHttp ResponseBody to Double. The static block logs an error and
 * throws a RuntimeException on first active use of the class, so no instance can be made and
 * convert cannot be called. The constructor and convert each repeat that log-and-throw.
 */
package retrofit2.converter.scalars;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class DoubleResponseBodyConverter implements Converter<ResponseBody, Double> {
    static {
        // Without the if (true), javac rejects an initializer that can never complete normally.
        // The throw arrives as ExceptionInInitializerError, and later class uses get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: void <clinit>()");
        }
    }

    /**
     * Logs and throws; class initialization fails before reaching it.
     */
    DoubleResponseBodyConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: void <init>()");
    }

    /**
     * Would read a Double from the body; it logs and throws instead.
     */
    public Double convert(ResponseBody value) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: java.lang.Double convert(okhttp3.ResponseBody)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.converter.scalars.ScalarResponseBodyConverters$DoubleResponseBodyConverter: java.lang.Double convert(okhttp3.ResponseBody)");
    }
}
