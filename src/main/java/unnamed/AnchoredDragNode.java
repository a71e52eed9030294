/*
 * A drag node that holds a packed size value and derives a distance along one orientation from an
 * anchor rectangle. `computeTargetOffset` picks the rectangle from `anchorProviders`, or from the
 * layout coordinates when `fallbackToLayout` is set. It then passes the rectangle's start and
 * extent and the node's own extent to `Easing2.distance`. `updateOffset` stores each new packed
 * value and sets `pendingAnchorUpdate` when the node shrinks while the resolved anchor is still
 * within half a unit of its target. `launchAnimation` starts a coroutine job built from the
 * easing's animation spec.
 */
package unnamed;

public final class AnchoredDragNode extends NodeBase implements LayoutCoordinatesReceiver, OffsetReceiver {
    public final DragState draggableState;
    public boolean enabled;
    public Easing2 easing;
    /**
     * Its `items` are read as an `ObjectVector` of `AnchorProvider`, each exposing a `bounds`
     * lambda that may return null.
     */
    public final AppIconLoader anchorProviders;
    /**
     * Packed integer pair: the high 32 bits are the horizontal component and the low 32 bits the
     * vertical one. It stays zero until `updateOffset` runs, and while it is zero
     * `computeTargetOffset` returns 0.
     */
    public long currentOffset;
    public SeekableSource layoutCoordinates;
    public boolean fallbackToLayout;
    public boolean pendingAnchorUpdate;
    /**
     * While true, `updateOffset` never sets `pendingAnchorUpdate`, and `launchAnimation` reports
     * an error if it is called.
     */
    public boolean animationRunning;
    public Orientation orientation;

    public AnchoredDragNode(Orientation orientation, DragState dragState, boolean z, Easing2 easing2) {
        this.orientation = orientation;
        this.draggableState = dragState;
        this.enabled = z;
        this.easing = easing2;
        this.anchorProviders = new AppIconLoader(8);
        this.currentOffset = 0L;
    }

    @Override
    public final boolean shouldSkipDrag() {
        return false;
    }

    /**
     * Returns 0 when the node value is zero, or when no anchor is found and the layout fallback
     * yields none. Otherwise it returns the easing's distance for the chosen rectangle's start,
     * extent and the node's extent on the active axis.
     */
    public static final float computeTargetOffset(AnchoredDragNode node, Easing2 easing2) {
        if (!IntSizes.equal(node.currentOffset, 0L)) {
            ObjectVector vector = (ObjectVector) node.anchorProviders.items;
            int i = vector.size - 1;
            Object[] objArr = vector.content;
            LayoutBounds layoutBoundsH21 = null;
            LayoutBounds layoutBoundsH2;
            // When the index is past the backing array, the loop is skipped and the layout
            // fallback is tried instead.
            if (i < objArr.length) {
                layoutBoundsH2 = null;
                // Walks the anchors from the newest one until one is larger than the node along the drag axis.
                for (; i >= 0; i--) {
                    LayoutBounds layoutBounds = (LayoutBounds) ((AnchorProvider) objArr[i]).bounds.invoke();
                    if (layoutBounds != null) {
                        long jB = layoutBounds.size();
                        long jF = SizeConversions.toSize(node.currentOffset);
                        Orientation orientation = node.orientation;
                        int iA;
                        switch (orientation) {
                            case Vertical:
                                // Packed sizes keep the height in the low 32 bits and the width in
                                // the high 32 bits, so each orientation compares only its own
                                // half.
                                iA = Float.compare(Float.intBitsToFloat((int) (jB & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (jF & 0xffffffffL)));
                                break;
                            case Horizontal:
                                iA = Float.compare(Float.intBitsToFloat((int) (jB >> 32)),
                                        Float.intBitsToFloat((int) (jF >> 32)));
                                break;
                            default:
                                throw new IllegalModeException();
                        }
                        // Fitting anchors keep overwriting the candidate until a larger one
                        // appears. Example with node height 100 and anchor heights 300, 80, 50 at
                        // indices 0 to 2: index 2 fits, index 1 fits, index 0 is larger, so the 80
                        // anchor wins. If index 2 were the larger one, it would be taken at once.
                        if (iA > 0) {
                            if (layoutBoundsH2 == null) {
                                layoutBoundsH2 = layoutBounds;
                            }
                            break;
                        }
                        layoutBoundsH2 = layoutBounds;
                    }
                }
            } else {
                layoutBoundsH2 = null;
            }
            if (layoutBoundsH2 == null) {
                // The layout rectangle is consulted only when no provider gave a candidate and
                // `fallbackToLayout` is set.
                if (node.fallbackToLayout) {
                    layoutBoundsH21 = node.resolveLayoutAnchor();
                }
                if (layoutBoundsH21 == null) {
                    return 0.0f;
                }
                layoutBoundsH2 = layoutBoundsH21;
            }
            long jF2 = SizeConversions.toSize(node.currentOffset);
            Orientation orientation2 = node.orientation;
            switch (orientation2) {
                case Vertical:
                    {
                        float f2 = layoutBoundsH2.top;
                        // Arguments are the anchor's start on the axis, its length (bottom minus
                        // top), and the node's height taken from the low half.
                        return easing2.distance(f2, layoutBoundsH2.bottom - f2, Float.intBitsToFloat((int) (jF2 & 0xffffffffL)));
                    }
                case Horizontal:
                    {
                        float f = layoutBoundsH2.left;
                        return easing2.distance(f, layoutBoundsH2.right - f, Float.intBitsToFloat((int) (jF2 >> 32)));
                    }
                default:
                    throw new IllegalModeException();
            }
        }
        return 0.0f;
    }

    /**
     * Returns null when the node is detached, when no coordinates source is stored, or when the
     * stored source reports it is not at its end. Otherwise it returns that source's bounds within
     * the required root coordinates.
     */
    public final LayoutBounds resolveLayoutAnchor() {
        if (isAttached) {
            RootCoordinates coordinates = ParcelHelpers.requireLayoutCoordinates(this);
            SeekableSource seekableSource = this.layoutCoordinates;
            if (seekableSource != null) {
                if (!seekableSource.isAtEnd()) {
                    seekableSource = null;
                }
                if (seekableSource != null) {
                    return coordinates.boundsOf(seekableSource, false);
                }
            }
        }
        return null;
    }

    @Override
    public final void setLayoutCoordinates(SeekableSource seekableSource) {
    }

    @Override
    public final void updateOffset(long j) {
        // The previous value is kept so the shrink check and the threshold test use the size
        // before this update.
        long j2 = this.currentOffset;
        this.currentOffset = j;
        Orientation orientation = this.orientation;
        int iCompareInts;
        switch (orientation) {
            case Vertical:
                // A negative result means the new value is smaller than the old one on the drag
                // axis, for example a height going from 400 to 300.
                iCompareInts = RuntimeHelpers.compareInts((int) (j & 0xffffffffL), (int) (0xffffffffL & j2));
                break;
            case Horizontal:
                iCompareInts = RuntimeHelpers.compareInts((int) (j >> 32), (int) (j2 >> 32));
                break;
            default:
                throw new IllegalModeException();
        }
        // A shrink along the drag axis while the anchor still fits marks an anchor update as pending.
        if (iCompareInts < 0 && !this.animationRunning && !this.fallbackToLayout) {
            LayoutBounds layoutBoundsResolveLayoutAnchor = resolveLayoutAnchor();
            // The anchor is tested against the old size, so the flag is set only when the anchor
            // already sat within half a unit of its target before the shrink.
            if (layoutBoundsResolveLayoutAnchor != null && isWithinThreshold(layoutBoundsResolveLayoutAnchor, j2)) {
                this.pendingAnchorUpdate = true;
            }
        }
    }

    /**
     * Both packed float components of the offset must have magnitude at most 0.5. Because
     * `toOffset` zeroes the cross axis, in practice only the drag-axis distance decides.
     */
    public final boolean isWithinThreshold(LayoutBounds layoutBounds, long j) {
        long offset = toOffset(layoutBounds, j);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) <= 0.5f;
    }

    public final void launchAnimation() {
        Easing2 easing2 = this.easing;
        // A null `easing` falls back to the composition-local value; the same rule picks the
        // easing that supplies the animation spec below.
        Easing2 easing22 = easing2 == null ? (Easing2) CompositionLocals.currentValueOf(this, EasingLocals.LOCAL) : easing2;
        if (this.animationRunning) {
            // The error is only reported; a new job is still launched.
            IndentingAppendable.reportError("launchAnimation called when previous animation was running");
        }
        Easing2 easing23;
        UpdatableAnimation animation = new UpdatableAnimation(((easing23 = this.easing) == null
                ? (Easing2) CompositionLocals.currentValueOf(this, EasingLocals.LOCAL) : easing23).animationSpec());
        // The job receives this node, the new animation and the easing resolved above.
        CoroutineHelper.launch(coroutineScope(), null, LaunchMode.UNDISPATCHED, new AsyncReceiverJob(this, animation, easing22, null, 7), 1);
    }

    /**
     * Converts the packed value to a size and computes the easing distance for the rectangle on
     * the active axis. It returns that distance as a packed offset whose other axis is zero.
     */
    public final long toOffset(LayoutBounds layoutBounds, long j) {
        long jF = SizeConversions.toSize(j);
        Orientation orientation = this.orientation;
        long j1;
        long j2;
        switch (orientation) {
            case Vertical:
                {
                    Easing2 easing2 = this.easing;
                    Easing2 easing21 = easing2 == null ? (Easing2) CompositionLocals.currentValueOf(this, EasingLocals.LOCAL) : easing2;
                    float f = layoutBounds.top;
                    float fA = easing21.distance(f, layoutBounds.bottom - f, Float.intBitsToFloat((int) (jF & 0xffffffffL)));
                    long x = Float.floatToRawIntBits(0.0f);
                    j1 = Float.floatToRawIntBits(fA);
                    j2 = x << 32;
                    break;
                }
            case Horizontal:
                {
                    Easing2 easing2 = this.easing;
                    Easing2 easing21 = easing2 == null ? (Easing2) CompositionLocals.currentValueOf(this, EasingLocals.LOCAL) : easing2;
                    float f2 = layoutBounds.left;
                    long x = Float.floatToRawIntBits(easing21.distance(f2, layoutBounds.right - f2, Float.intBitsToFloat((int) (jF >> 32))));
                    j1 = Float.floatToRawIntBits(0.0f);
                    j2 = x << 32;
                    break;
                }
            default:
                throw new IllegalModeException();
        }
        // The x float bits go in the high 32 bits and the y bits in the low 32 bits. For example,
        // a vertical distance of 12.5 packs to high bits of 0.0 and low bits of 12.5.
        return j2 | j1 & 0xffffffffL;
    }
}
