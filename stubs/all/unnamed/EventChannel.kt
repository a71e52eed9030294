// Stand-in for kotlinx.coroutines.channels.Channel (invented alias EventChannel): an unlimited real Channel;
// send(event) offers the event without suspending (trySend).
package unnamed

import kotlinx.coroutines.channels.Channel

open class EventChannel : EventSink {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    override fun send(event: Any?) {
        // Unlike SendChannel.send, this never suspends, and a closed channel drops the event
        // instead of throwing.
        channel.trySend(event)
    }
}
