/*
 * Shows the blocked-notifications fragment below a toolbar with an up button and a clear action.
 * On first creation it adds a new fragment to the container. On re-creation it takes back the
 * fragment that the manager stored under a fixed key in onSaveInstanceState, so the field refers
 * to the fragment on screen. The clear item calls straight into that fragment's view model.
 */
package com.seldelix.block.features.blocking.notifications.presentation

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import com.seldelix.block.R
import unnamed.ActivityLabels
import unnamed.BlockedNotificationsFragment

class BlockedNotificationsActivity : AppCompatActivity() {

    lateinit var fragment: BlockedNotificationsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blocked_notifications)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // The key must match the one written in onSaveInstanceState. The fragment manager restores
        // the fragment itself, so adding a new one here would put a second one on top of it.
        if (savedInstanceState != null) {
            fragment = supportFragmentManager.getFragment(savedInstanceState, "blocked-notifications-fragment")
                    as BlockedNotificationsFragment
        } else {
            fragment = BlockedNotificationsFragment.create()
            supportFragmentManager.commit {
                add(R.id.fragment_container, fragment)
            }
        }

        ActivityLabels.update(this, R.string.notification_blocked_notifications)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_blocked_notifications, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            // This reads fragment, so it relies on onCreate having set the field first, either
            // from the saved state or from create.
            R.id.action_clear -> {
                fragment.viewModel.clear()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        supportFragmentManager.putFragment(outState,
                "blocked-notifications-fragment", fragment)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
