/*
 * invoke switches on kind. Kinds 0, 2 and 3 return a new LoaderListener filled from uiState by a
 * coroutine: kind 0 publishes every value observeApps emits, while 2 and 3 publish a single loaded
 * set. Any other kind sets showPauseDialog to null and returns Unit.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The archive tab's (BlockDetailFragment's) no-argument callbacks, by [kind]: 0, 2 and 3 make the three sets that its
 * cards are drawn with, from the fragment's HiddenUsage repository (uiState): the hidden apps (again after each
 * change), app features and domains; 1 and 4 close the pause dialog and the delete dialog.
 */
class FragmentCallback(@JvmField val fragment: BlockDetailFragment, @JvmField val kind: Int) : ZeroArgAction, zg2 {

    override fun invoke(): Any? = when (kind) {
        0 -> published { holder -> fragment.uiState.observeApps().collect { holder.publish(it) } }
        2 -> published { holder -> holder.publish(fragment.uiState.loadAppFeatures()) }
        3 -> published { holder -> holder.publish(fragment.uiState.loadDomains()) }
        else -> {
            (fragment.showPauseDialog as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>).setValue(null)
            Unit
        }
    }

    /** A LiveData that [load] fills while the fragment lives. */
    private fun published(load: suspend (LoaderListener<Set<String>>) -> Unit): LoaderListener<Set<String>> {
        val holder = LoaderListener<Set<String>>()
        // The coroutine belongs to lifecycleScope, so the load, and kind 0's ongoing collection in
        // particular, stops when the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch { load(holder) }
        return holder
    }
}
