/*
 * Lists four phone types and converts each to and from its localized display string, using string
 * resources from the given Context.
 */
package ca.gc.cbsa.canarrive.server.model

import android.content.Context
import ca.gc.cbsa.coronavirus.R

enum class PhoneType {
    home, work, mobile, alternate;
    companion object {
        /**
         * The when covers every enum constant, so adding a constant makes this branch list
         * incomplete until a new case is added.
         */
        fun getDisplayString(context: Context, phoneType: PhoneType): String {
            return when (phoneType) {
                home -> context.getString(R.string.phone_type_home)
                work -> context.getString(R.string.phone_type_work)
                mobile -> context.getString(R.string.phone_type_mobile)
                alternate -> context.getString(R.string.phone_type_alternate)
            }
        }

        /**
         * Compares value with each localized string in turn to reverse getDisplayString. Any value
         * that matches neither home, work nor mobile, including text in another locale, returns
         * alternate.
         */
        fun getEnum(context: Context, value: String): PhoneType {
            when {
                context.getString(R.string.phone_type_home) == value -> {
                    return home
                }
                context.getString(R.string.phone_type_work) == value -> {
                    return work
                }
                context.getString(R.string.phone_type_mobile) == value -> {
                    return mobile
                }
                else -> {
                    return alternate
                }
            }
        }
    }
}
