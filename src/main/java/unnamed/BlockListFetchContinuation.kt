package unnamed

import android.content.Context

/**
 * Suspend job bound to a context and a profile id; [kind] picks which job [run] performs.
 */
class BlockListFetchContinuation private constructor(
    private val kind: Int,
    private val context: Context,
    private val profileId: Long,
    private val onDone: (() -> Unit)?
) {

    constructor(context: Context, profileId: Long) : this(1, context, profileId, null)

    /**
     * Only this constructor sets onDone, so the kind 0 branch can rely on it being non-null.
     */
    constructor(context: Context, profileId: Long, onDone: () -> Unit) :
        this(0, context, profileId, onDone)

    /**
     * Only kind 1 reads receiver, and it must be a ListState.
     */
    suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val container = ComponentContainer(context)
                container.clearProfile(profileId)
                onDone!!.invoke()
            }
            else -> {
                val target = receiver as ListState
                val container = ComponentContainer(context)
                val dao = container.blockDao
                val blocks: List<Track> =
                    RoomCalls.runSuspending(dao.database, true, true, BlockQuery(dao, 2))
                // Only blocks of other profiles that have apps attached
                val list = blocks
                    .filter { it.entity.profileId() != profileId && it.apps.isNotEmpty() }
                // The list is replaced as a whole and may be empty.
                target.value = list
            }
        }
    }
}
