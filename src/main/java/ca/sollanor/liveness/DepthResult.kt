/*
 * Lists the possible outcomes of a face depth check, each with a readable message and a numeric
 * code.
 */
package ca.sollanor.liveness

enum class DepthResult(val string: String, val value: Int) {
        FLAT("face is flat", 0),
        CONVEX("face is convex", 1),
        CONCAVE("face is concave", 2),
        ERROR("depth detection error", 3);

        companion object {}
    }
