// Stand-in for the Kotlin API of androidx.compose.ui.semantics (Modifier.semantics, SemanticsPropertyReceiver, the
// properties contentDescription, paneTitle, testTag, stateDescription, role, heading, and the click actions, Role): a
// block's properties are kept and shown on the plain view (content description, tag, heading, pane title).
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import android.os.Build
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement

/** A semantics property: its name. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

/** An accessibility action: its label and what it does. */
data class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Role = SemanticsPropertyKey<Role>("Role")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
}

/** The receiver of a semantics { } block. */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The properties a block set, by key. */
class SemanticsValues : SemanticsPropertyReceiver {
    val values: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T? = values[key] as T?
}

/** The type of a UI element, for accessibility. */
@JvmInline
value class Role private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

private fun unset(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = unset()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.stateDescription: String
    get() = unset()
    set(value) = set(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = unset()
    set(value) = set(SemanticsProperties.PaneTitle, value)

var SemanticsPropertyReceiver.testTag: String
    get() = unset()
    set(value) = set(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.role: Role
    get() = unset()
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = unset()
    set(value) = set(SemanticsProperties.Selected, value)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnLongClick, AccessibilityAction(label, action))

/** The element of Modifier.semantics: runs the block on each application and shows what it set on the view. */
open class SemanticsModifierElement(
    val mergeDescendants: Boolean,
    val clearing: Boolean,
    val properties: SemanticsPropertyReceiver.() -> Unit
) : Modifier.Element, ViewElement {
    // This stub ignores mergeDescendants and clearing, and never applies role, selected or the
    // click actions. In Compose these shape the merged semantics tree and reach accessibility
    // services.
    override fun applyTo(node: LayoutNode) {
        val config = SemanticsValues()
        config.properties()
        config[SemanticsProperties.ContentDescription]?.let { node.contentDescription = it.joinToString(", ") }
        config[SemanticsProperties.TestTag]?.let { node.testTag = it }
        val view = node.view
        // Below API 28 the heading and pane title are dropped, and below 30 the state description.
        // Compose reports them through AccessibilityNodeInfoCompat at every level.
        if (Build.VERSION.SDK_INT >= 28) {
            view.isAccessibilityHeading = config.values.containsKey(SemanticsProperties.Heading)
            config[SemanticsProperties.PaneTitle]?.let { view.accessibilityPaneTitle = it }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            config[SemanticsProperties.StateDescription]?.let { view.stateDescription = it }
        }
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsModifierElement(mergeDescendants, false, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsModifierElement(false, true, properties)
