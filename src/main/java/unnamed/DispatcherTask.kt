/*
 * Runs the dispatcher with Default priority when type is 0, and with UserInput priority for any
 * other value.
 */
package unnamed

class DispatcherTask(val dispatcher: Dispatcher, val type: Int) {
    suspend fun runSuspend() {
        var priority: InputPriority
        when (type) {
            0 -> {
                priority = InputPriority.Default
                dispatcher.execute(priority)
            }

            else -> {
                priority = InputPriority.UserInput
                dispatcher.execute(priority)
            }
        }
    }
}
