/*
 * Declares the continuation used by the client's unlinkIdentity call, whose creation and
 * resumption both log an Android error and raise RuntimeException. The suppressed INVISIBLE_MEMBER
 * and INVISIBLE_REFERENCE checks allow use of ContinuationImpl and DebugMetadata, which the
 * standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Continuation of DefaultCognitoIdentityClient.unlinkIdentity; its body was stripped by R8, so every entry point only reports the error.
@DebugMetadata(
    c = "aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient",
    f = "DefaultCognitoIdentityClient.kt",
    i = [0, 0, 0],
    l = [671, 677],
    m = "unlinkIdentity",
    n = ["this", "input", "op"],
    s = ["L\$0", "L\$1", "L\$2"]
)
/**
 * DebugMetadata lets tooling show the spilled locals this, input and op, stored in L$0 to L$2,
 * along with two source lines for the call's suspension points.
 */
internal class w_2(client: DefaultCognitoIdentityClient, completion: Continuation<in w_2>) : ContinuationImpl(null) {
    init {
        // Logging precedes the throw so logcat records the failure even when the exception is
        // swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$unlinkIdentity\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$unlinkIdentity\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither success nor failure in result changes the outcome: the call logs and throws.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$unlinkIdentity\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$unlinkIdentity\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
