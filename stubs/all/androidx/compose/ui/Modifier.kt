// Stand-in for androidx.compose.ui.Modifier as Kotlin code uses it (Modifier.padding(...), modifier.then(...)): an
// interface under the bottom Java Modifier alias (unnamed.nn4), so a Kotlin modifier fits every Java alias; its
// companion is the empty modifier. Kotlin modifier elements implement Modifier.Element and ViewElement
// (plain Compose stand-in).
package androidx.compose.ui

import androidx.compose.ui.node.CombinedModifier

/**
 * Joins modifiers through then alone; unlike Compose's Modifier, it declares no foldIn, foldOut,
 * any or all.
 */
interface Modifier : unnamed.nn4 {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is unnamed.EmptyModifier) this else CombinedKotlinModifier(this, other)

    /** A single modifier element. */
    interface Element : Modifier

    companion object : unnamed.EmptyModifier(), Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** outer then inner, for Kotlin callers; LayoutNode flattens it as the Java CombinedModifier it is. */
class CombinedKotlinModifier(outer: Modifier, inner: Modifier) : CombinedModifier(outer, inner), Modifier
