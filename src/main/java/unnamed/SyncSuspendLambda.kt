/*
 * Persistence routines around a block manager and one block detail. runSync upserts the block row
 * by key and replaces its schedules. runSyncCounter reads stored data and its version, and falls
 * back to a write on a preferences error. runLoad applies a transform to a data-store snapshot and
 * writes back only a changed result.
 */
package unnamed

class SyncSuspendLambda (
    private val blockManager: BlockManager,
    private val detail: BlockDetail,
) {
    suspend fun runSync(): Any? {
        val defaultExtra : BlockContent = detail.content
        val manager = blockManager
        val offsetHolder = OffsetHolder()

        // Search for an already existing block with the same key
        val fetched = manager.fetchBlockWithIntervals(detail.blockKey)

        // Row id 0 stands for no existing block and decides between update and insert below.
        offsetHolder.value = fetched?.rowId ?: 0 // It might not exist
        val new = ArchivedBlockBuilder(defaultExtra).copy(offsetHolder.value, detail.blockKey)
        if (offsetHolder.value != 0L) {
            // Update the existing block
            manager.blockDao.update(new)
        } else {
            offsetHolder.value = manager.blockDao.insert(new) // Make a new block row if it doesn't exist
        }
        // Old schedules are deleted first, so the inserts below replace them rather than add to
        // them.
        manager.scheduleDao.deleteForBlock(offsetHolder.value)

        // Each copy takes id 0 and the resolved block row id, keeping the days, start and end of
        // its source.
        return manager.scheduleDao.insertAll(defaultExtra.schedules.map { alarms: AlarmSchedule -> // Make new schedule rows
            AlarmSchedule(
                0,
                offsetHolder.value,
                alarms.days(),
                alarms.start(),
                alarms.end()
            )
        })
    }

    suspend fun runSyncCounter(versionRef: IndexHolder, dataRef: CursorHolder, dataStore: DataStoreHolder) {
        try {
            dataRef.value = dataStore.readData()
            versionRef.value = dataStore.versionSource().currentVersion().toInt()
        } catch (e : PreferencesException) {
            // On failure the current dataRef value is written back, and the write's return value
            // becomes the version.
            versionRef.value = dataStore.writeData(dataRef.value, true).toInt()
        }
    }

    suspend fun runLoad(dataStore: DataStoreHolder, context: CoroutineContextHolder, transform: Function2<Any?, Any?, Any?>): Any? {
        val snapshot = dataStore.readState(true)
        val newData = CoroutineHelper.runIn(context, CoroutineStateMachine(transform, snapshot, null, 29))
        // The data's current hash is compared with the hash kept in the snapshot, so a transform
        // that mutated the snapshot in place fails here.
        check(snapshot.data.hashCode() == snapshot.dataHash) { "Data in DataStore was mutated but DataStore is only compatible with Immutable types." }

        // Equal data skips the write; newData is returned either way.
        if (snapshot.data != newData) {
            dataStore.writeData(newData, true)
        }
        return newData
    }
}
