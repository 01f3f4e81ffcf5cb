/*
 * Every constructor, accessor and build() of AssumeRoleRequestBuilder writes an error-level log
 * entry tagged "[R8]" and then throws a RuntimeException carrying the same text, which names a
 * class and a member signature in JVM form. No field is declared, so no value flows from a setter
 * to a getter or to build(), and no state is shared between calls. Any call path, whichever
 * constructor it starts from, ends in that exception before anything is returned. Because both
 * constructors throw, no instance exists on which the other members could be called in ordinary
 * Kotlin code.
 */
package sts.model

import android.util.Log

@Suppress(
    "ktlint:standard:function-naming",
    "ktlint:standard:no-multi-spaces",
    "ktlint:standard:value-parameter-comment"
)
public class AssumeRoleRequestBuilder {
    /**
     * The no-argument constructor throws, so a call such as AssumeRoleRequestBuilder() never
     * yields a builder object.
     */
    public constructor() {
        // The log line is written before the throw, so the signature text reaches logcat even when
        // a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void <init>()")
        // RuntimeException is unchecked, so Kotlin and Java callers need no throws clause or
        // mandatory catch for this path.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void <init>()")
    }

    /**
     * The request argument is never read; the constructor throws before touching it, so passing
     * any AssumeRoleRequest, valid or not, gives the same exception.
     */
    public constructor(request: AssumeRoleRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
    }

    /**
     * Null and non-null Int values behave the same here, because the body throws before using
     * value.
     */
    public final fun setDurationSeconds(value: Int?) {
        // The text names java.lang.Integer rather than int because a nullable Kotlin Int? is boxed
        // on the JVM.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setDurationSeconds(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setDurationSeconds(java.lang.Integer)")
    }

    /**
     * No value is returned on any path; the declared Int? result is never produced, not even null.
     */
    public final fun getDurationSeconds(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.Integer getDurationSeconds()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.Integer getDurationSeconds()")
    }

    /**
     * setExternalId ignores its argument entirely, since the log-then-throw pair is the whole
     * body.
     */
    public final fun setExternalId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setExternalId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setExternalId(java.lang.String)")
    }

    /**
     * Like every getter in this class, getExternalId only throws, so it cannot confirm what a
     * setter was given.
     */
    public final fun getExternalId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getExternalId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getExternalId()")
    }

    /**
     * Passing null or a string of any length leads to the same log entry and exception.
     */
    public final fun setPolicy(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setPolicy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setPolicy(java.lang.String)")
    }

    public final fun getPolicy(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getPolicy()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getPolicy()")
    }

    /**
     * The list reference is neither read nor stored, so a later change to the caller's list can
     * affect nothing here.
     */
    public final fun setPolicyArns(value: List<PolicyDescriptorType>?) {
        // The signature shows plain java.util.List because generic element types such as
        // PolicyDescriptorType are erased on the JVM.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setPolicyArns(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setPolicyArns(java.util.List)")
    }

    /**
     * getPolicyArns never returns a list, empty or otherwise; the call ends in the exception.
     */
    public final fun getPolicyArns(): List<PolicyDescriptorType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getPolicyArns()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getPolicyArns()")
    }

    /**
     * setRoleArn throws for every input, including null.
     */
    public final fun setRoleArn(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setRoleArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setRoleArn(java.lang.String)")
    }

    /**
     * Calling getRoleArn after setRoleArn still throws, since no value is kept between the two
     * calls.
     */
    public final fun getRoleArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getRoleArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getRoleArn()")
    }

    /**
     * Any session name value, null included, gives the same logged text and exception.
     */
    public final fun setRoleSessionName(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setRoleSessionName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setRoleSessionName(java.lang.String)")
    }

    public final fun getRoleSessionName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getRoleSessionName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getRoleSessionName()")
    }

    /**
     * setSerialNumber ignores its argument and throws unconditionally.
     */
    public final fun setSerialNumber(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setSerialNumber(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setSerialNumber(java.lang.String)")
    }

    public final fun getSerialNumber(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getSerialNumber()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getSerialNumber()")
    }

    /**
     * setSourceIdentity follows the same log-then-throw body as the other setters.
     */
    public final fun setSourceIdentity(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setSourceIdentity(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setSourceIdentity(java.lang.String)")
    }

    public final fun getSourceIdentity(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getSourceIdentity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getSourceIdentity()")
    }

    /**
     * The List of Tag is not inspected, so duplicates or null elements make no difference to the
     * outcome.
     */
    public final fun setTags(value: List<Tag>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTags(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTags(java.util.List)")
    }

    public final fun getTags(): List<Tag>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getTags()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getTags()")
    }

    /**
     * setTokenCode throws whether or not a serial number was set before it.
     */
    public final fun setTokenCode(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTokenCode(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTokenCode(java.lang.String)")
    }

    public final fun getTokenCode(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getTokenCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.lang.String getTokenCode()")
    }

    /**
     * The key list is neither validated against the tags nor stored; the call throws at once.
     */
    public final fun setTransitiveTagKeys(value: List<String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTransitiveTagKeys(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: void setTransitiveTagKeys(java.util.List)")
    }

    /**
     * No list is returned on any path; getTransitiveTagKeys ends in the exception like the other
     * getters.
     */
    public final fun getTransitiveTagKeys(): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getTransitiveTagKeys()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: java.util.List getTransitiveTagKeys()")
    }

    /**
     * build() never produces an AssumeRoleRequest, so code that constructs a request through this
     * builder fails at the latest at this step.
     */
    public final fun build(): AssumeRoleRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest build()")
    }
}
