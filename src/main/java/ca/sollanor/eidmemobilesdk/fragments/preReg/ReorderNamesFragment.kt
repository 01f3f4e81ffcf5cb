/*
 * Lets the user move the words of their given, middle and family names between those three fields
 * by dragging them in a list, then saves the result. When the activity-scoped selected-document
 * view model emits a document, the fragment loads that document's PII records and picks the three
 * name records by claim type. It splits each name into words, gives them to the adapter and
 * attaches a drag controller. On save it joins each group back with spaces, shows a dialog if the
 * first or last name is empty, otherwise writes the records and replaces the main content with the
 * manual entry screen.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.ReorderNamesAdapter
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.DragController
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * Fragment where user can use drag-and-drop to re-order their names.
 */
class ReorderNamesFragment : Fragment()  {

    private lateinit var namesAdapter : ReorderNamesAdapter
    /**
     * These records stay null until the load callback runs, and a record that stays null is
     * skipped when saving.
     */
    private var firstName: PIIObject? = null
    private var middleName: PIIObject? = null
    private var lastName: PIIObject? = null

    private fun onSave() {
        // The save button is wired before the load finishes, so a tap that comes before the
        // adapter exists does nothing.
        if (!::namesAdapter.isInitialized) return
        val reorderedNames = namesAdapter.getReorderedNames()

        // Example: groups ["Anna","Marie"], [] and ["Lee"] give the first name "Anna Marie", an
        // empty middle name and the last name "Lee".
        this.firstName?.value = reorderedNames.first.joinToString(" ")
        this.middleName?.value = reorderedNames.second.joinToString(" ")
        this.lastName?.value = reorderedNames.third.joinToString(" ")

        // A missing first or last record also fails here, because isNullOrBlank is true for null,
        // while an empty middle name is allowed.
        if (this.firstName?.value.isNullOrBlank() || this.lastName?.value.isNullOrBlank()) {
            // If the fragment has no context, the dialog is skipped and nothing is saved.
            val ctx = this.context ?: return
            EidMeDialogBuilder(ctx)
                .setTitle("Invalid ordering")
                .setMessage("First and Last name must not be empty.")
                .show()
            return
        }

        this.firstName?.let { RealmManager.updatePII(it) }
        this.middleName?.let { RealmManager.updatePII(it) }
        this.lastName?.let { RealmManager.updatePII(it) }

        this.parentFragmentManager.replaceMainContent(ManualEntryFragment(), "ManualEntry")
    }

    private fun updateView(selectedDocument: PIIGroup) {
        val document = selectedDocument.document ?: ""
        // The records are delivered through a callback, and all view work is posted back to the
        // main looper.
        RealmManager.getPIIsForGroup(document, selectedDocument.jurisdiction ?: "") { piis ->
            // Switch back to main thread for UI updates
            Handler(Looper.getMainLooper()).post {
                // The identifier is compared without regard to case against the claim type's enum
                // name, and the first match wins if there are duplicates.
                this.firstName = piis.firstOrNull { it.identifier.lowercase() == Eidme.Claim.Type.GIVEN_NAME.name.lowercase() }

                this.middleName = piis.firstOrNull { it.identifier.lowercase() == Eidme.Claim.Type.MIDDLE_NAME.name.lowercase() }

                this.lastName = piis.firstOrNull { it.identifier.lowercase() == Eidme.Claim.Type.FAMILY_NAME.name.lowercase() }

                val reorderedNamesRecycler =
                    view?.findViewById<RecyclerView>(R.id.reorderNamesRecycler)
                reorderedNamesRecycler?.layoutManager = LinearLayoutManager(this.context)

                namesAdapter = ReorderNamesAdapter(
                    Triple(
                        this.firstName?.value?.split(" ")?.filter { it.isNotBlank() } ?: emptyList(),
                        this.middleName?.value?.split(" ")?.filter { it.isNotBlank() } ?: emptyList(),
                        this.lastName?.value?.split(" ")?.filter { it.isNotBlank() } ?: emptyList()
                    )
                )

                reorderedNamesRecycler?.adapter = namesAdapter

                // Needs to happen on main thread to be able to access the Views
                if (reorderedNamesRecycler == null) return@post
                val reorderedNamesImageView : ImageView =
                    view!!.findViewById(R.id.dragOverlayImage)
                reorderedNamesRecycler.addOnItemTouchListener(DragController(reorderedNamesRecycler, reorderedNamesImageView))
            }
        }

        // setOnClickListener replaces any earlier listener, so a repeated updateView call leaves
        // only one save handler.
        val saveButton = view?.findViewById<AppCompatButton>(R.id.saveButton)
        saveButton?.setOnClickListener {
            onSave()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_reorder_names, container, /* attachToRoot = */false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up button is pressed, navigate back
                this.activity?.onBackPressed()
            }
        }
        // The home case still falls through to the default handling after going back.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val actionBar = (this.activity as? AppCompatActivity)?.supportActionBar
        actionBar?.show()
        this.addBackToActionBar()

        // The view model comes from the activity, so it is shared with other fragments of that
        // activity.
        val ctx = this.context as AppCompatActivity
        val selectedDocumentViewModel = ViewModelProvider(ctx)[SelectedDocumentViewModel::class.java]
        // The observer is bound to the view lifecycle; a null document skips loading but still
        // sets the title to null.
        selectedDocumentViewModel.selectedDocument.observe(viewLifecycleOwner) {
            if (it != null) {
                updateView(it)
            }
            Handler(Looper.getMainLooper()).post {
                activity?.title = it?.getDisplayName(this.context)

            }
        }
    }
}
