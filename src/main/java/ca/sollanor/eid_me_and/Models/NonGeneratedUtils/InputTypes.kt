/*
 * Builds the input view for a claim field and wraps it with InputView.from. Country and region
 * identifiers get a Spinner whose first entry is the select prompt, so real choices start at
 * position 1. phone_number gets a vertical layout holding a hint text, a number field inside a
 * TextInputLayout, and a separate extension field. Any other identifier, including null, gets the
 * default text field. Child views carry fixed resource ids so later code can find each part.
 */
package ca.sollanor.eid_me_and.Models.NonGeneratedUtils

import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import ca.sollanor.eidmemobilesdk.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale

/**
 * The input a claim is entered with, by its identifier: a list for a country or a region, the
 * number and extension fields for a phone number, a text field for the others.
 */
object InputTypes {
    private val regions = listOf("AB", "BC", "MB", "NB", "NL", "NS", "NT", "NU", "ON", "PE", "QC", "SK", "YT")

    fun getDefault(parent: ViewGroup): InputView {
        val layout = TextInputLayout(parent.context)
        layout.addView(TextInputEditText(layout.context).apply { id = R.id.textField })
        return InputView.from(layout)
    }

    fun getInputField(parent: ViewGroup, identifier: String?, isFirstLoad: Boolean = false): InputView {
        val context = parent.context
        // Country names come from every ISO 3166 two-letter code, rendered in the default locale's
        // language and sorted alphabetically, so the list follows the device language.
        val choices = when (identifier) {
            "country" -> Locale.getISOCountries().map { Locale("", it).displayCountry }.sorted()
            "region" -> regions
            else -> null
        }
        if (choices != null) {
            val spinner = Spinner(context)
            spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
                listOf(context.getString(R.string.lbl_select)) + choices)
            return InputView.from(spinner)
        }
        if (identifier == "phone_number") {
            val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            row.addView(TextView(context).apply { id = R.id.hintText })
            row.addView(TextInputLayout(context).apply {
                id = R.id.phoneNumberLayout
                addView(TextInputEditText(this.context).apply { id = R.id.phoneNumberTextField })
            })
            row.addView(TextInputEditText(context).apply { id = R.id.phoneNumberExtensionTextField })
            return InputView.from(row)
        }
        return getDefault(parent)
    }
}
