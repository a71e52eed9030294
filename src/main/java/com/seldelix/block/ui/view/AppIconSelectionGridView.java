/*
 * A header/footer grid for choosing apps, backed by an AppSelectionAdapter that holds the selected
 * AppInfo set and a name filter. The filter methods pass through to that filter when an adapter is
 * present. setBlockList replaces the selection with the block list's apps. getSelectedApps and
 * setBlockList use the adapter without a null check, so an adapter must be assigned before either
 * is called.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldelix.block.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import unnamed.AppInfo;
import unnamed.AppComparators;
import unnamed.AppRepository;
import unnamed.AppSelectionAdapter;
import unnamed.BlockList;
import unnamed.CollectionUtils;
import unnamed.ListUtils;

public class AppIconSelectionGridView extends GridViewWithHeaderAndFooter {

    public static final int DEFAULT_VALUE;

    public AppSelectionAdapter adapter;
    /**
     * Kept on the view even while the adapter is null; the setter also copies it into the adapter
     * when one exists.
     */
    public Set<String> appsThatCannotBeUnselected = Collections.emptySet();
    public final Comparator<AppInfo> appComparator = AppComparators.byName;

    static {
        DEFAULT_VALUE = 0;
    }

    public AppIconSelectionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnWidth(context.getResources().getDimensionPixelSize(R.dimen.app_grid_column_width));
    }


    @Override
    public void setFilterText(String filterText) {
        if (this.adapter != null) {
            this.adapter.nameFilter.filter(filterText);
        }
    }

    @Override
    public void clearTextFilter() {
        if (this.adapter != null) {
            // Passing null to the name filter removes the filter text.
            this.adapter.nameFilter.filter(null);
        }
    }

    public List<AppInfo> getSelectedApps() {
        return (ListUtils.toList(this.adapter.selectedApps));
    }

    public void setAppsThatCannotBeUnselected(Set<String> packageNames) {
        this.appsThatCannotBeUnselected = packageNames;
        if (this.adapter != null) {
            this.adapter.appsThatCannotBeUnselected = packageNames;
        }
    }

    public void setBlockList(BlockList blockList) {
        Iterable<String> appPackages = blockList.getAppPackages();
        // The list is presized with CollectionUtils.collectionSizeOrDefault, with 10 as the
        // fallback argument.
        ArrayList<AppInfo> apps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(appPackages, 10));
        for (String pkg : appPackages) {
            apps.add(AppRepository.INSTANCE.getAppInfo(pkg));
        }
        // Clearing before adding replaces the earlier selection rather than merging with it;
        // notifyDataSetChanged then redraws the grid.
        adapter.selectedApps.clear();
        adapter.selectedApps.addAll(apps);
        adapter.notifyDataSetChanged();
    }
}
