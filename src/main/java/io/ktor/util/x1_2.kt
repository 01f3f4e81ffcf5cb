/*
 * Suspending pair: a yields an optional string; b judges a given nonce.
 */
package io.ktor.util

interface x1_2 {
  suspend fun a(): String?
  suspend fun b(nonce: String): Boolean
}
