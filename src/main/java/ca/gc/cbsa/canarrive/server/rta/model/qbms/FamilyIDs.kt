/*
 * Enumerates family ids with their raw integer values.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

enum class FamilyIDs(val rawValue: Int) {
  personalExemptions(4)
}
