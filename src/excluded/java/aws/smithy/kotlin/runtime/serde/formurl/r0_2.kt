/*
 * Zero-argument Unit callable built from a FormUrlStructSerializer and an Int. Constructing it or
 * invoking it writes an error to the Android log and throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import app.function.types.NullaryFunction
import kotlin.jvm.internal.Lambda

internal class r0_2(serializer: FormUrlStructSerializer, value: Int): Lambda<Unit>(0), NullaryFunction<Unit> {
    /**
     * Log.e runs before the throw, so the message is kept even if the caller catches the
     * exception. Because this block always throws, no constructor call ever returns an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$5: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$5: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,int)")
    }
    /**
     * Logs, then throws, with the message naming invoke.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$5: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$5: void invoke()")
    }
}
