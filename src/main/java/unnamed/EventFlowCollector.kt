package unnamed

class EventFlowCollector(
    val owner: UiMessageHost,
    val source: UiMessage,
    val kind: Int
) : suspend (LaunchScope) -> Unit {
    // kind selects which form of the message is handed to the observer
    override suspend fun invoke(receiverScope: LaunchScope) {
        // With no observer attached, the message is silently dropped.
        val collector = owner.uiMessageObserver ?: return
        // Any kind other than 0 or 1 reports the message as aborted.
        when (kind) {
            0 -> collector.onMessage(FinishedUiMessage(source))
            1 -> collector.onMessage(source)
            else -> collector.onMessage(AbortedUiMessage(source))
        }
    }
}
