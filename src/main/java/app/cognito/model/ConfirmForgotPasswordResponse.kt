/*
 * A response value with no fields, created through its nested Builder: Builder() followed by
 * build() passes the builder to the private constructor, which ignores it. Equality, hashing and
 * text form depend only on the class, so any two instances are equal and share one hash code. The
 * companion factory and the copying Builder constructor both log an error tagged "[R8]" and throw.
 * Only the empty Builder path produces instances.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

class ConfirmForgotPasswordResponse private constructor(builder: Builder) {
	/**
	 * Reference equality short-circuits; after that, null or any other runtime class is unequal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		} else if (other === null || ConfirmForgotPasswordResponse::class != other::class) {
			return false
		}
		// Cannot fail, because the class check above has already passed.
		other as ConfirmForgotPasswordResponse
		// With no fields to compare, every instance of this class equals every other.
		return true
	}
	
	override fun hashCode(): Int {
		// Uses the class's hash, so all instances hash alike, which is consistent with equals
		// returning true for any pair.
		return ConfirmForgotPasswordResponse::class.hashCode()
	}
	
	override fun toString(): String {
		// Always yields "ConfirmForgotPasswordResponse()", since there are no fields to list.
		val builder = StringBuilder().append("ConfirmForgotPasswordResponse(")
		return builder.append(")").toString()
	}
	
	companion object {
		fun create(block: UnaryFunction<in Builder, Unit>): ConfirmForgotPasswordResponse {
			// Never invokes block; it logs and throws. Callers should go through Builder().build()
			// instead.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse invoke(kotlin.jvm.functions.Function1)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse invoke(kotlin.jvm.functions.Function1)");
		}
	}
	
	class Builder {
		fun build(): ConfirmForgotPasswordResponse {
			// Hands this builder to the private constructor, which stores nothing from it.
			return ConfirmForgotPasswordResponse(this)
		}
		
		constructor() {
		}
		
		/**
		 * Unlike the no-argument constructor, this one logs and throws, so an existing response
		 * cannot seed a builder.
		 */
		constructor(x: ConfirmForgotPasswordResponse) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmForgotPasswordResponse)");
		}
	}
}
