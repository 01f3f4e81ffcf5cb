/*
 * Defines a private no-argument action built from an XmlMapSerializer and a nullable Short key;
 * its constructor and invoke each log an error and then throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

private class XmlMapEntryAction(
    serializer: XmlMapSerializer,
    key: Short?
) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$9: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Short)"
        )
        // Construction fails whether key is null or not, so no instance ever reaches invoke.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$9: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Short)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$9: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$9: void invoke()")
    }
}
