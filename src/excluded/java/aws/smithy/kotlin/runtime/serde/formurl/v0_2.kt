/*
 * Zero-argument Unit callable built from a FormUrlStructSerializer and a non-null String. Creating
 * it or calling it writes an error to the Android log and throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import app.function.types.NullaryFunction
import kotlin.jvm.internal.Lambda

internal class v0_2(serializer: FormUrlStructSerializer, value: String): Lambda<Unit>(0), NullaryFunction<Unit> {
    /**
     * Log.e runs ahead of the throw, so the text is recorded even if the exception is later
     * caught. This block always throws, so callers receive a RuntimeException instead of an
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$9: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$9: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,java.lang.String)")
    }
    /**
     * Logs, then throws, with invoke named in the message.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$9: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$9: void invoke()")
    }
}
