/*
 * Function objects behind the import sheet: state initializers, check-box handlers, the confirm
 * action, the list builder, the button text, semantics and restart lambdas. Block picks live in
 * one BooleanArray state that is replaced by a new array on every change, and the settings pick
 * lives in its own state. The handlers write those states, wq0 reads them to call onConfirm, and
 * eh3 and lh3 draw from values captured when they were built. Restart lambdas call their
 * composable again with the captured arguments and ResolverMarker.checkFlags(changed or 1).
 */
package unnamed

/*
 * The lost lambdas of the import review of "Data and privacy" (BlockImportDialogsKt.ImportReviewBottomSheet, its
 * content ImportReviewContent and body ImportReviewBody), written from their callers there: the check states of the
 * file's blocks and settings, their changes, the confirmation, the sheet's content, the list of the body (its header,
 * the blocks with "select all", the settings), the import button's text, the semantics and the restart lambdas.
 */

/**
 * The initial check states (rememberSaveable's init): kind 0 every block of the file picked (a flag per block), kind 1
 * the settings picked when the file holds some.
 */
class hh3(private val preview: ImportPreview, private val kind: Int) : z03 {
    /**
     * Kind 0 sizes the array from preview.blocks, so a file with three blocks gives [true, true,
     * true]. Every other kind gives the settings flag, which is false when settingsCount is 0.
     */
    override fun invoke(): Any =
        if (kind == 0) androidx.compose.runtime.e.j(BooleanArray(preview.blocks.size) { true })
        else androidx.compose.runtime.e.j(preview.settingsCount > 0)
}

/** Kind 3: a block's check box, (index, checked): the flags with that block's changed. */
class mv(@Suppress("UNUSED_PARAMETER") kind: Int, private val checks: cs4) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        // The array is copied before the write, so the state gets a new object and any array read
        // earlier stays unchanged. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        val flags = (checks.value as BooleanArray).copyOf()
        flags[p1 as Int] = p2 as Boolean
        checks.value = flags
        return kn7.a
    }
}

/** Kind 9: "select all" (checked): every block of the file picked, or none. */
class nb2(@Suppress("UNUSED_PARAMETER") kind: Int, private val preview: ImportPreview, private val checks: cs4) : a13 {
    override fun g(p1: Any?): Any {
        // Builds a new array as long as preview.blocks with every entry set to p1, so with five
        // blocks a true gives five trues and any single picks made before are overwritten.
        checks.value = BooleanArray(preview.blocks.size) { p1 as Boolean }
        return kn7.a
    }
}

/**
 * Kind 11: the sheet state's confirmValueChange, which holds the sheet open while an import runs (state: whether it
 * runs, as last composed). Kind 12: the settings' check box (checked): the settings' state.
 */
class u(private val kind: Int, private val state: cs4) : a13 {
    override fun g(p1: Any?): Any {
        // Kind 11 ignores p1 and answers with the opposite of the stored Boolean, so it returns
        // false while the state holds true.
        if (kind == 11) {
            return !(state.value as Boolean)
        }
        // Stores p1 without a Boolean check, and wq0 later casts settingsChecked.value to Boolean.
        state.value = p1
        return kn7.a
    }
}

/**
 * Kind 4: the import button: the indices of the blocks picked and whether the settings are (the box checked and the
 * file holding some) to onConfirm.
 */
class wq0(
    private val onConfirm: e13,
    private val preview: ImportPreview,
    private val checks: cs4,
    private val settingsChecked: cs4,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z03 {
    override fun invoke(): Any {
        val flags = checks.value as BooleanArray
        // Picked indices come in ascending order, so flags [true, false, true] give [0, 2].
        val picked = flags.indices.filter { flags[it] }
        // A ticked settings box on a file with no settings still sends false, matching eh3, which
        // lists settings only when settingsCount > 0.
        onConfirm.l(picked, settingsChecked.value as Boolean && preview.settingsCount > 0)
        return kn7.a
    }
}

/** The sheet's content: the review (ImportReviewContent) of the preview. */
class ih3(private val preview: ImportPreview, private val isImporting: Boolean, private val onConfirm: e13, private val onDismiss: z03) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as le1
        // The body is skipped only if p3 has 16 set and 1 clear (16 passes, while 0 and 17 do not)
        // and composer.A() also returns true; otherwise the sheet content is drawn.
        if ((p3 as Int and 17) == 16 && composer.A()) {
            composer.U()
        } else {
            // Always passes kn4.x and flags 0, whatever p3 held.
            BlockImportDialogsKt.ImportReviewContent(preview, isImporting, onConfirm, onDismiss, kn4.x, composer, 0)
        }
        return kn7.a
    }
}

/**
 * The body's list: the header (ModifierFactory kind 1: the title, its close button, what an import brings), then the
 * file's blocks under their heading with "select all" (each with its apps and websites) and the settings under theirs.
 */
class eh3(
    private val preview: ImportPreview,
    private val onDismiss: z03,
    private val isImporting: Boolean,
    private val selectedCount: Int,
    private val onAllBlocksCheckedChange: a13,
    private val selectedIndices: Set<Int>,
    private val onBlockCheckedChange: e13,
    private val settingsSelected: Boolean,
    private val onSettingsCheckedChange: a13,
) : a13 {
    override fun g(p1: Any?): Any {
        // The header is always added first, even when the file holds neither blocks nor settings.
        ListItems.addItem(p1, "import_review_header", ModifierFactory(onDismiss, isImporting, 1), 0)
        val blocks = preview.blocks
        // With no blocks, neither the heading nor the select-all row is added, so the list holds
        // only the header and, when there are any, the settings.
        if (blocks.isNotEmpty()) {
            ListItems.addItem(p1, "blocks_heading", item { c -> BlockImportDialogsKt.SemanticText(fg8.T(c, StringResources.import_section_blocks), c, 0) }, 0)
            ListItems.addItem(p1, "select_all", item { c ->
                val all = selectedCount == blocks.size
                // all compares the captured selectedCount with blocks.size: with 3 of 3 picked the
                // row shows the deselect text and is checked, while with 2 of 3 it shows select
                // all unchecked. Rows are disabled while an import runs.
                BlockImportDialogsKt.SelectableCheckboxRow(
                    fg8.T(c, if (all) StringResources.import_review_deselect_all else StringResources.import_select_all),
                    c.context().getString(StringResources.import_review_blocks_selected_count, selectedCount, blocks.size),
                    all, !isImporting, onAllBlocksCheckedChange, kn4.x, null, c, 0, 0x40)
            }, 0)
            for ((index, block) in blocks.withIndex()) {
                // Cast as the list is built, so a block that is not an ExportedBlock throws
                // ClassCastException before any of its row is drawn.
                val exported = block as ExportedBlock
                // Keys come from the index, such as block_0 and block_1, so they stay distinct
                // even when two blocks share a name.
                ListItems.addItem(p1, "block_$index", item { c ->
                    val apps = exported.blockedApps.size
                    // Keywords count as websites, so 2 domains and 1 keyword read as 3 websites.
                    val websites = exported.blockedDomains.size + exported.blockedKeywords.size
                    // The no-targets text is used only when both counts are 0; otherwise both
                    // counts appear, including a 0, joined by a comma.
                    val description = if (apps == 0 && websites == 0) fg8.T(c, StringResources.import_block_no_targets)
                    else c.context().getString(StringResources.import_block_apps_count, apps) + ", " +
                        c.context().getString(StringResources.import_block_websites_count, websites)
                    BlockImportDialogsKt.SelectableCheckboxRow(exported.name, description, selectedIndices.contains(index), !isImporting,
                        object : a13 {
                            // Supplies this row's index to onBlockCheckedChange, so a tap on block
                            // 2 calls l(2, checked).
                            override fun g(p1: Any?): Any? = onBlockCheckedChange.l(index, p1)
                        }, kn4.x, null, c, 0, 0x40)
                }, 0)
            }
        }
        // The settings rows appear only when the file holds at least one setting, the same
        // condition wq0 applies before sending true.
        if (preview.settingsCount > 0) {
            ListItems.addItem(p1, "settings_heading", item { c -> BlockImportDialogsKt.SemanticText(fg8.T(c, StringResources.import_section_settings), c, 0) }, 0)
            ListItems.addItem(p1, "settings", item { c ->
                BlockImportDialogsKt.SelectableCheckboxRow(fg8.T(c, StringResources.import_review_settings_title),
                    c.context().getString(StringResources.import_review_settings_summary, preview.settingsCount), settingsSelected, !isImporting,
                    onSettingsCheckedChange, kn4.x, null, c, 0, 0x40)
            }, 0)
        }
        return kn7.a
    }

    /** A list item's content: (LazyItemScope, composer, changed). */
    private fun item(body: (le1) -> Unit): f13 = object : f13 {
        // Only the composer in p2 is used, and the scope and flags are ignored, so these rows are
        // drawn on every call.
        override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
            body(p2 as le1)
            return kn7.a
        }
    }

    private fun le1.context(): android.content.Context =
        j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
}

/**
 * The import button's text: while the import runs, that it runs; else what is picked: blocks (with the settings or
 * not), the settings alone, or nothing.
 */
class lh3(private val selectedCount: Int, private val isImporting: Boolean, private val settingsSelected: Boolean) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as le1
        // The order of the cases settles overlaps. The running-import text wins even with blocks
        // picked, and picked blocks outrank the settings, so 2 blocks plus the settings show the
        // selected text.
        val text = when {
            isImporting -> StringResources.import_in_progress
            selectedCount > 0 -> StringResources.import_review_action_selected
            settingsSelected -> StringResources.import_review_action_settings
            else -> StringResources.import_action_import
        }
        mc7.b(fg8.T(composer, text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return kn7.a
    }
}

/** The import review's composable lambdas that capture nothing: b, the cancel button's text. */
object ha1 {
    @JvmField
    val b: f13 = object : f13 {
        override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
            val composer = p2 as le1
            mc7.b(fg8.T(composer, StringResources.action_cancel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            return kn7.a
        }
    }
}

/** The review's semantics: kind 9 the summary under the list, read out as it changes; kind 10 a heading. */
class cm2(private val kind: Int) : a13 {
    override fun g(p1: Any?): Any {
        // Every kind other than 9, not only 10, marks a heading, while kind 9 sets LiveRegion to
        // the value 0.
        if (kind == 9) {
            (p1 as SemanticsScope).set(SemanticsProperties.LiveRegion, 0)
        } else {
            (p1 as SemanticsScope).set(SemanticsProperties.Heading, kn7.a)
        }
        return kn7.a
    }
}

/** Restart lambda of BlockImportDialogsKt.ImportReviewContent. */
class t6(
    private val preview: ImportPreview,
    private val isImporting: Boolean,
    private val onConfirm: e13,
    private val onDismiss: z03,
    private val modifier: nn4?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Sets the lowest flag with changed or 1 before ResolverMarker.checkFlags and ignores
        // changedArg, so each restart replays the captured flags.
        BlockImportDialogsKt.ImportReviewContent(preview, isImporting, onConfirm, onDismiss, modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kn7.a
    }
}

/** Restart lambda of BlockImportDialogsKt.ImportReviewBody. */
class fh3(
    private val preview: ImportPreview,
    private val selectedIndices: Set<Int>,
    private val settingsChecked: Boolean,
    private val isImporting: Boolean,
    private val onBlockCheckedChange: e13,
    private val onAllBlocksCheckedChange: a13,
    private val onSettingsCheckedChange: a13,
    private val onConfirm: z03,
    private val onDismiss: z03,
    private val modifier: nn4?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Passes the captured arguments in ImportReviewBody's order, with changed or 1 through
        // ResolverMarker.checkFlags, and ignores changedArg.
        BlockImportDialogsKt.ImportReviewBody(preview, selectedIndices, settingsChecked, isImporting, onBlockCheckedChange, onAllBlocksCheckedChange,
            onSettingsCheckedChange, onConfirm, onDismiss, modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kn7.a
    }
}

/** Restart lambda of BlockImportDialogsKt.SemanticText (kind 1). */
class vh0(private val text: String, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The kind argument is not kept, so every vh0 calls SemanticText the same way whatever
        // kind it was built with.
        BlockImportDialogsKt.SemanticText(text, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kn7.a
    }
}

/** Restart lambda of BlockImportDialogsKt.SelectableCheckboxRow. */
class gh3(
    private val title: String,
    private val description: String,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onCheckedChange: a13,
    private val modifier: nn4?,
    private val note: String?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only changed gets or 1 and ResolverMarker.checkFlags; changed1 is passed back exactly as
        // captured.
        BlockImportDialogsKt.SelectableCheckboxRow(title, description, checked, enabled, onCheckedChange, modifier, note, composer as ge1,
            ResolverMarker.checkFlags(changed or 1), changed1)
        return kn7.a
    }
}
