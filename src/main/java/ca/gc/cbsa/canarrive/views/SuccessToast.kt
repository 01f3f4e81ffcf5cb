package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import app.databinding.SuccessToastBinding
import ca.gc.cbsa.canarrive.extensions.toSpanned
import ca.gc.cbsa.coronavirus.R

/** Success messages to be shown in-app as a toast. */
sealed class SuccessToast(private val stringResId: Int) {

    /**
     * Make and show a toast with the specified message and params.
     *
     * @param context Context to use to access string resources
     * @param messageParams Optional params that will be inserted into the message after it's been fetched from resources.
     */
    fun show(context: Context, vararg messageParams: String) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = SuccessToastBinding.inflate(layoutInflater)
        // The params fill the resource's format placeholders in order; too few throws
        // MissingFormatArgumentException, while extra ones are ignored.
        binding.toastText.text = context.getString(stringResId, *messageParams).toSpanned()
        // Uses the string resource id as the view id, so each message type yields a root view with
        // its own id.
        binding.root.id = stringResId
        val toast = Toast(context)
        toast.view = binding.root
        toast.duration = Toast.LENGTH_LONG
        toast.show()
    }

    // subclasses are listed here
    object TravellerAdded : SuccessToast(R.string.success_traveller_added)
    object TravellerUpdated : SuccessToast(R.string.success_traveller_updated)
    object TravellerDeleted : SuccessToast(R.string.success_traveller_deleted)
    object AccountDeleted : SuccessToast(R.string.success_account_deleted)
    object InfoSaved : SuccessToast(R.string.success_info_saved)
    object SignedOut : SuccessToast(R.string.success_signed_out)
    object DecDeleted : SuccessToast(R.string.success_dec_deleted)
}
