// Stand-in for kotlinx.coroutines.Dispatchers.IO under the app's holder name IoDispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
