/*
 * A coroutine body for the usage details screen that chooses an action by kind: 0 shows the
 * archive dialog on the header view, 1 deletes the block, and any other value shows the
 * archived-block dialog on the content view.
 */
package unnamed

import block.features.usage.ui.details.UsageDetailsActivity

internal class UsageDetailsLambda(private val kind: Int, private val activity: UsageDetailsActivity, private val usageItem: BlockScheduleItem) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/** The form Java launches: (activity, item, null, kind); the continuation is always null. */
	constructor(
		activity: UsageDetailsActivity,
		usageItem: BlockScheduleItem,
		@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
		kind: Int,
	) : this(kind, activity, usageItem)

	/** Run as a launched coroutine block. */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

	suspend operator fun invoke() {
		when (this.kind) {
			0 -> {
				val view = activity.headerView
				// A null header view makes kind 0 do nothing; a null content view does the same
				// for the last branch.
				if (view != null) {
					ArchiveHelper(12).showArchiveDialog(
						activity,
						usageItem.block.getId(),
						view,
						ArchiveAction(activity, usageItem, 0),
					)
				}
			}
			1 -> ComponentContainer.deleteBlock(ComponentContainer(activity), usageItem.block.getId())
			else -> {
				val view = activity.contentView
				if (view != null) {
					MultiTypeHelper.TYPE_2.showArchivedBlockDialog(
						activity,
						usageItem.block.getId(),
						view,
						ArchiveAction(
							activity,
							usageItem,
							1,
						),
					)
				}
			}
		}
	}
}
