/*
 * Stands in for a two-receiver mutable property reference: it extends a1_2 and implements
 * KMutableProperty2, but each constructor and method writes an error to the Android log and then
 * throws a RuntimeException carrying the same text. No state is kept and no method returns a
 * value, so any code that builds one of these references, or reads, writes or reflects through it,
 * ends with that exception. The logged and thrown text names the member's JVM signature, which is
 * how a failure here can be traced back to the call that reached it.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

// Placeholder left by the shrinker: every member logs and throws because the real code was removed.
public abstract class MutablePropertyReference2 extends a1_2 implements KMutableProperty2 {
    /**
     * Runs whenever a subclass constructor has no explicit super call, so subclasses such as
     * MutablePropertyReference2Impl fail here first.
     */
    public MutablePropertyReference2() {
        // Logging before throwing records the signature even if a caller catches and discards the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
    }

    /**
     * The parameters are never read; construction fails before any field could be set from them.
     */
    public MutablePropertyReference2(Class paramClass, String paramString1, String paramString2, int paramInt) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    public Object getDelegate(Object paramObject1, Object paramObject2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public KProperty2.Getter getGetter() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    /**
     * The logged text names getGetter with a KProperty return type rather than this method's own
     * name, so a log search for getPropertyGetter finds nothing.
     */
    public KProperty.Getter getPropertyGetter() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    /**
     * As with getPropertyGetter, the message names getSetter with a KMutableProperty return type
     * instead of this method's name.
     */
    public KMutableProperty.Setter getPropertySetter() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    public KMutableProperty2.Setter getSetter() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
    }

    /**
     * Both arguments are ignored; the call throws before reading either receiver.
     */
    @Override
    public Object invoke(Object paramObject1, Object paramObject2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
