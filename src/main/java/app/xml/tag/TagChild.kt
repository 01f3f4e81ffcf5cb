/*
 * Sealed parent of Tag and Text; subclasses must sit in this package and module.
 */
package app.xml.tag

sealed class TagChild
