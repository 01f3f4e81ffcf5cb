/*
 * Holds one group of personal-information claims with its display metadata, and resolves a
 * readable name for it, preferring a localized string over the stored name.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import android.content.Context
import android.util.Log

import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

open class PIIGroup {
    var groupUUID: Int = 0
    var name: String? = null
    var document: String? = null
    var priority: Float = 0.0f
    var isScannable: Boolean = false
    var jurisdiction: String? = null
    var added: Boolean = false
    var isHidden: Boolean = false
    var hasAddress: Boolean = false

    /**
     * Returns the raw name, or empty, when document or context is missing. Otherwise it looks up a
     * string resource id keyed by document and falls back to name only when no id exists.
     */
    fun getDisplayName(context: Context?): String {
        if (null == this.document || null == context) {
            Log.d("PIIGroup", "doc null ${this.document == null}, ctx null ${null == context}")
            return this.name.orEmpty()
        }
        val res  = this.document?.let { ClaimUtils.getGroupStringID(it) }
        return (if (null == res) name else Utils.getString(context, res)) ?: ""
    }

    override fun toString(): String {
        return "id: $groupUUID\ndocument: $document\npriority: $priority\nname: $name"
    }
}
