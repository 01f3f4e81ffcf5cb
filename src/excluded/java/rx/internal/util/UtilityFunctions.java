/*
 * Holds static factories for constant predicates and an identity Func1 behind a private
 * constructor. Each factory logs an error through android.util.Log and throws a RuntimeException
 * instead of returning a function.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Func1;

public final class UtilityFunctions {

    /**
     * Being private, it blocks outside construction, and it also throws, so not even this class
     * can make an instance.
     */
    private UtilityFunctions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.UtilityFunctions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.UtilityFunctions: void <init>()");
    }

    /**
     * Static and reachable, since class initialization here has nothing that fails. A call still
     * logs and throws, so no predicate is returned for any T.
     */
    public static <T> Func1<? super T, Boolean> alwaysFalse() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 alwaysFalse()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 alwaysFalse()");
    }

    /**
     * The same holds for the always-true form: no Func1 ever comes back.
     */
    public static <T> Func1<? super T, Boolean> alwaysTrue() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 alwaysTrue()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 alwaysTrue()");
    }

    /**
     * No identity function is produced; callers get the exception instead.
     */
    public static <T> Func1<T, T> identity() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 identity()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.UtilityFunctions: rx.functions.Func1 identity()");
    }
}
