/*
 * Declares a factory object whose invoke takes a builder lambda and is typed to return a
 * ResourceServerType. Both constructors and invoke log an error and then throw. This class has no
 * companion initializer, so loading it succeeds and the failure comes only when a constructor or
 * invoke is called.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class ResourceServerCompanion {
    /**
     * Private no-argument constructor, callable only from inside the class. It throws on entry.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker parameter only gives this public constructor a distinct
     * signature and may be null. Construction still throws.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Not marked operator, so call syntax like factory { } does not compile and it has to be
     * called as invoke(...). The block is never run.
     */
    public fun invoke(block: (ResourceServerTypeBuilder) -> Unit): ResourceServerType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType invoke(kotlin.jvm.functions.Function1)")
    }
}
