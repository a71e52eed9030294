package com.seldelix.block.blocking;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.block.R;
import com.seldelix.block.dialogs.CloseAppDialog;
import com.seldelix.block.utilities.LogTag;
import com.seldelix.block.utilities.Storage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the program of Blocks and closes foreground apps that they block.
 *
 * Note that this class can be enabled and disabled as a whole. Disabling it
 * doesn't change the Blocks themselves, so when the Blocker is enabled again
 * all Blocks apply as before.
 */
public class Blocker {

    /**
     * Read from a string resource in the constructor, so it is per instance rather than a static
     * constant.
     */
    public final String SHARED_PREFS;

    public static final String SP_KEY = "blockProgram";

    private static Blocker instance = null;

    private static final Type listType = new TypeToken<ArrayList<Block>>(){}.getType();

    private Storage storage = new Storage();
    private Gson gson = Storage.GSON();

    private boolean enabled = true;
    private List<Block> blocks;

    private Blocker(@NonNull Context context) {
        SHARED_PREFS = context.getString(R.string.sp_blocker);
    }

    /**
     * Lazily creates the single shared Blocker. Only the first caller's context is used to load
     * the program and refresh alarms; later contexts only serve the return.
     */
    public static synchronized Blocker getInstance(@NonNull Context context) {
        if (instance == null) {
            // Create instance.
            instance = new Blocker(context);
            // The blocks must be loaded before refreshAllAlarms runs, because the scheduler is
            // handed this instance.
            instance.blocks = instance.fromLocalStorage(context);
            BlockScheduler.from(context).refreshAllAlarms(instance);
        }
        return instance;
    }

    private List<Block> fromLocalStorage(@NonNull Context context) {
        // An empty or missing program results in an empty list.
        String json = storage.getPreferences(context, SHARED_PREFS)
                    .getString(SP_KEY, null);
        List<Block> list;
        // A missing key, an empty string and the literal "null" (what Gson writes for a null list)
        // all give an empty, mutable program.
        if (json == null || json.equals("") || json.equals("null")) {
            list = new ArrayList<>();
        }
        else {
            System.out.println("List: " + json);
            list = gson.fromJson(json, listType);
            // Assigned before init, which may reach this instance and store the program.
            blocks = list;
            // Every deserialized block list is initialised with the context before the program is
            // returned.
            for (Block b : list) {
                b.getBlockList().init(context);
            }
        }
        return list;
    }

    /**
     * @param blocked Whether this should be enabled (true) or disabled (false).
     */
    public void setEnabled(boolean blocked) {
        enabled = blocked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces the old block with an updated version of the same block,
     * notifies the scheduler and stores the program.
     *
     * @param context
     * @param updatedBlock The block to be inserted, overwriting the old block.
     */
    public void notifyUpdatedBlock(@NonNull Context context, @NonNull Block updatedBlock) {
        // Matching uses Block.equals. If no stored block is equal, nothing is replaced, stored or
        // rescheduled.
        for (int i = 0; i < blocks.size(); i++) {
            if (blocks.get(i).equals(updatedBlock)) {
                // The scheduler is told before the list changes. The list is then re-sorted and
                // persisted.
                BlockScheduler.from(context).notifyUpdatedBlock(updatedBlock);
                blocks.set(i, updatedBlock);
                Collections.sort(blocks);
                store(context);
                return;
            }
        }
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    /**
     * The program is kept sorted and persisted before the scheduler plans the new block's first
     * start.
     */
    public void addBlock(@NonNull Context context, @NonNull Block block) {
        blocks.add(block);
        Collections.sort(blocks);
        store(context);
        BlockScheduler.from(context).scheduleNextStartRequest(block, true);
    }

    public void removeBlock(@NonNull final Context context, final @NonNull Block block,
                            final boolean stopIfActive) {
        // Stores and clears alarms even when the block was not in the list.
        blocks.remove(block);
        store(context);
        if (stopIfActive) {
            BlockScheduler.from(context).stopAndRemoveAlarms(block);
        }
        else {
            BlockScheduler.from(context).removeAlarms(block);
        }
    }

    /**
     * Stops the given Block and removes its alarms, then lets the scheduler
     * start it when it is active.
     *
     * @param context
     * @param block The 'normal' block that should be started.
     */
    public void startNowAndSchedule(@NonNull Context context,
                                    @NonNull Block block) {
        BlockScheduler scheduler = BlockScheduler.from(context);
        scheduler.stopAndRemoveAlarms(block);
        scheduler.startWhenActive(block);
    }

    public void store(Context context) {
        SharedPreferences.Editor e =
                storage.getPreferences(context, SHARED_PREFS).edit();
        String json = serialize();
        e.putString(SP_KEY, json);
        // apply() writes the preferences asynchronously; a read right after this call may see the
        // previous value until the commit lands.
        e.apply();
    }

    private String serialize() {
        return gson.toJson(blocks);
    }

    /**
     * Closes the foreground app if it's currently blocked, or does nothing if
     * not.
     *
     * @param context
     * @param blocks All blocks that should be applied on this device.
     */
    public void applyBlock(final @NonNull Context context, @NonNull final Collection<Block> blocks) {
        // When disabled, returns before the foreground apps are queried, so nothing is closed.
        if (!enabled) {
            Log.i(LogTag.TAG(this), "Blocker is disabled.");
            return;
        }
        Device d = Device.getInstance();
        List<Application> currentApps = d.getForegroundApps(context);
        // Closes at most one app per call: the first match found, in block order, ends the scan.
        for (Block b : blocks) {
            for (final Application a : currentApps) {
                if (b.blocks(a)) {
                    closeForegroundApp(context, a);
                    return;
                }
            }
        }
    }

    /**
     * Similar to applyBlock(), but for QuickBlocks. Closes the foreground app if
     * it's currently blocked by any of the QuickBlocks, or does nothing if not.
     *
     * @param context
     * @param blocks QuickBlocks to be applied.
     */
    public void applyQuickBlock(final @NonNull Context context,
                           @NonNull final Collection<QuickBlock> blocks) {
        if (!enabled) {
            Log.i(LogTag.TAG(this), "Blocker is disabled.");
            return;
        }
        Device d = Device.getInstance();
        List<Application> currentApps = d.getForegroundApps(context);
        for (QuickBlock b : blocks) {
            for (final Application a : currentApps) {
                if (b.blocks(a)) {
                    closeForegroundApp(context, a);
                    return;
                }
            }
        }
    }

    /**
     * Closes the foreground app by displaying the Home screen and showing a
     * little dialog on top of this Home screen.
     *
     * @param context
     * @param closedApp
     */
    private void closeForegroundApp(final @NonNull Context context, final Application closedApp) {

        // Opens the home screen first, so the blocked app leaves the foreground.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home screen be started from a context that is not an Activity.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startMain);

        // Shows the dialog after a short delay, once the home screen is starting.
        Handler h = new Handler();
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one. The 100 ms delay gives the home screen time to start.
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                CloseAppDialog.showWithActivity(context, closedApp);
            }
        }, 100);
    }

    /**
     * Loads all icons of the installed apps on a background thread.
     *
     * @param listener Notified when all icons have been loaded. Is called from
     *                 the UI thread, not the background thread.
     */
    public void loadIconsAsync(final @NonNull Context context,
                               final BlockList.OnIconsLoadedListener listener) {
        // The loaded icons are discarded here. The calls are made only for their side effects, and
        // the listener runs on the UI thread after the loop.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                List<Application> apps = Device.getInstance().getInstalledApps(context);
                for (Application a : apps) {
                    a.getIconBitmap(context);
                    a.getFullResIcon(context);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                listener.onIconsLoaded();
            }
        }.execute();
    }

}
