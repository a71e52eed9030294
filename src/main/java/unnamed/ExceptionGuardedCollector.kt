/*
 * Collects the upstream into the sink. On failure it runs onComplete through a failing sink and
 * rethrows. On success it calls onComplete with a null cause through a guarded sink that is
 * released even if onComplete throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionGuardedCollector(val upstream: SourceFlow, val onComplete: CompletionHandler) : ValueStream {

    override suspend fun transform(sink: ValueSink) {
        try {
            upstream.collectInto(sink)
        } catch (t: Throwable) {
            val failingSink = FailingSink(t)
            Coroutines.invokeOnFailure(failingSink, this.onComplete, t)
            throw t
        }

        val guardedSink = GuardedSink(sink, coroutineContext)
        try {
            this.onComplete.handle(guardedSink, null)
        } finally {
            guardedSink.release()
        }
    }
}
