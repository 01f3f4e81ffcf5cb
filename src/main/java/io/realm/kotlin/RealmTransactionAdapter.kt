/*
 * Class implementing Realm.Transaction around a one-argument Kotlin function. Its constructor and
 * execute both log an error and throw RuntimeException.
 */
package io.realm.kotlin

import android.util.Log
import io.realm.Realm

// Adapts a Kotlin function to Realm.Transaction.
public class RealmTransactionAdapter(function: Function1<*, *>?) : Realm.Transaction {
  /**
   * The function argument is not saved, and construction always fails.
   */
  init { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$sam\$i\$io_realm_Realm_Transaction\$0: void <init>(kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$sam\$i\$io_realm_Realm_Transaction\$0: void <init>(kotlin.jvm.functions.Function1)"); }

  /**
   * The Realm passed in is not forwarded anywhere; the call throws.
   */
  public override fun execute(p1: Realm) { Log.e("[R8]", "Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$sam\$i\$io_realm_Realm_Transaction\$0: void execute(io.realm.Realm)"); throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmExtensionsKt\$sam\$i\$io_realm_Realm_Transaction\$0: void execute(io.realm.Realm)"); }
}
