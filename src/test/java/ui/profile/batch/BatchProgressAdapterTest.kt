/*
 * Checks that the adapter keeps its own copy of rows passed to setItems, so clearing the caller's
 * list leaves one item.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheRows() {
        val rows = arrayListOf(BatchProgressModel("A", "1", 0, "a"))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(rows)
        rows.clear()
        assertEquals(1, adapter.itemCount)
    }
}
