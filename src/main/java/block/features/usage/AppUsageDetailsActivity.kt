/*
 * Shows usage details for one app package, taken from the launching intent, along with a list of
 * blocks that can be acted on. onCreate first reads the package, usage type and history from the
 * intent extras. It then builds a BlockHandlers object that turns block actions into dialogs, an
 * edit intent or BlockController calls. After that it binds the layout, adapter, chip filters and
 * banner ad, and only then creates the view model and observes its LiveData with this activity's
 * lifecycle. Because viewModel is assigned after the chip listeners are registered, those lambdas
 * depend on it being set before they run. Context menu choices reuse the same handlers for the
 * adapter's selected block.
 */
package block.features.usage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import block.libraries.pin.RequiresPinActivity
import unnamed.ActivityAppUsageDetailsBinding
import unnamed.Analytics
import unnamed.AppUsageDetailsViewModel
import unnamed.BannerAds
import unnamed.Block
import unnamed.BlockAdapter
import unnamed.BlockController
import unnamed.BlockHandlers
import unnamed.BlockListItem
import unnamed.BlockStatsRepository
import unnamed.BlockStore
import unnamed.DeleteBlockCallback
import unnamed.DeleteBlockDialog
import unnamed.DetailsObserver
import unnamed.DetailsValueObserver
import unnamed.DialogBlockStatsBinding
import unnamed.DialogBuilder
import unnamed.DuplicateBlockCallback
import unnamed.FutureListener
import unnamed.InfoClickListener
import unnamed.Logger
import unnamed.OpenAppClickListener
import unnamed.PauseBlockCallback
import unnamed.PauseBlockDialog
import unnamed.ProStatus
import unnamed.RenameBlockCallback
import unnamed.RenameBlockDialog
import unnamed.UiUtils
import unnamed.UpgradeClickListener
import unnamed.UpgradeDialogs
import unnamed.UsageHistory
import unnamed.UsageHistoryChips
import unnamed.UsageType
import unnamed.UsageTypeChips

/**
 * Shows details about how much an app was used.
 */
class AppUsageDetailsActivity : RequiresPinActivity() {

    /**
     * Built in onCreate through a factory carrying the app package and initial filters; the chip
     * callbacks and the observers read it.
     */
    lateinit var viewModel: AppUsageDetailsViewModel

    lateinit var binding: ActivityAppUsageDetailsBinding

    /**
     * Shared by the list adapter and onContextItemSelected, so list clicks and context-menu items
     * run the same actions.
     */
    lateinit var handlers: BlockHandlers

    /**
     * Kept as a field because onContextItemSelected reads its selectedBlock to know which block a
     * menu item targets.
     */
    lateinit var blockAdapter: BlockAdapter

    override fun onBackPressed() {
        finish()
    }

    companion object {
        const val defaultRequestCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a package there is nothing to show, so the error is logged and the activity
        // finishes; the return leaves onCreate before any lateinit field is set.
        val appPackage = intent.getStringExtra("usagedetails_app_package")
            ?: run {
                Logger.instance.error(
                    "Missing app package in intent, unable to start activity"
                )
                finish()
                return
            }

        // Missing extras fall back to ScreenTime and Today; a present but unknown name makes
        // valueOf throw IllegalArgumentException.
        val usageType = intent.getStringExtra("usagedetails_usage_type")?.let { UsageType.valueOf(it) }
            ?: UsageType.ScreenTime

        val usageHistory =
            intent.getStringExtra("usagedetails_usage_history")?.let { UsageHistory.valueOf(it) }
                ?: UsageHistory.Today

        val inflater = LayoutInflater.from(this)

        handlers = object : BlockHandlers {
            override fun onClickStats(block: Block) {
                // launchWhenStarted holds the stats load and the dialog until the activity is at
                // least STARTED.
                lifecycleScope.launchWhenStarted {
                    val stats = BlockStatsRepository().getStats(block.id)
                    val context = this@AppUsageDetailsActivity
                    val statsBinding = DialogBlockStatsBinding.inflate(LayoutInflater.from(context))
                    statsBinding.setStats(stats)
                    Analytics.instance.logEvent("show_block_stats", emptyMap())
                    val dialog = DialogBuilder(context)
                    dialog.title = ""
                    dialog.customView = statsBinding.root
                    dialog.setPositiveButton(R.string.action_close, null)
                    dialog.show()
                }
            }

            override fun onClickPause(block: Block) {
                // Unlike the stats handler, the other handlers check the state once and simply
                // drop the click when the activity is below STARTED.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    PauseBlockDialog.show(
                        this@AppUsageDetailsActivity,
                        block,
                        PauseBlockCallback(this@AppUsageDetailsActivity, block)
                    )
                }
            }

            override fun onClickRename(block: Block) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    RenameBlockDialog.show(
                        this@AppUsageDetailsActivity,
                        block,
                        30,
                        RenameBlockCallback(this@AppUsageDetailsActivity, block)
                    )
                }
            }

            override fun onClickDelete(block: Block) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    DeleteBlockDialog.show(
                        this@AppUsageDetailsActivity,
                        block.id,
                        DeleteBlockCallback(this@AppUsageDetailsActivity, block)
                    )
                }
            }

            override fun onClickEdit(block: Block) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    // The action is restricted to this app's package, so only a component inside
                    // this same app can receive the edit request.
                    val intent = Intent("com.example.block.edit.open").setPackage(packageName)
                    intent.putExtra("block_id", block.id)
                    startActivity(intent)
                }
            }

            override fun onClickStop(block: Block) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    BlockController.instance.stopBlock(block.id)
                }
            }

            override fun onClickDuplicate(block: Block) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val store = BlockStore()
                    // Duplication runs only once loadBlock's future completes, and the callback
                    // gets the same store instance that loaded the block.
                    store.loadBlock(block.id).addListener(
                        FutureListener(DuplicateBlockCallback(this@AppUsageDetailsActivity, store, block))
                    )
                }
            }
        }

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_app_usage_details
        )

        setSupportActionBar(binding.toolbar)

        // The 3 dp are converted to device pixels before reaching the adapter.
        blockAdapter = BlockAdapter(
            handlers,
            UiUtils.dpToPx(this, 3),
            false
        )
        binding.blocksList.adapter = blockAdapter

        // Registering the list lets long presses open a context menu, whose choices arrive in
        // onContextItemSelected.
        registerForContextMenu(binding.blocksList)

        supportActionBar?.apply {
            q(true)
            m(true)
        }

        binding.buttonOpenApp.setOnClickListener(OpenAppClickListener(this, appPackage))
        binding.buttonUpgrade.setOnClickListener(UpgradeClickListener(this))
        binding.buttonInfo.setOnClickListener(InfoClickListener(this, 0))

        // App opens and notifications need pro; without it, the upgrade prompt is shown instead
        UsageTypeChips.setup(binding.chipUsageType) {
            // In those two cases the filter keeps its previous type; every other type reaches the
            // view model regardless of pro status.
            if (it == UsageType.AppOpens && !ProStatus.isPro(this)) {
                UpgradeDialogs.showForAppOpens(this)
            } else if (it == UsageType.Notifications && !ProStatus.isPro(this)) {
                UpgradeDialogs.showForNotifications(this)
            } else {
                viewModel.updateFilter(usageType = it)
            }
        }
        UsageHistoryChips.setup(binding.chipUsageHistory) {
            viewModel.updateFilter(history = it)
        }

        // The last argument is true only for non-pro users, tying ad loading to pro status.
        BannerAds.load(
            this,
            binding.adContainer,
            R.string.banner_ad_usage_details,
            !ProStatus.isPro(this)
        )

        // Setup ViewModel

        val factory = AppUsageDetailsViewModel.Factory(
            application,
            appPackage,
            usageType,
            usageHistory
        )
        // ViewModelProvider returns the existing instance after a configuration change, so the
        // factory's intent values only take effect on first creation.
        viewModel = ViewModelProvider(
            this,
            factory
        )[AppUsageDetailsViewModel::class.java]

        // Each stream is observed with this activity as lifecycle owner, so updates stop once it
        // is destroyed.
        viewModel.blocks.observe(this, DetailsObserver(this, 0))
        binding.setUsageState(viewModel.usageState)

        viewModel.loadProgress.observe(this, DetailsValueObserver(this, 0))

        viewModel.usageType.observe(this, DetailsObserver(this, 1))

        viewModel.usageHistory.observe(this, DetailsValueObserver(this, 1))

        viewModel.referenceTime.observe(this, DetailsObserver(this, 2))

        viewModel.isLimited.observe(this, DetailsValueObserver(this, 2))

        viewModel.appTitle.observe(this, DetailsObserver(this, 3))

        binding.setChartState(
            viewModel.chartState
        )
        // A null app name is bound as an empty string.
        binding.setAppName(viewModel.appName ?: "")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow closes the screen like Back; any other item goes to the
        // superclass.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return false
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        val block: BlockListItem? = blockAdapter.selectedBlock
        // With no selected block, the error is logged and the item is passed to the superclass
        // unhandled.
        if (block == null) {
            Logger.instance.error("No block in adapter at onContextItemSelected")
            return super.onContextItemSelected(item)
        }
        // Ids 0 to 3 map to edit, rename, duplicate and delete on the wrapped Block, so each
        // choice also gets the handlers' STARTED check.
        when (itemId) {
            0 -> {
                handlers.onClickEdit(block.block)
                return true
            }
            1 -> {
                handlers.onClickRename(block.block)
                return true
            }
            2 -> {
                handlers.onClickDuplicate(block.block)
                return true
            }
            3 -> {
                handlers.onClickDelete(block.block)
                return true
            }
            else -> return super.onContextItemSelected(item)
        }
    }
}
