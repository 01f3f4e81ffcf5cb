/*
 * Declares static factories whose signatures take an action or a fixed-arity function and return a
 * FuncN. Every member, including the private constructor, first writes an error-level line through
 * android.util.Log under a fixed tag. It then throws a RuntimeException with the same text. No
 * factory ever returns, so a caller gets the exception on the first call and never receives a
 * FuncN. The class is final and has only this one constructor, so it cannot be subclassed, and any
 * attempt to instantiate it fails.
 */
package rx.functions;

import android.util.Log;

public final class Functions {

    /**
     * A reflective newInstance also runs this body, so the RuntimeException reaches that caller
     * wrapped in an InvocationTargetException.
     */
    private Functions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: void <init>()");
    }

    /**
     * The overload is picked from the argument's static type at compile time, so an Action0 lands
     * here. The log call has to come before the throw, because nothing after a throw can run.
     */
    public static FuncN<Void> fromAction(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action0)");
    }

    /**
     * The ? super T0 bound accepts an Action1 declared for any supertype of T0. The body logs and
     * throws without reading the argument, so a null action gets the same RuntimeException and not
     * a NullPointerException.
     */
    public static <T0> FuncN<Void> fromAction(Action1<? super T0> action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action1)");
    }

    /**
     * Takes an Action2 whose parameters may be supertypes of T0 and T1, and is declared to return
     * FuncN<Void>. It still only logs and throws.
     */
    public static <T0, T1> FuncN<Void> fromAction(Action2<? super T0, ? super T1> action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action2)");
    }

    /**
     * Takes an Action3 with contravariant parameter bounds, and ends the same way as the other
     * overloads: a log line, then a RuntimeException.
     */
    public static <T0, T1, T2> FuncN<Void> fromAction(Action3<? super T0, ? super T1, ? super T2> action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromAction(rx.functions.Action3)");
    }

    /**
     * The ? extends R bound lets a Func0 that yields a subtype of R satisfy a FuncN<R> result
     * type. No FuncN is ever built.
     */
    public static <R> FuncN<R> fromFunc(Func0<? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func0)");
    }

    /**
     * Takes a Func1 that accepts a supertype of T0, then logs and throws without calling it.
     */
    public static <T0, R> FuncN<R> fromFunc(Func1<? super T0, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func1)");
    }

    /**
     * Takes a two-argument Func2. It neither inspects nor invokes it, and always throws.
     */
    public static <T0, T1, R> FuncN<R> fromFunc(Func2<? super T0, ? super T1, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func2)");
    }

    /**
     * Takes a Func3. It behaves like the other overloads and throws after logging.
     */
    public static <T0, T1, T2, R> FuncN<R> fromFunc(Func3<? super T0, ? super T1, ? super T2, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func3)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func3)");
    }

    /**
     * Takes a Func4. The argument is never called, and the method throws.
     */
    public static <T0, T1, T2, T3, R> FuncN<R> fromFunc(Func4<? super T0, ? super T1, ? super T2, ? super T3, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func4)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func4)");
    }

    /**
     * Takes a Func5. The argument is never called, and the method throws.
     */
    public static <T0, T1, T2, T3, T4, R> FuncN<R> fromFunc(Func5<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func5)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func5)");
    }

    /**
     * Takes a Func6. The argument is never called, and the method throws.
     */
    public static <T0, T1, T2, T3, T4, T5, R> FuncN<R> fromFunc(Func6<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func6)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func6)");
    }

    /**
     * Takes a Func7. The argument is never called, and the method throws.
     */
    public static <T0, T1, T2, T3, T4, T5, T6, R> FuncN<R> fromFunc(Func7<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func7)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func7)");
    }

    /**
     * Takes a Func8. The argument is never called, and the method throws.
     */
    public static <T0, T1, T2, T3, T4, T5, T6, T7, R> FuncN<R> fromFunc(Func8<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func8)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func8)");
    }

    /**
     * Takes a Func9, the widest fixed arity here. Like every other factory it logs and throws.
     */
    public static <T0, T1, T2, T3, T4, T5, T6, T7, T8, R> FuncN<R> fromFunc(Func9<? super T0, ? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func9)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions: rx.functions.FuncN fromFunc(rx.functions.Func9)");
    }

}
