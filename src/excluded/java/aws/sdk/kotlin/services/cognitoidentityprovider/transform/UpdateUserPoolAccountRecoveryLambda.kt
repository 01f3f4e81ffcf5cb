/*
 * Declares an internal two-argument function object whose typed method writes an
 * AccountRecoverySettingType through a smithy Serializer. It extends h0_2 with the arguments (0,
 * null, null, null) and implements BinaryFunction, so callers can hold it as a generic
 * two-argument function. Every member, including the static initializer, logs an error and then
 * throws RuntimeException. As a result, the class can never be loaded, built or invoked
 * successfully.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AccountRecoverySettingType
import app.function.types.BinaryFunction
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.h0_2

internal class UpdateUserPoolAccountRecoveryLambda : h0_2(0, null, null, null), BinaryFunction<Any?, Any?, Any?> {

  companion object {
    /**
     * This block runs during class initialization, before any instance init. The JVM wraps its
     * RuntimeException in ExceptionInInitializerError, and any later access to the class gets
     * NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void <clinit>()")
    }
  }

  init {
    // Instance init is reached only if class initialization succeeds, and the companion block
    // above prevents that.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void <init>()")
  }

  /**
   * This method takes the Serializer and the setting as typed parameters. It logs and throws
   * without writing anything to the serializer.
   */
  public fun serializeAccountRecoverySetting(serializer: Serializer, value: AccountRecoverySettingType) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
  }

  /**
   * This is the untyped entry point that BinaryFunction requires. It never reads or casts p1 or
   * p2, and it never produces the declared non-null Any result.
   */
  public override operator fun invoke(p1: Any?, p2: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
