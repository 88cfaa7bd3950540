/*
 * Checks that the adapter keeps its own copy of the list given to replaceItems.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun replaceItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel(1, "M", "A", true, "f"))
        val adapter = BatchProgressAdapter(false).apply { replaceItems(list) }
        // Clearing the source must not change the count.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }
}
