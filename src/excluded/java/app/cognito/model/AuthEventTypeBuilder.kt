/*
 * Declares a mutable builder for an auth event record in which every entry point logs an
 * error-level line under the tag "[R8]" and then throws RuntimeException with the identical text.
 * That covers both constructors, every property getter and setter, the three lambda-taking methods
 * and build(). Because the constructors throw, no builder instance is produced, so the remaining
 * members never join a working data flow. Each message names the member's signature, which lets a
 * stack trace be matched to the call that triggered it. No state is kept: the properties have
 * custom accessors that never refer to a backing field.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Holds no fields of its own, and every member body repeats the same two steps, so a caller sees
 * the exception at whichever member it reaches first, normally a constructor.
 */
public class AuthEventTypeBuilder {
    /**
     * No-argument constructor: it fails before any property can be set, so an expression such as
     * AuthEventTypeBuilder() throws at once.
     */
    public constructor() {
        // Log.e writes its line before the throw, so even a caller that catches the
        // RuntimeException still leaves a record in logcat.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor that takes an existing AuthEvent; the event argument is never read,
     * because the body throws first.
     */
    public constructor(event: AuthEvent) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType)")
    }

    /**
     * Nullable list property. Reading it throws rather than returning null, and assigning any
     * value, including null or an empty list, throws before the value is kept anywhere.
     */
    public var challengeResponses: List<ChallengeResponseType>?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: java.util.List getChallengeResponses()")
            // The throw ends the getter, so the declared List return type is met without a value
            // ever being produced.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: java.util.List getChallengeResponses()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setChallengeResponses(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setChallengeResponses(java.util.List)")
        }
    /**
     * Instant comes from the smithy runtime time package; both accessors throw, so no date is ever
     * stored, read back or compared.
     */
    public var creationDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        }
    /**
     * Can be set directly or through eventContextData(block) below; both routes end in the same
     * log-and-throw, so neither one reaches the other.
     */
    public var eventContextData: EventContextDataType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType getEventContextData()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType getEventContextData()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventContextData(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType)")
        }
    /**
     * Paired with eventFeedback(block); an assignment such as eventFeedback = x throws without
     * touching x.
     */
    public var eventFeedback: EventFeedbackType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType getEventFeedback()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType getEventFeedback()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventFeedback(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType)")
        }
    /**
     * For a plain String id, the getter throws instead of yielding null for an unset value, so a
     * caller cannot test for absence by reading it.
     */
    public var eventId: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: java.lang.String getEventId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: java.lang.String getEventId()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventId(java.lang.String)")
        }
    /**
     * Neither accessor lets an EventResponseType value pass through; each one logs its own
     * signature and throws.
     */
    public var eventResponse: EventResponseType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType getEventResponse()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType getEventResponse()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventResponse(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventResponse(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventResponseType)")
        }
    /**
     * Declared with type EventRisk, with eventRisk(block) as a second way in; both paths throw.
     */
    public var eventRisk: EventRisk?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType getEventRisk()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType getEventRisk()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventRisk(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventRisk(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType)")
        }
    /**
     * Last of the plain properties; its getter and its setter each log their own signature text
     * before throwing.
     */
    public var eventType: EventType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType getEventType()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType getEventType()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventType(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void setEventType(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType)")
        }

    /**
     * The lambda is meant to act on an EventContextDataBuilder, but it is never called: the throw
     * comes first, so no side effects written inside block run.
     */
    public fun eventContextData(block: (EventContextDataBuilder) -> Unit): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventContextData(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventContextData(kotlin.jvm.functions.Function1)")
    }

    /**
     * Same shape as eventContextData(block), here for EventFeedbackTypeBuilder: the lambda is
     * ignored and the call throws.
     */
    public fun eventFeedback(block: (EventFeedbackTypeBuilder) -> Unit): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventFeedback(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventFeedback(kotlin.jvm.functions.Function1)")
    }

    /**
     * The lambda over EventRiskTypeBuilder is not invoked; the method logs and throws.
     */
    public fun eventRisk(block: (EventRiskTypeBuilder) -> Unit): Unit {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventRisk(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: void eventRisk(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return AuthEvent but never returns. Kotlin accepts this because a throw
     * expression has type Nothing, so the caller receives RuntimeException instead of a built
     * event.
     */
    public fun build(): AuthEvent {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType build()")
    }
}
