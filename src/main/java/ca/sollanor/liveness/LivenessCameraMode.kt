/*
 * Lists the camera modes and maps an integer index to one of them.
 */
package ca.sollanor.liveness

enum class LivenessCameraMode {
    SELFIE, LIVENESS_MINIMAL, LIVENESS_AND_DEPTH;

    companion object {
        /**
         * Index 0 gives SELFIE and 1 gives LIVENESS_MINIMAL; any other value, including negatives,
         * falls back to LIVENESS_AND_DEPTH.
         */
        fun fromIndex(index: Int): LivenessCameraMode {
            return when (index) {
                0 -> SELFIE
                1 -> LIVENESS_MINIMAL
                else -> LIVENESS_AND_DEPTH
            }
        }
    }
}
