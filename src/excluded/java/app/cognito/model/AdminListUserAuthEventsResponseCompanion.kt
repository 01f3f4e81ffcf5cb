/*
 * Offers a companion-style factory whose invoke takes a lambda over
 * AdminListUserAuthEventsResponseBuilder and declares an AdminListUserAuthEventsResponse result.
 * Both constructors and invoke log an error under "[R8]" and throw RuntimeException with identical
 * text, so no instance exists to call invoke on and the block is never run.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminListUserAuthEventsResponseCompanion {
	/**
	 * This constructor is private, so only code inside this class could call it, and it throws
	 * just as the public constructor does.
	 */
	private constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: void <init>()");
	}

	public constructor(marker: DefaultConstructorMarker?) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
	}

	/**
	 * Without the operator modifier, invoke cannot be called as companion { ... }; callers must
	 * name it, as in companion.invoke { ... }.
	 */
	public fun invoke(block: (AdminListUserAuthEventsResponseBuilder) -> Unit): AdminListUserAuthEventsResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse invoke(kotlin.jvm.functions.Function1)");
	}
}
