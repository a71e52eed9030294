/*
 * Sums per-app usage across days and normalises a tree of emittables. ensureSingleRootBox gives
 * the root, or each of its size boxes, a single child box. It then calls applyDefaultModifiers,
 * which pushes flex dimensions up from children, and transformChildren, which rewrites every node
 * through ModifierTransformer.normalize; both recurse over the tree and change the children lists
 * in place.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

object UsageAggregator {

    @JvmField
    var state: StateHolder? = null

    @JvmField
    val defaultCallback = IndexedCallback(24)

    /**
     * Entries for one package add up across days and within a day: 10 time and 2 launches, then 5
     * and 1, give UsageTotal(a, 15, 3). The result is sorted by package name, and no days gives an
     * empty list.
     */
    fun aggregateUsage(days: List<DailyUsageRecord>, excludedApps: Set<String>, launcherApps: Set<String>): List<UsageTotal> {
        val totals = mutableMapOf<String, UsageTotal>()
        for (daily in days) {
            filterExcludedApps(daily.entries(), excludedApps, launcherApps).forEach { entry ->
                val prev = totals[entry.appPkg]
                totals[entry.appPkg] = UsageTotal(
                    appPkg = entry.appPkg,
                    usageTime = (prev?.usageTime ?: 0) + entry.usageTime,
                    launchCount = (prev?.launchCount ?: 0) + entry.launchCount
                )
            }
        }
        return totals.values.sortedBy { it.appPkg }
    }

    /**
     * Exclusion is checked first, so a package in both sets is dropped; the input list is left as
     * it was and a new ArrayList is returned.
     */
    fun filterExcludedApps(entries: List<UsageEntry>, excludedApps: Set<String>, launcherApps: Set<String>): ArrayList<UsageEntry> {
        return entries
            .filter { it.appPkg !in excludedApps }
            .mapTo(ArrayList()) { entry ->
                // Launcher apps keep their usage time but lose their launch count.
                if (entry.appPkg in launcherApps) {
                    UsageEntry(entry.usageTime, 0, entry.timestamp, entry.appPkg)
                } else {
                    entry
                }
            }
    }

    fun ensureSingleRootBox(root: RootContainer) {
        val ordered: MutableList<Emittable> = root.children
        // all is true for an empty list, so the isNotEmpty check sends an empty root to the second
        // branch, where it gets one empty BoxContainer.
        val allSizeBoxes = ordered.all { it is EmittableSizeBox }
        if (allSizeBoxes && ordered.isNotEmpty()) {
            for (child in ordered) {
                val childGroup = child as EmittableSizeBox
                if (childGroup.children.size != 1) {
                    val box: Container = BoxContainer()
                    box.children.addAll(childGroup.children)
                    // Children are copied before clear; swapping the two lines would drop them.
                    childGroup.children.clear()
                    childGroup.children.add(box)
                }
            }
            applyDefaultModifiers(root)
            transformChildren(root)
            return
        }

        // Any other child count is wrapped: [Text, Image] becomes [Box[Text, Image]], and a single
        // child stays as it is.
        if (ordered.size != 1) {
            val box: Container = BoxContainer()
            box.children.addAll(ordered)
            ordered.clear()
            ordered.add(box)
        }

        applyDefaultModifiers(root)
        transformChildren(root)
    }

    /**
     * Children are handled before the node itself, so a flex dimension deep in the tree reaches
     * every wrapping ancestor in one call.
     */
    fun applyDefaultModifiers(node: Container) {
        val ordered: MutableList<Emittable> = node.children
        for (child in ordered) {
            if (child is Container) {
                applyDefaultModifiers(child)
            }
        }

        // A wrapping container is switched to flex when any of its children is flex.
        val unitIsWrap = ((node.modifier.fold(ModifierLambdas.findUnit, null) as UnitModifier?)?.dimension ?: WrapModifier) is WrapModifier
        if (unitIsWrap && ordered.isNotEmpty()) {
            val anyUnitFlex = ordered.any { (it.modifier.fold(ModifierLambdas.findChildUnit, null) as UnitModifier?)?.dimension is FlexModifier }
            if (anyUnitFlex) {
                node.modifier = node.modifier.then(UnitModifier(FlexModifier))
            }
        }

        // The same rule applies to the size dimension, checked apart from the unit one.
        val sizeIsWrap = ((node.modifier.fold(ModifierLambdas.findSize, null) as SizeModifier?)?.dimension ?: WrapModifier) is WrapModifier
        if (sizeIsWrap && ordered.isNotEmpty()) {
            val anySizeFlex = ordered.any { (it.modifier.fold(SizeLambdas.findChildSize, null) as SizeModifier?)?.dimension is FlexModifier }
            if (anySizeFlex) {
                node.modifier = node.modifier.then(SizeModifier(FlexModifier))
            }
        }
    }

    @JvmStatic
    fun putLongValue(prefs: Editor, key: String, value: Int) {
        prefs.editor.putLong(key, value.toLong())
    }

    fun putBooleanValue(prefs: Editor, key: String, value: Boolean) {
        // Stored as the text true or false, not as a boolean.
        prefs.putString(key, value.toString())
    }

    fun transformChildren(node: Container) {
        val ordered: MutableList<Emittable> = node.children
        val transformer: ModifierTransformer = ModifierTransformer.normalize
        var index = 0
        // Replacing with set keeps the size, so index stays matched to child, and the recursion
        // goes into the transformed node, not the old one.
        for (child in ordered) {
            val transformed = transformer.transform(child) as Emittable
            ordered[index] = transformed
            if (transformed is Container) {
                transformChildren(transformed)
            }
            index++
        }
    }

    fun collectChildrenByKey(node: Container): LinkedHashMap<String, MutableList<Any?>> {
        val grouped = LinkedHashMap<String, MutableList<Any?>>()
        val ordered: MutableList<Emittable> = node.children

        ordered.forEach { child ->
            val modifier: WidgetModifier = child.modifier
            val (actionNode, trimmed) = if (modifier.any(ModifierTransformer.hasAction)) {
                modifier.fold(
                    ModifierLambdas.findAction,
                    Pair<ActionModifier?, WidgetModifier>(null, EmptyModifier)
                ) as Pair<ActionModifier?, WidgetModifier>
            } else {
                Pair<ActionModifier?, WidgetModifier>(null, modifier)
            }

            val action = actionNode?.action
            val (broadcast, rest) = if (action is BroadcastAction) action to trimmed else null to trimmed

            if (child is Container) {
                // The lists of nested containers are merged under the same key, and LinkedHashMap
                // keeps keys in first-seen order.
                collectChildrenByKey(child).forEach { (key, values) ->
                    grouped.getOrPut(key) { mutableListOf() }.addAll(values)
                }
            }
        }

        return grouped
    }
}
