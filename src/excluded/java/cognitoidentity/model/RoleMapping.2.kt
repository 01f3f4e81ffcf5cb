package cognitoidentity.model

import android.util.Log

public class RoleMapping {
    /**
     * The companion's init runs with RoleMapping's own initialization, so the first use of either
     * throws ExceptionInInitializerError.
     */
    public companion object RoleMappingCompanion {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: void <init>()")
        }

        /**
         * block is never invoked, because this always throws before calling it.
         */
        public fun build(block: (RoleMappingBuilder) -> Unit): RoleMapping {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
