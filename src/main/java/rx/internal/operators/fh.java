/*
 * A raw Observable.Operator with nine public constructors, one for each of Func2 through Func9 and
 * one for FuncN. Each constructor, the raw call and the typed b logs an error under tag "[R8]" and
 * then throws a RuntimeException with the same text. The zip function passed in is never stored or
 * applied. The static type of the argument picks the constructor at compile time, but the run-time
 * outcome is identical for all of them.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.functions.Func4;
import rx.functions.Func5;
import rx.functions.Func6;
import rx.functions.Func7;
import rx.functions.Func8;
import rx.functions.Func9;
import rx.functions.FuncN;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
public final class fh<R> implements Observable.Operator {

    /**
     * Func2 through Func9 and FuncN are unrelated interfaces, so new fh(null) does not compile:
     * none of the nine overloads is more specific than the others.
     */
    public fh(Func2 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func2)");
    }

    /**
     * With implicitly typed lambdas the compiler chooses by arity: (a, b, c) -> ... fits only
     * Func3, and (a, b) -> ... fits only the Func2 overload.
     */
    public fh(Func3 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func3)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func3)");
    }

    public fh(Func4 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func4)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func4)");
    }

    public fh(Func5 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func5)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func5)");
    }

    public fh(Func6 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func6)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func6)");
    }

    public fh(Func7 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func7)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func7)");
    }

    public fh(Func8 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func8)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func8)");
    }

    /**
     * Nine parameters is the highest fixed arity here. Any larger count has to go through the
     * FuncN overload.
     */
    public fh(Func9 zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func9)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.Func9)");
    }

    /**
     * FuncN's call takes varargs, so a one-parameter lambda such as args -> ... resolves here. It
     * throws like the others.
     */
    public fh(FuncN<? extends R> zipFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: void <init>(rx.functions.FuncN)");
    }

    /**
     * The raw Func1.call override. It does not delegate to b, and every argument, null included,
     * ends in the exception.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Typed variant whose returned Subscriber would accept Observable arrays. child receives no
     * signal before the throw.
     */
    public Subscriber<? super Observable[]> b(Subscriber<? super R> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorZip: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip: rx.Subscriber call(rx.Subscriber)");
    }
}
