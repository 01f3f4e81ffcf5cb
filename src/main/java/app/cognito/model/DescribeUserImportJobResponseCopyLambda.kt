/*
 * Acts as a function object from DescribeUserImportJobResponseBuilder to Unit, extending
 * kotlin.jvm.internal.Lambda. Each part of it logs under "[R8]" and throws a RuntimeException: the
 * instance initializer, invoke and the companion's initializer. Because the companion initializer
 * runs when the class is first initialized, any use fails before an instance is created.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class DescribeUserImportJobResponseCopyLambda : Lambda<Unit>(0), Function1<DescribeUserImportJobResponseBuilder, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never touched, so passing this object where a Function1 is expected
     * fails on the first call.
     */
    public override fun invoke(it: DescribeUserImportJobResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder)")
    }

    // Runs during class initialization.
    private companion object {
        /**
         * Throwing here fails the class's static initialization. The JVM reports it as
         * ExceptionInInitializerError, and any later reference to the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$copy\$1: void <clinit>()")
        }
    }
}
