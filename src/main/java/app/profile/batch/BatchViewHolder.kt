/*
 * Binds a batch row into a Switch item view, forwarding toggles and long presses to an optional
 * listener.
 */
package app.profile.batch

import android.view.View
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(itemView: View, val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) = with(itemView as Switch) {
        // Cleared first so setting isChecked does not report a recycled row's state as a user
        // change.
        setOnCheckedChangeListener(null)
        text = if (isCompact) item.batchName else "${item.batchName}\n${item.tutorName}"
        isChecked = item.status
        setOnCheckedChangeListener { _, checked -> listener?.onStatusChanged(checked, item.feed) }
        // Returning true consumes the long press.
        setOnLongClickListener { listener?.onItemAction(item.batchId, item.batchName, 0, item.tutorName); true }
    }
}
