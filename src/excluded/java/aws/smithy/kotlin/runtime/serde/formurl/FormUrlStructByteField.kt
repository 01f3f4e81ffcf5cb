/*
 * Declares a private no-argument callable returning Unit, built from a FormUrlStructSerializer and
 * a Byte; its constructor logs an error and throws a RuntimeException, so construction always
 * fails.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

private class FormUrlStructByteField(serializer: FormUrlStructSerializer, v: Byte) : () -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$2: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$2: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,byte)")
    }

    /**
     * The byte is never read; like the constructor, invoke only logs and throws.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$2: java.lang.Object invoke()")
    }
}
