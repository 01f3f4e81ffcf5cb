/*
 * Zero-argument Unit callable built from a FormUrlStructSerializer and a Float. Both constructing
 * and invoking it write an error to the Android log, then throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import app.function.types.NullaryFunction
import kotlin.jvm.internal.Lambda

internal class t0_2(serializer: FormUrlStructSerializer, value: Float): Lambda<Unit>(0), NullaryFunction<Unit> {
    /**
     * The message is logged before it is thrown, so it is recorded even when a caller catches the
     * exception. Construction never succeeds; every new call ends in RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$7: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$7: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,float)")
    }
    /**
     * Logs and throws the same way; the text names invoke.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$7: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$7: void invoke()")
    }
}
