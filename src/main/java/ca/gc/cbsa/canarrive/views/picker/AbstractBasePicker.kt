/*
 * Shows a full-screen searchable list dialog: a header with a results summary, optionally preceded
 * by a "recent" section of past selections. onCreateView builds the views and the adapter, and
 * each edit of the query field runs the adapter's Filter. The subclass's computeResults produces
 * the matches, and postResults applies them on the main thread, where it decides whether recents
 * show and announces the count. Picking an item records it as recent, calls the listener and
 * dismisses. A query survives a configuration change through the companion lastQuery, which
 * onStart consumes and then clears.
 */
package ca.gc.cbsa.canarrive.views.picker

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import kotlin.math.min

/**
 * Base class for the searchable picker dialogs.
 */
internal abstract class AbstractBasePicker<T> : DialogFragment() {

    /**
     * Companion state is shared by every subclass and every instance, so only one saved query
     * exists at a time.
     */
    companion object {

        // The last-searched string, kept for re-use across configuration changes.
        protected var lastQuery: String? = null

    }

    protected lateinit var adapter: PickerAdapter
    private lateinit var titleView: MaterialTextView
    private lateinit var cancelButton: TextView
    private lateinit var queryTextView: TextInputEditText
    private lateinit var pickerRecycler: RecyclerView
    /**
     * Called from PickerAdapter.onItemSelected before the dialog dismisses; while null, a
     * selection only records the recent and dismisses.
     */
    protected var onAdapterItemSelected: ((item: T) -> Unit)? = null
    /**
     * Read when the adapter is built in onCreateView; after that the adapter keeps its own copy of
     * this flag.
     */
    open var showRecents = false

    protected abstract val singularResId: Int
    protected abstract val pickerTag: String
    /**
     * Shown when the result count equals the full list's size, which is normally the case for an
     * empty query.
     */
    protected open val allLabelResId = R.string.picker_all_m
    protected abstract val titleResId: Int
    protected abstract val pluralResId: Int
    protected abstract val emptyResId: Int

    /**
     * Called once in onCreateView; initialization code which should run only once on creation
     * goes here, while code that must be re-run every time the fragment becomes visible goes in
     * onStart.
     */
    protected abstract fun createAdapter(): PickerAdapter

    /**
     * Items which display when the Picker is first invoked, only if no search term has yet been
     * entered.
     */
    protected open fun getInitialItems(): List<T> {
        // With this empty default, the recents section stays empty until an item is picked.
        return mutableListOf()
    }

    fun showPicker(manager: FragmentManager) {
        show(manager, pickerTag)
    }

    fun setOnItemSelectedListener(listener: (item: T) -> Unit) {
        onAdapterItemSelected = listener
    }

    fun removeOnAdapterItemSelectedListener() {
        onAdapterItemSelected = null
    }

    /**
     * The text is saved before dismiss so that onStart can restore it when the picker is shown
     * again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Preserve the query when the configuration changes and reopen the picker.
        lastQuery = queryTextView.text?.toString()
        dismiss()
        showPicker(parentFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PickerTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = View.inflate(requireContext(), R.layout.picker_dialog, null)

        // Set title for picker.
        titleView = view.findViewById(R.id.pickerTitle)!!
        titleView.setText(titleResId)
        titleView.setAccessibilityHeading()

        // Set up dismissal button.
        cancelButton = view.findViewById(R.id.cancelButton)!!
        cancelButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))
        cancelButton.setOnClickListener {
            it.fadeIn()
            dismiss()
        }

        // Set up the RecyclerView which shows results.
        pickerRecycler = view.findViewById(R.id.pickerRecycler)!!
        pickerRecycler.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is made on every view creation, so recents are refilled from
        // getInitialItems only when showRecents is set.
        adapter = createAdapter()
        if (showRecents)
            adapter.replaceRecents(getInitialItems())
        pickerRecycler.adapter = adapter

        // Set up text input query field.
        queryTextView = view.findViewById(R.id.pickerQuery)!!
        queryTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sq: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Filtering runs asynchronously, so the list updates later, once postResults runs on
            // the main thread.
            override fun onTextChanged(sq: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter(sq)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Announce opening of the window.
        val announceString =
            getString(titleResId) + " " + getString(R.string.accessibility_picker)
        AccessibilityUtils.announce(requireContext(), announceString)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Make the dialog fill the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Start with an empty query field, or retrieve stored query from configuration change.
        if (lastQuery == null)
            // setText fires onTextChanged, so opening the dialog always runs one filter pass,
            // which fills the list even with an empty query.
            queryTextView.setText("")
        else
            queryTextView.setText(lastQuery)
        // Cleared so that a normal reopen, not caused by a configuration change, starts with an
        // empty query.
        lastQuery = null

        // Scroll to the top of any list each time the dialog is reopened.
        pickerRecycler.scrollToPosition(0)
    }

    protected abstract inner class PickerAdapter :
        RecyclerView.Adapter<PickerAdapter.BaseViewHolder>(), Filterable {

        /**
         * Header rows use type 0 and result or recent rows use type 1; onCreateViewHolder picks
         * the layout from these.
         */
        private val headerViewType = 0
        private val itemViewType = 1

        protected var allResults: List<T> = emptyList()
        protected var filteredResults: MutableList<T> = mutableListOf()
        protected var recents: MutableList<T> = mutableListOf()
        protected var onResultsChangeListener: ((results: List<T>, isAll: Boolean) -> Unit)? =
            null
        /**
         * After creation, addRecent and postResults update this copy, not the fragment's flag.
         */
        var showRecents = this@AbstractBasePicker.showRecents

        fun replaceRecents(newItems: List<T>) {
            recents.clear()
            recents.addAll(newItems)
        }

        fun filter(query: CharSequence?) {
            getFilter().filter(query)
        }

        /**
         * Order matters: the recent is stored first, then the caller's listener runs, then the
         * dialog closes.
         */
        fun onItemSelected(item: T) {
            addRecent(item)
            onAdapterItemSelected?.invoke(item)
            dismiss()
        }

        /**
         * An item already in recents is not moved to the front.
         */
        private fun addRecent(item: T) {
            val isNew = item !in recents
            if (isNew) {
                // Add only new items to the recently-selected list.
                recents.add(0, item)
                val maxRecents = 3
                // Keeps the newest three. Example: recents [A, B, C], pick D gives [D, A, B, C],
                // trimmed to [D, A, B].
                recents = recents.subList(0, min(recents.size, maxRecents))
                notifyDataSetChanged()
                onRecentsChanged()
            }
            showRecents = recents.size > 0
        }

        protected open fun onRecentsChanged() {
        }

        /**
         * Binds a section header: either the results summary or the recents heading.
         */
        protected open fun bindHeader(holder: HeaderViewHolder, position: Int) {
            // Without recents, position 0 is the summary. With recents, position 0 is the "recent"
            // heading and the second header, at recents.size + 1, shows the summary.
            if (position == 0 && !showRecents || position > 0) {
                updateResultsText(filteredResults, holder.textView)
            } else {
                holder.textView.text = getString(R.string.picker_recent)
            }
        }

        protected abstract fun bindItem(
            holder: ItemViewHolder,
            position: Int,
            fromRecents: Boolean
        )

        /**
         * Example with recents shown, 2 recents and 5 results: 0 is a header, 1 and 2 are recents,
         * 3 is a header and 4 to 8 are results, for 9 rows. Without recents: 0 is a header and 1
         * to 5 are results.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == 0 || (showRecents && position == recents.size + 1)) {
                headerViewType
            } else {
                itemViewType
            }
        }

        override fun getItemCount(): Int {
            return if (showRecents) {
                // Two header rows when recents show, otherwise one.
                filteredResults.size + recents.size + 2
            } else {
                filteredResults.size + 1
            }
        }

        @CallSuper
        protected open fun updateResultsText(results: List<T>, textView: TextView) {
            // The match on allResults.size comes first, so an empty full list with no results
            // shows the "all" label, not the empty label. Example: with 10 items in total, 10
            // results show the all label and 1 result shows "1 " plus the singular text.
            val resultsText = when (results.size) {
                allResults.size -> {
                    getString(allLabelResId)
                }
                0 -> {
                    getString(emptyResId)
                }
                1 -> {
                    "1 " + this@AbstractBasePicker.getText(singularResId)
                }
                else -> {
                    "${results.size} " + this@AbstractBasePicker.getText(pluralResId)
                }
            }
            textView.text = resultsText
        }

        /**
         * Maps an adapter position to an index in recents or in filteredResults, using the layout
         * set out in getItemViewType.
         */
        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            if (holder is HeaderViewHolder) {
                bindHeader(holder, position)
            } else if (holder is ItemViewHolder) {
                if (showRecents) {
                    // When showing recent items, subtract the size of recents + header.
                    if (position > 0 && position < recents.size + 1) {
                        bindItem(holder, position - 1, true)
                    } else {
                        // Example: with 2 recents, position 4 maps to 4 - 2 - 2 = 0, the first
                        // filtered result.
                        bindItem(holder, position - recents.size - 2, false)
                    }
                } else {
                    // When not showing recent items, subtract just the header itself.
                    bindItem(holder, position - 1, false)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return if (viewType == headerViewType) {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.picker_section_heading,
                    parent,
                    false
                )
                HeaderViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.picker_item_row,
                    parent,
                    false
                )
                ItemViewHolder(view)
            }
        }

        abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

        inner class HeaderViewHolder(itemView: View) : BaseViewHolder(itemView) {
            /**
             * Every header is marked as an accessibility heading once, when its holder is created.
             */
            val textView: TextView = itemView.findViewById<TextView>(R.id.headerText)!!.apply {
                setAccessibilityHeading()
            }
        }

        inner class ItemViewHolder(itemView: View) : BaseViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.text1)!!
        }

        protected abstract inner class AbstractPickerFilter : Filter() {

            /**
             * performFiltering runs on a worker thread, so this posts the list change and the
             * notify to the main looper, where RecyclerView expects them.
             */
            protected fun postResults(list: List<T>) {
                Handler(Looper.getMainLooper()).post {
                    filteredResults.clear()
                    filteredResults.addAll(list)
                    // isAll compares sizes only: it is true when the result count equals the full
                    // list's size.
                    onResultsChangeListener?.invoke(
                        list,
                        list.size == allResults.size
                    )

                    // Only show recently-selected items when search is empty.
                    showRecents =
                        list.size == allResults.size && recents.size > 0
                    // Runs after showRecents is updated, so getItemCount and getItemViewType
                    // rebuild with the new layout.
                    notifyDataSetChanged()
                    // Only a narrowed list is announced; a full list, as for an empty query, stays
                    // silent.
                    if (list.size < allResults.size)
                        announceResults(list.size)
                }
            }

            protected abstract fun computeResults(textEnteredSoFar: String): FilterResults

            /**
             * A null constraint returns empty FilterResults and never calls computeResults, so no
             * postResults happens for it.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                return if (constraint == null) {
                    FilterResults()
                } else {
                    computeResults("$constraint")
                }
            }

            /**
             * Uses getString, while updateResultsText uses getText, so the spoken text is a plain
             * string.
             */
            private fun announceResults(resultCount: Int) {
                val resultPrefix = when (resultCount) {
                    0 -> {
                        getString(emptyResId)
                    }
                    1 -> {
                        "1 " + this@AbstractBasePicker.getString(singularResId)
                    }
                    else -> {
                        "$resultCount " + this@AbstractBasePicker.getString(pluralResId)
                    }
                }
                // Example: 0 results gives the empty text, ". " and the no-results prompt; 3
                // results gives "3 ", the plural text, ". " and the select prompt.
                val resultsMsg = if (resultCount > 0) {
                    "$resultPrefix. " +
                            getString(R.string.accessibility_picker_results_select)
                } else {
                    "$resultPrefix. " +
                            getString(R.string.accessibility_picker_no_results)
                }
                AccessibilityUtils.announce(requireContext(), resultsMsg)
            }
        }

    }

}
