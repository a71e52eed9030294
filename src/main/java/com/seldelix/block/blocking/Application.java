/*
 * Represents an installed app by its package name and lazily supplies its label, icon bitmap and
 * launcher-density icon. Each value is cached per instance and in a static map keyed by package
 * name, so every Application for the same package reuses one result. The Gson adapters write an
 * Application as just its package-name string, and fromJson rebuilds it and then calls
 * init(Context) to load ApplicationInfo, throwing AppDeletedException when the package is gone.
 * Methods that read info (label, icons, isSystemApp) need an info-taking constructor or
 * init(Context) to have run first. Equality and hashing use only the package name.
 */
package com.seldelix.block.blocking;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.seldelix.block.utilities.Storage;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class Application {

    /**
     * Writes a bare JSON string rather than an object, so nothing beyond the package name is
     * stored.
     */
    public static final JsonSerializer<Application> appSerializer = new JsonSerializer<Application>() {
        @Override
        public JsonElement serialize(Application src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src.getPackageName());
        }
    };

    public static final JsonDeserializer<Application> appDeserializer = new JsonDeserializer<Application>() {
        @Override
        public Application deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Produces an Application with null info, so callers must run init(Context) before any
            // label or icon method.
            return new Application(json.getAsString());
        }
    };

    // Icon bitmap cache
    private static final Map<String, Bitmap> iconBitmaps = new HashMap<>();

    // App name cache
    private static final Map<String, String> displayNames = new HashMap<>();

    // Icon drawable cache
    private static final Map<String, Drawable> fullResDrawables = new HashMap<>();

    /**
     * Per-instance copies of the shared cache entries; all are transient so Gson's default
     * handling skips them, and hashCode is fixed from the package name in every constructor.
     */
    private transient ApplicationInfo info = null;
    private transient String packageName = null;
    private transient int hashCode = 0;
    private transient Bitmap bitmap = null;
    private transient String displayName = null;
    private transient Drawable fullResDrawable = null;

    /**
     * Has no ApplicationInfo, so only the name-based methods apply to it.
     */
    public static final Application UNKNOWN_APP = new Application("");

    public Application(ApplicationInfo applicationInfo) {
        init(applicationInfo);
    }

    public Application(String packageName) {
        this.packageName = packageName;
        // Leaves info null until init(Context) runs.
        hashCode = packageName.hashCode();
    }

    /**
     * Resolves info with flags 0 and turns a missing package into AppDeletedException.
     */
    public Application(Context context, String packageName) throws AppDeletedException {
        try {
            init(context.getPackageManager().getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            throw new AppDeletedException(packageName);
        }
    }

    private void init(ApplicationInfo info) {
        this.info = info;
        this.packageName = info.packageName;
        this.hashCode = packageName.hashCode();
    }

    /**
     * Reloads info with GET_META_DATA for the existing packageName; packageName and hashCode keep
     * their earlier values.
     */
    public void init(Context context) throws AppDeletedException {
        PackageManager pm = context.getPackageManager();
        try {
            info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AppDeletedException(packageName);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Looks first at this object's field, then at the shared map, and finally asks PackageManager
     * for the label, storing new labels in the map for other instances.
     */
    public String getDisplayName(Context context) {
        if (displayName == null) {
            if (Application.displayNames.containsKey(packageName)) {
                synchronized (Application.displayNames) {
                    displayName = Application.displayNames.get(packageName);
                }
            } else {
                displayName = context.getPackageManager().getApplicationLabel(info).toString();
                synchronized (Application.displayNames) {
                    Application.displayNames.put(packageName, displayName);
                }
            }
        }

        return displayName;
    }

    /**
     * Loads a new Drawable on every call; no cache is used here.
     */
    public Drawable getIcon(Context context) {
        return info.loadIcon(context.getPackageManager());
    }

    /**
     * Checks only this instance's field, so a bitmap that sits in the shared map but has not yet
     * been fetched here counts as missing.
     */
    public boolean hasBitmap() {
        return this.bitmap != null;
    }

    /**
     * Uses the same three-level lookup as getDisplayName and may draw the icon on the calling
     * thread, which is why BlockList calls it from a background task.
     */
    public Bitmap getIconBitmap(Context context) {
        if (bitmap == null) {
            if (Application.iconBitmaps.containsKey(packageName)) {
                synchronized (Application.iconBitmaps) {
                    bitmap = Application.iconBitmaps.get(packageName);
                }
            } else {
                bitmap = createBitmap(context);
                synchronized (Application.iconBitmaps) {
                    Application.iconBitmaps.put(packageName, bitmap);
                }
            }
        }

        return bitmap;
    }

    /**
     * When this instance has no bitmap, it bypasses the shared map, draws a new bitmap off the
     * main thread, and calls the listener on the main thread from onPostExecute; the result is not
     * added to the map.
     */
    public void getIconBitmapAsync(final Context context, final OnBitmapLoadedListener listener) {
        if (bitmap != null) {
            listener.onBitmapLoaded(bitmap);
            return;
        }

        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // Assigns the field from the background thread so later calls on this instance
                // return at once.
                return Application.this.bitmap = createBitmap(context);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                listener.onBitmapLoaded(bitmap);
            }
        }.execute();
    }

    private Bitmap createBitmap(Context context) {

        Drawable drawable = getIcon(context);

        Bitmap b;

        // Bitmap drawables are reused directly; any other drawable is rendered onto a new
        // ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable) {

            b = ((BitmapDrawable)drawable).getBitmap();

        } else {

            // Drawables without an intrinsic size report -1, and clamping makes that a 1x1 bitmap
            // instead of a size Bitmap.createBitmap rejects.
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());

            b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);

            Canvas c = new Canvas(b);
            drawable.draw(c);
        }

        return b;
    }

    /**
     * Same caching pattern as getIconBitmap, but holding a launcher-density Drawable.
     */
    public Drawable getFullResIcon(Context context) {

        if (fullResDrawable == null) {
            if (Application.fullResDrawables.containsKey(packageName)) {
                synchronized (Application.fullResDrawables) {
                    fullResDrawable = Application.fullResDrawables.get(packageName);
                }
            } else {
                fullResDrawable = createFullResIcon(context);
                synchronized (Application.fullResDrawables) {
                    Application.fullResDrawables.put(packageName, fullResDrawable);
                }
            }
        }

        return fullResDrawable;
    }

    /**
     * Uses the app's own resources and icon id, and falls back to the platform default app icon
     * when the resources cannot be loaded or the id is 0.
     */
    private Drawable createFullResIcon(Context context) {

        Resources resources = null;

        try {
            resources = context.getPackageManager().getResourcesForApplication(info);
        } catch (PackageManager.NameNotFoundException e) { /* Do nothing */ }

        if (resources != null) {
            int iconId = info.icon;
            if (iconId != 0) {
                return getFullResIcon(context, resources, iconId);
            }
        }

        return getFullResDefaultActivityIcon(context);
    }

    private Drawable getFullResIcon(Context context, Resources resources, int iconId) {
        Drawable icon = null;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Uses the density the launcher uses for large icons, so the drawable is picked for
            // that density rather than the screen's.
            int density = activityManager.getLauncherLargeIconDensity();
            // The three-argument overload with a null theme exists from Lollipop on; older
            // releases use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                icon = resources.getDrawableForDensity(iconId, density, null);
            } else {
                icon = resources.getDrawableForDensity(iconId, density);
            }
        } catch (Resources.NotFoundException e) { /* Do nothing */ }
        // A missing resource or a null result falls back to the platform default icon.
        if (icon == null) {
            icon = getFullResDefaultActivityIcon(context);
        }
        return icon;
    }

    /**
     * Resolves the platform default app icon through the same density lookup, using system
     * resources.
     */
    private Drawable getFullResDefaultActivityIcon(Context context) {
        return getFullResIcon(context, Resources.getSystem(), android.R.mipmap.sym_def_app_icon);
    }



    /**
     * @return whether the info refers to a system application
     */
    public boolean isSystemApp() {
        // Throws when the object was built from a bare package name and init(Context) never ran.
        if (info == null) {
            throw new IllegalStateException("Application is not yet initialized.");
        }
        return Device.getInstance().isSystemPackage(info);
    }

    @Override
    public boolean equals(Object other) {
        // Compares package names only, so two instances for one package are equal whether or not
        // either has been initialized.
        return (
            (other instanceof Application) &&
            (this.getPackageName().equals(((Application) other).getPackageName()))
        );
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public String toString() {
        return packageName;
    }



    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing Application.
     */
    public class AppDeletedException extends Exception {
        public AppDeletedException(String appPackageName) {
            super("App [" + appPackageName + "] was not found.");
        }
    }

    public interface OnBitmapLoadedListener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Reads the calling app's own label, and needs labelRes to be a valid string resource id.
     */
    public static String getOwnAppName(Context context) {
        return context.getString(context.getApplicationInfo().labelRes);
    }

    public static String toJson(Application app) {
        return Storage.GSON().toJson(app);
    }

    /**
     * Propagates AppDeletedException from init when the package is no longer installed.
     */
    public static Application fromJson(Context context, String json) throws AppDeletedException {
        Application app = Storage.GSON().fromJson(json, Application.class);
        app.init(context);
        return app;
    }
}
