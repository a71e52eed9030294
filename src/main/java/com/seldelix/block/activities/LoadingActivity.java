/*
 * Activity that sets Compose content and passes every change of the app database loader's logState
 * to a LoadingRouter bound to this activity. Its progress, maxProgress and loading fields start at
 * 0, 100 and false. pageName holds the "page" extra of the intent that started it.
 */
package com.seldelix.block.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.e;

import block.libraries.core.activity.BaseActivity;

import unnamed.AlarmScheduler;
import unnamed.AppDatabaseLoader;
import unnamed.AppGraph;
import unnamed.AppGraphApi31;
import unnamed.ActionCallback2;
import unnamed.AppInfoCache;
import unnamed.ComposeSetup;
import unnamed.ContentBuilder;
import unnamed.DatabaseHolder;
import unnamed.EdgeToEdge;
import unnamed.LoadingRouter;
import unnamed.ObservableBase;
import unnamed.ObserverWrapper;
import unnamed.PickerCallback;
import unnamed.StateHolder;

public final class LoadingActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Empty until onCreate reads the "page" extra. It stays empty when the intent or the extra is
     * missing, so readers never see null.
     */
    public String pageName = "";
    public final PickerCallback progress;
    public final PickerCallback maxProgress;
    public final StateHolder loading = e.j(Boolean.FALSE);
    public boolean loadingStarted;

    public LoadingActivity() {
        Integer initialProgress = 0;
        this.progress = e.g(initialProgress);
        this.maxProgress = e.g(100);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new AppGraphApi31(this) : new AppGraph(29, this)).start();
        super.onCreate(savedInstanceState);
        AlarmScheduler.applySplashTheme(this);
        // Only the task root may show the loading screen
        if (!isTaskRoot()) {
            finish();
        } else {
            EdgeToEdge.enable(this);
            ContentBuilder content = new ContentBuilder(this, 1);
            ComposeSetup.setContent(this, new ActionCallback2(content, true, 729620436));
            Intent intent = getIntent();
            if (intent != null) {
                String page = intent.getStringExtra("page");
                String resolvedPage;
                if (page == null) {
                    resolvedPage = "";
                } else {
                    resolvedPage = page;
                }

                this.pageName = resolvedPage;
            }

            AppInfoCache cache = AppInfoCache.INSTANCE;
            ObservableBase logState = ((AppDatabaseLoader) AppDatabaseLoader.appDatabaseLazy.getValue()).logState;
            LoadingRouter callback;
            callback = new LoadingRouter(this);
            // Registers with this activity as owner. A non-root instance has already called finish
            // above and never reaches this registration.
            logState.observe(this, new ObserverWrapper(callback, 4));
        }
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
