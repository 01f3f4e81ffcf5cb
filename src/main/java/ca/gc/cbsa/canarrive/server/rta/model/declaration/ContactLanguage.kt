/*
 * Contact language choices, each tied to an integer code in value.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class ContactLanguage(val value: Int) {
  english(1),
  french(2)
}
