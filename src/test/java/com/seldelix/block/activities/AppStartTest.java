package com.seldelix.block.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import block.libraries.db.AppDatabase;
import unnamed.AppGraph;
import unnamed.SupportDatabase;

/**
 * The start: the loading screen waits for the app's database and then opens the welcome screen
 * on the first run, the main screen (with the page asked for) once the welcome screen is done.
 * MainApplication is not in the build yet (its listeners wait on other jobs), so the test gives
 * the graph the database as MainApplication.onCreate does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    @After
    public void tearDown() {
        AppGraph.instance = null;
    }

    @Test
    public void loadingOpensWelcomeOnFirstRunThenMain() {
        Application app = RuntimeEnvironment.getApplication();
        AppGraph.instance = new AppGraph(7,
                SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build());

        LoadingActivity first = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent welcome = shadowOf(first).getNextStartedActivity();
        assertEquals("com.example.block.welcome.open", welcome.getAction());
        assertEquals(app.getPackageName(), welcome.getPackage());
        assertTrue(first.isFinishing());

        // What the welcome screen writes when the user is through it.
        app.getSharedPreferences("LOADING_ACTIVITY", Context.MODE_PRIVATE).edit()
                .putBoolean("is_first_time", false).commit();
        Intent launch = new Intent(app, LoadingActivity.class).putExtra("page", "usage");
        LoadingActivity second = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(second).getNextStartedActivity();
        assertEquals("com.example.block.main.open", main.getAction());
        assertEquals("usage", main.getStringExtra("page"));
        assertTrue(second.isFinishing());
    }
}
