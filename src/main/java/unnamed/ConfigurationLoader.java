/*
 * Keeps one loader per content URI and reads that URI's key/value configuration from a content
 * provider into a map that later calls reuse. getInstance creates a loader under the class lock,
 * registers its ConfigObserver on the URI and caches the loader only when registration succeeds.
 * loadConfig fills the volatile config field once, using double-checked locking on lock, and falls
 * back to an empty map when the query fails. unregisterAll detaches every cached observer and
 * empties the cache, so the next getInstance call builds fresh loaders.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationLoader {

    /**
     * Cache of loaders keyed by Uri; it is read and changed only inside blocks synchronized on
     * ConfigurationLoader.class.
     */
    public static final KeyedArrayStore INSTANCES = new KeyedArrayStore(0);
    /**
     * Null until loadConfig first succeeds or falls back. It is volatile so the unlocked fast path
     * in loadConfig sees a fully built map.
     */
    public volatile Map config;
    public final ArrayList observers;
    public final Object lock = new Object();
    public final Runnable onChange;
    public static final String[] COLUMNS = {"key", "value"};
    public final ContentResolver resolver;
    public final ConfigObserver observer;
    public final Uri uri;

    public ConfigurationLoader(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.observers = new ArrayList();
        // getClass() works as a null check: a null resolver or uri throws NullPointerException
        // before any field is assigned.
        resolver.getClass();
        this.resolver = resolver;
        uri.getClass();
        this.uri = uri;
        this.onChange = onChange;
        this.observer = new ConfigObserver(this);
    }

    /**
     * When a loader already exists for uri, it is returned unchanged, so the resolver and onChange
     * passed in are ignored. If registration throws SecurityException, the new loader is still
     * returned but not cached, so the next call builds another one.
     */
    public static ConfigurationLoader getInstance(ContentResolver resolver, Uri uri, Runnable onChange) {
        ConfigurationLoader loader;
        synchronized (ConfigurationLoader.class) {
            KeyedStore instances = INSTANCES;
            loader = (ConfigurationLoader) instances.get(uri);
            if (loader == null) {
                try {
                    loader = new ConfigurationLoader(resolver, uri, onChange);
                    try {
                        // With notifyForDescendants false, only changes to this exact URI reach
                        // the observer, not changes to paths below it.
                        resolver.registerContentObserver(uri, false, loader.observer);
                        instances.put(uri, loader);
                    } catch (SecurityException e) {
                    }
                } catch (SecurityException e) {
                }
            }
        }
        return loader;
    }

    public static void unregisterAll() {
        synchronized (ConfigurationLoader.class) {
            KeyedArrayStore instances = INSTANCES;
            Iterator<ConfigurationLoader> it =
                    ((Iterable<ConfigurationLoader>) (StoreValues) instances.values()).iterator();
            while (it.hasNext()) {
                ConfigurationLoader loader = it.next();
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            // Clearing after the loop means no cached loader still has a registered observer.
            instances.clear();
        }
    }

    public final Map loadConfig() {
        Map loaded;
        // First read without the lock; only a null result pays for taking lock and re-checking, so
        // concurrent callers query at most once.
        Map map = this.config;
        if (map == null) {
            synchronized (this.lock) {
                map = this.config;
                if (map == null) {
                    // Lets this thread read from disk under StrictMode during the provider query;
                    // the finally block restores the previous policy on every path.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        ProviderQuery queryTask = new ProviderQuery(28, this);
                        try {
                            loaded = (Map) queryTask.run();
                        } catch (SecurityException e) {
                            // Retry with the app's own identity instead of the caller's
                            long identity = Binder.clearCallingIdentity();
                            // The identity is restored on both success and failure. A second
                            // SecurityException passes to the outer catch, which logs it and uses
                            // an empty map.
                            try {
                                loaded = (Map) queryTask.run();
                                Binder.restoreCallingIdentity(identity);
                            } catch (Throwable th) {
                                Binder.restoreCallingIdentity(identity);
                                throw th;
                            }
                        }
                    } catch (SecurityException e2) {
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e2);
                        loaded = Collections.EMPTY_MAP;
                    } catch (SQLiteException e3) {
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e3);
                        loaded = Collections.EMPTY_MAP;
                    } catch (IllegalStateException e4) {
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e4);
                        loaded = Collections.EMPTY_MAP;
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    // Failures are cached too: after a fallback, config holds the empty map, so
                    // later calls return it without querying again.
                    this.config = loaded;
                    map = loaded;
                }
            }
        }
        // The null branch only guards the return; map is non-null once the lock path has run.
        return map != null ? map : Collections.EMPTY_MAP;
    }
}
