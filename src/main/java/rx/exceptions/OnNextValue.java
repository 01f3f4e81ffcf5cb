/*
 * Exception type whose constructor, static renderValue and getValue each log an error under the
 * tag "[R8]" and then throw a RuntimeException with the same text.
 */
package rx.exceptions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
public class OnNextValue extends RuntimeException {

    /**
     * The class is public and non-final, yet neither it nor a subclass can be instantiated,
     * because every constructor path reaches this throwing body.
     */
    public OnNextValue(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: void <init>(java.lang.Object)");
    }

    /**
     * Declared to return a String for o, but no string is ever produced.
     */
    static String renderValue(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: java.lang.String renderValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: java.lang.String renderValue(java.lang.Object)");
    }

    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable$OnNextValue: java.lang.Object getValue()");
    }
}
