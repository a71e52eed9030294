/*
 * Extends GridView so that header and footer rows can sit around an adapter's items. Whenever
 * headerViews or footerViews hold entries, setAdapter wraps the caller's adapter in
 * HeaderFooterAdapter. The wrapper counts numColumns cells per header or footer entry and pads the
 * last item row with invisible cells. The grid keeps the wrapper's column count and measured row
 * height current from setAdapter, setNumColumns and onMeasure. Click and long-click listeners go
 * through ItemClickDispatcher, which subtracts the header cells so callers get positions relative
 * to their own adapter.
 */
package com.seldelix.block.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;

public class GridViewWithHeaderAndFooter extends GridView {

  /**
   * Added to every type from getItemViewType and to getViewTypeCount; at 0 it leaves them
   * unchanged.
   */
  public static final int BASE_OFFSET = 0;
  /**
   * Created lazily by getItemClickHandler, and one instance serves both click and long click.
   */
  public ItemClickDispatcher itemClickDispatcher;
  /**
   * The adapter last passed to setAdapter, unwrapped, so callers can reach it while getAdapter
   * returns the wrapper.
   */
  public ListAdapter originalAdapter;
  /**
   * Passed back as convertView on the next measurement so the wrapped adapter can reuse it;
   * cleared on detach.
   */
  public View cachedMeasuredView = null;
  /**
   * Stays -1 until getRowHeight measures a positive height; from then on that value is returned
   * as-is, and nothing here resets it.
   */
  public int cachedRowHeight = -1;

  /**
   * The same list objects are handed to each HeaderFooterAdapter, so the wrapper's counts see
   * entries added later, though its noHeadersOrFooters flag is computed only at construction.
   */
  public ArrayList<HeaderFooterInfo> headerViews = new ArrayList<>();
  public ArrayList<HeaderFooterInfo> footerViews = new ArrayList<>();
  /**
   * The caller's listeners; the grid itself registers ItemClickDispatcher, which forwards to
   * these.
   */
  public OnItemLongClickListener userItemLongClickListener;
  public OnItemClickListener userItemClickListener;

  @SuppressWarnings("unused")
  public GridViewWithHeaderAndFooter(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @SuppressWarnings("ConstantConditions")
  public static int numColumnsOf(GridViewWithHeaderAndFooter gridView) {

    // Goes through the private getter so the inner dispatcher can read the column count.
    return gridView.getNumColumnsCompatible();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  private int getColumnWidthCompatible() {

    return super.getColumnWidth();
  }

  private ItemClickDispatcher getItemClickHandler() {

    if (this.itemClickDispatcher == null) {
      this.itemClickDispatcher = new ItemClickDispatcher();
    }
    return this.itemClickDispatcher;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  private int getNumColumnsCompatible() {

    return super.getNumColumns();
  }

  @SuppressWarnings("unused")
  public int getFooterViewCount() {

    return this.footerViews.size();
  }

  @SuppressWarnings("unused")
  public int getHeaderViewCount() {

    return this.headerViews.size();
  }

  @Override
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  public int getHorizontalSpacing() {
    int spacing = 0;

    // Any exception from the platform getter is swallowed, leaving 0; getVerticalSpacing does the
    // same.
    try {
      spacing = super.getHorizontalSpacing();
    } catch (final Exception e) {
      // ignore
    }

    return spacing;
  }

  public ListAdapter getOriginalAdapter() {

    return this.originalAdapter;
  }

  /**
   * Measures one wrapped item to learn a row's height, which the wrapper uses as the minimum
   * height of its padding cells.
   */
  public int getRowHeight() {

    // Return the cached row height if it was already measured
    if (cachedRowHeight > 0) {
      return cachedRowHeight;
    }

    ListAdapter adapter = this.getAdapter();
    int numColumns = this.getNumColumnsCompatible();

    // No item to measure: e.g. 1 header, 1 footer and 3 columns make 6 non-item cells, so a count
    // of 6 or less returns -1.
    if (adapter == null || adapter.getCount() <= this.headerViews.size() * numColumns
        + this.footerViews.size()
        * numColumns
    ) {
      // Nothing to measure
      return -1;
    }

    // Position headers*numColumns, used just below, is the first cell after the header rows, that
    // is, the wrapped adapter's first item.
    final int columnWidth = getColumnWidthCompatible();

    // Save the measured view for future use
    final View view = this.getAdapter()
        .getView(this.headerViews.size() * numColumns, cachedMeasuredView, this);
    AbsListView.LayoutParams layoutParameters = (AbsListView.LayoutParams) view.getLayoutParams();

    // A view without AbsListView params gets full-width, wrap-content params with view type 0, so
    // measurement has a height rule to follow.
    if (layoutParameters == null) {
      layoutParameters = new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT, 0);
      view.setLayoutParams(layoutParameters);
    }

    int widthSpec = 0;
    // Height is left unconstrained and width is pinned to the column width, as the grid lays out a
    // cell, so the measured height matches a real row.
    final int heightSpec = GridView
        .getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0,
            layoutParameters.height);

    widthSpec = GridView.getChildMeasureSpec(
        MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY), 0, layoutParameters.width);

    view.measure(widthSpec, heightSpec);
    cachedMeasuredView = view;

    return cachedRowHeight = view.getMeasuredHeight();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  @Override
  public int getVerticalSpacing() {
    int spacing = 0;

    try {
      spacing = super.getVerticalSpacing();
    } catch (final Exception e) {
      // ignore
    }

    return spacing;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Drops the reused view so it isn't held after detach; the cached height stays.
    cachedMeasuredView = null;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Runs after the platform measure, then pushes the column count it resolved and the row height
    // into the wrapper; setNumColumns2 ignores counts below 1 and notifies observers only on a
    // change.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    final ListAdapter adapter = this.getAdapter();

    if (adapter != null && adapter instanceof HeaderFooterAdapter) {
      final HeaderFooterAdapter headerFooterAdapter = (HeaderFooterAdapter) adapter;

      headerFooterAdapter.setNumColumns2(getNumColumnsCompatible());
      headerFooterAdapter.rowHeight = getRowHeight();
    }
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  public void setAdapter(final ListAdapter adapter) {

    this.originalAdapter = adapter;

    // Without headers or footers the caller's adapter is installed directly, so getAdapter returns
    // it and none of the cell arithmetic applies.
    if (this.headerViews.size() > 0 || this.footerViews.size() > 0) {

      final HeaderFooterAdapter headerFooterAdapter = new HeaderFooterAdapter(this.headerViews,
          this.footerViews, adapter
      );
      final int numColumns = this.getNumColumnsCompatible();

      // The wrapper starts at 1 column; a count of 1 or less is left for onMeasure to pass on.
      if (numColumns > 1) {
        headerFooterAdapter.setNumColumns2(numColumns);
      }
      // This can be -1 if nothing has been measured yet, and it stays so until onMeasure supplies
      // a measured height.
      headerFooterAdapter.rowHeight = getRowHeight();

      super.setAdapter(headerFooterAdapter);
    } else {
      super.setAdapter(adapter);
    }
  }

  /**
   * Calls are ignored, so clipping changes only through setClipChildrenSupper.
   */
  @Override
  public void setClipChildren(boolean clipChildren) {
  }

  /**
   * Always disables clipping on the parent implementation, whatever argument is passed.
   */
  @SuppressWarnings("SameParameterValue")
  public void setClipChildrenSupper(boolean clipChildren) {

    super.setClipChildren(false);
  }

  @Override
  public void setNumColumns(int numColumns) {

    // Keeps the wrapper's cell arithmetic in step with the new count; the wrapper then notifies
    // its observers so the grid re-queries positions.
    super.setNumColumns(numColumns);

    final ListAdapter adapter = this.getAdapter();

    if (adapter != null && adapter instanceof HeaderFooterAdapter) {

      final HeaderFooterAdapter headerFooterAdapter = (HeaderFooterAdapter) adapter;
      headerFooterAdapter.setNumColumns2(numColumns);
    }
  }

  @Override
  public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {

    this.userItemClickListener = onItemClickListener;
    // Installs the dispatcher rather than the caller's listener, so positions can be shifted past
    // the header cells before they are forwarded.
    super.setOnItemClickListener(this.getItemClickHandler());
  }

  @Override
  public void setOnItemLongClickListener(final OnItemLongClickListener onItemLongClickListener) {

    this.userItemLongClickListener = onItemLongClickListener;
    super.setOnItemLongClickListener(this.getItemClickHandler());
  }

  /**
   * Maps grid positions onto three regions in order: header cells, wrapped items padded to whole
   * rows, then footer cells, with numColumns cells per header or footer entry. Non-item cells are
   * disabled, carry no item and return -1 as their id.
   */
  public static class HeaderFooterAdapter implements WrapperListAdapter, Filterable {

    /**
     * Shared by every instance whose header or footer list is null; no code here modifies it.
     */
    public static final ArrayList<HeaderFooterInfo> EMPTY_LIST = new ArrayList<>();
    public final DataSetObservable dataSetObservable = new DataSetObservable();
    public final ListAdapter wrappedAdapter;
    /**
     * Captured once, so what getFilter returns depends on the wrapped adapter given at
     * construction.
     */
    public final boolean wrappedFilterable;
    /**
     * When false, header, padding and footer cells all keep type -2,
     * AdapterView.ITEM_VIEW_TYPE_HEADER_OR_FOOTER, which AbsListView does not recycle.
     */
    public boolean showPlaceholders = true;
    public ArrayList<HeaderFooterInfo> footers;
    public ArrayList<HeaderFooterInfo> headers;
    public boolean noHeadersOrFooters;
    /**
     * setNumColumns2 never stores a value below 1, which keeps the divisions and modulos below
     * defined.
     */
    public int numColumns = 1;
    /**
     * Minimum height for padding cells, set by the grid from getRowHeight.
     */
    public int rowHeight = -1;

    public HeaderFooterAdapter(final ArrayList<HeaderFooterInfo> headers,
        final ArrayList<HeaderFooterInfo> footers, final ListAdapter adapter) {

      this.wrappedAdapter = adapter;
      this.wrappedFilterable = adapter instanceof Filterable;

      if (headers == null) {
        this.headers = EMPTY_LIST;
      } else {
        this.headers = headers;
      }

      if (footers == null) {
        this.footers = EMPTY_LIST;
      } else {
        this.footers = footers;
      }

      this.noHeadersOrFooters = this.isListEmpty(this.headers) && this.isListEmpty(this.footers);
    }

    /**
     * Returns false as soon as a first element is seen, and true for a null or empty list.
     */
    public final boolean isListEmpty(final ArrayList<HeaderFooterInfo> list) {
      boolean result = true;

      if (list != null) {
        for (final HeaderFooterInfo headerFooterInfo : list) {
          result = false;
          break;
        }
      }

      return result;
    }

    public boolean areAllItemsEnabled() {
      // With no wrapped adapter every item counts as enabled; otherwise only when there are no
      // header or footer entries and the wrapped adapter says so.
      return this.wrappedAdapter == null
          || (this.noHeadersOrFooters && this.wrappedAdapter.areAllItemsEnabled());
    }

    /**
     * Rounds the wrapped count up to whole rows so that footers start at column 0; e.g. 7 items in
     * 3 columns give ceil(2.33) = 3 rows, which is 9 cells, 2 of them padding. Needs a non-null
     * wrapped adapter.
     */
    public final int getPaddedWrappedCount() {
      final int wrappedCount = this.wrappedAdapter.getCount();
      final double realRowCount = wrappedCount * 1.0f / this.numColumns;
      return (int) (Math.ceil(realRowCount) * this.numColumns);
    }

    public int getHeaderCount() {
      return this.headers.size();
    }

    @SuppressWarnings("SameParameterValue")
    public void setNumColumns2(final int numColumns) {
      if (numColumns < 1) {
        return;
      }

      // Observers hear only of a real change, so repeated calls from onMeasure trigger no refresh.
      if (this.numColumns != numColumns) {
        this.numColumns = numColumns;
        this.dataSetObservable.notifyChanged();
      }
    }

    public int getCount() {
      int count = 0;

      if (this.wrappedAdapter != null) {
        count += this.getPaddedWrappedCount();

        final int footerCount = this.footers.size();
        // E.g. 7 items, 2 headers, 1 footer and 3 columns: 9 padded item cells plus (2+1)*3 = 9
        // header and footer cells, 18 in all.
        count += (this.getHeaderCount() + footerCount) * this.numColumns;
      } else {
        final int footerCount = this.footers.size();
        count += (this.getHeaderCount() + footerCount) * this.numColumns;
      }

      return count;
    }

    @Override
    public Filter getFilter() {
      if (this.wrappedFilterable) {
        return ((Filterable) this.wrappedAdapter).getFilter();
      }

      // Null when the wrapped adapter is not Filterable.
      return null;
    }

    public Object getItem(int position) {
      final int headerCount = this.getHeaderCount();
      final int headerPaddingCount = headerCount * this.numColumns;

      if (position < headerPaddingCount) {
        // Header rows carry no item data
        return null;
      }

      // From here position is relative to the wrapped region, and padding cells beyond the real
      // count yield null.
      position -= headerPaddingCount;
      int wrappedCount = 0;

      if (this.wrappedAdapter != null) {
        wrappedCount = this.getPaddedWrappedCount();

        if (position < wrappedCount) {
          if (position < this.wrappedAdapter.getCount()) {
            return this.wrappedAdapter.getItem(position);
          } else {
            return null;
          }
        }
      }

      position -= wrappedCount;

      if (position % this.numColumns == 0) {
        // Footer rows carry no item data; the lookup only checks the bounds
        this.footers.get(position / this.numColumns);
      }
      return null;
    }

    public long getItemId(final int position) {
      final int headerCount = this.getHeaderCount();
      final int headerPaddingCount = headerCount * this.numColumns;

      // Header, padding and footer cells all yield -1.
      if (this.wrappedAdapter != null && position >= headerPaddingCount) {
        final int adjPosition = position - headerPaddingCount;

        if (adjPosition < this.wrappedAdapter.getCount()) {
          return this.wrappedAdapter.getItemId(adjPosition);
        }
      }
      return -1;
    }

    @Override
    public int getItemViewType(final int position) {
      final int headerCount = this.getHeaderCount();
      final int headerPaddingCount = headerCount * this.numColumns;
      // Header, padding and footer types are numbered upward from the wrapped adapter's highest
      // type index, so they never collide with wrapped types.
      final int headerFooterTypeCount =
          (this.wrappedAdapter == null) ? 0 : this.wrappedAdapter.getViewTypeCount() - 1;

      // Only header cells past column 0 get a header type; e.g. with one wrapped type (offset 0)
      // and 3 columns, position 4 lies in row 1 and gets 0 + 1 + 1 = 2.
      if (this.showPlaceholders && position < headerPaddingCount && position % this.numColumns != 0) {

        return (headerFooterTypeCount + (position / this.numColumns) + 1);
      }

      int wrappedCount = 0;
      final int adjPosition = position - headerPaddingCount;
      // -2 is AdapterView.ITEM_VIEW_TYPE_HEADER_OR_FOOTER; it remains for column 0 of header and
      // footer rows.
      int type = -2;

      if (this.wrappedAdapter != null) {
        wrappedCount = this.getPaddedWrappedCount();

        if ((adjPosition >= 0) && (adjPosition < wrappedCount)) {
          if (adjPosition < this.wrappedAdapter.getCount()) {
            type = this.wrappedAdapter.getItemViewType(adjPosition);
          } else if (this.showPlaceholders) {
            // Padding cells share one type just above the header types; with 2 headers and offset
            // 0 that is 3.
            type = headerFooterTypeCount + this.headers.size() + 1;
          }
        }
      }

      // Footer
      if (this.showPlaceholders) {
        // footerPosition indexes cells inside the footer region; e.g. with 2 headers, offset 0 and
        // 3 columns, footer cell 1 gets 0 + 2 + 1 + 0 + 1 = 4.
        final int footerPosition = adjPosition - wrappedCount;

        if (footerPosition >= 0 && footerPosition < this.getCount() && footerPosition
            % this.numColumns != 0) {

          int footerViewType = headerFooterTypeCount + this.headers.size() + 1;
          footerViewType += (footerPosition / this.numColumns) + 1;
          type = footerViewType;
        }
      }

      return (BASE_OFFSET + type);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
      final int headerCount = this.getHeaderCount();
      final int headerPaddingCount = headerCount * this.numColumns;

      // Header cells never reach the wrapped adapter; columns past 0 get an invisible placeholder
      // that reuses convertView when one is given.
      if (position < headerPaddingCount) {
        if (position % this.numColumns != 0) {
          convertView = (convertView == null)
              ? new View(parent.getContext())
              : convertView;
          convertView.setVisibility(View.INVISIBLE);
          // Header info holds no view to size the placeholder from
          return convertView;
        }

        return null;
      }

      int adjPosition = position - headerPaddingCount;
      int wrappedCount = 0;

      if (this.wrappedAdapter != null) {
        wrappedCount = this.getPaddedWrappedCount();

        if (adjPosition < wrappedCount) {
          if (adjPosition < this.wrappedAdapter.getCount()) {
            return this.wrappedAdapter.getView(adjPosition, convertView, parent);
          } else {
            // Padding cells are invisible but take the measured row height as their minimum
            // height, so the last item row keeps its height.
            convertView = (convertView == null)
                ? new View(parent.getContext())
                : convertView;
            convertView.setVisibility(View.INVISIBLE);
            convertView.setMinimumHeight(this.rowHeight);
            return convertView;
          }
        }
      }

      adjPosition -= wrappedCount;

      if (adjPosition >= this.getCount()) {
        throw new ArrayIndexOutOfBoundsException(position);
      }

      // Footer info holds no view; the lookup only checks the bounds
      this.footers.get(adjPosition / this.numColumns);

      // Footer cells follow the header rule: an invisible placeholder for every column except 0.
      if (position % this.numColumns != 0) {
        convertView = (convertView == null)
            ? new View(parent.getContext())
            : convertView;
        convertView.setVisibility(View.INVISIBLE);
        return convertView;
      }

      return null;
    }

    @Override
    public int getViewTypeCount() {
      int total;

      if (this.wrappedAdapter == null) {
        total = 1;
      } else {
        total = this.wrappedAdapter.getViewTypeCount();
      }

      if (this.showPlaceholders) {

        // This is a bit of a hack. We can't possibly know how many types the
        // wrapped adapter will return, but we know that if it returns a new
        // type, then it's type will be <= wrapped count. So, that means that
        // if we add our count + wrapped count, then that guarantees that there
        // is no overlapping. Note that we are guaranteed to return at least
        // one type because of the above check.

        // Stated simply, this will return:
        // headers + footers + 1 + wrapped adapter count.
        total += (this.headers.size() + 1) + this.footers.size();
      }

      // E.g. 1 wrapped type, 2 headers and 1 footer give 1 + 3 + 1 = 5 types, which covers 4, the
      // highest type getItemViewType returns for that footer.
      return BASE_OFFSET + total;
    }

    @Override
    public ListAdapter getWrappedAdapter() {
      return this.wrappedAdapter;
    }

    @Override
    public boolean hasStableIds() {
      // Stable only if the wrapped adapter's ids are, since every non-item cell reports -1.
      return this.wrappedAdapter != null && this.wrappedAdapter.hasStableIds();
    }

    @Override
    public boolean isEmpty() {
      // Header and footer cells don't count: the wrapper is empty whenever the wrapped adapter is.
      return this.wrappedAdapter == null || this.wrappedAdapter.isEmpty();
    }

    public boolean isEnabled(int position) {
      final int headerCount = this.getHeaderCount();
      final int headerPaddingCount = headerCount * this.numColumns;

      // Header, padding and footer cells are all disabled, so they can't be selected or clicked.
      if (position < headerPaddingCount) {
        return false;
      }

      position -= headerPaddingCount;
      int wrappedCount = 0;

      if (this.wrappedAdapter != null) {
        wrappedCount = getPaddedWrappedCount();
        if (position < wrappedCount) {
          return position < this.wrappedAdapter.getCount() && this.wrappedAdapter
              .isEnabled(position);
        }
      }

      position -= wrappedCount;

      if (position % this.numColumns == 0) {
        // The lookup only checks the bounds of the footer list
        this.footers.get(position / this.numColumns);
      }
      return false;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
      // Registering with both means observers hear of column-count changes from this wrapper and
      // of data changes from the wrapped adapter.
      this.dataSetObservable.registerObserver(observer);

      if (this.wrappedAdapter != null) {
        this.wrappedAdapter.registerDataSetObserver(observer);
      }
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
      this.dataSetObservable.unregisterObserver(observer);

      if (this.wrappedAdapter != null) {
        this.wrappedAdapter.unregisterDataSetObserver(observer);
      }
    }
  }

  /**
   * Holds no fields, so only the number of entries in each list affects the wrapper.
   */
  public static class HeaderFooterInfo {

  }

  /**
   * Shifts positions back by the header cells; e.g. 2 headers in 3 columns turn grid position 7
   * into 1. Header positions come out negative and are not forwarded, and the id passes through
   * unchanged.
   */
  public class ItemClickDispatcher implements OnItemClickListener, OnItemLongClickListener {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

      if (GridViewWithHeaderAndFooter.this.userItemClickListener != null) {
        final int headerCount = GridViewWithHeaderAndFooter.this.getHeaderViewCount();
        int adjPosition = position;

        adjPosition -= headerCount * numColumnsOf(
            GridViewWithHeaderAndFooter.this);

        if (adjPosition >= 0) {
          GridViewWithHeaderAndFooter.this.userItemClickListener
              .onItemClick(parent, view, adjPosition, id);
        }
      }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

      if (GridViewWithHeaderAndFooter.this.userItemLongClickListener != null) {
        final int headerCount = GridViewWithHeaderAndFooter.this.getHeaderViewCount();
        int adjPosition = position;

        adjPosition -= headerCount * numColumnsOf(
            GridViewWithHeaderAndFooter.this);

        if (adjPosition >= 0) {
          GridViewWithHeaderAndFooter.this.userItemLongClickListener
              .onItemLongClick(parent, view, adjPosition, id);
        }
      }

      // The long click is reported as handled even when no listener is set or the position lies in
      // a header.
      return true;
    }
  }
}
