/*
 * Holds the set of apps a block covers in a HashSet, so order is unspecified, each package appears
 * at most once and identity goes by package name. Callers add, remove or replace apps, test
 * membership and iterate, and init(Context) resolves each app after loading from JSON.
 * loadIconsAsync fills every app's icon bitmap on a background task before calling back.
 */
package com.seldelix.block.blocking;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A container for indicating what apps should be blocked. BlockList is a structure not necessarily
 * related to a specific block, but is meant to be used for this in this package.
 */
public class BlockList implements Iterable<Application> {

	private Set<Application> blockedApps;

    public BlockList() {
        blockedApps = new HashSet<>();
    }

	/**
	 * Duplicate package names in the list collapse into a single entry.
	 */
	public BlockList(List<Application> initialApps) {
        this();
		blockedApps.addAll(initialApps);
	}

    public interface OnIconsLoadedListener {
        void onIconsLoaded();
    }

    /**
     * Calls back immediately when the list is empty or every app already has a bitmap; otherwise
     * it loads all icons off the main thread and calls back afterwards.
     */
    public void loadIconsAsync(final Context context, final OnIconsLoadedListener callback) {
        boolean allLoaded = true;
        // Stops at the first app without a bitmap.
        for (Application app: blockedApps) { allLoaded = app.hasBitmap(); if (!allLoaded) break; }
        if (allLoaded) {
            callback.onIconsLoaded();
            return;
        }
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // getIconBitmap sets each app's own field, so hasBitmap is true for every app
                // afterwards.
                for (Application app: blockedApps) app.getIconBitmap(context);
                return null;
            }
            @Override
            protected void onPostExecute(Void aVoid) {
                callback.onIconsLoaded();
            }
        }.execute();
    }
	
	public boolean isBlocked(Application application) {
        return blockedApps.contains(application);
	}
	
	public void setBlocked(Application application, boolean putBlocked) {
        if (putBlocked) {
            blockedApps.add(application);
        } else {
            blockedApps.remove(application);
        }
    }

    /**
     * Replaces the whole contents; an empty collection empties the list.
     */
    public void setBlocked(Collection<Application> applications) {
        blockedApps.clear();
        blockedApps.addAll(applications);
    }

    @Override
    public Iterator<Application> iterator() {
        // Returns the live set's iterator, so its remove changes this list, and init relies on
        // that.
        return blockedApps.iterator();
    }

    public int size() {
        return blockedApps.size();
    }

    /**
     * Initializes all the applications in this list, removing the ones that are no longer installed.
     * @return whether any application was removed
     */
    public boolean init(Context context) {
        Iterator<Application> iter = iterator();
        boolean appRemoved = false;
        Application app;
        while (iter.hasNext()) {
            app = iter.next();
            try {
                app.init(context);
            } catch (Application.AppDeletedException e) {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the set.
                iter.remove();
                appRemoved = true;
            }
        }
        if (appRemoved) {
            // Runs only after something was removed, so lists that load intact cause no store
            // call.
            Blocker.getInstance(context).store(context);
        }
        return appRemoved;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when both hold the same package names, regardless of order.
        return o instanceof BlockList && ((BlockList) o).blockedApps.equals(this.blockedApps);
    }
}
