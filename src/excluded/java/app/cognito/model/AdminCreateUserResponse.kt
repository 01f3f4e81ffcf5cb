/*
 * Every member here, including the constructors, builder factory, copy, user getter and the Any
 * overrides, writes an error log and then throws RuntimeException with the same text, so no call
 * returns normally. The first active use of AdminCreateUserResponse initializes the class, which
 * creates the companion object, and the companion's init throws there. The JVM reports that as
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, so no member body is
 * reached through the class. Each log call comes before its throw so the text reaches logcat even
 * when a caller catches the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Members removed by the shrinker: each one logs the missing method and throws.
class AdminCreateUserResponse {
    companion object{
        /**
         * Runs while AdminCreateUserResponse itself is being initialized, so on any path into the
         * class this is the first body to throw.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: void <init>()")
        }
        /**
         * Lets callers write AdminCreateUserResponse { ... }, which resolves to this operator
         * through the companion. Reaching the companion initializes the class first, so the init
         * block above throws before this body logs.
         */
        operator fun invoke(block: (AdminCreateUserResponseBuilder) -> Unit): AdminCreateUserResponse{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse invoke(kotlin.jvm.functions.Function1)")
        }

      /**
       * Kotlin runs a class's init blocks in textual order, so this block follows the one above
       * and its message comes after that one's.
       */
      init {
        Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <clinit>()")
      }

      @JvmStatic
      public fun copyDefault(response: AdminCreateUserResponse?, block: ((AdminCreateUserResponseBuilder) -> Unit)?, mask: Int, marker: Any?): AdminCreateUserResponse {
        Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
      }
    }

    /**
     * Any instantiation initializes the class before a constructor runs, so the companion's throw
     * precedes this log.
     */
    private constructor(builder: AdminCreateUserResponseBuilder) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder)")
    }

    /**
     * Public overload that takes a nullable builder plus a DefaultConstructorMarker. It logs its
     * own signature and then throws, as the private constructor does.
     */
    public constructor(builder: AdminCreateUserResponseBuilder?, marker: DefaultConstructorMarker?) {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block has no default value here, so callers must pass a lambda. The body logs and throws
     * before touching it.
     */
    public fun copy(block: (AdminCreateUserResponseBuilder) -> Unit): AdminCreateUserResponse {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * A computed property with no backing field, so every read of user runs this getter instead of
     * returning a stored value.
     */
    public val user: UserType?
      get() {
        Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType getUser()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType getUser()")
      }

    /**
     * Because equals and hashCode both throw, inserting an instance into a HashMap or HashSet, or
     * looking one up there, fails.
     */
    override fun equals(other: Any?): Boolean {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: int hashCode()")
    }

    /**
     * String templates, println and logging an instance all call toString, so each of them would
     * throw here.
     */
    override fun toString(): String {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse: java.lang.String toString()")
    }
}
