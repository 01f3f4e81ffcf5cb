package aws.smithy.kotlin.runtime.smithy

/**
 * Boolean Document representation
 */
data class BooleanDocument(val value: Boolean) : Document()
