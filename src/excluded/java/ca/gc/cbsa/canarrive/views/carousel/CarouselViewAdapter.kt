/*
 * Feeds an array of CarouselItem values into a RecyclerView as LargeVerticalHomeButtonView cards.
 * onCreateViewHolder builds each card and sets its inner width from the screen size.
 * onBindViewHolder then fills the card from the item at that position, resolving string resources
 * and marking the first and last card.
 */
package ca.gc.cbsa.canarrive.views.carousel

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.views.CarouselView
import ca.gc.cbsa.canarrive.views.LargeVerticalHomeButtonView
import ca.gc.cbsa.canarrive.z.DeviceConfig

class CarouselViewAdapter(val carouselView: CarouselView) :
    RecyclerView.Adapter<CarouselViewAdapter.ButtonViewHolder>() {

    companion object {
        /**
         * Counts a landscape screen (width greater than height) or any tablet as large.
         */
        fun isLargeScreen(context: Context): Boolean {
            val displayMetrics = context.resources.displayMetrics
            val height = displayMetrics.heightPixels
            val width = displayMetrics.widthPixels
            return width > height || DeviceConfig.isTablet(context.resources)
        }
    }

    /**
     * Assigning this does not notify the adapter, so callers must trigger a refresh themselves.
     */
    var carouselItems: Array<CarouselItem> = arrayOf()

    class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
        val buttonView = (holder.itemView as LargeVerticalHomeButtonView)
        val localContext = buttonView.context
        buttonView.setCarouselPosition(position == 0, position == itemCount - 1)
        val item = carouselItems[position]
        buttonView.setAccessibilityId(localContext.getString(item.accessibilityId))
        buttonView.setTitleText(localContext.getString(item.displayText))
        buttonView.setImage(item.imageResource)
        buttonView.setColorTag(item.tagColor)
        buttonView.setOnClickListener { item.onClickListener() }
    }

    override fun getItemCount(): Int {
        return carouselItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonViewHolder {
        val view = LargeVerticalHomeButtonView(parent.context)
        val activity = DeviceConfig.getActivity(view.context)
        activity?.let {
            val width = activity.resources.displayMetrics.widthPixels
            // Large screens fit about three cards: width 1200, extraMargin 20 and normalMargin 10
            // give (1200 - 40 - 40) * 0.3333 = 373. Otherwise one card takes 60% of the width less
            // extraMargin. Without an Activity the width is left unset.
            view.setInnerWidth(
                if (isLargeScreen(activity))
                    ((width - 2 * view.extraMargin - 4 * view.normalMargin) * 0.3333f).toInt()
                else
                    (0.6f * width).toInt() - view.extraMargin
            )
        }
        return ButtonViewHolder(view)
    }
}
