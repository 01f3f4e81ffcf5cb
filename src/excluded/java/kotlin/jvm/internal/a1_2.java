/*
 * Abstract subclass of j1_2 implementing t2.s_2 whose three constructors only forward their
 * arguments to j1_2.
 */
package kotlin.jvm.internal;

public abstract class a1_2 extends j1_2 implements t2.s_2 {
    public a1_2() {
    }

    public a1_2(Object receiver) {
        super(receiver);
    }

    public a1_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
