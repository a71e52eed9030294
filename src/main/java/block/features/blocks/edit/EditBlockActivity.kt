package block.features.blocks.edit

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import block.libraries.db.AppDatabase
import block.libraries.pin.RequiresPinActivity
import kotlinx.coroutines.launch
import unnamed.AppDialogBuilder
import unnamed.AppGraph
import unnamed.AppLog
import unnamed.BlockChanged
import unnamed.BlockEntry
import unnamed.BlockRepository
import unnamed.BlockViewModel
import unnamed.BlockViewModelFactory
import unnamed.ComposeUsageReports
import unnamed.CursorUtil
import unnamed.NoChanges
import unnamed.R
import unnamed.ScreenUtil
import unnamed.UiUtils
import unnamed.runInTransaction

class EditBlockActivity : RequiresPinActivity() {

    private lateinit var model: BlockViewModel
    private lateinit var blockRepository: BlockRepository
    private val blockNameState = mutableStateOf("")

    private var isExiting = false
    private val exitRequested = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.setup(this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // The extra defaults to -1L when it is absent, so -1L is treated as "no block id" and the
        // activity closes before any repository or model is built.
        val blockId = intent.getLongExtra("block_id", -1L)
        if (blockId == -1L) {
            AppLog.d("A Block id should be sent with the intent to start EditBlockActivity.")
            finish()
            return
        }
        blockRepository = BlockRepository(this)
        model = ViewModelProvider(
            this,
            BlockViewModelFactory(application, blockId),
        ).get(BlockViewModel::class.java)

        model.blockName.observe(this) { name ->
            blockNameState.value = name
        }

        lifecycleScope.launch {
            val action = getCurrentAction()
            handleSaveRequest(action)
        }

        setContent {
            EditBlockContent(
                onSave = { requestExit() },
                onDeleted = { lifecycleScope.launch { saveBlock(NoChanges, false) } },
            )
        }

        onBackPressedDispatcher.addCallback(this) { requestExit() }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restores the name typed before a configuration change. It overwrites whatever the
        // LiveData observer has placed in blockNameState so far.
        savedInstanceState.getString("block_name")?.let { name ->
            blockNameState.value = name
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("block_name", blockNameState.value)
    }

    private fun requestExit() {
        // isExiting stops a second back press or save tap from finishing the activity twice while
        // an exit is already under way.
        if (isExiting) {
            AppLog.i("Already exiting.")
            return
        }

        val action = getCurrentAction()
        if (action == NoChanges) {
            isExiting = true
            setResult(RESULT_CANCELED)
            finish()
        } else {
            // With pending changes the activity stays open. Only exitRequested is set, and the
            // save path decides how to finish.
            exitRequested.value = true
        }
    }

    private suspend fun handleSaveRequest(action: ComposeUsageReports) {
        isExiting = true
        if (action is BlockChanged) {
            val block = blockRepository.fetchBlockForEdit(model.blockId) ?: return
            // The latest typed name is pushed into the model before buildBlock, so editedBlock
            // carries it.
            model.blockName.setValue(blockNameState.value)
            val editedBlock = model.buildBlock(block)

            if (block.settings.isPaused) {
                saveBlock(action)
            } else {
                val thisBlockIsActive = model.restrictionState.value.isBlocked()
                val editedBlockIsActive = editedBlock.isRestricted()
                // The confirmation dialog appears only when the block is active now, stays active
                // after the edit, and the model reports isRestricted().
                val editedBlockGainsMeaning = editedBlockIsActive && thisBlockIsActive &&
                    model.isRestricted()
                when {
                    // An inactive block saves at once with applyAsActive = true. The toast shows
                    // only when there is a pending edit.
                    !thisBlockIsActive -> {
                        if (action.edit != null) {
                            UiUtils.showToast(this, R.string.edit_block_toast_edits_scheduled)
                        }
                        saveBlock(action, true)
                    }
                    editedBlockGainsMeaning -> {
                        // Cleared before the dialog appears. If the user cancels, a later back
                        // press can request exit again.
                        isExiting = false
                        AppDialogBuilder(this).apply {
                            setTitle(R.string.save_and_activate_dialog_title)
                            message = getText(R.string.save_and_activate_dialog_message)
                            setPositiveButton(R.string.action_save_and_block) { _, _ ->
                                lifecycleScope.launch {
                                    saveBlock(action)
                                }
                            }
                            setNegativeButtonText(R.string.action_cancel)
                        }.build()
                    }
                    else -> {
                        saveBlock(action)
                    }
                }
            }
        } else {
            saveBlock(action)
        }
    }

    private fun getCurrentAction(): ComposeUsageReports {
        return when {
            // exitOnly forces NoChanges without syncing the name or asking the model for an
            // action.
            model.exitOnly.value -> NoChanges
            else -> {
                // The name is synced first so that getBlockAction compares against the current
                // text.
                model.blockName.setValue(blockNameState.value)
                model.getBlockAction()
            }
        }
    }

    /** Saves the given change as it is; [applyAsActive] as in the private saveBlock. */
    suspend fun saveBlock(block: BlockEntry, applyAsActive: Boolean) =
        saveBlock(block as ComposeUsageReports, applyAsActive)

    /** Runs the change through the same checks as a save request from the screen. */
    suspend fun updateBlock(block: BlockEntry) = handleSaveRequest(block as ComposeUsageReports)

    private suspend fun saveBlock(action: ComposeUsageReports, applyAsActive: Boolean = false) {
        isExiting = true
        when (action) {
            is NoChanges -> {
                // nothing.
            }
            is BlockChanged -> {
                var savedBlock = action.block
                var pendingEdit = action.edit
                // Unless applying as active, any pending edit is merged into the block, offset
                // from settings.at(). It is then dropped, so nothing stays pending.
                if (!applyAsActive) {
                    pendingEdit?.let {
                        savedBlock = CursorUtil.offsetEdit(it, savedBlock.settings.at())
                        pendingEdit = null
                    }
                }
                AppLog.verbose("Saving block: $savedBlock, edit: $pendingEdit")
                val repository = blockRepository
                // Throws IllegalArgumentException if AppGraph was not initialised.
                val appGraph = requireNotNull(AppGraph.instance) {
                    "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
                }
                // The block and its pending edit are written in one transaction, so neither is
                // stored without the other.
                runInTransaction(appGraph.database as AppDatabase) {
                    repository.applyPendingEdit(savedBlock, pendingEdit)
                }
            }
        }
        // RESULT_OK with the block id is returned for NoChanges too, which is the path taken after
        // a delete.
        val resultIntent = Intent().apply {
            putExtra("result_block_id", model.blockId)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    companion object {
        /** Read by the dialog callbacks before they launch their job; it has no other use. */
        const val INIT_MARKER = 0
    }
}
