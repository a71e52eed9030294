/*
 * Compose measure policy with two behaviors picked by type. Type 0 sizes the layout from the
 * incoming constraints and hands placement of the children to a FunctionAdapter2. Every other type
 * lays out a slider: it finds the first child tagged THUMB, then the first tagged TRACK, measures
 * the track in the space left beside the thumb, sizes the layout to hold both, stores that size in
 * the SliderState, and places both through TrackPlacement. All four intrinsic measurements, for
 * every type, go to IntrinsicsUtils helpers.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

import java.util.List;

public final class SliderMeasurePolicy implements Alignment {
    public final int type;
    /**
     * For non-zero types this must be a SliderState; measure casts it without checking.
     */
    public final Object data;

    public SliderMeasurePolicy(int i, Object obj) {
        this.type = i;
        this.data = obj;
    }

    @Override // unnamed.Alignment
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.type) {
            case 0:
            default:
                return IntrinsicsUtils.maxHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // unnamed.Alignment
    public final ViewSnapshot measure(final MeasureScope measureScope, List list, long j) {
        switch (this.type) {
            case 0: {
                final int h = ConstraintsUtil.widthOf(j);
                final int g = ConstraintsUtil.heightOf(j);
                FunctionAdapter2 functionAdapter2 = new FunctionAdapter2(17, list, this);
                return measureScope.layout(h, g, Maps.EMPTY, functionAdapter2);
            }
            default: {
                final SliderState sliderState = (SliderState) this.data;
                final float[] fArr = sliderState.stepFractions;
                final Orientation2 orientation = sliderState.orientation;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) list.get(i);
                    // The thumb is measured first, with the full incoming constraints, because its
                    // size decides how much room the track gets.
                    if (LayoutIdKt.getLayoutId(measurable) == ThumbOrTrack.THUMB) {
                        Canvas2 thumb = measurable.measure(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Measurable measurable2 = (Measurable) list.get(i2);
                            if (LayoutIdKt.getLayoutId(measurable2) == ThumbOrTrack.TRACK) {
                                Orientation2 vertical = Orientation2.Vertical;
                                Canvas2 track;
                                if (orientation == vertical) {
                                    // The track's constraints are shrunk by the thumb's size along
                                    // the slider axis, so thumb plus track fit together; e.g. a
                                    // vertical thumb 40 high offsets the height by -40, which
                                    // ConstraintsUtil.copy then adjusts.
                                    track = measurable2.measure(ConstraintsUtil.copy(Constraints.offset(0, -thumb.height, 1, j), 0, 0, 0, 0, 14));
                                } else {
                                    track = measurable2.measure(ConstraintsUtil.copy(Constraints.offset(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                                }
                                final IntRef thumbOffsetY = new IntRef();
                                final float c = sliderState.valueFraction();
                                if (!Checks.areEqual(c, ArrayUtils.first(fArr))) {
                                    Checks.areEqual(c, ArrayUtils.last(fArr));
                                }
                                track.get(SliderLines.LINE);
                                int width;
                                int height;
                                int trackOffsetX;
                                int trackOffsetY;
                                int thumbOffsetX;
                                if (orientation == vertical) {
                                    // Vertical example: thumb 40x40, track 4x200, fraction 0.25
                                    // give width 40, height 240, track at (18, 20), thumb at x 0
                                    // and y round(200*0.25) = 50.
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackOffsetX = (width - track.width) / 2;
                                    trackOffsetY = thumbHeight / 2;
                                    thumbOffsetX = (width - thumb.width) / 2;
                                    thumbOffsetY.value = Rounding.roundToInt(trackHeight * c);
                                } else {
                                    // Horizontal example: thumb 20x20, track 300x4, fraction 0.5
                                    // give width 320, height 20, track at (10, 8), thumb at (150,
                                    // 0). Starting the track at half a thumb width puts the
                                    // thumb's center on the track's start at fraction 0 and on its
                                    // end at fraction 1.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackOffsetX = thumb.width / 2;
                                    trackOffsetY = (height - track.height) / 2;
                                    thumbOffsetX = Rounding.roundToInt(track.width * c);
                                    thumbOffsetY.value = (height - thumb.height) / 2;
                                }
                                // Publishes the measured size to the shared SliderState, so code
                                // reading the state sees the size from the latest measure pass.
                                sliderState.layoutWidth.setIntValue(width);
                                sliderState.layoutHeight.setIntValue(height);
                                TrackPlacement trackPlacement = new TrackPlacement(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY);
                                return measureScope.layout(width, height, Maps.EMPTY, trackPlacement);
                            }
                        }
                        // Reached when a THUMB child exists but no child is tagged TRACK.
                        Preconditions.failNoElement("Collection contains no element matching the predicate.");
                        throw new IllegalRestrictionStateException();
                    }
                }
                // Reached when no child is tagged THUMB, including an empty child list.
                Preconditions.failNoElement("Collection contains no element matching the predicate.");
                throw new IllegalRestrictionStateException();
            }
        }
    }

    @Override // unnamed.Alignment
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.type) {
            case 0:
            default:
                return IntrinsicsUtils.maxWidth(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // unnamed.Alignment
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.type) {
            case 0:
            default:
                return IntrinsicsUtils.minHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override // unnamed.Alignment
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.type) {
            case 0:
            default:
                return IntrinsicsUtils.minWidth(this, intrinsicMeasureScope, list, i);
        }
    }
}
