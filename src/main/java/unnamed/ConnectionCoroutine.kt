/*
 * Watches a repository's event channel for a size load and follows it until it settles. Each
 * SizeLoading event is handed to handleLoading; later events are read inside collectUpdates, where
 * each ConnectionFailure is reported. SizeReady then goes to handleReady, SizeMissing resets the
 * repository, and cancellation also resets it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

private class ConnectionCoroutine(
    private val repository: ConnectionRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            var state = repository.events?.receive()
            val loading = state
            // A null or non-loading event is skipped, and the loop reads the next one.
            if (loading !is SizeLoading) continue
            repository.handleLoading(loading)
            try {
                // Forwards failures until the state settles as ready or missing.
                repository.collectUpdates { report ->
                    while (true) {
                        // On the first pass this is still the SizeLoading event, so reading starts
                        // with the next event. For example, Loading, Failure, Ready reports one
                        // failure and then returns.
                        val current = state
                        if (current is SizeReady || current is SizeMissing) {
                            return@collectUpdates
                        }
                        val failure = current as? ConnectionFailure
                        if (failure != null) {
                            report(failure)
                        }
                        state = repository.events?.receive()
                    }
                }
                // Only a settled state reaches this branch; any other state does nothing here.
                when (val result = state) {
                    is SizeReady -> repository.handleReady(result)
                    is SizeMissing -> repository.reset()
                    else -> {}
                }
            } catch (cancellation: CancellationException) {
                repository.reset()
            }
        }
    }
}
