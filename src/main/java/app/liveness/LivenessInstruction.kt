package app.liveness

/**
 * The steps of the liveness check, each shown with the text the host set for it
 * (SollanorLivenessHandler.setInstructionText).
 */
enum class LivenessInstruction {
    LOOK_LEFT, LOOK_RIGHT, RETURN_TO_CENTER, COMPLETE;

    val text: String
        get() = when (this) {
            LOOK_LEFT -> lookLeft
            LOOK_RIGHT -> lookRight
            RETURN_TO_CENTER -> returnToCenter
            COMPLETE -> complete
        }

    companion object {
        var lookLeft = ""
        var lookRight = ""
        var returnToCenter = ""
        var complete = ""
    }
}
