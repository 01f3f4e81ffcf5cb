/*
 * Defines a Lambda<Unit> subclass that also implements UnaryFunction over
 * NewDeviceMetadataType.Builder, typed as a function that takes such a builder and returns Unit.
 * The companion's static initializer logs an error and throws when the class is first initialized.
 * Because of that, the instance init block and invoke cannot run for any caller.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class NewDeviceMetadataTypeCopy: Lambda<Unit>(0), UnaryFunction<NewDeviceMetadataType.Builder, Unit> {
    // <editor-fold desc="Companion">
    companion object {
        /**
         * The JVM wraps this RuntimeException in ExceptionInInitializerError on first use of the
         * class; each later use fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void <clinit>()");
        }
    }
    // </editor-fold desc="Companion">

    // <editor-fold desc="Initializers">
    init {
        // The condition is constant, so the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void <init>()");
        }
    }
    // </editor-fold desc="Initializers">

    // <editor-fold desc="Functions">
    override fun invoke(builder: NewDeviceMetadataType.Builder) {
        // The builder is never read or changed.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NewDeviceMetadataType\$Builder)");
    }
    // </editor-fold desc="Functions">
}
