/*
 * Routes view drag callbacks to the handlers given at construction: exit and enter go to their
 * handlers, end goes to the handler held as startHandler, and start does nothing. A location event
 * turns the pointer position into a grid cell of a SessionViewModel, selects that cell and logs
 * the position. A drop joins the text of all clip items and inserts it into the selection of the
 * SessionViewModel held by the wrapper.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragEventHandler implements DragListener {
    public final DragHandler dropHandler;
    public final LambdaWrapper wrapper;
    public final DragHandler startHandler;
    public final DragHandler locationHandler;
    public final DragHandler enterHandler;
    public final DragHandler exitHandler;

    public DragEventHandler(DragHandler dropHandler, LambdaWrapper wrapper, DragHandler startHandler, DragHandler locationHandler, DragHandler enterHandler, DragHandler exitHandler) {
        this.dropHandler = dropHandler;
        this.wrapper = wrapper;
        this.startHandler = startHandler;
        this.locationHandler = locationHandler;
        this.enterHandler = enterHandler;
        this.exitHandler = exitHandler;
    }

    @Override
    public final void onDragExited(DragEventHolder dragEvent) {
        this.exitHandler.handle(dragEvent);
    }

    @Override
    public final void onDragEntered(DragEventHolder dragEvent) {
        this.enterHandler.handle(dragEvent);
    }

    @Override
    public final void onDragStarted(DragEventHolder dragEvent) {
    }

    @Override
    public final void onDragLocation(DragEventHolder dragEvent) {
        DragEvent event = dragEvent.event;
        float x = event.getX();
        float y = event.getY();
        // x's raw bits fill the upper 32 bits and y's the lower 32; the mask stops a negative y
        // from sign-extending over x. For x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) the
        // result is 0x3F80000040000000.
        long offset = ((long) Float.floatToRawIntBits(x)) << 32;
        long offset2 = ((long) Float.floatToRawIntBits(y)) & 4294967295L;
        long localOffset = offset | offset2;
        SessionViewModel viewModel = this.locationHandler.viewModel;
        GridLayoutHelper gridState = viewModel.gridState;
        PositionMapper state = (PositionMapper) ((MutableState) gridState.offsetState).getValue();
        // When a mapper is present and active, the packed offset is translated by it before the
        // hit test; otherwise the raw view position is used.
        if (state != null && state.isActive()) {
            localOffset = state.map(localOffset);
        }
        // A negative index means no cell was hit, so the selection stays as it was, yet the
        // position is still logged.
        int index = gridState.hitTest(true, localOffset);
        if (index >= 0) {
            // Selects an empty range that starts and ends at the hit cell.
            viewModel.selectionState.set(MathUtils2.range(index, index));
        }
        viewModel.eventLog.record(EventKind.Cursor, localOffset);
    }

    @Override
    public final boolean onDrop(DragEventHolder dragEvent) {
        // The drop handler runs first, before the clip data is read or the view model is touched.
        this.dropHandler.handle(dragEvent);
        DragEvent event = dragEvent.event;
        
        ClipData clipData = event.getClipData();
        Job2 job2 = new Job2(clipData);
        event.getClipDescription();
        SessionViewModel viewModel = (SessionViewModel) this.wrapper.target;
        // prepare and the log clear run before any text is read, even when the clip holds no text.
        viewModel.prepare();
        viewModel.eventLog.clear();
        
        int itemCount = job2.clipData.getItemCount();
        boolean hasItems = false;
        // This first pass only checks whether any item has text, so no builder is made for a clip
        // without text.
        for (int i = 0; i < itemCount; i++) {
            hasItems = hasItems || job2.clipData.getItemAt(i).getText() != null;
        }
        
        String result = null;
        if (hasItems) {
            StringBuilder builder = new StringBuilder();
            ClipData currentClipData = job2.clipData;
            int itemCount2 = currentClipData.getItemCount();
            boolean hasFirst = false;
            for (int i = 0; i < itemCount2; i++) {
                CharSequence text = currentClipData.getItemAt(i).getText();
                if (text != null) {
                    // A newline goes between texts, not after the last, and items without text are
                    // skipped: items "a", none, "b" give "a\nb".
                    if (hasFirst) {
                        builder.append("\n");
                    }
                    builder.append(text);
                    hasFirst = true;
                }
            }
            result = builder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        }
        
        // Runs whether or not text was found.
        DropActionHandler.checkLocalOwner(viewModel);
        
        if (result != null) {
            // Text is inserted only when at least one item had some; the drop is reported handled
            // either way.
            SearchInserter.insert(viewModel.selectionState, result, null, false, 14);
        }
        return true;
    }

    @Override
    public final void onDragEnded(DragEventHolder dragEvent) {
        this.startHandler.handle(dragEvent);
    }
}
