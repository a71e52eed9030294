/*
 * Reads a file through a pluggable ReaderStrategy while the scope is open and falls back to the
 * strategy's default value when the file is absent. Once close() has been called, every later read
 * fails with IllegalStateException.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class ClosableFileReader(val file: File, val reader: ReaderStrategy) : StorageReadScope {
    override suspend fun read(): Any? {
        return when {
            this.closed.get() -> throw IllegalStateException("This scope has already been closed.")
            else -> {
                try {
                    file.inputStream().use { stream -> reader.read(stream) }
                } catch (cause: FileNotFoundException) {
                    // A missing file yields the reader's default value
                    when {
                        // A FileNotFoundException is also thrown for a file that exists but cannot
                        // be opened. In that case the read is retried once, and a second failure
                        // propagates to the caller.
                        !file.exists() -> reader.defaultValue()
                        else -> file.inputStream().use { stream -> reader.read(stream) }
                    }
                }
            }
        }
    }

    /**
     * Setting this flag only blocks reads that start afterwards. A read already past the check
     * still finishes.
     */
    val closed = AtomicBoolean(false)

    override fun close() {
        closed.set(true)
    }
}
