/*
 * Turns an action on an archived block into work for the fragment. Kind 0 starts an activity at
 * once. The other kinds run suspend functions in the fragment's lifecycleScope, which is cancelled
 * when the fragment's lifecycle is destroyed.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The archive tab's (BlockDetailFragment's) actions on one archived block, by [kind]: 0 (a click on its card) opens the
 * block's editor, 1 unarchives it (unarchiveFromArchive), 2 deletes it (deleteFromArchive).
 */
class BlockActionCallback(@JvmField val fragment: BlockDetailFragment, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        // The cast throws ClassCastException for anything but a Track, null included.
        item as Track
        // requireContext throws unless the fragment is attached, so the callback must run while it
        // is.
        val context = fragment.requireContext()
        when (kind) {
            0 -> {
                // The explicit package keeps the intent inside this app.
                val intent = Intent("com.example.block.edit.open").setPackage(context.packageName)
                intent.putExtra("block_id", item.id)
                fragment.startActivity(intent)
            }
            1 -> fragment.lifecycleScope.launch { unarchiveFromArchive(context, item, fragment) }
            else -> {
                // Every kind other than 0 and 1 ends here, and the same scope is also handed to
                // deleteFromArchive.
                val scope = fragment.lifecycleScope
                scope.launch { deleteFromArchive(context, item, fragment, scope) }
            }
        }
        // Unit is returned because the function type declares Any? as its result.
        return Unit
    }
}
