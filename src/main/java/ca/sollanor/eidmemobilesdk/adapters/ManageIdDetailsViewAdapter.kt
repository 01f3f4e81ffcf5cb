/*
 * Turns the ManageIdEntry list of one claim category into rows of a RecyclerView.
 * getClaimsWithGroupHeaders rebuilds the raw entries into mDataSet, a flat list that may hold a
 * card row, header rows before each group, or one empty row. getItemViewType maps each row to one
 * of six view types, onCreateViewHolder inflates the matching holder, and onBindViewHolder passes
 * it to a handle method. Value rows can stay masked until the user reauthenticates through the
 * activity's AppLockViewModel. The card row draws a document front with CardGenerator once layout
 * is done, and taps on it go to the Listener.
 */
package ca.sollanor.eidmemobilesdk.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.CardGenerator
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.postReg.ManageIdDetailsFragment
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import java.util.Locale

/**
 * The context must be an AppCompatActivity, because init casts it to get the view model; any other
 * context throws a ClassCastException during construction.
 */
class ManageIdDetailsViewAdapter(
    context: Context,
    category: ClaimUtils.ClaimCategory,
    claims: List<ManageIdDetailsFragment.ManageIdEntry>,
    eidClaims: List<Eidme.Claim>,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the raw entries plus the added rows; every adapter position indexes this list, and
     * only updateClaims replaces it.
     */
    private var mDataSet: List<ManageIdDetailsFragment.ManageIdEntry> = listOf()
    /**
     * Sets which card gets drawn, whether a passport card row is added, the name shown in the
     * empty row and the three document flags sent to expandCard.
     */
    internal val category: ClaimUtils.ClaimCategory = category

    /**
     * Scoped to the hosting activity, so other parts of that activity that ask the same provider
     * get the same instance and reauth prompt.
     */
    private val appLockViewModel: AppLockViewModel

    /**
     * Passed to CardGenerator and to expandCard; a new value shows on the card only when the card
     * row is bound again.
     */
    var eidClaims: List<Eidme.Claim>

    private var showingBack = false

    interface Listener {
        /**
         * At most one of the three flags is true, since each compares the category identifier with
         * a different lowercased DocumentType name.
         */
        fun expandCard(claims: List<Eidme.Claim>, isDriverLicence: Boolean, isPassport: Boolean, isPhotoCard: Boolean)
    }

    /**
     * A ViewHolder for the RecyclerView
     *
     */
    inner class NormalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var mItemLabel: AppCompatTextView = view.findViewById(R.id.itemTitle)
        internal var mItemValue: AppCompatTextView = view.findViewById(R.id.itemVal)
        internal var mButton: AppCompatButton = view.findViewById(R.id.itemButton)
        internal var revealToggle: AppCompatImageButton = view.findViewById(R.id.revealToggle)
        internal var mLockIcon: AppCompatImageView = view.findViewById(R.id.lockIcon)
        internal var mVerifiedIcon: AppCompatImageView = view.findViewById(R.id.verifiedIcon)
    }

    /**
     * Has the same views as NormalViewHolder, but handleGroupHolder labels it by claim type
     * instead of the entry's displayName.
     */
    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var mItemLabel: AppCompatTextView = view.findViewById(R.id.itemTitle)
        internal var mItemValue: AppCompatTextView = view.findViewById(R.id.itemVal)
        internal var mButton: AppCompatButton = view.findViewById(R.id.itemButton)
        internal var revealToggle: AppCompatImageButton = view.findViewById(R.id.revealToggle)
        internal var mLockIcon: AppCompatImageView = view.findViewById(R.id.lockIcon)
        internal var mVerifiedIcon: AppCompatImageView = view.findViewById(R.id.verifiedIcon)
    }

    inner class GroupHeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var mGroupLabel: AppCompatTextView = view.findViewById(R.id.itemTitle)
    }

    /**
     * Wraps an empty LinearLayout with no children, so portrait rows show nothing.
     */
    inner class HiddenCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class IDCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mCardLayout: FrameLayout = itemView.findViewById(R.id.cardLayout)
        internal var mExpandButton: AppCompatImageButton = itemView.findViewById(R.id.expandCardButton)
    }

    inner class EmptyCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var mTopText: TextView = itemView.findViewById(R.id.empty_view_top_text)
    }

    /**
     * updateClaims runs before appLockViewModel is set; this works because building the row list
     * never touches the view model.
     */
    init {
        this.eidClaims = eidClaims
        updateClaims(context, claims)

        appLockViewModel =
            ViewModelProvider(context as AppCompatActivity).get(AppLockViewModel::class.java)
    }

    private fun createCardHolder(viewGroup: ViewGroup): IDCardHolder {
        return IDCardHolder(LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_manage_id_details_view, viewGroup, false))
    }

    private fun createEmptyHolder(viewGroup: ViewGroup): EmptyCardHolder {
        return EmptyCardHolder(LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_manage_id_empty_view, viewGroup, false))
    }

    private fun createGroupHeaderHolder(viewGroup: ViewGroup): GroupHeaderHolder {
        return GroupHeaderHolder(LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_new_claim_group_header, viewGroup, false))
    }

    private fun createGroupHolder(viewGroup: ViewGroup): GroupViewHolder {
        return GroupViewHolder(LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_manage_id_details_view_group, viewGroup, false))
    }

    /**
     * Built in code, not inflated, because a hidden row needs no layout resource.
     */
    private fun createHiddenHolder(viewGroup: ViewGroup): HiddenCardHolder {
        return HiddenCardHolder(LinearLayout(viewGroup.context))
    }

    private fun createNormalHolder(viewGroup: ViewGroup): NormalViewHolder {
        return NormalViewHolder(LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.list_item_manage_id_all_subitem, viewGroup, false))
    }

    /**
     * Example: entries [A normal, B1 group g1, B2 group g1, C group g2] become [card if any, A,
     * header, B1, B2, header, C]. A header is added only when a group entry's groupId differs from
     * the last group seen, and normal entries don't reset that, so [B1 g1, A, B2 g1] gets one
     * header.
     */
    private fun getClaimsWithGroupHeaders(context: Context, claims: List<ManageIdDetailsFragment.ManageIdEntry>): ArrayList<ManageIdDetailsFragment.ManageIdEntry> {
        val manageIdEntries = ArrayList<ManageIdDetailsFragment.ManageIdEntry>()

        // An empty input still yields one row, so the list shows the empty message and not a blank
        // screen.
        if (claims.isEmpty()) {
            manageIdEntries.add(ManageIdDetailsFragment.ManageIdEntry(groupId = "empty"))
        } else {
            // Passports get a card row only when the issuing-country claim's value is in
            // Utils.passportISO3CountriesSupported.
            if (category.identifier == ClaimUtils.DocumentType.PASSPORT.name.lowercase(Locale.getDefault())) {
                val iso3 = claims.find { it.claimType == Eidme.Claim.Type.PASSPORT_ISSUING_COUNTRY }?.claimValue ?: ""
                if (iso3 in Utils.passportISO3CountriesSupported) {
                    manageIdEntries.add(ManageIdDetailsFragment.ManageIdEntry(groupId = "card"))
                }
            } else if ("portrait" in category.claims) {
                manageIdEntries.add(ManageIdDetailsFragment.ManageIdEntry(groupId = "card"))
            }

            // Insert a header entry before the first entry of each group
            var currentGroupId: String? = null
            for (entry in claims) {
                if (!entry.isGroup) {
                    manageIdEntries.add(entry)
                } else if (currentGroupId != entry.groupId) {
                    // Looks for a group by the entry's own identifier first, then by the
                    // identifier of its related claim.
                    val claimGroup = ClaimUtils.belongsToGroup(ClaimUtils.getIdentifier(entry.claimType))
                    val group = claimGroup
                        ?: ClaimUtils.belongsToGroup(ClaimUtils.hasRelatedClaim(ClaimUtils.getIdentifier(entry.claimType)))

                    if (group != null) {
                        // Splits at the first dash only; for a display name "Address - Home",
                        // nameParts[1] is " Home", so the header reads the group's string followed
                        // by " - Home".
                        val nameParts = entry.displayName.split("-", limit = 2)

                        val displayName = when {
                            nameParts.size > 1 -> Utils.getString(context, group.stringID) + " -" + nameParts[1]
                            else -> Utils.getString(context, group.stringID)
                        }

                        manageIdEntries.add(
                            ManageIdDetailsFragment.ManageIdEntry(
                                displayName = displayName,
                                groupId = "groupHeader"
                            )
                        )
                    } else {
                        // No group matched, so the header shows the entry's display name
                        // unchanged.
                        manageIdEntries.add(
                            ManageIdDetailsFragment.ManageIdEntry(
                                displayName = entry.displayName,
                                groupId = "groupHeader"
                            )
                        )
                    }

                    manageIdEntries.add(entry)
                    currentGroupId = entry.groupId
                } else {
                    manageIdEntries.add(entry)
                }
            }
        }

        return manageIdEntries
    }

    /**
     * Runs only from the global-layout callback set in onBindViewHolder. A new CardGenerator is
     * built on every bind, and its image callback redraws front, which stays null until the front
     * view is created below.
     */
    internal fun handleCardHolder(mHolder: IDCardHolder, position: Int, category: ClaimUtils.ClaimCategory) {
        var front: FrameLayout? = null
        val card = mHolder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout)

        val cardGenerator = CardGenerator.initWithNewCardRendering(mHolder.itemView.context, eidClaims, category, object : CardGenerator.Listener {
            override fun onImageUpdated() {
                front?.invalidate()
            }
        })

        // Sizes the card from the measured constraint layout; before layout these sizes would be
        // zero, which is why binding waits for layout.
        cardGenerator.maxWidth = card.measuredWidth
        cardGenerator.maxHeight = card.measuredHeight

        front = cardGenerator.newCardViewFront

        mHolder.mExpandButton.setOnClickListener {
            listener.expandCard(eidClaims, this.category.identifier == ClaimUtils.DocumentType.DRIVERS_LICENCE.name.lowercase(Locale.ROOT), this.category.identifier == ClaimUtils.DocumentType.PASSPORT.name.lowercase(Locale.ROOT), this.category.identifier == ClaimUtils.DocumentType.PHOTO_CARD.name.lowercase(Locale.ROOT))
        }

        // A recycled holder still has the previous card's view, so it is cleared first; without
        // this, cards would stack up in the frame.
        mHolder.mCardLayout.removeAllViewsInLayout()
        mHolder.mCardLayout.addView(front)

        // Tapping the card does the same as the expand button.
        front?.setOnClickListener { _ ->
            listener.expandCard(eidClaims, this.category.identifier == ClaimUtils.DocumentType.DRIVERS_LICENCE.name.lowercase(Locale.ROOT), this.category.identifier == ClaimUtils.DocumentType.PASSPORT.name.lowercase(Locale.ROOT), this.category.identifier == ClaimUtils.DocumentType.PHOTO_CARD.name.lowercase(Locale.ROOT))
        }
    }

    private fun handleEmptyHolder(mHolder: EmptyCardHolder) {
        // Puts the category's localized name into the lbl_empty_claims template.
        mHolder.mTopText.text = String.format(mHolder.itemView.context.getString(R.string.lbl_empty_claims), Utils.getString(mHolder.itemView.context, category.stringID ?: ""))
    }

    private fun handleGroupHeaderHolder(mHolder: GroupHeaderHolder, position: Int) {
        mHolder.mGroupLabel.text = mDataSet[position].displayName
    }

    /**
     * Binds a row that belongs to a group; the label comes from the claim type's string resource,
     * since the group name already shows in the header above.
     */
    private fun handleGroupHolder(mHolder: GroupViewHolder, position: Int) {
        val curItem = mDataSet[position]
        mHolder.mItemLabel.text = Utils.getString(mHolder.itemView.context, ClaimUtils.getClaimStringID(mDataSet[position].claimType))

        var claimValueText = curItem.claimValue

        // A null or empty value shows as "None", and that is also the text revealed later.
        if (claimValueText == null || claimValueText.isEmpty()) {
            claimValueText = "None"
        }

        // The bullet string is both the mask and the state marker; the click handler compares the
        // shown text with it to choose between reveal and hide.
        mHolder.mItemValue.text = if (curItem.hasReauth) "•••••••" else claimValueText


        mHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
        mHolder.revealToggle.visibility = if (curItem.hasReauth) View.VISIBLE else View.GONE

        // Only rows that are not self-managed show the lock icon, and the verified icon appears
        // only if that row is also verified.
        if (!curItem.selfManaged) {
            mHolder.mLockIcon.visibility = if (!curItem.selfManaged) View.VISIBLE else View.INVISIBLE
            mHolder.mVerifiedIcon.visibility = if (!curItem.verified) View.INVISIBLE else View.VISIBLE
        } else {
            mHolder.mLockIcon.visibility = View.INVISIBLE
            mHolder.mVerifiedIcon.visibility = View.INVISIBLE
        }

        // Does nothing on rows without reauth. Because the state lives in the TextView text,
        // binding the row again masks it once more.
        mHolder.mButton.setOnClickListener {
            if (mHolder.revealToggle.visibility == View.GONE) { return@setOnClickListener }

            if (mHolder.mItemValue.text == "•••••••") {
                val reauthChange = Runnable {
                    mHolder.mItemValue.text = claimValueText
                    mHolder.revealToggle.setBackgroundResource(R.drawable.ic_hide)
                }

                // When a reauth is needed, the value shows only if the prompt succeeds, and the
                // success time goes into Utils.lastReauth; if it fails the row stays masked.
                if (Utils.needsReauth()) {
                    appLockViewModel.reauth {
                        if (it) {
                            Utils.lastReauth = System.currentTimeMillis()
                            reauthChange.run()
                        }
                    }
                } else {
                    reauthChange.run()
                }
            } else {
                mHolder.mItemValue.text = "•••••••"
                mHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
            }
        }
    }

    /**
     * Works the same as handleGroupHolder, but the label is the entry's displayName and a long
     * press copies the value.
     */
    private fun handleNormalHolder(mHolder: NormalViewHolder, position: Int) {
        val curItem = mDataSet[position]
        mHolder.mItemLabel.text = curItem.displayName

        var claimValueText = curItem.claimValue

        if (claimValueText == null || claimValueText.isEmpty()) {
            claimValueText = "None"
        }

        mHolder.mItemValue.text = if (curItem.hasReauth) "•••••••" else claimValueText

        mHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
        mHolder.revealToggle.visibility = if (curItem.hasReauth) View.VISIBLE else View.GONE

        if (!curItem.selfManaged) {
            mHolder.mLockIcon.visibility = if (!curItem.selfManaged) View.VISIBLE else View.INVISIBLE
            mHolder.mVerifiedIcon.visibility = if (!curItem.verified) View.INVISIBLE else View.VISIBLE
        } else {
            mHolder.mLockIcon.visibility = View.INVISIBLE
            mHolder.mVerifiedIcon.visibility = View.INVISIBLE
        }

        mHolder.mButton.setOnClickListener {
            if (mHolder.revealToggle.visibility == View.GONE) { return@setOnClickListener }

            if (mHolder.mItemValue.text == "•••••••") {
                val reauthChange = Runnable {
                    mHolder.mItemValue.text = claimValueText
                    mHolder.revealToggle.setBackgroundResource(R.drawable.ic_hide)
                }

                if (Utils.needsReauth()) {
                    appLockViewModel.reauth {
                        if (it) {
                            Utils.lastReauth = System.currentTimeMillis()
                            reauthChange.run()
                        }
                    }
                } else {
                    reauthChange.run()
                }
            } else {
                mHolder.mItemValue.text = "•••••••"
                mHolder.revealToggle.setBackgroundResource(R.drawable.ic_reveal)
            }
        }

        // Copies only when the value is shown, so a masked value never goes to the clipboard.
        mHolder.mButton.setOnLongClickListener {
            if (mHolder.mItemValue.text != "•••••••") {
                val clipboard =
                    mHolder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip's label and text are both the shown value, which may be "None".
                val clip = ClipData.newPlainText(claimValueText, claimValueText)
                clipboard.setPrimaryClip(clip)
                // Posts the toast to the main looper's queue instead of showing it right away.
                Handler(Looper.getMainLooper()).post { Toast.makeText(mHolder.itemView.context, "Copied value to Clipboard", Toast.LENGTH_SHORT).show() }
            }

            // Returning false leaves the long press unconsumed, so Android still delivers a click
            // on release, which runs the reveal/hide handler above.
            false
        }
    }

    override fun getItemCount(): Int {
        return mDataSet.size
    }

    /**
     * The order of checks matters: portrait claim types are hidden whatever their groupId, and
     * "groupHeader" is checked before isGroup. For example, a PORTRAIT entry marked as a group
     * still gets HIDDEN_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mDataSet[position].claimType == Eidme.Claim.Type.PORTRAIT || mDataSet[position].claimType == Eidme.Claim.Type.THUMBNAIL_PORTRAIT) {
            HIDDEN_TYPE
        } else if (mDataSet[position].groupId == "card") {
            CARD_PLACEHOLDER_TYPE
        } else if (mDataSet[position].groupId == "groupHeader") {
            GROUP_HEADER_TYPE
        } else if (mDataSet[position].isGroup) {
            GROUP_TYPE
        } else if (mDataSet[position].groupId == "empty") {
            EMPTY_TYPE
        } else {
            NORMAL_TYPE
        }
    }

    override fun onBindViewHolder(mHolder: RecyclerView.ViewHolder, position: Int) {
        // Binds by the holder's adapterPosition, not by the position argument, and that index is
        // also captured for the card callback.
        val adapterPosition = mHolder.adapterPosition
        when (mHolder.itemViewType) {
            NORMAL_TYPE -> handleNormalHolder(mHolder as NormalViewHolder, adapterPosition)
            GROUP_TYPE -> handleGroupHolder(mHolder as GroupViewHolder, adapterPosition)
            HIDDEN_TYPE -> handleHiddenHolder(mHolder as HiddenCardHolder, adapterPosition)
            CARD_PLACEHOLDER_TYPE -> {
                // The card needs measured sizes, so binding waits for the next global layout; the
                // listener removes itself first so it runs once per bind.
                mHolder.itemView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        mHolder.itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        handleCardHolder(mHolder as IDCardHolder, adapterPosition, category)
                    }
                })
            }
            GROUP_HEADER_TYPE -> handleGroupHeaderHolder(mHolder as GroupHeaderHolder, adapterPosition)
            EMPTY_TYPE -> handleEmptyHolder(mHolder as EmptyCardHolder)
        }
    }

    /**
     * An unknown view type falls back to a normal row.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            NORMAL_TYPE -> createNormalHolder(viewGroup)
            GROUP_TYPE -> createGroupHolder(viewGroup)
            HIDDEN_TYPE -> createHiddenHolder(viewGroup)
            CARD_PLACEHOLDER_TYPE -> createCardHolder(viewGroup)
            GROUP_HEADER_TYPE -> createGroupHeaderHolder(viewGroup)
            EMPTY_TYPE -> createEmptyHolder(viewGroup)
            else -> createNormalHolder(viewGroup)
        }
    }

    /**
     * Rebuilds all rows, with headers, the card row or the empty row; it does not notify the
     * RecyclerView, so the caller must do that after changing the list.
     */
    fun updateClaims(context: Context, claims: List<ManageIdDetailsFragment.ManageIdEntry>) {
        mDataSet = getClaimsWithGroupHeaders(context, claims)
    }

    /**
     * A hidden row shows nothing, so there is nothing to bind.
     */
    private fun handleHiddenHolder(mHolder: HiddenCardHolder, position: Int) {}

    /**
     * Each view type needs its own value, because getItemViewType, onCreateViewHolder and
     * onBindViewHolder switch on these numbers.
     */
    companion object {
        const val NORMAL_TYPE = 0
        const val GROUP_HEADER_TYPE = 1
        const val CARD_PLACEHOLDER_TYPE = 2
        const val HIDDEN_TYPE = 3
        const val GROUP_TYPE = 4
        const val EMPTY_TYPE = 5
    }
}
