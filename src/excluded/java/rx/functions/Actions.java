/*
 * Utility class whose static methods take an action and are declared to return a function of the
 * same arity (toFunc, toAction1) or a shared action (empty, errorNotImplemented). Every body only
 * logs an error under the tag "[R8]" and throws a RuntimeException with the same text. The static
 * initializer does the same and runs first: the first call to any static method triggers class
 * initialization, which throws, so the JVM reports ExceptionInInitializerError, and each later use
 * reports NoClassDefFoundError. The method bodies are therefore never reached, and no call returns
 * a value.
 */
package rx.functions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
public final class Actions {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Logging comes before the throw, so the failure is recorded even when the resulting
            // ExceptionInInitializerError is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated; it is reached only through its
     * static methods, and each of those first needs the failing initializer.
     */
    private Actions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: void <init>()");
    }

    /**
     * The nine type parameters are inferred at compile time from the assignment target, for
     * example an EmptyAction of nine Object types; at run time the call fails during class
     * initialization.
     */
    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8> EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8> empty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions: rx.functions.Actions$EmptyAction empty()");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Actions$EmptyAction empty()");
    }

    /**
     * Declared to return an Action1 accepting a Throwable; the caller never receives one, because
     * initialization fails before this body's own log and throw.
     */
    public static Action1<Throwable> errorNotImplemented() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Action1 errorNotImplemented()");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Action1 errorNotImplemented()");
    }

    /**
     * T comes from the caller's target type, so an Action0 can be typed as an Action1<String>; the
     * Action0 argument is never read.
     */
    public static <T> Action1<T> toAction1(Action0 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Action1 toAction1(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Action1 toAction1(rx.functions.Action0)");
    }

    /**
     * The one-argument toFunc overloads declare Void as the result type, while each two-argument
     * overload takes R from its extra result argument. The compiler picks among them by the
     * action's static type and by argument count.
     */
    public static Func0<Void> toFunc(Action0 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func0 toFunc(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func0 toFunc(rx.functions.Action0)");
    }

    /**
     * R is inferred from result, so toFunc(a, 42) has static type Func0<Integer>; result is never
     * stored or returned.
     */
    public static <R> Func0<R> toFunc(Action0 action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func0 toFunc(rx.functions.Action0,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func0 toFunc(rx.functions.Action0,java.lang.Object)");
    }

    /**
     * Func1 keeps the action's T1 as its input type and adds Void as the output, so an
     * Action1<String> is typed as Func1<String, Void>.
     */
    public static <T1> Func1<T1, Void> toFunc(Action1<T1> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func1 toFunc(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func1 toFunc(rx.functions.Action1)");
    }

    /**
     * Typing example: an Action1<String> with result "ok" gives Func1<String, String>; neither
     * argument is used before the throw.
     */
    public static <T1, R> Func1<T1, R> toFunc(Action1<T1> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func1 toFunc(rx.functions.Action1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func1 toFunc(rx.functions.Action1,java.lang.Object)");
    }

    /**
     * Arity stays matched: an Action2 is declared to become a Func2 with the same two input types
     * and a Void output.
     */
    public static <T1, T2> Func2<T1, T2, Void> toFunc(Action2<T1, T2> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func2 toFunc(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func2 toFunc(rx.functions.Action2)");
    }

    /**
     * Follows the one-input case: R comes from result, and T1 and T2 come from the Action2.
     */
    public static <T1, T2, R> Func2<T1, T2, R> toFunc(Action2<T1, T2> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func2 toFunc(rx.functions.Action2,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func2 toFunc(rx.functions.Action2,java.lang.Object)");
    }

    /**
     * Three-input Void variant; whether the argument is null or not, the outcome is the same
     * initialization failure.
     */
    public static <T1, T2, T3> Func3<T1, T2, T3, Void> toFunc(Action3<T1, T2, T3> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func3 toFunc(rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func3 toFunc(rx.functions.Action3)");
    }

    /**
     * Like the two-input form with a result: the declared Func3 output type is R rather than Void.
     */
    public static <T1, T2, T3, R> Func3<T1, T2, T3, R> toFunc(Action3<T1, T2, T3> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func3 toFunc(rx.functions.Action3,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func3 toFunc(rx.functions.Action3,java.lang.Object)");
    }

    /**
     * Four-input Void variant; the argument's static type, Action4, is what selects this overload.
     */
    public static <T1, T2, T3, T4> Func4<T1, T2, T3, T4, Void> toFunc(Action4<T1, T2, T3, T4> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func4 toFunc(rx.functions.Action4)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func4 toFunc(rx.functions.Action4)");
    }

    /**
     * Four inputs plus R; the result argument only shapes the declared return type and is never
     * kept.
     */
    public static <T1, T2, T3, T4, R> Func4<T1, T2, T3, T4, R> toFunc(Action4<T1, T2, T3, T4> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func4 toFunc(rx.functions.Action4,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func4 toFunc(rx.functions.Action4,java.lang.Object)");
    }

    /**
     * Five-input Void variant, chosen when the argument's static type is Action5.
     */
    public static <T1, T2, T3, T4, T5> Func5<T1, T2, T3, T4, T5, Void> toFunc(Action5<T1, T2, T3, T4, T5> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func5 toFunc(rx.functions.Action5)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func5 toFunc(rx.functions.Action5)");
    }

    /**
     * Five inputs with R inferred from result; for example, a Boolean result gives a Func5 whose
     * last type argument is Boolean.
     */
    public static <T1, T2, T3, T4, T5, R> Func5<T1, T2, T3, T4, T5, R> toFunc(Action5<T1, T2, T3, T4, T5> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func5 toFunc(rx.functions.Action5,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func5 toFunc(rx.functions.Action5,java.lang.Object)");
    }

    /**
     * Six-input Void variant of the same overload family.
     */
    public static <T1, T2, T3, T4, T5, T6> Func6<T1, T2, T3, T4, T5, T6, Void> toFunc(Action6<T1, T2, T3, T4, T5, T6> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func6 toFunc(rx.functions.Action6)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func6 toFunc(rx.functions.Action6)");
    }

    /**
     * Six inputs plus R taken from result; nothing is returned at run time.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Func6<T1, T2, T3, T4, T5, T6, R> toFunc(Action6<T1, T2, T3, T4, T5, T6> action, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func6 toFunc(rx.functions.Action6,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func6 toFunc(rx.functions.Action6,java.lang.Object)");
    }

    /**
     * Seven-input Void variant, selected by an Action7 argument.
     */
    public static <T1, T2, T3, T4, T5, T6, T7> Func7<T1, T2, T3, T4, T5, T6, T7, Void> toFunc(Action7<T1, T2, T3, T4, T5, T6, T7> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func7 toFunc(rx.functions.Action7)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func7 toFunc(rx.functions.Action7)");
    }

    /**
     * Seven inputs plus R; the result parameter sits on its own line but plays the same role as in
     * the shorter overloads.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Func7<T1, T2, T3, T4, T5, T6, T7, R> toFunc(Action7<T1, T2, T3, T4, T5, T6, T7> action,
            R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func7 toFunc(rx.functions.Action7,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func7 toFunc(rx.functions.Action7,java.lang.Object)");
    }

    /**
     * Eight-input Void variant.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8> Func8<T1, T2, T3, T4, T5, T6, T7, T8, Void> toFunc(Action8<T1, T2, T3, T4, T5, T6, T7, T8> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func8 toFunc(rx.functions.Action8)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func8 toFunc(rx.functions.Action8)");
    }

    /**
     * Eight inputs plus R inferred from result.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Func8<T1, T2, T3, T4, T5, T6, T7, T8, R> toFunc(Action8<T1, T2, T3, T4, T5, T6, T7, T8> action,
            R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func8 toFunc(rx.functions.Action8,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func8 toFunc(rx.functions.Action8,java.lang.Object)");
    }

    /**
     * Nine-input Void variant, the widest fixed-arity overload.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9> Func9<T1, T2, T3, T4, T5, T6, T7, T8, T9, Void> toFunc(Action9<T1, T2, T3, T4, T5, T6, T7, T8, T9> action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func9 toFunc(rx.functions.Action9)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func9 toFunc(rx.functions.Action9)");
    }

    /**
     * Nine inputs plus R; like the others it ends in the initializer's failure.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Func9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> toFunc(Action9<T1, T2, T3, T4, T5, T6, T7, T8, T9> action,
            R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.Func9 toFunc(rx.functions.Action9,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.Func9 toFunc(rx.functions.Action9,java.lang.Object)");
    }

    /**
     * The ActionN overload has no fixed input types in its signature; its declared FuncN carries
     * only the result type, Void here.
     */
    public static FuncN<Void> toFunc(ActionN actionN) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.FuncN toFunc(rx.functions.ActionN)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.FuncN toFunc(rx.functions.ActionN)");
    }

    /**
     * R comes from result, so toFunc(an, "done") is typed FuncN<String>; as with every member, no
     * function is ever produced.
     */
    public static <R> FuncN<R> toFunc(ActionN actionN, R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Actions: rx.functions.FuncN toFunc(rx.functions.ActionN,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions: rx.functions.FuncN toFunc(rx.functions.ActionN,java.lang.Object)");
    }
}
