/*
 * Keeps a sheet view at least as large as its container after each layout change. Width is set
 * only when sizeMode is 1 and widthParam is -2, and height is only ever raised.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class SheetLayoutListener implements View.OnLayoutChangeListener {
    public final SheetView sheet;

    public SheetLayoutListener(SheetView sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    ) {
        View sheetView = sheet.sheetView;
        View secondContainer = sheet.secondContainer;

        if (secondContainer.getVisibility() == View.VISIBLE && sheet.decoration != null) {
            DecorationUtils.attach(sheet.decoration, secondContainer);
        }

        FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) sheet.container.getLayoutParams();

        // Container size including its margins: bounds 0..300 with 16 px margins on each side give
        // 332.
        int sheetWidth = right - left + containerParams.rightMargin + containerParams.leftMargin;
        int sheetHeight = bottom - top + containerParams.topMargin + containerParams.bottomMargin;

        if (sheet.sizeMode == 1 && sheet.widthParam == -2) {
            FrameLayout.LayoutParams sheetParams = (FrameLayout.LayoutParams) sheetView.getLayoutParams();
            boolean needsLayout = false;

            if (sheet.widthParam == -2 && sheetView.getMeasuredWidth() != sheetWidth) {
                // Example: measured width 400 and inset 20 leave 360; with maxWidth 320 the cap is
                // 320, so a sheetWidth of 332 wins and becomes the target.
                int availableWidth = sheet.getMeasuredWidth() - sheet.horizontalInset * 2;
                int newWidth = Math.min(sheet.maxWidth, availableWidth);

                int targetWidth = Math.max(sheetWidth, newWidth);
                if (sheetParams.width != targetWidth) {
                    sheetParams.width = targetWidth;
                    needsLayout = true;
                }
            }

            // Height only grows here. A sheet taller than the container keeps its height.
            if (sheetView.getMeasuredHeight() < sheetHeight) {
                sheetParams.height = sheetHeight;
                needsLayout = true;
            }

            // setLayoutParams requests a new layout, so it is called only when a width or height
            // value was actually changed.
            if (needsLayout) {
                sheetView.setLayoutParams(sheetParams);
            }
        }
    }
}
