/*
 * Background task that pushes a JSON view hierarchy to native views through NativeBridge, in one
 * of two modes chosen by kind. Kind 0 always serializes the JSON and marks matching views with
 * state 3. Any other kind first compares the JSON with the ConfigHolder's lastConfig and returns
 * null when it is unchanged. Otherwise it records the JSON and marks matching views with state 2.
 * A view matches when its tag is in viewTags and its startTime is not after this task's timestamp.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyTask extends BaseTask {
    public final int kind;
    public final HashSet viewTags;
    public final JSONObject json;
    public final long timestamp;

    public ViewHierarchyTask(ConfigHolder configHolder, HashSet hashSet, JSONObject jSONObject, long j, int i) {
        super(configHolder);
        this.kind = i;
        // Copies the caller's set, so later changes to that set do not alter which views this task
        // targets.
        this.viewTags = new HashSet(hashSet);
        this.json = jSONObject;
        this.timestamp = j;
    }

    public void notifyViews(String str) {
        ViewHierarchyRegistry viewHierarchyRegistry = ViewHierarchyRegistry.INSTANCE;
        if (viewHierarchyRegistry != null) {
            // Iterates through a read-only wrapper of the registry's collection, so the loop
            // itself cannot remove entries.
            Iterator it = DesugarCollections.unmodifiableCollection(viewHierarchyRegistry.views).iterator();
            while (it.hasNext()) {
                ViewEntry viewEntry = (ViewEntry) it.next();
                if (this.viewTags.contains(viewEntry.tag)) {
                    NativeViewState nativeViewState = viewEntry.nativeState;
                    // The state check means a view already at 3 is not sent the hierarchy again.
                    if (this.timestamp >= nativeViewState.startTime && nativeViewState.state != 3) {
                        nativeViewState.state = 3;
                        NativeBridge.INSTANCE.dispatchCommand(nativeViewState.getViewId(), "setNativeViewHierarchy", str, nativeViewState.tag);
                    }
                }
            }
        }
    }

    @Override // unnamed.BaseTask
    public final void deliverResult(String str) {
        switch (this.kind) {
            case 0:
                notifyViews(str);
                super.deliverResult(str);
                return;
            default:
                // A null or empty result sends nothing to the views; this includes the null that
                // doInBackground returns for an unchanged config.
                if (!TextUtils.isEmpty(str)) {
                    ViewHierarchyRegistry viewHierarchyRegistry = ViewHierarchyRegistry.INSTANCE;
                    if (viewHierarchyRegistry != null) {
                        Iterator it = DesugarCollections.unmodifiableCollection(viewHierarchyRegistry.views).iterator();
                        while (it.hasNext()) {
                            ViewEntry viewEntry = (ViewEntry) it.next();
                            if (this.viewTags.contains(viewEntry.tag)) {
                                NativeViewState nativeViewState = viewEntry.nativeState;
                                // Unlike kind 0, matching views are set to 2 and sent the
                                // hierarchy whatever their current state.
                                if (this.timestamp >= nativeViewState.startTime) {
                                    nativeViewState.state = 2;
                                    NativeBridge.INSTANCE.dispatchCommand(nativeViewState.getViewId(), "setNativeViewHierarchy", str, nativeViewState.tag);
                                }
                            }
                        }
                    }
                }
                super.deliverResult(str);
                return;
        }
    }

    @Override // unnamed.BaseTask
    public final Object doInBackground(Object[] objArr) {
        switch (this.kind) {
            case 0:
                return this.json.toString();
            default:
                String str = null;
                // lastConfig is shared through the holder. For example, two tasks built with equal
                // JSON and run one after the other give a string for the first and null for the
                // second.
                if (!JsonComparator.isSameJson(this.json, (JSONObject) this.holder.lastConfig)) {
                    ConfigHolder configHolder = this.holder;
                    JSONObject jSONObject = this.json;
                    configHolder.lastConfig = jSONObject;
                    str = jSONObject.toString();
                }
                return str;
        }
    }

    @Override // unnamed.BaseTask
    public final void onPostExecute(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                notifyViews(str);
                // Calls the superclass deliverResult directly, skipping this class's override, so
                // the views are notified once here rather than twice.
                super.deliverResult(str);
                return;
            default:
                deliverResult((String) obj);
                return;
        }
    }
}
