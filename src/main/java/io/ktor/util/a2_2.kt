/*
 * Declares a2_2, an empty class with no members and no constructor parameters.
 */
package io.ktor.util

class a2_2
