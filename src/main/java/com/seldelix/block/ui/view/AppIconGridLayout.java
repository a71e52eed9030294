/*
 * Shows a block list's apps as a wrapping grid of icons, with a progress bar laid over it. The app
 * list is set first, either from a BlockList through AppRepository and sorted with
 * AppNameComparator, or as an empty list. Then rebuildIconViews runs. That method replaces the
 * icon views, resets the progress bar and starts one icon request per app. Each request's result
 * goes through an IconLoadHandler into a fresh IconLoader, whose callbacks are listener objects
 * that hold this view. The icon slots are matched to apps by the index kept in positionByPackage.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.collection.d;

import com.google.android.flexbox.FlexboxLayout;
import com.seldelix.block.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import unnamed.AppInfo;
import unnamed.AppNameComparator;
import unnamed.AppRepository;
import unnamed.BlockList;
import unnamed.IconLoadHandler;
import unnamed.IconLoadProgressListener;
import unnamed.IconLoadResultListener;
import unnamed.IconLoader;
import unnamed.PackageIconCallback;
import unnamed.StyleableAttributes;

public class AppIconGridLayout extends FrameLayout {

    public static final int DEFAULT_VALUE;

    public FlexboxLayout flexLayout;
    public ProgressBar progressBar;
    public List<AppInfo> apps = new ArrayList<>();
    public boolean isRightToLeft = false;
    public boolean hasMissingIcons = false;
    /**
     * Maps each package name to its index in apps, which is also its child index in flexLayout. It
     * is refilled on every rebuild; if a package appears twice, the later index wins.
     */
    public d<String, Integer> positionByPackage = new d<>();

    /**
     * Holds the loader of the most recent rebuild, so that rebuild can mark it cancelled before a
     * new one replaces it.
     */
    public IconLoader<Pair<Integer, Bitmap>> iconLoader = null;
    public final IconLoader.LoadResultCallback<Pair<Integer, Bitmap>> loadCallback = new IconLoadResultListener(this);
    public final IconLoader.LoadProgressCallback<Pair<Integer, Bitmap>> loadProgressCallback = new IconLoadProgressListener(this);

    /**
     * These small-icon dimensions are the defaults; XML attributes read in the constructor can
     * override them.
     */
    public int iconSize = getResources().getDimensionPixelSize(R.dimen.grid_app_icon_small_size);
    public int iconPadding = getResources().getDimensionPixelOffset(R.dimen.grid_app_icon_small_padding);

    static {
        DEFAULT_VALUE = 0;
    }

    public AppIconGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttributes.AppIconGridLayout, 0, 0);
            try {
                // Attribute index 1 is the icon size and index 0 the padding; an absent attribute
                // keeps the dimension default.
                iconSize = typedArray.getDimensionPixelSize(1, iconSize);
                iconPadding = typedArray.getDimensionPixelSize(0, iconPadding);
            } finally {
                // Recycling in finally releases the TypedArray even if reading an attribute
                // throws.
                typedArray.recycle();
            }
        }

        flexLayout = new FlexboxLayout(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        // The bar is determinate, with its maximum set to the app count in rebuildIconViews.
        progressBar.setIndeterminate(false);

        addView(flexLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        isRightToLeft = context.getResources().getBoolean(R.bool.is_right_to_left);
        // Wrap the icons; lay them out in reverse row direction for right-to-left.
        flexLayout.setFlexWrap(1);
        flexLayout.setFlexDirection(isRightToLeft ? 1 : 0);
    }

    /**
     * A null block list leads to an empty grid; Collections.emptyList never returns null, so the
     * empty list is always the one chosen.
     */
    public static void applyAppList(AppIconGridLayout view, BlockList blockList) {
        if (blockList == null) {
            List<AppInfo> emptyList = Collections.emptyList();
            view.apps = emptyList == null ? new ArrayList<>() : emptyList;
            view.rebuildIconViews();
        } else {
            view.setAppsFromBlockList(blockList);
        }
    }

    public void setAppsFromBlockList(BlockList blockList) {
        Set<String> packageNames = blockList.getAppPackages();
        ArrayList<AppInfo> appList = new ArrayList<>(packageNames.size());
        for (String pkg : packageNames) {
            appList.add(AppRepository.INSTANCE.getAppInfo(pkg));
        }
        this.apps = appList;
        // Sorting after the assignment is fine, because apps refers to this same list object.
        Collections.sort(appList, AppNameComparator.INSTANCE);
        this.rebuildIconViews();
    }

    public final void rebuildIconViews() {
        if(iconLoader != null) {
            iconLoader.cancelled = true;
        }
        flexLayout.removeAllViews();
        // Adds one empty square slot per app. With iconSize 48 and iconPadding 8, each slot takes
        // 56 by 56 pixels, since the margin is only on its end and bottom.
        for (int i = 0; i < apps.size(); i++) {
            ImageView iconView = new ImageView(getContext());
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(iconSize, iconSize);
            params.setMargins(0, 0, iconPadding, iconPadding);
            flexLayout.addView(iconView, params);
        }
        hasMissingIcons = false;

        // For 3 apps the bar's maximum becomes 3, one step per icon.
        progressBar.setMax(apps.size());
        progressBar.clearAnimation();
        progressBar.setVisibility(VISIBLE);

        positionByPackage.clear();

        final IconLoader<Pair<Integer, Bitmap>> iconLoader = new IconLoader<>(apps.size(), loadProgressCallback, loadCallback);
        this.iconLoader = iconLoader;
        IconLoadHandler iconLoadHandler = new IconLoadHandler(this, iconLoader);
        for (int i = 0; i < apps.size(); i++) {
            AppInfo app = apps.get(i);
            positionByPackage.put(app.packageName, i);
            AppRepository.iconProvider.loadIcon(this.getContext(), app.packageName, new PackageIconCallback(iconLoadHandler, app.packageName));
        }

        // Reached right after the requests are issued: if fewer results than apps have arrived,
        // for example 3 of 5, the grid is flagged as missing icons. An empty list is never
        // flagged.
        if (iconLoader.results.size() != apps.size() && apps.size() > 0) {
            hasMissingIcons = true;
        }
    }

    /**
     * Only stores the value; slots built earlier keep their old layout params until the next
     * rebuildIconViews.
     */
    public void setIconPadding(int padding) {
        this.iconPadding = padding;
    }

    public void setIconSize(int size) {
        this.iconSize = size;
    }
}
