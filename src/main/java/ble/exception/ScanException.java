/*
 * Exception type for BLE scan failures, extending the library's BleException. It has three
 * constructors: a reason code alone, a reason with a cause, and a reason with a retry date. The
 * class also has private message helpers and getters for the reason and retry date. Every one of
 * these logs a fixed message at error level under one tag and then throws RuntimeException, so no
 * instance is created and no getter returns.
 */
package ble.exception;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.polidea.rxandroidble.exceptions.BleException;

import java.util.Date;

public class ScanException extends BleException {

    /**
     * Takes only a reason code; it throws before the code is stored or checked.
     */
    public ScanException(final int reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int)");
    }

    /**
     * The cause is never attached, because the body throws a new RuntimeException with no cause
     * set.
     */
    public ScanException(final int reason, final Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int,java.lang.Throwable)");
    }

    /**
     * Marked NonNull for the date, but a null date still reaches only the log-and-throw path.
     */
    public ScanException(final int reason, @NonNull final Date retryDateSuggestion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: void <init>(int,java.util.Date)");
    }

    /**
     * Would combine reason and date into a message, but it throws before using either argument.
     */
    private static String createMessage(int reason, Date retryDateSuggestion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String createMessage(int,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String createMessage(int,java.util.Date)");
    }

    /**
     * Throws for every reason value, including zero and negative codes.
     */
    private static String reasonDescription(int reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String reasonDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String reasonDescription(int)");
    }

    /**
     * Throws whether or not the date is null.
     */
    private static String retryDateSuggestionIfExists(final Date retryDateSuggestion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String retryDateSuggestionIfExists(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.lang.String retryDateSuggestionIfExists(java.util.Date)");
    }

    /**
     * Throws instead of returning the reason code given to a constructor.
     */
    public int getReason() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: int getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: int getReason()");
    }

    /**
     * Marked Nullable, yet the method never returns null or a date; it always throws.
     */
    @Nullable
    public Date getRetryDateSuggestion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.util.Date getRetryDateSuggestion()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.exceptions.BleScanException: java.util.Date getRetryDateSuggestion()");
    }
}
