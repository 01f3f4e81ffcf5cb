/*
 * Models a response holding an optional userPoolClient value, with copy helpers and value-style
 * equality, yet every member here writes an error-level log line under a fixed tag and then throws
 * a RuntimeException with the same text. Because the companion's initializer throws as well, the
 * enclosing class fails to initialize on first use, so the failure can surface before any
 * constructor or method body runs. Callers that catch the exception still leave the log entry
 * behind, since logging always comes first.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class CreateUserPoolClientResponse {
	/**
	 * Private constructor that takes a builder; it throws for any builder.
	 */
	private constructor(builder: CreateUserPoolClientResponseBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder)")
	}

	/**
	 * Public overload marked by a DefaultConstructorMarker; the builder may be null and the call
	 * still ends in the same exception.
	 */
	constructor(builder: CreateUserPoolClientResponseBuilder?, `$constructor_marker`: DefaultConstructorMarker?) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
	}

	/**
	 * Declared nullable, but the getter never yields null or a value; reading the property always
	 * throws.
	 */
	val userPoolClient: UserPoolClientType?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
		}

	/**
	 * Takes a block to apply to a builder for a modified copy; the method throws before the block
	 * is invoked, so neither a copy nor any change to the receiver results.
	 */
	fun copyWith(block: (CreateUserPoolClientResponseBuilder) -> Unit): CreateUserPoolClientResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse copy(kotlin.jvm.functions.Function1)")
	}

	/**
	 * Since equals throws, instances cannot be compared or looked up in hash-based collections;
	 * comparing with null also throws.
	 */
	override fun equals(other: Any?): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: boolean equals(java.lang.Object)")
	}

	/**
	 * Throws for every instance, so placing one in a HashSet or using it as a HashMap key fails at
	 * insertion.
	 */
	override fun hashCode(): Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: int hashCode()")
	}

	/**
	 * Throws, so string templates, logging calls or debuggers that format an instance raise the
	 * exception too.
	 */
	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: java.lang.String toString()")
	}

	companion object {
		/**
		 * The companion is created during initialization of the enclosing class, so this throw
		 * fails that initialization: the first use surfaces ExceptionInInitializerError and later
		 * uses NoClassDefFoundError.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: void <clinit>()")
		}

		/**
		 * Static helper taking the original, an optional block, an int mask and a marker. It
		 * throws for every combination, including a null original or block and a zero mask.
		 * Because calling it first triggers the failing class initialization above, that
		 * initialization error arrives before this body runs.
		 */
		@JvmStatic
		fun copyWithDefaults(
			original: CreateUserPoolClientResponse?,
			block: ((CreateUserPoolClientResponseBuilder) -> Unit)?,
			mask0: Int,
			marker: Any?,
		): CreateUserPoolClientResponse {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
		}

	}

}
