/*
 * Shows batch progress entries in a RecyclerView, inflating one row layout per holder and passing
 * each model with the current listener to BatchViewHolder. The compact flag set at construction
 * goes to every holder. replaceItems swaps in a whole new list.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.nick.lyild.R

class BatchProgressAdapter(val isCompact: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField var listener: BatchActionListener? = null

    override fun getItemCount() = items.size

    fun replaceItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, as this call reports no per-item changes.
        notifyDataSetChanged()
    }

    /**
     * The listener is read at bind time, so one set later reaches only rows bound after that.
     */
    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) =
        holder.bind(items[position], listener)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(adapterLayout, isCompact)
    }

    fun setListener(callback: BatchActionListener) {
        listener = callback
    }

    interface BatchActionListener {
        fun onStatusChanged(status: Boolean, feed: String)

        fun onItemAction(batchId: Int, batchName: String, action: Int, tutorName: String)
    }
}
