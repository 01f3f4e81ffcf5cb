/*
 * Sealed root of the lexer states; every subtype must report an integer depth.
 */
package app.xml.deserialization

internal sealed class LexerState {
    abstract val depth: Int
}
