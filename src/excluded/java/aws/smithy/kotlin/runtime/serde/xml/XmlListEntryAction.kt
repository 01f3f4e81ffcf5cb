/*
 * Defines a private no-argument action built from an XmlMapSerializer, a field descriptor and a
 * block taking a ListSerializer; both its constructor and invoke log an error and throw.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

private class XmlListEntryAction(
    serializer: XmlMapSerializer,
    descriptor: SdkFieldDescriptor,
    block: (ListSerializer) -> Unit
) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$listEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)"
        )
        // Because construction throws, invoke is never reached on an instance and the block passed
        // in is never called.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$listEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$listEntry\$1: void invoke()"
        )
        // invoke logs at error level before throwing, so the log entry appears even when a caller
        // catches the exception.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$listEntry\$1: void invoke()")
    }
}
