/*
 * A FormUrlNamed singleton whose initializer logs an error and then throws. The first reference
 * fails as ExceptionInInitializerError.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import traits.FormUrlNamed

public object FormUrlFlattened : FormUrlNamed {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlFlattened: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlFlattened: void <clinit>()")
    }
}
