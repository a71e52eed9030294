/*
 * Feeds a RecyclerView with blocked notifications grouped into sections. Each section is one
 * header row followed by its items, all in a single flat position space. The caller must assign
 * the three lateinit fields before the list is laid out, and they must agree with each other,
 * because view types, getItem and both binding paths resolve a position through headerPositions
 * and findBucketIndex. Header rows show an age label with a count, item rows show the app icon, a
 * relative time and a click handler, and updateBlockStats runs a database transaction for the
 * entity behind a row.
 */
package unnamed

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import block.libraries.db.AppDatabase

class BlockedNotificationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_ITEM = 2
    }

    /**
     * Adapter positions of the header rows, in the same order as sections; a position counts as a
     * header only if it is listed here.
     */
    lateinit var headerPositions: ArrayList<Int>
    lateinit var sectionSizes: List<Int>
    lateinit var sections: List<BlockedSection>

    override fun getItemViewType(position: Int): Int {
        val itemViewType: Int = if (position in headerPositions) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
        return itemViewType
    }

    override fun getItemCount(): Int {
        // The count comes only from sectionSizes, so each size has to include its header row as
        // well as its items, or the last positions are never shown.
        return sectionSizes.sum()
    }

    /**
     * Example: with headers at [0, 4] and findBucketIndex giving section 1 for position 6, the
     * offset is 6 - 4 - 1 = 1, so the section's second item is returned; a header position would
     * give an offset of -1.
     */
    fun getItem(position: Int): BlockedNotificationItem {
        val sectionIndex = findBucketIndex(position, sections, headerPositions)

        // Offset within the section, not counting its header row
        val sectionItemIndex = position - headerPositions[sectionIndex] - 1

        return sections[sectionIndex].items[sectionItemIndex]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_HEADER -> {
                val headerView: View = layoutInflater.inflate(R.layout.item_list_header, parent, false)

                // The root view of the header layout has to be a TextView, since this cast assumes
                // it.
                HeaderViewHolder(headerView as TextView)
            }
            TYPE_ITEM -> {
                ItemViewHolder(
                    NotificationItemBinding.inflate(layoutInflater, parent, false)
                )
            }
            else -> {
                throw IllegalArgumentException(
                    "Unknown view type: $viewType"
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> {
                val headerViewHolder: HeaderViewHolder = holder as HeaderViewHolder
                val sectionIndex: Int = findBucketIndex(position, sections, headerPositions)
                val sectionSize = sections[sectionIndex].items.size

                // Age 0, 1 and 2 pick the last-hour, last-24-hours and this-week labels, and any
                // other value, negatives included, falls to the over-a-week label; the count shown
                // is the section's real items size, as in a label followed by " (3)".
                val (labelStringRes, numberOfItems) = when(sections[sectionIndex].age) {
                    0 -> HeaderLabel(R.string.blocked_notifications_label_last_hour, sectionSize)

                    1 -> HeaderLabel(R.string.blocked_notifications_label_last_24_hours, sectionSize)

                    2 -> HeaderLabel(R.string.blocked_notifications_label_this_week, sectionSize)

                    else -> HeaderLabel(R.string.blocked_notifications_label_over_a_week_ago, sectionSize)
                }

                headerViewHolder.textView.text = headerViewHolder.textView.context.getString(labelStringRes) + " (" + numberOfItems + ")"
            }
            TYPE_ITEM -> {
                val itemViewHolder = holder as ItemViewHolder

                val item = getItem(position)

                itemViewHolder.binding.item = item
                val packageNameCaption = item.request.packageName()

                // Clearing the icon first keeps a recycled row from showing the previous app's
                // icon until the async fetch delivers.
                itemViewHolder.binding.appIcon.setImageDrawable(null)

                AppInfoCache.fetchAppIconAsync(
                    holder.binding.appIcon.context,
                    packageNameCaption,
                    ItemIconCallback(holder.binding.appIcon, holder, position, 1)
                )

                // Times are shown to the minute, and anything older than a week switches from a
                // relative phrase to a date.
                itemViewHolder.binding.timeText.text =
                    DateUtils.getRelativeDateTimeString(
                        itemViewHolder.binding.root.context,
                        item.entity.timestamp,
                        DateUtils.MINUTE_IN_MILLIS,
                        DateUtils.WEEK_IN_MILLIS,
                        0
                    )

                itemViewHolder.binding.container.setOnClickListener(
                    ClickHandler(TYPE_ITEM, itemViewHolder, item)
                )

                itemViewHolder.binding.executePendingBindings()
            }
        }
    }

    /**
     * Returns null for header positions. For an item row it runs BlockDataTask on the block DAO's
     * database in a transaction and returns the entity object the row already held, not a reloaded
     * one. Throws if the database singleton has not been created yet.
     */
    suspend fun updateBlockStats(adapterPosition: Int): BlockedNotificationEntity? {
        val itemTypeToUpdate = getItemViewType(adapterPosition)

        if(itemTypeToUpdate != TYPE_ITEM) {
            return null
        }

        val item = getItem(adapterPosition)
        val entityToUpdate = item.entity

        val appDb = AppDatabase.INSTANCE
                        ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")

        val dao = appDb.getBlockDao()
        val daoIntervals = appDb.getCustomUsageDao()
        val daoStats = appDb.getBlockStatsDao()
        val daoItems = appDb.getIntervalDao()

        val id = entityToUpdate.id

        ResultUtils.runInTransaction(
            dao.database,
            false,
            true,
            BlockDataTask(9, id)
        )

        return entityToUpdate
    }
}
