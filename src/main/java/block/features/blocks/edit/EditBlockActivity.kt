package block.features.blocks.edit

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.e
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import block.libraries.db.AppDatabase
import block.libraries.pin.RequiresPinActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ActionCallback2
import unnamed.ActivitySetup
import unnamed.AppGraph
import unnamed.AppLog
import unnamed.BlockDiff
import unnamed.BlockEdits
import unnamed.BlockViewModel
import unnamed.BlockViewModelFactory
import unnamed.ComposeHelper
import unnamed.EditBlockContent
import unnamed.NoChanges
import unnamed.NormalBlockRepository
import unnamed.PendingChanges
import unnamed.StringResources
import unnamed.runInTransaction

class EditBlockActivity : RequiresPinActivity() {

    lateinit var model: BlockViewModel
    private lateinit var blockRepository: NormalBlockRepository
    @JvmField
    val blockNameState = e.j("")

    @JvmField
    var isExiting = false

    /** The unsaved-changes prompt (save, discard, cancel) shows while this holds true. */
    @JvmField
    val exitRequested = e.j(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.apply(this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // The extra defaults to -1L when it is absent, so -1L is treated as "no block id" and the
        // activity closes before any repository or model is built.
        val blockId = intent.getLongExtra("block_id", -1L)
        if (blockId == -1L) {
            AppLog.d("A Block id should be sent with the intent to start EditBlockActivity.")
            finish()
            return
        }
        blockRepository = NormalBlockRepository(this)
        model = ViewModelProvider(
            this,
            BlockViewModelFactory(application, blockId),
        ).get(BlockViewModel::class.java)

        model.titleHolder.observe(this) { name ->
            blockNameState.value = name as String
        }

        ComposeHelper.setContent(this, ActionCallback2(EditBlockContent(this, 4), true, 1549468218))

        // An archived or deleted block closes the screen, as a finished edit does.
        lifecycleScope.launch {
            model.finished.first { it }
            saveBlock(NoChanges, false)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = requestExit()
        })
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

    fun requestExit() {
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

    suspend fun handleSaveRequest(action: BlockDiff) {
        isExiting = true
        if (action is PendingChanges) {
            val block = blockRepository.fetchBlock(model.blockId) ?: return
            // The latest typed name is pushed into the model before the block is saved.
            model.titleHolder.setValue(blockNameState.value)

            if (model.restrictionState.value.isPaused()) {
                saveBlock(action)
            } else {
                val thisBlockIsActive = model.restrictionState.value.blocked
                // The confirmation dialog appears only when the block is not active now and the
                // edited block would be active at once (the model's isRestricted()).
                val editedBlockGainsMeaning = !thisBlockIsActive && model.isRestricted()
                when {
                    // An active block saves with applyAsActive = true: its pending edit waits for
                    // the block to stop. The toast shows only when there is a pending edit.
                    thisBlockIsActive -> {
                        if (action.pending != null) {
                            Toast.makeText(this, StringResources.edit_block_toast_edits_scheduled, Toast.LENGTH_SHORT).show()
                        }
                        saveBlock(action, true)
                    }
                    editedBlockGainsMeaning -> {
                        // Cleared before the dialog appears. If the user cancels, a later back
                        // press can request exit again.
                        isExiting = false
                        MaterialAlertDialogBuilder(this)
                            .setTitle(StringResources.save_and_activate_dialog_title)
                            .setMessage(getText(StringResources.save_and_activate_dialog_message))
                            .setPositiveButton(StringResources.action_save_and_block) { _, _ ->
                                lifecycleScope.launch {
                                    saveBlock(action)
                                }
                            }
                            .setNegativeButton(StringResources.action_cancel, null)
                            .show()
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

    fun getCurrentAction(): BlockDiff {
        return when {
            // While the block loads, NoChanges is forced without syncing the name or asking the
            // model for a diff.
            model.isLoading.value -> NoChanges
            else -> {
                // The name is synced first so that computeBlockDiff compares against the current
                // text.
                model.titleHolder.setValue(blockNameState.value)
                model.computeBlockDiff()
            }
        }
    }

    private suspend fun saveBlock(action: BlockDiff, applyAsActive: Boolean = false) {
        isExiting = true
        when (action) {
            is NoChanges -> {
                // nothing.
            }
            is PendingChanges -> {
                var savedBlock = action.merged
                var pendingEdit = action.pending
                // Unless applying as active, any pending edit becomes the block itself (under the
                // block's id). It is then dropped, so nothing stays pending.
                if (!applyAsActive) {
                    pendingEdit?.let {
                        savedBlock = BlockEdits.offsetEdit(it, savedBlock.id)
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
