package ca.sollanor.eidmemobilesdk.helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.adapters.ReorderNamesAdapter

/**
 * Drags a name row of the reorder list: the row's picture follows the finger in [overlay], and
 * where it is dropped the name moves to (header rows stay where they are).
 */
class DragController(private val recycler: RecyclerView, private val overlay: ImageView) : RecyclerView.SimpleOnItemTouchListener() {
    private var from = RecyclerView.NO_POSITION
    private var grabY = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked != MotionEvent.ACTION_DOWN) return from != RecyclerView.NO_POSITION
        val row = rv.findChildViewUnder(e.x, e.y) ?: return false
        val position = rv.getChildAdapterPosition(row)
        val adapter = rv.adapter as? ReorderNamesAdapter ?: return false
        if (position == RecyclerView.NO_POSITION || adapter.getItemViewType(position) == 0) return false
        from = position
        grabY = e.y - row.top
        overlay.setImageBitmap(picture(row))
        overlay.y = row.top.toFloat()
        overlay.visibility = View.VISIBLE
        row.alpha = 0f
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> overlay.y = e.y - grabY
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> drop(e)
        }
    }

    private fun drop(e: MotionEvent) {
        val adapter = recycler.adapter as ReorderNamesAdapter
        val target = recycler.findChildViewUnder(e.x, e.y)?.let { recycler.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
        recycler.findViewHolderForAdapterPosition(from)?.itemView?.alpha = 1f
        if (target != RecyclerView.NO_POSITION && target != 0 && target != from) {
            val items = adapter.items.toMutableList()
            items.add(target, items.removeAt(from))
            adapter.items = items
            adapter.notifyItemMoved(from, target)
        }
        adapter.notifyDataSetChanged()
        overlay.visibility = View.GONE
        from = RecyclerView.NO_POSITION
    }

    private fun picture(row: View): Bitmap =
        Bitmap.createBitmap(maxOf(row.width, 1), maxOf(row.height, 1), Bitmap.Config.ARGB_8888).also { row.draw(Canvas(it)) }
}
