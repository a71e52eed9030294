/*
 * Holds suspending actions on one BackgroundWorkOwner: run0 builds a flow from an owner snapshot
 * reader and collects it into an owner collector, run1 to run4 drive its panel state, and run5
 * never returns.
 */
package unnamed

class BackgroundWorkContinuation(
    private val owner: BackgroundWorkOwner,
) {

    suspend fun run0() {
        val flow = androidx.compose.runtime.e.o(OwnerSnapshotReader(owner, 7))
        FlowWrapper(3, FlowTransform(flow, 1)).collect(OwnerFlowCollector(12, owner))
    }

    suspend fun run1() {
        owner.panelState.show()
    }

    suspend fun run2() {
        owner.panelState.hide()
    }

    suspend fun run3() {
        owner.panelState.expand(true)
    }

    suspend fun run4() {
        owner.panelState.collapse()
    }

    suspend fun run5(): Nothing = OwnerEffects.collectForever(owner, OwnerSuspendBlock(owner, null, 14))
}
