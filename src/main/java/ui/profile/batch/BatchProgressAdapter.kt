/*
 * Feeds a RecyclerView with batch progress rows. setItems replaces the backing list and redraws
 * every row. Each row view is inflated with the adapter's editable flag and bound to its model and
 * the current listener. Rows bound before setListener is called receive a null listener.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.white.skmcz.R

class BatchProgressAdapter(val isEditable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    val items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var listener: BatchProgressListener? = null

    override fun getItemCount() = items.size

    /**
     * Copies the elements into the adapter's own list instead of keeping the caller's list, so an
     * empty argument clears all rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, isEditable)
    }

    fun setListener(callback: BatchProgressListener) {
        listener = callback
    }

    interface BatchProgressListener {
        fun onItemChecked(isChecked: Boolean, value: String)
        fun onItemAction(position: Int, name: String, type: Int, label: String)
    }
}
