/*
 * Declares a holder whose one exposed value is the default XmlMapName. Its two constructors and
 * the getter for default each log an error tagged "[R8]" and throw a RuntimeException with the
 * same text. No instance can be created, so default cannot be read through one.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class XmlMapNameCompanion {

    /**
     * Being private, this constructor can be called only from inside this class. It throws just
     * like the public one.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so null and non-null values behave the same.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This getter is declared to yield the default XmlMapName, but it computes nothing and throws
     * on access.
     */
    public val default: XmlMapName
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: aws.smithy.kotlin.runtime.serde.xml.XmlMapName getDefault()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName\$Companion: aws.smithy.kotlin.runtime.serde.xml.XmlMapName getDefault()")
        }
}
