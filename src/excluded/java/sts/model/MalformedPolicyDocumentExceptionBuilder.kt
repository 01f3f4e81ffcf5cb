/*
 * A mutable builder for MalformedPolicyDocumentException, with an empty constructor, a constructor
 * that starts from an existing exception, a message property and build. Each of these logs the
 * same text under "[R8]" and throws a RuntimeException, so no builder is created and nothing
 * reaches build.
 */
package sts.model

import android.util.Log

class MalformedPolicyDocumentExceptionBuilder {
/**
 * There is no primary constructor, so each secondary constructor calls Any() implicitly before its
 * body logs and throws.
 */
constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void <init>()")
}
/**
 * The given exception is not read, because the body throws before any field could be copied from
 * it.
 */
constructor(exception: MalformedPolicyDocumentException) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException)")
}
/**
 * Would be the last step of the builder flow, after the message is set; like the constructors, it
 * logs and throws instead of returning an exception.
 */
fun build(): MalformedPolicyDocumentException {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException build()")
}
/**
 * The getter and setter both throw and there is no backing field. An assignment stores nothing and
 * a read returns nothing.
 */
var message: String?
get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: java.lang.String getMessage()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: java.lang.String getMessage()")
}
set(value) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void setMessage(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder: void setMessage(java.lang.String)")
}
}
