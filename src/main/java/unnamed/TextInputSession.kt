/*
 * Starts a text input session from an attached node: it reads the dispatcher and host locals,
 * rejects any value provided for the session key, then delegates, never returning normally.
 */
package unnamed

internal val textInputSessionElement = LocalKey(ModifierNodeBase.DEFAULT)

internal suspend fun AttachableNode.establishSession(block: AsyncReceiverJob): Nothing {
	// The cast throws ClassCastException when the receiver is not a ResponseWrapper.
	require((this as ResponseWrapper).node.isAttached) { "establishTextInputSession called from an unattached node" }
	val dispatcher = requireDispatcher()
	val locals = requireHostNode().locals
	// A value provided for the session key is not supported
	if (locals.getLocal(textInputSessionElement) != null) {
		throw ClassCastException()
	}
	dispatcher.runTextInputSession(block)
}

private suspend fun SessionDispatcher.runTextInputSession(block: AlignmentCompanion): Nothing {
	startTextInputSession(block)
}
