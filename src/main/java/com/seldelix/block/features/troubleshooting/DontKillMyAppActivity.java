/*
 * Shows device-specific Doki troubleshooting content inside this app's own screen. onCreate
 * inflates the layout and requires the doki_content view. It loads content for the manufacturer
 * extra, or for the library default, and keeps the returned DokiApi so onDestroy can cancel it. It
 * then makes the close action finish the activity and hides the footer. It posts AppNameReplacer
 * to the main looper one second later, sets up the action bar and the title, and the home item
 * finishes the activity.
 */
package com.seldelix.block.features.troubleshooting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import dev.doubledot.doki.api.extensions.ConstantsKt;
import dev.doubledot.doki.api.tasks.DokiApi;
import dev.doubledot.doki.views.DokiContentView;

import unnamed.ActivityRunnable;
import unnamed.DefaultConstructorMarker;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.ViewBindings;

public final class DontKillMyAppActivity extends AppCompatActivity {
    public static final Companion Companion;

    /**
     * Null until onCreate starts a load, which is why onDestroy checks it before cancelling.
     */
    public DokiApi dokiApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getDelegate().A(1);
        super.onCreate(savedInstanceState);

        final LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and later cast to ConstraintLayout for setContentView, so the
        // layout's root must be a ConstraintLayout.
        final View root = layoutInflater.inflate(com.seldelix.block.R.layout.activity_dont_kill_my_app, null, false);
        final DokiContentView dokiContent = (DokiContentView) ViewBindings.findChildViewById(root, com.seldelix.block.R.id.doki_content);
        // A layout without doki_content fails at once, and the message names the missing resource.
        if (dokiContent == null) {
            String resourceName = root.getResources().getResourceName(com.seldelix.block.R.id.doki_content);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        setContentView((ConstraintLayout) root);
        Intrinsics.f(dokiContent, "binding.dokiContent");

        final Bundle extras = getIntent().getExtras();
        String manufacturer = null;
        if (extras != null) {
            // Read as a plain Object, so a missing or non-String value is treated as no
            // manufacturer.
            Object extra = extras.get("dev.doubledot.doki.ui.DokiActivity.MANUFACTURER_EXTRA");
            manufacturer = extra instanceof String ? (String)extra : null;
        }

        this.dokiApi = dokiContent.loadContent((manufacturer != null ? manufacturer : ConstantsKt.getDONT_KILL_MY_APP_DEFAULT_MANUFACTURER()));

        // Finishes the activity whatever view argument the close callback passes.
        final class CloseListener extends Lambda implements Function1 {
            CloseListener() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                DontKillMyAppActivity.this.finish();
                return Unit.INSTANCE;
            }
        }
        dokiContent.setOnCloseListener(new CloseListener());
        final View footer = dokiContent.findViewById(com.seldelix.block.R.id.footer);
        // The footer is optional; it is hidden only when the content view contains one.
        if (footer != null) {
            footer.setVisibility(View.GONE);
        }

        // Posted once, 1000 ms later on the main looper. If the solution text is still empty then,
        // the replacer leaves it unchanged.
        final AppNameReplacer replacer = new AppNameReplacer(dokiContent, this);
        Intrinsics.g(this, "<this>");
        Intrinsics.g(replacer, "runnable");
        (new Handler(Looper.getMainLooper())).postDelayed(new ActivityRunnable(this, replacer), 1000L);

        final ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.q(true);
            supportActionBar.m(true);
            supportActionBar.u(com.seldelix.block.R.string.troubleshooting_activity_subtitle);
        }

        this.setTitle(com.seldelix.block.R.string.pref_header_troubleshooting);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any content load still running when the activity goes away.
        final DokiApi it = this.dokiApi;
        if (it != null) {
            it.cancel();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.g(item, "item");
        final boolean handled;
        // The home (up) button finishes the activity; any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
    }

    /**
     * Holds no members; its constructor only takes the unused marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
