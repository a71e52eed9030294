/*
 * Feeds a RecyclerView with a mixed list of category headers, app cards and dividers held in
 * items. getItemViewType maps each item class to a view type number, onCreateViewHolder builds the
 * holder for that number, and onBindViewHolder fills it. Headers and the divider slot are Compose
 * views, while app cards come from an inflated layout. Partial rebinds driven by string payloads
 * refresh only header or card state, and leave the label, icon and click listeners from the last
 * full bind in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class AppSelectionAdapter extends RecyclerView.Adapter {
    /**
     * Each color is parsed once when the class loads; a six-digit hex string yields an opaque ARGB
     * int.
     */
    public static final int YELLOW = android.graphics.Color.parseColor("#FFF176");
    public static final int RED = android.graphics.Color.parseColor("#E57373");
    public static final int ORANGE = android.graphics.Color.parseColor("#FFB74D");
    public static final int GREEN = android.graphics.Color.parseColor("#AED581");
    public static final int PURPLE = android.graphics.Color.parseColor("#B39DDB");
    /**
     * Holds ListItem objects in display order; the position passed to each binding and view-type
     * method is an index into this list.
     */
    public final ArrayList items;
    public final SelectionCallback onSelectionLimit;
    public final FormatterDispatcher formatterDispatcher;
    public final SelectionCallback selectionCallback;
    public final Context context;
    public final SelectionCallback onSelectionChange;
    public final SelectionCallback onCategoryChange;
    public final LinkedHashSet selectedApps;
    public int selectionCount;
    public final LinkedHashSet selectedKeys;
    /**
     * Starts as NullResult.EMPTY and, unlike the collections above, can be replaced as a whole.
     */
    public Map categoryUsage;
    public SortOrder sortOrder;

    public AppSelectionAdapter(
            Context context,
            SelectionCallback onSelectionChange,
            SelectionCallback onCategoryChange,
            SelectionCallback onSelectionLimit,
            FormatterDispatcher formatterDispatcher,
            SelectionCallback selectionCallback) {
        this.context = context;
        this.onSelectionChange = onSelectionChange;
        this.onCategoryChange = onCategoryChange;
        this.onSelectionLimit = onSelectionLimit;
        this.formatterDispatcher = formatterDispatcher;
        this.selectionCallback = selectionCallback;

        this.items = new ArrayList();
        this.selectedApps = new LinkedHashSet();
        this.selectedKeys = new LinkedHashSet();
        this.categoryUsage = NullResult.EMPTY;
        this.sortOrder = SortOrder.BY_USAGE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The numbers 0, 1 and 2 must stay in step with the branches of onCreateViewHolder. Any other
     * ListItem subclass throws IllegalModeException instead of getting a holder.
     */
    @Override
    public int getItemViewType(int i) {
        ListItem listItem = (ListItem) this.items.get(i);
        if (listItem instanceof CategoryHeaderItem) {
            return 0;
        } else if (listItem instanceof AppItem) {
            return 1;
        } else if (listItem instanceof DividerItem) {
            return 2;
        } else {
            throw new IllegalModeException();
        }
    }

    /**
     * An empty payload list falls back to a full rebind. Otherwise each payload is applied in
     * turn, so one call can carry several. Both the item and the holder type are checked, and a
     * payload that does not fit the row is ignored.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder oVar, int i, List list) {
        Intrinsics.checkNotNullParameter(list, "payloads");
        if (list.isEmpty()) {
            onBindViewHolder(oVar, i);
            return;
        }
        ListItem item = (ListItem) this.items.get(i);
        for (Object next : list) {
            // Only header rows react to this payload, by rebuilding their Compose content from the
            // current item.
            if (Intrinsics.areEqual(next, "selection_count_changed")) {
                if ((item instanceof CategoryHeaderItem) && (oVar instanceof HeaderViewHolder)) {
                    HeaderViewHolder headerViewHolder = (HeaderViewHolder) oVar;
                    CategoryHeaderItem headerItem = (CategoryHeaderItem) item;
                    ComposeView composeView = headerViewHolder.composeView;
                    HeaderContent content =
                            new HeaderContent(headerItem, headerViewHolder, headerViewHolder.adapter, 1);
                    composeView.setContent(new ComposableContent(content, true, -1063793368));
                }
            } else if (Intrinsics.areEqual(next, "selection_changed")
                    || Intrinsics.areEqual(next, "category_changed")
                    || Intrinsics.areEqual(next, "category_and_selection_changed")) {
                if ((item instanceof AppItem) && (oVar instanceof AppCardViewHolder)) {
                    AppItem appItem = (AppItem) item;
                    ((AppCardViewHolder) oVar)
                            .bind(appItem.request, appItem.selected, appItem.categoryName);
                }
            }
        }
    }

    /**
     * Header rows get fresh Compose content and app rows are filled completely. Divider rows need
     * nothing, because their content was set in onCreateViewHolder. Any other item throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder oVar, int i) {
        ListItem item = (ListItem) this.items.get(i);
        if (item instanceof CategoryHeaderItem) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) oVar;
            CategoryHeaderItem headerItem = (CategoryHeaderItem) item;
            ComposeView composeView = headerViewHolder.composeView;
            HeaderContent content =
                    new HeaderContent(headerItem, headerViewHolder, headerViewHolder.adapter, 1);
            composeView.setContent(new ComposableContent(content, true, -1063793368));
            return;
        }
        if (item instanceof AppItem) {
            AppCardViewHolder appCardViewHolder = (AppCardViewHolder) oVar;
            AppItem appItem = (AppItem) item;
            AppBlockRequest request = appItem.request;
            boolean selected = appItem.selected;
            String categoryName = appItem.categoryName;
            // The label is set only on a full bind; partial binds leave it as it is.
            appCardViewHolder.name.setText(request.getLabel());
            appCardViewHolder.bind(request, selected, categoryName);
            AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
            AppSelectionAdapter appSelectionAdapter = appCardViewHolder.adapter;
            // The icon loads asynchronously. The callback receives this holder and request, and
            // the adapter's context is reached through the holder.
            AppInfoCache.fetchAppIconAsync(
                    appSelectionAdapter.context,
                    request.getPackageName(),
                    new IconLoadCallback(6, appCardViewHolder, request));
            View view = appCardViewHolder.card;
            // Both listeners capture the adapter and the request, and the toggle also captures the
            // selected flag, all as they stand at this full bind.
            view.setOnClickListener(
                    new ToggleClickListener(selected, appSelectionAdapter, request));
            view.setOnLongClickListener(new LongClickListener(appSelectionAdapter, request));
            return;
        }
        if (!(item instanceof DividerItem)) {
            throw new IllegalModeException();
        }
    }

    /**
     * Creates holders by view type: 0 gives an empty ComposeView that is filled at bind time, 1 an
     * inflated card layout, and 2 a ComposeView whose footer content is set once here. Other
     * numbers throw IllegalArgumentException naming the type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Both Compose holders share this composition strategy.
        ArchiveHelper compositionContextWrapper = ArchiveHelper.ModeFive;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i == 0) {
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ComposeView composeView = new ComposeView(context, null, 6, 0);
            composeView.setViewCompositionStrategy(compositionContextWrapper);
            return new HeaderViewHolder(this, composeView);
        } else if (i == 1) {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View inflate =
                    from.inflate(
                            LayoutIds.item_app_selection_grid, viewGroup, false);
            Intrinsics.checkNotNull(inflate);
            return new AppCardViewHolder(this, inflate);
        } else if (i != 2) {
            throw new IllegalArgumentException(
                    ObjectUtils.concatIntPrefix(i, "Unknown view type: "));
        } else {
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ComposeView composeView = new ComposeView(context, null, 6, 0);
            composeView.setViewCompositionStrategy(compositionContextWrapper);
            composeView.setContent(ComposableSingletons.footerContent);
            return new FooterViewHolder(composeView);
        }
    }
}
