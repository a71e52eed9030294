package unnamed

/** Composition local holding the text input interceptor; it has none by default. */
val LocalTextInputInterceptor = StaticValueLocal { null }

/**
 * Establishes a text input session for [node] and runs [session] in it.
 * The node must be attached.
 */
suspend fun establishTextInputSession(
    node: TextInputNode,
    session: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    // Throws IllegalArgumentException with this message if the node is detached.
    require((node as AttachableNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val owner = ownerOf(node)
    // Throws ClassCastException if the layout node's locals are of another type.
    val localValues = layoutNodeOf(node).localValues as CompositionLocalValues
    // Any interceptor provided here cannot be used by this build
    if (readLocal(localValues, LocalTextInputInterceptor) != null) {
        throw ClassCastException()
    }
    // Reached only when no interceptor is provided. Declared Nothing, so it never returns
    // normally.
    startTextInputSession(owner, session)
}

/** Starts the text input [session] on the host view of [owner]. */
suspend fun startTextInputSession(
    owner: NodeOwner,
    session: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    (owner as ComposeHostView).textInputSession(session)
}
