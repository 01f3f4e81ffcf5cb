/*
 * Defines q_2, a one-argument writer callback over XmlStreamWriter built from a nullable
 * SdkSerializable and a nullable XmlListSerializer. Neither constructing it nor calling it
 * completes, because each step logs an error through Log.e and then throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import kotlin.jvm.internal.Lambda

internal class q_2(
    value: SdkSerializable?,
    xmlListSerializer: XmlListSerializer?,
) : Lambda<Unit>(0), (XmlStreamWriter) -> Unit {
    /**
     * Both constructor arguments are plain parameters rather than properties, so nothing is
     * stored. This block runs on every construction and throws, so no q_2 instance is ever
     * returned for invoke to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializeSdkSerializable\$1: void <init>(aws.smithy.kotlin.runtime.serde.SdkSerializable,aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializeSdkSerializable\$1: void <init>(aws.smithy.kotlin.runtime.serde.SdkSerializable,aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer)")
    }

    /**
     * Log.e runs before the throw, so the message reaches logcat even when a caller catches the
     * exception.
     */
    override fun invoke(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializeSdkSerializable\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializeSdkSerializable\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
