/*
 * Zero-argument Unit callable taking a nullable Char and a FormUrlMapSerializer. Construction and
 * invocation both log an error under the "[R8]" tag and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import app.function.types.NullaryFunction
import kotlin.jvm.internal.Lambda

internal class u_2(value: Char?, serializer: FormUrlMapSerializer): Lambda<Unit>(0), NullaryFunction<Unit> {
    /**
     * The log line is written first so it persists when a caller catches the exception. Since this
     * always throws, constructing the class fails at once and yields no object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$4: void <init>(java.lang.Character,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$4: void <init>(java.lang.Character,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
    }
    /**
     * Mirrors the init block, naming invoke in the message.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$4: void invoke()")
    }
}
