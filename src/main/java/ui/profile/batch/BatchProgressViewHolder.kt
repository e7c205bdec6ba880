/*
 * Binds one row model to a CheckBox. Check changes report the value, and long presses report the
 * position, name, type and label, to an optional listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, isEditable: Boolean) : RecyclerView.ViewHolder(view) {
    /**
     * Throws ClassCastException unless the row view is a CheckBox.
     */
    private val checkBox = (view as CheckBox).apply { isEnabled = isEditable }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        checkBox.text = item.name
        // Rebinding replaces the listener, so recycled rows report their current item.
        checkBox.setOnCheckedChangeListener { _, isChecked -> listener?.onItemChecked(isChecked, item.value) }
        // Position is read at press time; returning true consumes the press.
        checkBox.setOnLongClickListener { listener?.onItemAction(bindingAdapterPosition, item.name, item.type, item.label); true }
    }
}
