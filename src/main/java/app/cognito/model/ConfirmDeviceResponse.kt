/*
 * Immutable response with a single flag, userConfirmationNecessary, which is set only through the
 * nested Builder. A caller sets the Builder's mutable field, and build passes the builder to the
 * private constructor, where init copies the value once. equals, hashCode and toString all depend
 * only on that flag.
 */
package app.cognito.model

class ConfirmDeviceResponse private constructor(builder: Builder) {
    val userConfirmationNecessary: Boolean

    init {
        this.userConfirmationNecessary = builder.userConfirmationNecessary
    }

    companion object {
        operator fun invoke(block: (Builder) -> Unit): ConfirmDeviceResponse {
            TODO()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false
        other as ConfirmDeviceResponse
        if (userConfirmationNecessary != other.userConfirmationNecessary) return false
        return true
    }

    override fun hashCode(): Int {
        return userConfirmationNecessary.hashCode()
    }

    override fun toString(): String {
        return buildString {
            append("ConfirmDeviceResponse(")
            append("userConfirmationNecessary=$userConfirmationNecessary)")
        }
    }

    fun copy(block: (Builder) -> Unit = {}): ConfirmDeviceResponse {
        TODO()
    }

    class Builder {
        /**
         * Defaults to false, so an untouched builder produces a response with the flag off.
         */
        var userConfirmationNecessary: Boolean = false
        constructor() {}
        internal constructor(x: ConfirmDeviceResponse) {
            TODO()
        }
        fun build(): ConfirmDeviceResponse {
            return ConfirmDeviceResponse(this)
        }
    }
}
