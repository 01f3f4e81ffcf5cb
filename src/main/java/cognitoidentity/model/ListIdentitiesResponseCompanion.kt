/*
 * Defines a factory type for ListIdentitiesResponse. It has a private no-argument constructor, a
 * public constructor taking a DefaultConstructorMarker, and an invoke operator that accepts a
 * builder lambda. All three record their JVM signature through Log.e with tag [R8], then throw a
 * RuntimeException carrying that text. Because both constructors throw, no instance of this type
 * exists.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// R8 left only stubs here: every member logs a shrinking error and throws.
class ListIdentitiesResponseCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: void <init>()")
    }

    /**
     * The marker parameter only distinguishes this overload. It is never inspected, so null makes
     * no difference.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never called, so any side effects inside it do not happen. The declared
     * ListIdentitiesResponse is never returned.
     */
    public operator fun invoke(block: ListIdentitiesResponseBuilder.() -> kotlin.Unit): ListIdentitiesResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
