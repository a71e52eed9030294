/*
 * Builds the block editor's view model for the lifecycle library's ViewModelProvider. The factory
 * keeps the constructor arguments, and each create call passes them in BlockViewModel's order to a
 * new BlockViewModel.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the block editor's BlockViewModel: [blockId] 0 for a new block, which starts from the app
 * package, website or app feature given and is a notification-only block when [notificationOnly];
 * any other id is an existing block (EditBlockActivity). AddBlockActivity passes a trailing 2,
 * the default-argument mask that left blockId at its default.
 */
class BlockViewModelFactory(
    private val application: Application,
    private val blockId: Long = 0L,
    private val appPackage: String? = null,
    private val website: String? = null,
    private val appFeature: String? = null,
    private val notificationOnly: Boolean = false,
) : ViewModelProvider.Factory {

    /**
     * The extra Int is ignored. Every other argument is passed on unchanged, so this gives the
     * same factory as the primary constructor.
     */
    constructor(application: Application, blockId: Long, appPackage: String?, website: String?, appFeature: String?,
                notificationOnly: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(application, blockId, appPackage, website, appFeature, notificationOnly)

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only BlockViewModel or one of its supertypes is accepted. For any other class, require
        // throws IllegalArgumentException before any model is built.
        require(modelClass.isAssignableFrom(BlockViewModel::class.java)) { "Unknown ViewModel class: ${modelClass.name}" }
        // The check above guarantees that T is BlockViewModel or a supertype, so this unchecked
        // cast always holds.
        @Suppress("UNCHECKED_CAST")
        return BlockViewModel(blockId, application, appPackage, website, appFeature, notificationOnly) as T
    }
}
