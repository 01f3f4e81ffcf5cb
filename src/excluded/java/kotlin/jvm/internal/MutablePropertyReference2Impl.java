/*
 * Concrete subclass of MutablePropertyReference2 that adds the get and set calls for two
 * receivers, each of which logs its signature and throws a RuntimeException. Because its
 * constructors cannot complete, no instance is built by ordinary construction.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KDeclarationContainer;

// Placeholder left by the shrinker: every member logs and throws because the real code was removed.
public class MutablePropertyReference2Impl extends MutablePropertyReference2 {
  /**
   * Java inserts an implicit super() here, which runs the base no-argument constructor; that
   * constructor logs and throws, so the base class's message is what appears and the log call
   * below does not run.
   */
  public MutablePropertyReference2Impl(Class paramClass, String paramString1, String paramString2, int paramInt)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  /**
   * The same implicit super() applies, so this constructor also ends in the base class's
   * exception.
   */
  public MutablePropertyReference2Impl(KDeclarationContainer paramKDeclarationContainer, String paramString1, String paramString2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
  }

  @Override
  public Object get(Object paramObject1, Object paramObject2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  /**
   * Takes two receivers and the value to store, and throws without reading any of them.
   */
  @Override
  public void set(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
  }
}
