package ca.sollanor.eidmemobilesdk.adapters

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import ca.sollanor.eidmemobilesdk.R

/**
 * RecyclerView adapter for available PII documents
 */
class PIIDocumentsAdapter(
    private val completed: Boolean = false,
    private val onDocumentSelected: (Document) -> Unit
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Display list of documents
     */
    var documents: List<Document> = listOf()
        set(value) {
            // The new list and the change notice are posted together to the main looper, so
            // documents may be assigned from any thread.
            Handler(Looper.getMainLooper()).post {
                field = value
                this.notifyDataSetChanged()
            }
        }

    /**
     * Add more callback
     */
    private var addMoreCallback: (() -> Unit)? = null

    /**
     * The add-more row exists only after showAddMore has set a callback. It is one row past the
     * documents, so 3 documents give 4 rows.
     */
    override fun getItemCount(): Int {
        return if (addMoreCallback != null) {
            // add item for add more
            documents.size + 1
        } else {
            documents.size
        }
    }

    /**
     * Every position at or past the end of documents is the add-more row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            // add more button
            position >= documents.size -> ADD_MORE_TYPE
            else -> ITEM_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            // The as? casts skip binding when the holder type does not match the row.
            position >= documents.size -> {
                (holder as? AddMoreViewHolder)?.setOnClickListener {
                    addMoreCallback?.invoke()
                }
            }
            else -> {
                (holder as? ViewHolder)?.let {
                    // The checkmark is set both ways on every bind because holders are reused
                    // between rows.
                    if (completed) {
                        it.itemView.findViewById<View>(R.id.checkmark)
                            .visibility = View.VISIBLE
                    } else {
                        it.itemView.findViewById<View>(R.id.checkmark)
                            .visibility = View.GONE
                    }
                    val document = documents[position]
                    it.document = document
                    // The document bound to this row is kept, so the click uses the document
                    // the row shows.
                    it.onClick = { onDocumentSelected.invoke(document) }
                }
            }
        }
    }

    /**
     * Create view holder for the given item type
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than ITEM_TYPE gets the add-more layout and holder.
        val view = if (viewType != ITEM_TYPE) {
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_more_documents, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_pii_document, parent, false)
        }

        return if (viewType != ITEM_TYPE) {
            AddMoreViewHolder(view)
        } else {
            ViewHolder(view)
        }

    }

    /**
     * Show add more button at end of list
     */
    fun showAddMore(addMoreCallback: () -> Unit) {
        this.addMoreCallback = addMoreCallback
        // Reassigning the same list runs its setter, which posts a refresh so the extra row
        // appears.
        documents = documents
    }

    /**
     * Data holder for document
     */
    data class Document(val name: String,
                        val identifier: String,
                        val required: Boolean)

    /**
     * Standard view holder for PII document
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Current PII document
         */
        var document: Document? = null
            set(value) {
                // Assigning null is ignored and leaves the previous document in place.
                if (value == null) {
                    return
                }
                field = value

                // Title and required label are applied on a later main-loop pass, not during the
                // bind itself.
                Handler(Looper.getMainLooper()).post {
                    itemView.findViewById<TextView>(R.id.itemTitle).text = value.name
                    if (value.required) {
                        itemView.findViewById<TextView>(R.id.requiredText)
                                .visibility = View.VISIBLE
                    } else {
                        itemView.findViewById<TextView>(R.id.requiredText)
                                .visibility = View.GONE
                    }
                }
            }

        /**
         * On click handler
         */
        var onClick: () -> Unit = {}
            set(value) {
                // The listener calls through the property, so the handler assigned last is the one
                // that runs.
                field = value
                itemView.findViewById<AppCompatButton>(R.id.itemButton)
                        .setOnClickListener {
                            onClick.invoke()
                        }
            }
    }

    /**
     * View holder for add more documents
     */
    class AddMoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Set on click handler
         */
        fun setOnClickListener(callback: () -> Unit) {
            itemView.findViewById<AppCompatButton>(R.id.addMoreButton)
                    .setOnClickListener {
                        callback.invoke()
                    }
        }
    }

    companion object {
        /**
         * Item types
         */
        private const val ITEM_TYPE = 0
        private const val ADD_MORE_TYPE = 1
    }
}
