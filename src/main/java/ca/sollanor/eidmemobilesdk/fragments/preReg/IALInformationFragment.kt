/*
 * Shows an information panel that slides in once its view is created. Pressing the dismiss button
 * starts a slide-out, and the host's listener is called from the block given to slideOut. If the
 * host never sets listener, the panel still slides out but no one is told.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.slideIn
import ca.sollanor.eidmemobilesdk.extensions.slideOut

class IALInformationFragment : Fragment() {

    interface Listener {
        fun exitIALInformation()
    }

    var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_ial_information, container, false)

    private fun exitView() {
        // If the view is already gone, nothing slides and the listener is not called.
        view?.let {
            it.slideOut {
                listener?.exitIALInformation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view?.findViewById<AppCompatButton>(R.id.dismissIalInfoButton)!!.setOnClickListener {
            exitView()
        }
        view.slideIn()
    }
}
