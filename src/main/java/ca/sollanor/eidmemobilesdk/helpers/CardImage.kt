package ca.sollanor.eidmemobilesdk.helpers

data class CardImage(
    val imageName: String,                      // Image file name.
    val imageHash: String?                      // Image hash.
)
