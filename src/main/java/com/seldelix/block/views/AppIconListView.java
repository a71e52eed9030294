/*
 * Draws a set of application icons as a wrapping grid straight onto the canvas, without child
 * views. Either loadIcons overload replaces the app list and sorts it by display name, then
 * refresh recomputes the required height and invalidates. The number of icons per row comes from
 * the width inside the padding and the pitch of icon size plus gap. The row count and height
 * follow from that value, so measuring, refresh and onDraw all place icons on the same pitch. When
 * the XML flag centerRows is set, every row is shifted right by half of the width a full row
 * leaves unused.
 */
package com.seldelix.block.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Application;
import com.seldelix.block.blocking.BlockList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppIconListView extends View {

    private int iconSize;
    private int iconPadding;
    private List<Application> apps = new ArrayList<>();
    private Paint paint;
    /**
     * Read from the first attribute of the AppIconListView styleable; when true, all rows share
     * one offset that centres a full row.
     */
    private boolean centerRows = false;

    public AppIconListView(Context context) {
        super(context);
        init(context, null);
    }

    public AppIconListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AppIconListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Size is rounded to whole pixels while the gap is truncated, both from dimension
        // resources.
        this.iconSize = getResources().getDimensionPixelSize(R.dimen.app_icon_list_view_size);
        this.iconPadding = getResources().getDimensionPixelOffset(R.dimen.app_icon_list_view_padding);

        this.paint = new Paint();

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AppIconListView, 0, 0);
            try {
                this.centerRows = ta.getBoolean(0, false);
            } finally {
                ta.recycle();
            }
        }
    }

    public void loadIcons(List<Application> apps) {
        // The given list is kept by reference and sorted in place, so the caller's list is
        // reordered too.
        this.apps = apps == null ? new ArrayList<Application>() : apps;
        sort();
        refresh();
    }

    private void sort() {
        Collections.sort(this.apps, new Comparator<Application>() {
            @Override
            public int compare(Application application, Application t1) {
                // String.compareTo is case-sensitive, so names starting with an uppercase letter
                // sort before those starting with a lowercase one.
                return application.getDisplayName(getContext())
                        .compareTo(t1.getDisplayName(getContext()));
            }
        });
    }

    public void loadIcons(BlockList blockList) {
        // Copies the block list into a fresh list so sorting does not reorder it; init runs with
        // this view's context before the list is iterated.
        this.apps = new ArrayList<>(blockList.size());
        blockList.init(getContext());
        for (Application app : blockList)
            apps.add(app);
        sort();
        refresh();
    }

    private void refresh() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Layout params are null until the view has a parent, and then only the redraw happens.
        if (params != null) {
            params.height = calculateHeight(getWidth()-getPaddingLeft()-getPaddingRight());
            setLayoutParams(params);
        }
        invalidate();
    }

    public List<Application> getApps() {
        // A read-only view over the live list, so later loadIcons calls are reflected in it.
        return Collections.unmodifiableList(this.apps);
    }

    public void setIconSize(int px) {
        this.iconSize = px;
        refresh();
    }

    public void setIconPadding(int px) {
        this.iconPadding = px;
        refresh();
    }

    public void setIconSizePadding(int sizePx, int paddingPx) {
        this.iconSize = sizePx;
        this.iconPadding = paddingPx;
        refresh();
    }

    /**
     * Reused on every draw so onDraw allocates no rectangles.
     */
    private Rect sourceRect = new Rect();
    private Rect destRect = new Rect();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int nPerRow = nPerRow();
        int iconSizePlusPadding = iconSize + iconPadding;
        int startLeft = getPaddingLeft();
        if (centerRows) {
            int drawingWidth = getWidth()-getPaddingLeft()-getPaddingRight();
            // A full row is n icons with n-1 gaps; with size 48, gap 8 and 300 px inside the
            // padding, that gives 5 icons, a row width of 272 and a shift of 14 px.
            int rowWidth = nPerRow * iconSizePlusPadding - iconPadding;
            startLeft += (drawingWidth-rowWidth)/2;
        }
        for (int i = 0; i < apps.size(); i++) {
            Application app = apps.get(i);
            int irow = i / nPerRow;
            int icol = i % nPerRow;
            Bitmap bmp = app.getIconBitmap(getContext());
            int left = startLeft + icol * iconSizePlusPadding;
            int top = irow * iconSizePlusPadding + getPaddingTop();
            // The whole bitmap is scaled into an iconSize square whatever its own dimensions are.
            sourceRect.set(0, 0, bmp.getWidth(), bmp.getHeight());
            destRect.set(left, top, left + iconSize, top + iconSize);
            canvas.drawBitmap(bmp, sourceRect, destRect, paint);
        }
    }

    private int nPerRow(int width) {
        int drawingWidth = getDrawingWidth(width);
        // Adding one gap to the width accounts for the last icon having no trailing gap;
        // (300+8)/56 gives 5. The minimum of 1 keeps the row division safe when the width is 0
        // before layout or narrower than one icon.
        return Math.max(1, (drawingWidth + iconPadding) / (iconSize + iconPadding));
    }

    private int nPerRow() {
        return nPerRow(getWidth());
    }

    private int nRows() {
        int n = apps.size();
        int nt = nPerRow();
        // Rounds up, so 7 apps at 5 per row need 2 rows; no apps gives 0 rows.
        return n % nt == 0 ? n / nt : (n / nt) + 1;
    }

    private int nRows(int width) {
        int n = apps.size();
        int nt = nPerRow(width);
        return n % nt == 0 ? n / nt : (n / nt) + 1;
    }

    private int getDrawingWidth() {
        return getDrawingWidth(getWidth());
    }

    private int getDrawingWidth(int width) {
        return width - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; the height always comes from the icon rows for the offered
        // width.
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = calculateHeight(w);
        setMeasuredDimension(w, h);
    }

    private int calculateHeight(int width) {
        int h = getPaddingBottom() + getPaddingTop();
        int n = nRows(width);
        // Example: 2 rows of 48 px icons with an 8 px gap give 104 px, plus top and bottom
        // padding; an empty list gives just the padding.
        if (n > 0) h += n*iconSize + (n-1)*iconPadding;
        return h;
    }
}
