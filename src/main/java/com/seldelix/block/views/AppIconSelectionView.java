/*
 * Shows a grid of selectable app icons and caps the selection at six apps for users who are not
 * pro. loadIcons sorts the list and installs a fresh AppIconAdapter, which holds the per-position
 * flags. This view keeps a running count in totalSelected and reports every change to the optional
 * listener. A click toggles a cell when the user is pro, the cell is already selected or fewer
 * than six are selected; otherwise the limit dialog is shown. loadIcons must run before
 * setSelected, getSelectedApps or any click, because the adapter is null until then.
 */
package com.seldelix.block.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.seldelix.block.R;
import com.seldelix.block.billing.Billing;
import com.seldelix.block.blocking.Application;
import com.seldelix.block.blocking.BlockList;
import com.seldelix.block.dialogs.FreeLimitReachedDialog;
import com.seldelix.block.utilities.DP;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppIconSelectionView extends GridView {
    private AppIconAdapter adapter;
    private Billing billing;
    /**
     * Meant to match the number of true flags in the adapter; only increaseCount changes it, and
     * each change is reported to the listener.
     */
    private int totalSelected = 0;
    private OnSelectionCountChangeListener listener = null;
    private boolean expanded = false;

    public interface OnSelectionCountChangeListener {
        void onSelectionCountChange(int nSelected);
    }

    private final Comparator<Application> comparator = new Comparator<Application>() {
        @Override
        public int compare(Application application, Application t1) {
            return application.getDisplayName(getContext())
                    .compareTo(t1.getDisplayName(getContext()));
        }
    };

    public AppIconSelectionView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public AppIconSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public AppIconSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs,
                    R.styleable.AppIconSelectionView, defStyleAttr, 0);
            try {
                // Defaults to the current value of false; any error while reading is printed and
                // ignored, and the array is always recycled.
                this.expanded = ta.getBoolean(0, expanded);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                ta.recycle();
            }
        }

        setColumnWidth(DP.dimenToPx(context, R.dimen.app_grid_column_width));
        billing = Billing.getInstance();
        this.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Deselecting is always allowed; a free user with 5 selected can add a sixth, and
                // at 6 selected the dialog appears instead.
                if (billing.isUserPro(getContext()) || adapter.isSelected(position) || totalSelected < 6) {
                    adapter.setSelected(position, !adapter.isSelected(position));
                    // Reads the flag after the toggle: a cell that is now selected adds 1 and a
                    // cell that is now cleared subtracts 1.
                    increaseCount(!adapter.isSelected(position) ? -1 : 1);
                } else {
                    showMaxAppsReachedDialog();
                }
            }
        });
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // A very large AT_MOST bound lets GridView measure the height of all its rows instead
            // of the height offered by the parent.
            int expandedHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 7, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandedHeightSpec);
            ViewGroup.LayoutParams params = getLayoutParams();
            // Stores the full measured height in the layout params so later layouts keep it; this
            // requires the view to already have layout params.
            params.height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private void showMaxAppsReachedDialog() {
        FreeLimitReachedDialog.showAppLimit(getContext());
    }

    private void increaseCount(int n) {
        totalSelected += n;
        if (listener != null)
            listener.onSelectionCountChange(totalSelected);
    }

    public void loadIcons(List<Application> apps) {
        // Sorts the caller's list in place; the new adapter starts with nothing selected.
        Collections.sort(apps, comparator);
        this.adapter = new AppIconAdapter(getContext(), apps);
        this.setAdapter(adapter);
        // Subtracting the current total resets the count to zero and tells the listener 0.
        increaseCount(-totalSelected);
    }

    public void setSelected(BlockList blockList) {
        for (int i = 0; i < adapter.getCount(); i++) {
            Application app = adapter.getItem(i);
            // Only adds selections, skipping cells that are already selected so the count is not
            // inflated; nothing is cleared, and the free limit is not applied here.
            if (!adapter.isSelected(i) && blockList.isBlocked(app)) {
                adapter.setSelected(i, true);
                increaseCount(1);
            }
        }
    }

    public void setSelected(List<Application> apps) {
        for (int i = 0; i < adapter.getCount(); i++) {
            Application app = adapter.getItem(i);
            // Matching uses Application.equals through List.contains.
            if (!adapter.isSelected(i) && apps.contains(app)) {
                adapter.setSelected(i, true);
                increaseCount(1);
            }
        }
    }

    public List<Application> getSelectedApps() {
        List<Application> selectedApps = new ArrayList<>();
        // Results follow the adapter's sorted order, not the order of selection.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.isSelected(i))
                selectedApps.add(adapter.getItem(i));
        }
        return selectedApps;
    }

    public void setSelectionChangeListener(OnSelectionCountChangeListener listener) {
        this.listener = listener;
    }
}
