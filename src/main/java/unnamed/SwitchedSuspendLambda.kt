/*
 * Groups small suspend helpers. One removes migrated preference keys and deletes a preferences
 * file left empty. The others run a step runner, a read-then-write database pair, a multi-step
 * lambda, a text session's flush and a worker's suspension.
 */
package unnamed

import android.os.Build
import java.io.File
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun clearMigratedPreferences(source: AppFeatureSource) {
    val edit = source.sharedPreferences.value.edit()
    val keys = source.keysToMigrate
    if (keys == null) {
        edit.clear()
    } else {
        for (key in keys) {
            edit.remove(key)
        }
    }
    // A failed commit throws before any file is deleted or the key set is cleared.
    if (!edit.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }
    if (source.sharedPreferences.value.all.isEmpty()) {
        val context = source.context
        if (context != null) {
            val name = source.name
            if (name != null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    SharedPreferencesCompat.deleteSharedPreferences(context, name)
                } else {
                    // Below API 24, the XML file and its .bak copy under the app data directory's
                    // shared_prefs folder are deleted directly.
                    val file =
                        File(File(context.applicationInfo.dataDir, "shared_prefs"), "$name.xml")
                    val backup = File("${file.path}.bak")
                    file.delete()
                    backup.delete()
                }
            }
        }
    }
    keys?.clear()
}

suspend fun runStepSource(stepRunner: StepRunner): Any? {
    return stepRunner.run()
}

suspend fun runSettingsTransactions(holder: SettingsHolder) {
    val store = holder.store
    val result = runDatabaseCall(store.value.database, true, false, DatabaseQuery(7)) as Long?
    if (result != null) {
        val longValue: Long = result
        runDatabaseCall(store.value.database, false, true, DatabaseUpdate(12, longValue))
    }
}

suspend fun runMultiStep(steps: MultiStepSuspendLambda) {
    steps.create()
}

suspend fun runSessionSteps(session: TextInputSession) {
    session.editor.flush()
    val listener = session.changeListener
    if (listener != null) {
        val text = session.editor.state.current().text
        val selection = session.editor.state.current().selection
        listener.onChanged(text, selection)
    }
    // Listeners see the flushed text and selection before completion is flagged.
    session.editor.completed.value = true
}

suspend fun runWorkerTask(task: WorkerTask) {
    // Nothing here resumes the continuation, so the call returns only once whoever holds
    // task.continuation resumes it.
    suspendCancellableCoroutine<Unit> { continuation ->
        task.state.waiting.value = true
        task.continuation = continuation
    }
}
