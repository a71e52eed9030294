/*
 * A composition context that passes most calls on to the context held in g.b, while it answers its
 * own flags from a, b and c and its local values from f. Sets recorded through q are gathered
 * lazily in d, and composers registered through r are kept in e. v removes one composer's c from
 * every recorded set and from e, and x does the same for all remaining composers at once. u and d
 * raise and lower g.A as a counter.
 */
package androidx.compose.runtime

import java.util.HashSet
import java.util.LinkedHashSet
import unnamed.BaseComposer
import unnamed.ComposableContent
import unnamed.ComposeCallbacks
import unnamed.ComposerImpl
import unnamed.CompositionCallbacks
import unnamed.CompositionContextBase
import unnamed.CompositionHandle
import unnamed.LocalValueMap
import unnamed.MovableReference
import unnamed.MovableState
import unnamed.ObjectWrapper2
import unnamed.ObservableState
import unnamed.PauseCallback
import unnamed.PersistentLocalValueMap
import unnamed.RecomposerState
import unnamed.RestartScope
import unnamed.StateApplier
import unnamed.StatePolicy

/**
 * Composition context owned by a [ComposerImpl]. Most calls are forwarded to the context held
 * by that composer; composers registered here are tracked so they can be dropped from the
 * recorded sets.
 */
class a(
    @JvmField val g: ComposerImpl,
    @JvmField val a: Long,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    parent: ObjectWrapper2
) : CompositionContextBase() {
    /**
     * Stays null until q first records a set, and v and x skip the set removal while it is null.
     * As a HashSet of sets, two recorded sets with equal contents are kept as one entry.
     */
    @JvmField var d: HashSet<MutableSet<Any?>>? = null
    /**
     * Insertion-ordered, so x visits composers in registration order, and registering the same
     * composer twice keeps one entry.
     */
    @JvmField val e = LinkedHashSet<ComposerImpl>()

    @JvmField val f: ObservableState<LocalValueMap> =
        ParcelableSnapshotMutableState(PersistentLocalValueMap.EMPTY_PROVIDER, StatePolicy.PROVIDER_1)

    override fun a(composition: CompositionHandle, content: ComposableContent) {
        g.b.a(composition, content)
    }

    override fun b(
        composition: CompositionHandle,
        pauseCallback: PauseCallback,
        content: ComposableContent
    ): ComposeCallbacks {
        return g.b.b(composition, pauseCallback, content)
    }

    override fun c(reference: MovableReference) {
        g.b.c(reference)
    }

    /**
     * Pairs with u, which raises g.A, so one call to each leaves the counter where it started.
     */
    override fun d() {
        g.A--
    }

    override fun e(): Boolean {
        return g.b.e()
    }

    override fun f(): Boolean {
        return b
    }

    override fun g(): Boolean {
        return c
    }

    override fun h(): Long {
        return a
    }

    override fun i(): RecomposerState {
        return g.h
    }

    override fun j(): LocalValueMap {
        return f.value
    }

    override fun k(): CompositionCallbacks {
        return g.b.k()
    }

    override fun l(reference: MovableReference) {
        g.b.l(reference)
    }

    override fun m(composition: CompositionHandle) {
        val composer = g
        // The composer's own h, which i also returns, reaches the parent before the given
        // composition does.
        composer.b.m(composer.h)
        composer.b.m(composition)
    }

    override fun n(reference: MovableReference, state: MovableState, applier: StateApplier) {
        g.b.n(reference, state, applier)
    }

    override fun o(reference: MovableReference): MovableState? {
        return g.b.o(reference)
    }

    override fun p(
        composition: CompositionHandle,
        pauseCallback: PauseCallback,
        callbacks: ComposeCallbacks
    ): ComposeCallbacks {
        return g.b.p(composition, pauseCallback, callbacks)
    }

    override fun q(set: MutableSet<Any?>) {
        var owned = d
        if (owned == null) {
            owned = HashSet()
            d = owned
        }
        owned.add(set)
    }

    override fun r(composer: ComposerImpl) {
        e.add(composer)
    }

    override fun s(scope: RestartScope) {
        g.b.s(scope)
    }

    override fun t(composition: CompositionHandle) {
        g.b.t(composition)
    }

    override fun u() {
        g.A++
    }

    override fun v(composer: BaseComposer) {
        val owned = d
        if (owned != null) {
            // The cast runs only when d holds at least one set, and a composer that is not a
            // ComposerImpl then throws ClassCastException.
            owned.forEach { composerSet -> composerSet.remove((composer as ComposerImpl).c) }
        }
        e.remove(composer)
    }

    override fun w(composition: CompositionHandle) {
        g.b.w(composition)
    }

    // Removes every registered composer from all recorded sets, then forgets the composers.
    fun x() {
        // With no registered composers nothing happens, even if d holds sets.
        if (e.isNotEmpty()) {
            val owned = d

            if (owned != null) {
                // With two composers and three recorded sets, this makes six removals, and each
                // removal drops that composer's c from one set.
                e.forEach { composer ->
                    owned.forEach { composerSet -> composerSet.remove(composer.c) }
                }
            }
            // Only the composers are forgotten, and d keeps its recorded sets for later calls.
            e.clear()
        }
    }
}
