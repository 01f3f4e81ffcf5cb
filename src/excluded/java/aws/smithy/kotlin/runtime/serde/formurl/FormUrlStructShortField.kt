/*
 * Declares a private no-argument callable returning Unit, built from a FormUrlStructSerializer and
 * a Short; its constructor logs an error and throws a RuntimeException, so construction always
 * fails.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log

private class FormUrlStructShortField(serializer: FormUrlStructSerializer, v: Short) : () -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$3: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$3: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer,short)")
    }

    /**
     * The short value is never read; like the constructor, invoke only logs and throws.
     */
    override operator fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer\$field\$3: java.lang.Object invoke()")
    }
}
