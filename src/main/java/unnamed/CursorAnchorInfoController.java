/*
 * Builds the cursor and composing-text geometry for the input method and sends it as a
 * CursorAnchorInfo. Other code sets the editing value, layout, offset mapper, both bounds and the
 * include flags. sendUpdate does nothing unless the input method manager is active for the view
 * and all five of those objects are present. It builds a screen transform from the node
 * coordinates offset by the decoration origin. It then fills the reused builder with the
 * selection, an optional insertion marker, optional composing-character boxes and, on newer API
 * levels, editor and line bounds. Finally it sends the result and clears pendingUpdate.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public boolean monitoring;
    /**
     * Cleared only after a send goes through; if the checks in sendUpdate fail, the flag keeps its
     * value.
     */
    public boolean pendingUpdate;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public EditingValue value;
    public LayoutResult layoutResult;
    public OffsetMapper offsetMapper;
    public LayoutBounds visibleBounds;
    public LayoutBounds decorationBounds;
    public final InputService inputService;
    public final ViewHolder viewHolder;
    public final Object lock;
    public final CursorAnchorInfo.Builder builder;
    /**
     * A scratch 4x4 transform kept from call to call, so it has to be reset before each use.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoController(InputService inputService, ViewHolder viewHolder) {
        this.inputService = inputService;
        this.viewHolder = viewHolder;
        lock = new Object();
        builder = new CursorAnchorInfo.Builder();
        matrixValues = Matrices.create();
        matrix = new Matrix();
    }

    public final void sendUpdate() {
        ViewHolder viewHolder = this.viewHolder;
        InputMethodManager manager = viewHolder.getInputMethodManager();
        View view = (View) viewHolder.primary;
        // If the input method is inactive or any state is missing, nothing is built or sent.
        if (manager.isActive(view) && this.value != null && this.offsetMapper != null && this.layoutResult != null
                && this.visibleBounds != null && this.decorationBounds != null) {
            float[] values = this.matrixValues;
            // Without the reset, the transforms from earlier calls would pile up in the same
            // array.
            Matrices.reset(values);
            NodeCoordinates coordinates = (NodeCoordinates) ((ObservableState) inputService.coreState.coordinatesState).getValue();
            if (coordinates != null) {
                // Detached coordinates are skipped, so the matrix then holds only the decoration
                // offset.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }
            // Offsets by the negated decoration origin. For example, left 16 and top 40 give a
            // translation of (-16, -40).
            float dx = -this.decorationBounds.left;
            Matrices.translate(values, dx, -this.decorationBounds.top);
            Matrix matrix = this.matrix;
            MatrixConversions.toAndroidMatrix(values, matrix);
            EditingValue value = this.value;
            long selection = value.selection;
            OffsetMapper offsetMapper = this.offsetMapper;
            LayoutResult layoutResult = this.layoutResult;
            LayoutBounds visibleBounds = this.visibleBounds;
            LayoutBounds editorBounds = this.decorationBounds;
            boolean includeInsertionMarker = this.includeInsertionMarker;
            boolean includeCharacterBounds = this.includeCharacterBounds;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            // The builder is reused, so data from the last call has to be cleared before filling
            // it.
            builder.reset();
            builder.setMatrix(matrix);
            PackedRange composition = value.composition;
            int selectionStart = PackedRange.start(selection);
            builder.setSelectionRange(selectionStart, PackedRange.end(selection));
            // A negative selection start leaves out the insertion marker.
            if (includeInsertionMarker && selectionStart >= 0) {
                int offset = offsetMapper.originalToTransformed(selectionStart);
                LayoutBounds cursorRect = layoutResult.getCursorRect(offset);
                // Clamps x to the range 0 up to the layout width, which is the upper 32 bits of
                // size. For example, a cursor at 250 in a 200-wide layout reports 200.
                float x = FloatRanges.coerceIn(cursorRect.left, 0.0F, (int) (layoutResult.size >> 32));
                boolean topVisible = BoundsUtils.contains(visibleBounds, x, cursorRect.top);
                boolean bottomVisible = BoundsUtils.contains(visibleBounds, x, cursorRect.bottom);
                int rtl = layoutResult.getBidiDirection(offset) == BidiDirection.Rtl ? 1 : 0;
                // 1: has visible region, 2: has invisible region, 4: right-to-left
                int flags;
                // Both ends visible gives 1, one end visible gives 1|2 = 3, and neither gives 2.
                // Right-to-left text then adds 4.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl != 0 ? flags | 4 : flags;
                // The cursor rectangle's bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, markerFlags);
            }
            if (includeCharacterBounds) {
                // Both ends stay -1 when there is no composition, so the range check below fails.
                int composingEnd = -1;
                int index;
                if (composition != null) {
                    index = PackedRange.start(composition.packed);
                } else {
                    index = -1;
                }
                if (composition != null) {
                    composingEnd = PackedRange.end(composition.packed);
                }
                // An empty or missing composition region adds no composing text and no character
                // bounds.
                if (index >= 0 && index < composingEnd) {
                    builder.setComposingText(index, value.text.chars.subSequence(index, composingEnd));
                    int transformedStart = offsetMapper.originalToTransformed(index);
                    int transformedEnd = offsetMapper.originalToTransformed(composingEnd);
                    // Four floats (left, top, right, bottom) per transformed character. For
                    // example, transformed range 5..8 needs 12 floats.
                    float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                    layoutResult.paragraphs.fillBoundingBoxes(Ranges.pack(transformedStart, transformedEnd), boxes);
                    for (; index < composingEnd; index++) {
                        // Each original index is mapped into transformed space, and its box is
                        // found relative to transformedStart.
                        int transformed = offsetMapper.originalToTransformed(index);
                        int base = (transformed - transformedStart) * 4;
                        float left = boxes[base];
                        float top = boxes[base + 1];
                        float right = boxes[base + 2];
                        float bottom = boxes[base + 3];
                        // Bit 1 is set only when the box overlaps the visible bounds on both axes,
                        // using strict comparisons. Bit 2 is added when either corner lies
                        // outside, and bit 4 for right-to-left text. A box that is partly clipped
                        // gets 3.
                        int charFlags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                                & (visibleBounds.top < bottom ? 1 : 0) & (top < visibleBounds.bottom ? 1 : 0);
                        if (!BoundsUtils.contains(visibleBounds, left, top) || !BoundsUtils.contains(visibleBounds, right, bottom)) {
                            charFlags |= 2;
                        }
                        if (layoutResult.getBidiDirection(transformed) == BidiDirection.Rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, charFlags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Editor bounds need API 33 and line bounds need API 34; below those levels the flags
            // have no effect.
            if (sdk >= 33 && includeEditorBounds) {
                Api33Helper.apply(builder, editorBounds);
            }
            if (sdk >= 34 && includeLineBounds) {
                Api34Helper.apply(builder, layoutResult, visibleBounds);
            }
            CursorAnchorInfo info = builder.build();
            viewHolder.getInputMethodManager().updateCursorAnchorInfo(view, info);
            pendingUpdate = false;
        }
    }
}
