package block.features.blocks.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.e
import androidx.lifecycle.lifecycleScope
import block.libraries.pin.RequiresPinActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import unnamed.ActionCallback2
import unnamed.ActivitySetup
import unnamed.AddBlockContentLambda
import unnamed.AppLog
import unnamed.BlockAdder
import unnamed.BlockScheduleItem
import unnamed.BlockViewModel
import unnamed.BlockViewModelFactory
import unnamed.ComposeHelper
import unnamed.CursorUtil
import unnamed.FreeLimits
import unnamed.NoChanges
import unnamed.ModelProvider
import unnamed.PendingChanges
import unnamed.StringResources
import unnamed.Track
import unnamed.WatchCheck

class AddBlockActivity : RequiresPinActivity() {

    lateinit var model: BlockViewModel

    /** The name typed into the editor's name field. */
    @JvmField
    val parentNameState = e.j("")

    /** The unsaved-changes prompt (save, discard, cancel) shows while this holds true. */
    @JvmField
    val pickerVisibleState = e.j(false)

    /** The free version's block limit is reached: the limit banner shows and nothing is saved. */
    @JvmField
    val limitReachedState = e.j(false)

    @JvmField
    var isExiting = false

    fun onSaveClick() {
        // Past the free version's block limit nothing is saved: the limit banner shows instead.
        if (limitReachedState.value) {
            return
        }
        // Set before building so that a back press meanwhile is ignored by onExitRequested.
        isExiting = true
        model.titleHolder.value = parentNameState.value
        val block = model.buildBlock(null)
        // The confirmation is shown only for a valid block while restricted; in every other case
        // the block is saved at once.
        if (block.isValid && model.isRestricted()) {
            // Cleared while the dialog is open so the user can still leave; saveBlockAndFinish
            // sets it again.
            isExiting = false
            MaterialAlertDialogBuilder(this)
                .setTitle(StringResources.save_and_activate_dialog_title)
                .setMessage(getText(StringResources.save_and_activate_dialog_message))
                .setPositiveButton(StringResources.action_save_and_block) { _, _ ->
                    lifecycleScope.launch { saveBlockAndFinish(block) }
                }
                .setNegativeButton(StringResources.action_cancel, null)
                .show()
        } else {
            lifecycleScope.launch { saveBlockAndFinish(block) }
        }
    }

    suspend fun saveBlockAndFinish(block: Track) {
        isExiting = true

        val block = BlockAdder.addBlock(block)
        // The flag is written before the result is set and the activity finishes.
        CursorUtil.getPreferences(this, "ads_prefs").edit().putBoolean("block_created", true).apply()
        val data = Intent()
        data.putExtra("block", block)
        setResult(RESULT_OK, data)
        finish()
    }

    fun onExitRequested() {
        if (isExiting) {
            AppLog.logger.i("Ignoring prompt to exit, is already exiting")
            return
        }
        // When isLoading is true the screen exits without comparing changes. Otherwise the
        // typed name is copied into the model first, so the diff sees it.
        val exitState = if (model.isLoading.value) {
            NoChanges
        } else {
            model.titleHolder.value = parentNameState.value
            model.computeBlockDiff()
        }
        when (exitState) {
            is NoChanges -> {
                isExiting = true
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            is PendingChanges -> {
                pickerVisibleState.value = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.apply(this)
        // With ADJUST_NOTHING the window is neither resized nor panned when the keyboard opens.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        val bundle = intent?.extras

        // Missing extras fall back to null, or to false for the notification flag.
        val factory = BlockViewModelFactory(
            application,
            0L,
            bundle?.getString("block_app_package", null),
            bundle?.getString("block_website", null),
            bundle?.getString("block_app_feature", null),
            bundle?.getBoolean("block_notification_only", false) ?: false,
            2
        )
        val provider = ModelProvider(viewModelStore, factory, unnamed.CreationExtras.EMPTY)
        val modelClass = BlockViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows the default ViewModelProvider key format, and qualifiedName is null for
        // local or anonymous classes.
        model = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className")
        model.titleHolder.observe(this) { title ->
            parentNameState.value = title as String
        }

        // The free version's limit on the number of blocks stays in force.
        lifecycleScope.launch { limitReachedState.value = FreeLimits.isBlockLimitReached(this@AddBlockActivity) }

        val notWatch = !WatchCheck.isWatch(this)

        ComposeHelper.setContent(this, ActionCallback2(AddBlockContentLambda(this, notWatch, 2), true, -1369838155))

        lifecycleScope.launch {
            model.refreshUiState()
        }

        // Back presses go through onExitRequested, so the discard prompt and the isExiting guard
        // apply.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onExitRequested()
        })
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // This runs after onCreate, so a saved name replaces the one set there.
        savedInstanceState.getString("block_name")?.let {
            parentNameState.value = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("block_name", parentNameState.value)
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /** Read by the dialog callbacks before they launch their job; it has no other use. */
        const val INIT_MARKER = 0

        /** Saves [item], the block built by this screen, and finishes [activity]. */
        suspend fun saveBlock(activity: AddBlockActivity, item: BlockScheduleItem) =
            activity.saveBlockAndFinish(item as Track)

        /** Saves the block as the screen's save button does. */
        @JvmStatic
        fun refreshContent(activity: AddBlockActivity) = activity.onSaveClick()
    }
}
