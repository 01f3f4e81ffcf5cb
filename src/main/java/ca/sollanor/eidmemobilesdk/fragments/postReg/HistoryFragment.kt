/*
 * Shows the stored transaction history as a list the user can filter, search and delete from.
 * onViewCreated loads transactions asynchronously from TransactionHistoryRealmManager, then on the
 * main thread stores them in mTransactions and wires up the filter spinner, historyAdapter and the
 * buttons. Every later change (filter, search text, edit toggle, delete) rebuilds rows with
 * buildHistoryRows using curFilter and editMode, then assigns them to historyAdapter.historyData.
 * buildHistoryRows also records the rows it shows in shownTransactions, which deleteAllShown
 * relies on. historyAdapter is lateinit and assigned only inside the load callback, so nothing may
 * touch it before the first load completes.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.HistoryAdapter
import ca.sollanor.eidmemobilesdk.adapters.HistoryRowCellModel
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import java.util.Date
import java.util.Locale

class HistoryFragment: Fragment() {
    /**
     * Transactions behind the rows built most recently, in display order. Each buildHistoryRows
     * call with a non-null list replaces it, so after a search it holds only the matches.
     */
    private var shownTransactions = ArrayList<Transaction>()
    private var searchText: TextView? = null
    private var searchView: SearchView? = null
    private var editMode = false
    /**
     * Spinner position of the active filter, compared against the FILTER_* constants. Search,
     * deletes and the edit toggle reuse it when they rebuild rows.
     */
    internal var curFilter = FILTER_NONE
    internal lateinit var historyAdapter: HistoryAdapter
    /**
     * Full unfiltered list from the last load, or null before the first load arrives. Search
     * always starts from this list, not from the rows currently shown.
     */
    internal var mTransactions: List<Transaction>? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBackToActionBar()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
        activity?.title = getString(R.string.tab_history)

        // The rows are built inside a post to the main looper because that work touches views and
        // the adapter.
        TransactionHistoryRealmManager.getTransactions { transactions ->

            //Expected result by this point
            // List<Transaction>

            Handler(Looper.getMainLooper()).post {
                mTransactions = transactions

                val spinner = view.findViewById<Spinner>(R.id.historyFilterSpinner)

                // This listener reads historyAdapter, which is assigned further down in the same
                // posted block.
                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parentView: AdapterView<*>?,
                        selectedItemView: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The spinner position is used directly as the filter, so the spinner
                        // entries must be in the order 0 to 3 of the FILTER_* constants.
                        curFilter = position
                        historyAdapter.historyData = buildHistoryRows(mTransactions, position)
                    }

                    // Shows all rows but leaves curFilter as it was, so later rebuilds still use
                    // the previous filter.
                    override fun onNothingSelected(parentView: AdapterView<*>?) {
                        historyAdapter.historyData = buildHistoryRows(mTransactions, FILTER_NONE)
                    }

                }

                // The delete callback removes one transaction and then reloads the whole list. It
                // rebuilds rows from the full list with the current filter, so any search text is
                // not reapplied.
                historyAdapter = HistoryAdapter(
                    initHistoryData = buildHistoryRows(mTransactions, FILTER_NONE),
                    rowClickedListener = { request -> viewRequestDetails(request) },
                    deleteClickedListener = {transaction ->
                                 ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.removeTransaction(transaction)
                        ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.getTransactions { transactions ->
                            //Expected result by this point
                            // List<Transaction>
                            Handler(Looper.getMainLooper()).post {
                                mTransactions = transactions
                                historyAdapter.historyData = buildHistoryRows(mTransactions, curFilter)
                            }
                        }
                    }
                )

                view.findViewById<RecyclerView>(R.id.historyRecycler).adapter = historyAdapter
                view.findViewById<RecyclerView>(R.id.historyRecycler).layoutManager =
                    LinearLayoutManager(context)

                buildSearchBar()

                view.findViewById<AppCompatButton>(R.id.editHistoryButton).setOnClickListener {
                    editMode()
                }
                view.findViewById<AppCompatButton>(R.id.deleteAllShownHistoryButton).setOnClickListener {
                    deleteAllShown()
                }
            }
        }
    }

    private fun buildSearchBar() {
        val context = this.context ?: return
        searchView = SearchView(context)
        searchText = searchView?.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
        searchText?.setTextColor(Color.WHITE)
        searchText?.setHintTextColor(Color.LTGRAY)

        val searchButton: ImageView? = searchView?.findViewById<ImageView>(androidx.appcompat.R.id.search_button)
        searchButton?.setColorFilter(Color.WHITE)

        val searchHider: ImageView = searchView?.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn) as ImageView
        searchHider.setImageResource(R.drawable.ic_baseline_close_24)

        searchText?.addTextChangedListener(getTextWatcher())
    }

    /**
     * Returns an empty list for null input without touching shownTransactions or the empty-state
     * view. Otherwise it keeps transactions that match the filter, sorts them newest first by time
     * (for example, times 100, 300 and 200 give rows 300, 200, 100) and records each one in
     * shownTransactions. It needs the fragment's view, because view!! is dereferenced.
     */
    internal fun buildHistoryRows(transactions: List<Transaction>?, filter: Int): List<HistoryRowCellModel> {

        if (transactions == null)
            return listOf()

        shownTransactions = ArrayList<Transaction>()
        // The delete-all button appears only in edit mode, and it is updated on every rebuild.
        view!!.findViewById<AppCompatButton>(R.id.deleteAllShownHistoryButton).visibility =
            if (editMode) VISIBLE else GONE
        val allTransactions = transactions.filter {
            when (filter) {
                FILTER_APPROVED -> {it.approved == true;}
                FILTER_DENIED -> {it.approved == false;}
                // A null approval counts as expired. FILTER_NONE and any unknown value keep
                // everything.
                FILTER_EXPIRED -> {it.approved == null}
                else -> {true}
            }
        }.sortedByDescending { it.time }



        var allRows =  allTransactions.map {
            // A missing rpImage decodes to an empty byte array. BitmapFactory returns null for
            // data it cannot decode, so the drawable can be built with a null bitmap.
            val decodedBytes: ByteArray = Base64.decode(it.rpImage ?: "", Base64.DEFAULT)
            val rpBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            val rpLogo = BitmapDrawable(resources,rpBitmap)

            shownTransactions.add(it)
            // Each row copies editMode, which is why toggling edit mode needs a full rebuild.
            HistoryRowCellModel(
                requestor =  it.requestor?.relyingPartyName ?: getString(R.string.lbl_unknown),
                time = Date(it.time).toString(),
                approved = it.approved,
                requestorImage = rpLogo,
                isEditing = editMode,
                transaction = it
            )
        }

        // There are two empty states. With no stored transactions at all, the empty view keeps its
        // layout texts. When the filter or search removes every row, the top text becomes the
        // no-results label and the bottom text is cleared.
        if (transactions.size == 0) {
            view!!.findViewById<RelativeLayout>(R.id.emptyHistoryView).visibility = VISIBLE
        } else if (allRows.size == 0) {
            view!!.findViewById<RelativeLayout>(R.id.emptyHistoryView).visibility = VISIBLE
            view!!.findViewById<TextView>(R.id.empty_view_top_text).text = this.resources.getString(R.string.lbl_no_results)
            view!!.findViewById<TextView>(R.id.empty_view_bottom_text).text = ""
        } else {
            view!!.findViewById<RelativeLayout>(R.id.emptyHistoryView).visibility = GONE
        }

        return allRows
    }

    private fun getTextWatcher(): TextWatcher {
        return   object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            /**
             * Matches the search text as a case-insensitive substring of the relying party name,
             * lowercased with the default locale. For example, "ban" matches "City Bank". An empty
             * query matches every transaction that has a name, while transactions without a
             * requestor name never match. The matches are then narrowed again by curFilter in
             * buildHistoryRows.
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val allTransactions = mTransactions ?: return

                var results: ArrayList<Transaction> = ArrayList<Transaction>()
                allTransactions.forEach {
                        transaction ->
                    if (transaction.requestor?.relyingPartyName?.lowercase(Locale.getDefault())?.contains(s.toString().lowercase(Locale.getDefault())) == true) {
                        results.add(transaction)
                    }
                }

                historyAdapter.historyData = buildHistoryRows(results, curFilter)
            }
            override fun afterTextChanged(s: Editable?) { }
        }
    }

    /**
     * Deletes exactly the transactions currently shown, which means the filtered and searched set.
     * It then reloads the full list, leaves edit mode and rebuilds with the current filter.
     */
    private fun deleteAllShown() {
        shownTransactions.forEach { shownTransaction ->
            ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.removeTransaction(shownTransaction)
        }
        ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.getTransactions { transactions ->
            //Expected result by this point
            // List<Transaction>
            Handler(Looper.getMainLooper()).post {
                // setEditMode rebuilds once from the old list. The next two lines rebuild again
                // from the fresh one.
                setEditMode(false)
                mTransactions = transactions
                historyAdapter.historyData = buildHistoryRows(mTransactions, curFilter)
            }
        }
    }

    /**
     * Toggles edit mode and sets the button label to match: the Done label while editing, the Edit
     * label otherwise.
     */
    private fun editMode() {
        if (editMode) {
            setEditMode(false)
            view!!.findViewById<AppCompatButton>(R.id.editHistoryButton).text = getString(R.string.btn_edit)
        } else {
            setEditMode(true)
            view!!.findViewById<AppCompatButton>(R.id.editHistoryButton).text = getString(R.string.btn_done)
        }
    }

    private fun reloadData() {
        try {
            ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.getTransactions { transactions ->
                //Expected result by this point
                // List<Transaction>
                mTransactions = transactions
                historyAdapter.historyData = buildHistoryRows(mTransactions, curFilter)
            }
        } catch (e: Exception) {
            Log.e(TAG, "History reload failed: ${e}")
        }
    }

    /**
     * The flag must be set before the rebuild, because buildHistoryRows reads it both for the rows
     * and for the delete-all button.
     */
    private fun setEditMode(state: Boolean) {
        editMode = state
        historyAdapter.historyData = buildHistoryRows(mTransactions, curFilter)
    }

    /**
     * Opens the details screen in historyDetailsHolder and adds it to the back stack.
     * removeFromHistory deletes the transaction from the store and then closes the screen.
     */
    internal fun viewRequestDetails(transaction: Transaction) {
        val rdf = HistoryDetailsFragment()
        rdf.request = transaction
        rdf.listener = (object : HistoryDetailsFragment.Listener {
            override fun returnToHistoryView() {
                parentFragmentManager.beginTransaction().remove(rdf).commit()
            }

            override fun removeFromHistory(transaction: Transaction) {
                ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager.removeTransaction(transaction)
                returnToHistoryView()
            }

        })
        parentFragmentManager.beginTransaction()
            .replace(R.id.historyDetailsHolder, rdf)
            .setReorderingAllowed(true)
            .addToBackStack("HistoryDetails")
            .commit()
    }

    /**
     * The filter values match spinner positions, with 0 meaning no filter.
     */
    companion object {
        private const val TAG = "HistoryFragment"
        const val FILTER_NONE = 0
        const val FILTER_APPROVED = 1
        const val FILTER_DENIED = 2
        const val FILTER_EXPIRED = 3
    }
}
