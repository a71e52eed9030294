// Stand-in for androidx.compose.foundation.layout.Arrangement as Kotlin code uses it: how a Row or Column places its
// children along its axis. As plain views a fixed arrangement gives its Gravity bits (ViewGravity); spacedBy keeps its
// space (not shown) and its alignment's gravity (plain Compose stand-in).
@file:JvmName("ArrangementKt")

package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ViewGravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Fixed(private val name: String, private val bits: Int) : HorizontalOrVertical, ViewGravity {
        override fun gravity(): Int = bits
        override fun toString(): String = "Arrangement#$name"
    }

    val Start: Horizontal = Fixed("Start", Gravity.START)
    val End: Horizontal = Fixed("End", Gravity.END)
    val Top: Vertical = Fixed("Top", Gravity.TOP)
    val Bottom: Vertical = Fixed("Bottom", Gravity.BOTTOM)
    val Center: HorizontalOrVertical = Fixed("Center", Gravity.CENTER)
    /**
     * SpaceEvenly, SpaceBetween and SpaceAround all pack children at the start or top here, while
     * Compose spreads the free space between and around them.
     */
    val SpaceEvenly: HorizontalOrVertical = Fixed("SpaceEvenly", Gravity.START or Gravity.TOP)
    val SpaceBetween: HorizontalOrVertical = Fixed("SpaceBetween", Gravity.START or Gravity.TOP)
    val SpaceAround: HorizontalOrVertical = Fixed("SpaceAround", Gravity.START or Gravity.TOP)

    /** Children space apart; the gravity is the alignment's (start/top when none). */
    data class SpacedAligned(override val spacing: Dp, val alignment: Any?) : HorizontalOrVertical, ViewGravity {
        override fun gravity(): Int = (alignment as? ViewGravity)?.gravity() ?: (Gravity.START or Gravity.TOP)
    }

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)
}
