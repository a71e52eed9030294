/*
 * Builds a JSON array of per-adapter status items, converting the registry's statuses once into
 * ResultItems kept in items under lock. When the registry is complete, toJson fills the cache
 * directly. Otherwise it registers a task on the registry's pending future, using the registry's
 * executor, and returns an empty array for that call. populate looks up details, summary and an
 * enabled flag in the store by each status's key, then sets loaded so that repeated calls add
 * nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;

public final class ResultCollector {
    public final AdapterRegistry config;
    public final BlockStore store;
    public final ArrayList items;
    public boolean loaded;
    public final Object lock = new Object();

    public ResultCollector(AdapterRegistry config, BlockStore store) {
        this.config = config;
        this.store = store;
        this.items = new ArrayList();
    }

    public final JSONArray toJson() throws JSONException {
        JSONArray json = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                if (this.config.complete) {
                    this.populate(this.config.getStatuses());
                } else {
                    ResultCallback callback = new ResultCallback(0, this);
                    IndexedTask task = new IndexedTask(28, this.config, callback);
                    Executor executor = this.config.executor;
                    this.config.pending.future.addCallback(task, executor);
                    // This call returns an empty array; items are produced only once loaded
                    // becomes true.
                    return json;
                }
            }
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                json.put(((ResultItem) iterator.next()).toJson());
            }
            return json;
        }
    }

    public final void populate(List blocks) {
        synchronized (this.lock) {
            if (!this.loaded) {
                Iterator iterator = blocks.iterator();
                while (iterator.hasNext()) {
                    zzbrp videoCensoring = (zzbrp) iterator.next();
                    JSContext contentInfo;
                    // Details are filled only when DETAILS_FLAG is on and the store has an entry;
                    // a missing entry or null details gives "".
                    String contributors = (((Boolean) AdsSettings.INSTANCE.flags.get(FeatureFlags2.DETAILS_FLAG)).booleanValue() && (contentInfo = this.store.find(videoCensoring.x)) != null) ? contentInfo.details != null ? contentInfo.details.toString() : "" : "";
                    boolean hasContext = false;
                    // hasContext is true only when ENABLED_FLAG is on and the stored entry exists
                    // with enabled set.
                    if (((Boolean) AdsSettings.INSTANCE.flags.get(FeatureFlags2.ENABLED_FLAG)).booleanValue()) {
                        JSContext contextInfo = this.store.find(videoCensoring.x);
                        if (contextInfo != null && contextInfo.enabled) {
                            hasContext = true;
                        }
                    }
                    String key = videoCensoring.x;
                    JSContext contextInfo2 = this.store.find(videoCensoring.x);
                    // A missing entry or null summary gives ""; y is stored as 1 or 0.
                    this.items.add(new ResultItem(key, contributors, (contextInfo2 == null || contextInfo2.summary == null) ? "" : contextInfo2.summary.toString(), videoCensoring.y ? 1 : 0, videoCensoring.H, videoCensoring.G, hasContext));
                }
                // loaded is set after every status is added, so a later populate call cannot
                // duplicate entries.
                this.loaded = true;
            }
        }
    }
}
