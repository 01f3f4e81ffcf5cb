/*
 * Shapes a builder for a StartUserImportJobResponse that holds a single nullable UserImportJob. It
 * has a plain constructor, a copying constructor, build(), and a lambda-taking userImportJob
 * function beside the property of the same name. Every accessor, constructor and method logs an
 * error under "[R8]" and throws RuntimeException carrying the same message, so a builder cannot be
 * obtained and no response is built.
 */
package app.cognito.model

import android.util.Log

public class StartUserImportJobResponseBuilder {
	/**
	 * No accessor touches field, so the property has no backing field and no initializer. Getting
	 * or setting the job, whether null or not, ends in the throw.
	 */
	public var userImportJob: UserImportJob?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()");
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)");
		}


	public constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void <init>()");
	}

	/**
	 * The response parameter is non-null, so Kotlin's entry check rejects a null from Java with
	 * NullPointerException; otherwise the response is not read.
	 */
	public constructor(response: StartUserImportJobResponse) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse)");
	}

	public fun build(): StartUserImportJobResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse build()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse build()");
	}

	/**
	 * Kotlin allows a function and a property to share this name. userImportJob { ... } resolves
	 * here, while userImportJob = job resolves to the setter, and both paths throw.
	 */
	public fun userImportJob(block: (UserImportJobBuilder) -> Unit) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)");
	}
}
