/*
 * Provides the settings screen a plugin host opens to configure a block action. Up to three
 * actions live in a SparseArray keyed by action id: two BlockTaskerAction defaults and one
 * UnpauseBlockAction. selectAction shows the selected action's settings fragment, and the toolbar
 * spinner switches between actions. The array comes from defaults, from the bundle the host passes
 * in, or from saved instance state. On finish the selected action is returned as a result bundle
 * plus a label, unless the user chose not to save.
 */
package com.seldelix.block.tasker.actions;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import block.libraries.pin.RequiresPinActivity;

import java.util.ArrayList;

import unnamed.AppLog;
import unnamed.InvalidTaskerActionException;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.ListUtils;
import unnamed.MenuIds;
import unnamed.ReplaceTransaction;
import unnamed.TaskerActionSelectionListener;
import unnamed.TaskerAction;
import unnamed.TaskerActionAdapter;
import unnamed.TaskerActionParser;
import unnamed.TaskerStartBlockFragment;
import unnamed.BlockTaskerAction;
import unnamed.UnpauseBlockAction;
import unnamed.ViewIds;
import unnamed.WindowSetup;

public final class TaskerActionActivity extends RequiresPinActivity {
    /**
     * Maps action id to TaskerAction. The defaults are id 1 with 60 minutes, id 2 with 5 minutes
     * and id 3 as the unpause action, all with block id -1.
     */
    public SparseArray actions;
    /**
     * Set only by the don't-save menu item. finish then leaves the result unset.
     */
    public boolean dontSave;
    /**
     * Key in actions of the action whose settings fragment is showing and whose bundle finish
     * returns.
     */
    public int selectedActionId;
    public Spinner toolbarSpinner;

    /**
     * The outgoing action is notified first, so its edits are captured before its fragment is
     * replaced. An id with no entry still becomes selected but leaves the current fragment on
     * screen.
     */
    public final void selectAction(int actionId) {
        TaskerAction taskerAction = (TaskerAction) this.actions.get(this.selectedActionId);
        if (taskerAction != null) {
            taskerAction.notifyBundleSaved(this);
        }
        this.selectedActionId = actionId;
        TaskerAction action = (TaskerAction) this.actions.get(actionId);
        if (action != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
            ReplaceTransaction replaceTransaction = new ReplaceTransaction(supportFragmentManager);
            int fragment = ViewIds.fragment;
            TaskerStartBlockFragment createdFragment = action.getSettings(this);
            // Fragment transactions need a real container, so a zero container id is rejected
            // before the replace.
            if (fragment == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            replaceTransaction.replace(fragment, createdFragment, null, 2);
            replaceTransaction.commitInternal(false, true);
        }
    }

    @Override
    public final void finish() {
        // RESULT_OK (-1) is returned with the selected action's bundle and label. If the selected
        // id has no entry, the bundle is null and the blurb reads "No action selected".
        if (!this.dontSave) {
            TaskerAction taskerAction = null;
            Intent intent = new Intent();
            if (this.actions.indexOfKey(this.selectedActionId) >= 0) {
                taskerAction = (TaskerAction) this.actions.get(this.selectedActionId);
            }
            intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", taskerAction != null ? taskerAction.toBundle(this, new Bundle()) : (Bundle) null);
            intent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", taskerAction != null ? taskerAction.getLabel(this) : "No action selected");
            setResult(-1, intent);
        }
        super.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        setContentView(LayoutIds.activity_tasker_action);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        this.toolbarSpinner = (Spinner) toolbar.findViewById(ViewIds.toolbar_spinner);
        int selectedKey;
        // Fresh start: the defaults are built first. If the host passed a bundle, the parsed
        // action replaces the default with the same id and becomes the selection, so an existing
        // configuration reopens as saved. A parse failure keeps the defaults with key 1 selected.
        if (savedInstanceState == null) {
            SparseArray sparseArray = new SparseArray();
            int i = 1;
            BlockTaskerAction timedAction = new BlockTaskerAction(i, i);
            timedAction.setBlockId(-1L);
            timedAction.setBlock(null);
            timedAction.setDurationMinutes(60);
            sparseArray.put(i, timedAction);
            BlockTaskerAction timedAction2 = new BlockTaskerAction(2, 0);
            timedAction2.setBlockId(-1L);
            timedAction2.setDurationMinutes(5);
            sparseArray.put(2, timedAction2);
            UnpauseBlockAction unpauseAction = new UnpauseBlockAction(3);
            unpauseAction.setBlockId(-1L);
            sparseArray.put(3, unpauseAction);
            this.actions = sparseArray;
            selectedKey = sparseArray.keyAt(0);
            Bundle bundleExtra = getIntent().getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");
            if (bundleExtra != null) {
                try {
                    TaskerAction action = TaskerActionParser.parse(this, bundleExtra);
                    int actionId = action.actionId;
                    this.actions.put(actionId, action);
                    selectedKey = actionId;
                } catch (InvalidTaskerActionException e) {
                    AppLog.logger.errorWithThrowable(e, "Invalid tasker action");
                }
            }
        } else {
            this.actions = new SparseArray();
            // Restore path: each saved id's bundle is parsed again, and the first id in the saved
            // array becomes the selection. A parse failure stops the loop and keeps the actions
            // parsed so far.
            int[] intArray = savedInstanceState.getIntArray("com.example.block.tasker.SAVED_ACTION_IDS");
            if (intArray == null) {
                selectedKey = this.actions.keyAt(0);
            } else {
                try {
                    for (int actionId : intArray) {
                        TaskerAction action2 = TaskerActionParser.parse(this, savedInstanceState.getBundle("com.example.block.tasker.SAVED_ACTION__" + actionId));
                        this.actions.put(actionId, action2);
                    }
                    selectedKey = intArray[0];
                } catch (InvalidTaskerActionException e2) {
                    selectedKey = this.actions.keyAt(0);
                }
            }
        }
        // Whichever path ran, an empty array is refilled with the same three defaults before
        // selection, so the spinner and selectAction have entries to work with.
        if (this.actions.size() == 0) {
            SparseArray sparseArray2 = new SparseArray();
            BlockTaskerAction timedAction3 = new BlockTaskerAction(1, 1);
            timedAction3.setBlockId(-1L);
            timedAction3.setBlock(null);
            timedAction3.setDurationMinutes(60);
            sparseArray2.put(1, timedAction3);
            BlockTaskerAction timedAction4 = new BlockTaskerAction(2, 0);
            timedAction4.setBlockId(-1L);
            timedAction4.setDurationMinutes(5);
            sparseArray2.put(2, timedAction4);
            UnpauseBlockAction unpauseAction2 = new UnpauseBlockAction(3);
            unpauseAction2.setBlockId(-1L);
            sparseArray2.put(3, unpauseAction2);
            this.actions = sparseArray2;
            selectedKey = sparseArray2.keyAt(0);
        }
        selectAction(selectedKey);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(MenuIds.menu_save_dontsave, menu);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar == null) {
            AppLog.logger.error("No action bar found...");
            return true;
        }
        Spinner spinnerAsSpinner = this.toolbarSpinner;
        Spinner spinner = null;
        if (spinnerAsSpinner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarSpinner");
            spinnerAsSpinner = null;
        }
        spinnerAsSpinner.setAdapter(new TaskerActionAdapter(this, this.actions));
        Spinner spinner2 = this.toolbarSpinner;
        if (spinner2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarSpinner");
            spinner2 = null;
        }
        // The spinner takes a position, not an id, so indexOfKey converts it. For example, id 2
        // among keys {1, 2, 3} is position 1. Passing false means the selection is set without
        // animation.
        spinner2.setSelection(this.actions.indexOfKey(this.selectedActionId), false);
        Spinner spinner3 = this.toolbarSpinner;
        if (spinner3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarSpinner");
        } else {
            spinner = spinner3;
        }
        spinner.setOnItemSelectedListener(new TaskerActionSelectionListener(this));
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(false);
        // getCallingPackage is non-null only when the activity was started for a result. The
        // caller's app icon, if found, becomes the action bar background.
        String callingPackage = getCallingPackage();
        if (callingPackage != null) {
            try {
                supportActionBar.setBackgroundDrawable(getPackageManager().getApplicationIcon(callingPackage));
            } catch (PackageManager.NameNotFoundException e) {
                AppLog.logger.errorWithThrowable(e, "An error occurred loading the calling activity's icon");
            }
        }
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        if (itemId == ViewIds.menu_dont_save) {
            this.dontSave = true;
            finish();
            return true;
        }
        if (itemId != ViewIds.menu_save) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        ArrayList arrayList = new ArrayList();
        int size = this.actions.size();
        for (int i = 0; i < size; i++) {
            int keyAt = this.actions.keyAt(i);
            TaskerAction action = (TaskerAction) this.actions.get(keyAt);
            if (action != null) {
                arrayList.add(Integer.valueOf(keyAt));
                Bundle savedState = action.toBundle(this, new Bundle());
                outState.putBundle("com.example.block.tasker.SAVED_ACTION__" + keyAt, savedState);
            }
        }
        outState.putIntArray("com.example.block.tasker.SAVED_ACTION_IDS", ListUtils.toIntArray(arrayList));
    }
}
