/*
 * Serialises every row of source.getAll() to JSON as one UsageExport, writes it to a fixed cache
 * file, and offers that file through a FileProvider content URI in a share chooser.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The usage export: every stored day (UsageExport, as JSON) written to the cache directory and
 * handed to the share sheet. Moved here from DispatchHelper.kt, where R8 had merged it with
 * unrelated code; its source is the DayUsage rows.
 */
suspend fun exportUsageData(context: Context, source: EventDao) {
    // The JSON is built on Default and written on IO, keeping both off the caller's thread.
    val json: String = withContext(Dispatchers.Default) { GsonProvider.get().toJson(UsageExport(source.getAll())) }
    // Every export overwrites the same file in the cache directory.
    val file = File(context.cacheDir, "export.json")
    // withContext returns only after the write is done, so the file is complete before its URI is
    // made and shared.
    withContext(Dispatchers.IO) { file.writeText(json) }
    // The authority must match the FileProvider declared for this package, or getUriForFile
    // throws.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val intent = Intent()
    intent.action = "android.intent.action.SEND"
    intent.putExtra("android.intent.extra.STREAM", uri)
    intent.type = "application/json"
    // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI;
    // assigning flags replaces any flags set before.
    intent.flags = 1
    context.startActivity(Intent.createChooser(intent, "Usage data export"))
}
