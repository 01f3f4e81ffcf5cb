package aws.smithy.kotlin.runtime.serde.xml

/**
 * Defers writing one float entry until invoked; a null value goes to serializeNull instead.
 */
private class XmlMapEntryThunk(
    private val outer: XmlMapSerializer,
    private val value: Float?,
) : () -> Unit {
    override fun invoke() {
        // Writes the captured float value of the map entry
        if (value == null) outer.serializeNull() else outer.serializeFloat(value)
    }
}
