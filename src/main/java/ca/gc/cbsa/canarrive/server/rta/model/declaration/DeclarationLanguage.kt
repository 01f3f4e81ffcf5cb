/*
 * Declaration languages with their integer codes, which are not consecutive.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class DeclarationLanguage (val value: Int) {
    english(4),
    french(5),
    spanish(15)
}
