/*
 * Starts a timed emit coroutine for the packed offset, only when the owner is enabled and has a
 * page source.
 */
package unnamed

suspend fun flowTransformCoroutine(
    flow: GestureScope,
    offset: PackedOffset,
    owner: FlowOwner,
) {
    val seen = offset.packedValue
    if (!owner.enabled) {
        return
    }
    val getLinkBackupTime = owner.pageSource ?: return
    runScoped(TimedEmitCoroutine(flow, seen, getLinkBackupTime, owner, null))
}
