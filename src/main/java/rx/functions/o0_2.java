package rx.functions;

import android.util.Log;

final class o0_2 implements FuncN<Object> {
    /**
     * This is the only constructor of a final class. It logs and throws, so a Func9 passed in
     * never produces an instance.
     */
    o0_2(Func9 func9) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$10: void <init>(rx.functions.Func9)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$10: void <init>(rx.functions.Func9)");
    }

    /**
     * Would accept any number of arguments as an Object array, but it throws before reading args.
     */
    @Override
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$10: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$10: java.lang.Object call(java.lang.Object[])");
    }
}
