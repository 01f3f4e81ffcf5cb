/*
 * Models the group-already-exists error as a ServiceException subtype in which every operation,
 * construction included, logs an error to logcat under "[R8]" and throws a RuntimeException
 * carrying the same text. The constructor is private and takes a builder it never reads. The
 * companion's initializer throws too, so touching the companion also fails.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class GroupExistsException private constructor(builder: GroupExistsExceptionBuilder) : ServiceException() {
   init {
		// The ServiceException no-argument constructor runs before this init block, and then the
		// throw aborts construction. No GroupExistsException instance is ever handed back:
		// anything that tries to create one receives a RuntimeException rather than this exception
		// type.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException${'$'}Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException${'$'}Builder)")
	}
   public override val message: kotlin.String?
      get() {
		// message overrides the Throwable property, and reading it throws, so code that formats
		// this exception through its message fails.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: java.lang.String getMessage()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: java.lang.String getMessage()")
	}
   public override fun equals(other: kotlin.Any?): kotlin.Boolean {
		// equals and hashCode both throw, so comparing this type, or using it as a HashMap key or
		// HashSet element, raises a RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: boolean equals(java.lang.Object)")
	}
   public override fun hashCode(): kotlin.Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: int hashCode()")
	}
   public override fun toString(): kotlin.String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: java.lang.String toString()")
	}
   /**
    * The default empty block does not help, because copy throws before any block would be applied.
    */
   public fun copy(block: (GroupExistsExceptionBuilder) -> Unit = {}): GroupExistsException {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException copy(kotlin.jvm.functions.Function1)")
	}
   public companion object {
      init {
		// Companion initialization runs as part of static class initialization, so this throw
		// surfaces on the JVM as ExceptionInInitializerError on first use and as
		// NoClassDefFoundError on later uses.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupExistsException: void <clinit>()")
	}
   }
}
