/*
 * Stands in for a zero-argument map entry block. Both construction and invoke write an error-level
 * log line and then throw a RuntimeException, so no call into this type returns normally.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Map entry block whose body was removed by code shrinking; creating or invoking it logs the error and throws.
 */
internal class FormUrlMapEntryLambda(key: Long?, serializer: FormUrlMapSerializer) :
    Lambda<Unit>(0), () -> Unit {

    /**
     * Runs on every construction. key and serializer are plain constructor parameters without val,
     * so neither value is kept after this block exits by throwing.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$6: void <init>(java.lang.Long,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$6: void <init>(java.lang.Long,aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer)")
    }

    override fun invoke() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$6: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapSerializer\$entry\$6: void invoke()")
    }
}
