package app.xml.deserialization

import android.util.Log

/**
 * Placeholder for mapping tables R8 could not keep: loading it logs and throws.
 */
object ChildXmlStreamReaderMappings {
    /**
     * The first access fails with ExceptionInInitializerError; later accesses fail with
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader\$WhenMappings: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader\$WhenMappings: void <clinit>()")
    }
}
