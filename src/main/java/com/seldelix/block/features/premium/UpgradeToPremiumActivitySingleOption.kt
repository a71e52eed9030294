/*
 * Shows a single premium purchase option. In onCreate the activity picks a sale or regular product
 * ID, depending on whether remote config reports an active sale, and fills in the price and
 * subtext labels. It then wires the purchase and checkbox listeners and registers three view-model
 * observers that update the card, the activity and the binding. A stats section appears only when
 * a stored count reaches a remote threshold, and an event is logged every time the screen stops.
 */
package com.seldelix.block.features.premium

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import com.seldelix.block.R
import unnamed.ActivityObserver
import unnamed.ActivityUnlockPremiumOneOptionBinding
import unnamed.AppsPerBlockPolicy
import unnamed.BindingObserver
import unnamed.CheckBoxClickListener
import unnamed.EventLogger
import unnamed.PremiumUpgradeViewModel
import unnamed.PurchaseClickListener
import unnamed.RemoteConfigManager
import unnamed.StatsRepository
import unnamed.UpgradeCardObserver
import unnamed.sn0

class UpgradeToPremiumActivitySingleOption : AppCompatActivity() {

  companion object {
    const val DEFAULT_INDEX = 0
  }

  private val viewModel: PremiumUpgradeViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding: ActivityUnlockPremiumOneOptionBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_unlock_premium_one_option)

    val sale = RemoteConfigManager.getActiveSale()
    val skuId: String
    // With no sale, the struck-through original price and the sale label are hidden and the
    // regular product is charged.
    if (sale == null) {
      binding.originalPrice.visibility = View.GONE
      binding.saleLabel.visibility = View.GONE
      skuId = "com.seldelix.block.pro.medium"
    } else {
      skuId = "com.seldelix.block.pro.medium.sale"
      binding.originalPrice.apply {
        // The regular price, struck through, sits beside the sale price. A null price becomes an
        // empty label.
        text = viewModel.formattedPrice("com.seldelix.block.pro.medium") ?: ""
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
      }
    }
    binding.upgradeCard.setOnClickListener(PurchaseClickListener(this, skuId))
    // Falls back to "$" when no formatted price is available.
    binding.price.text = viewModel.formattedPrice(skuId) ?: "$"
    binding.setUnlimitedBlocksSubtext(String.format(getString(R.string
        .unlock_premium_activity_premium_item_unlimited_blocks_subtext),
        3))
    binding.setUnlimitedAppsPerBlockSubtext(String.format(getString(R.string
        .unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext),
        run {
          val sharedPreferences: SharedPreferences =
              getSharedPreferences("version_stats", Context.MODE_PRIVATE)
          // -1 marks that no limit has been stored yet.
          var map = sharedPreferences.getInt("map", -1)

          // The limit is computed once and then kept in preferences
          if (map == -1) {
            // A remote value of 0 fails takeIf, giving null, so 6 is used. A value of 10 gives 10.
            // Once stored, later remote changes are ignored.
            map = if (AppsPerBlockPolicy.usesDefaultLimit(this)) 6 else RemoteConfigManager.config
                .getNumber("free_max_apps_per_block")
                .toInt().takeIf { it != 0 } ?: 6

            sharedPreferences.edit {
              putInt("map", map)
            }
          }
          map
        }))
    binding.checkBox.setOnClickListener(CheckBoxClickListener(this))


    viewModel.upgradeCardState.observe(this, UpgradeCardObserver(this, binding.upgradeCard))
    viewModel.activityState.observe(this, ActivityObserver(this))
    viewModel.bindingState.observe(this, BindingObserver(binding))

    sn0.a(this).j {
      val dest = StatsRepository()
      val stats = dest.loadStats()

      val threshold = RemoteConfigManager.config.getNumber("show_stats_in_premium_upgrade_from").toInt()
      // Either count is enough. With a threshold of 5, counts of 2 and 7 show the stats.
      if (stats.primaryCount >= threshold || stats.secondaryCount >= threshold) {
        binding.setStats(stats)
      }
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar up button closes this activity.
    if (item.itemId == android.R.id.home) {
      finish()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onStop() {
    super.onStop()

    // Runs on every stop, including when the app goes to the background, not only when the
    // activity finishes.
    EventLogger.getInstance(this).logEvent(2)
  }

}
