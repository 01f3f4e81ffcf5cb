/*
 * Function object that takes a CreateGroupResponseBuilder and can be called through invoke or
 * through configure. Each entry point, including construction and the companion block, logs its
 * text at error level under "[R8]" and throws a RuntimeException, so no builder change is ever
 * applied.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

/**
 * Because it implements the function type, invoke is the entry point a caller holding it as a
 * block would hit.
 */
class CreateGroupResponseCopyAction:Lambda<Unit>(0), (CreateGroupResponseBuilder) -> Unit {

    companion object {
        /**
         * Class initialization runs this block, so the failure appears on first use of the class,
         * before the constructor.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void <clinit>()")
        }
    }

    init{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void <init>()")

    }


    fun configure(builder:CreateGroupResponseBuilder){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder)")

    }

    /**
     * Takes the builder typed as CreateGroupResponseBuilder and throws without reading it;
     * configure does not delegate here.
     */
    override fun invoke(builder: CreateGroupResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
