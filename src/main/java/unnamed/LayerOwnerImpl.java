/*
 * Keeps one drawing layer's geometry in step with its LayerState and host view. Size and position
 * are packed longs, with the first value in the high 32 bits and the second in the low bits.
 * getMatrix lazily builds a 4x4 transform from the state's translation, rotation and scale,
 * getInverseMatrix caches its inverse, and mapOffset applies either one to a point. setSize and
 * invalidate mark the layer dirty and register it with the view. updateDisplayList later pushes
 * pivot, size, density and layout direction into the state, draws, and clears the dirty mark.
 */
package unnamed;

import android.os.Build;

public final class LayerOwnerImpl implements LayerContract {
    public final LayerView view;
    public final LayerHost layerHost;
    /**
     * Set by setSize or invalidate and cleared at the end of updateDisplayList. While it is set,
     * further invalidations are skipped.
     */
    public boolean isDirty;
    public boolean isReleased;
    public LayerState state;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits, as updateDisplayList reads
     * them.
     */
    public long size;
    public DensityHolder canvas;
    public LayoutDirection layoutDirection;
    public DrawFunction density;
    public ActionFunction layerBlock;
    public final CommandRecorder recordedCommands;
    public int pendingFlags;
    /**
     * Pivot as fractions of the size. While it equals DurationValue.UNSPECIFIED, updateDisplayList
     * leaves the state's pivot alone.
     */
    public long pivotOffset;
    public LayerOutline outline;
    public boolean clipPending;
    public final BlockRunnable updateBlock;
    public final float[] matrix;
    /**
     * Allocated on first use. A NaN in element 0 marks that the last inversion failed.
     */
    public float[] cachedInverseMatrix;
    public boolean matrixDirty;
    public boolean inverseDirty;
    /**
     * When true, mapOffset returns points unchanged and getInverseMatrix hands back the forward
     * matrix. It starts true alongside the identity matrix and is recomputed whenever getMatrix
     * rebuilds.
     */
    public boolean matrixValid;

    public LayerOwnerImpl(
            LayerState properties,
            LayerHost layerHost,
            LayerView view,
            DrawFunction density,
            ActionFunction layerBlock) {
        this.view = view;
        this.state = properties;
        this.layerHost = layerHost;
        this.density = density;
        this.layerBlock = layerBlock;
        // Integer.MAX_VALUE packed into both 32-bit halves
        long maxSize = Integer.MAX_VALUE;
        this.size = maxSize & 0xFFFFFFFFL | maxSize << 32;
        this.matrix = MatrixHelper.identity();
        this.canvas = PauseOptionsUtils.unitScale();
        this.layoutDirection = LayoutDirection.Ltr;
        this.recordedCommands = new CommandRecorder();
        this.pivotOffset = DurationValue.UNSPECIFIED;
        this.matrixValid = true;
        this.updateBlock = new BlockRunnable(15, this);
    }

    /**
     * The matrix is fetched before matrixValid is read, so a pending rebuild in getMatrix updates
     * that flag first. If no inverse exists, a fixed sentinel long is returned instead of a mapped
     * point.
     */
    public final long mapOffset(boolean inverse, long point) {
        float[] fArr;
        if (inverse) {
            fArr = getInverseMatrix();
            if (fArr == null) {
                return 9187343241974906880L;
            }
        } else {
            fArr = getMatrix();
        }
        if (this.matrixValid) {
            return point;
        }
        return MatrixHelper.mapPoint(point, fArr);
    }

    /**
     * The state and its properties are updated only when the offset differs, but the view is
     * invalidated on every call: through WidgetPinSupport from API 26 and directly below that.
     */
    public final void setPosition(long position) {
        LayerView layerView = this.view;
        if (layerView.hasElevation) {
            layerView.resetElevation(-4.0f);
        }
        LayerState layerState = this.state;
        if (!OffsetHolder.equalsOffset(layerState.position, position)) {
            layerState.position = position;
            long size = layerState.size;
            layerState.properties.setSizeAndOffset(
                    size, (int) (position >> 32), (int) (position & 0xFFFFFFFFL));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            WidgetPinSupport.invalidateView(layerView);

        } else {
            layerView.invalidate();
        }
    }

    /**
     * A call with an equal size does nothing. A released layer stores the new size without
     * invalidating.
     */
    public final void setSize(long j) {
        if (!LongValue.isEqual(j, this.size)) {
            LayerView layerView = this.view;
            if (layerView.hasElevation) {
                layerView.resetElevation(-4.0f);
            }
            this.size = j;
            if (!this.isDirty && !this.isReleased) {
                layerView.invalidate();
                if (true != this.isDirty) {
                    this.isDirty = true;
                    layerView.setLayerDirty(this, true);
                }
            }
        }
    }

    /**
     * The matrix is rebuilt only while matrixDirty is set; otherwise the cached values are
     * returned. The same final array object comes back on every call, so callers holding it see
     * later rebuilds.
     */
    public final float[] getMatrix() {
        float[] fArr = this.matrix;
        if (this.matrixDirty) {
            LayerState layerState = this.state;
            long j = layerState.pivot;
            LayerProperties properties = layerState.properties;
            // When the pivot, with both sign bits masked off, equals the constant that
            // updateDisplayList also compares against, the pivot is taken from the layer size
            // through YearReportScreens.halveSize instead.
            if ((0x7FFFFFFF7FFFFFFFL & j) == 9205357640488583168L) {
                j = YearReportScreens.halveSize(SizeHelper.toPackedOffset(this.size));
            }
            float originX = Float.intBitsToFloat((int) (j >> 32));
            float originY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
            float translationX = properties.getTranslationX();
            float translationY = properties.getTranslationY();
            float rotationZ = properties.getRotationZ();
            float rotationX = properties.getRotationX();
            float rotationY = properties.getRotationY();
            float scaleX = properties.getScaleX();
            float scaleY = properties.getScaleY();
            // Converts degrees to radians; 0.017453292519943295 is pi over 180.
            double radZ = ((double) rotationZ) * 0.017453292519943295d;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;

            float rowY0 = (translationY * cosZ) - 1.0f * sinZ;
            float rowY1 = (translationY * sinZ) + cosZ;

            double radX = ((double) rotationX) * 0.017453292519943295d;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;

            float element0 = sinZ * sinX;
            float element1 = sinZ * cosX;
            float element2 = cosZ * sinX;
            float element3 = cosZ * cosX;
            float rowX1 = (rowY1 * sinX) + (translationX * cosX);
            float rowX2 = (rowY1 * cosX) + (-translationX * sinX);

            double radY = ((double) rotationY) * 0.017453292519943295d;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;

            float m11raw = element0 * sinY + cosX * cosY;
            float m12raw = sinY * cosZ;
            float m13raw = sinY * element1 + cosY * negSinX;

            float m21raw = cosY * element0 + negSinY * cosX;
            float m22raw = cosZ * cosY;
            float m23raw = cosY * element1 + negSinY * negSinX;

            // Scale multiplies only the first two rows. With all rotations zero and a scaleX of 2,
            // m11 = (0 * 0 + 1 * 1) * 2 = 2.
            float m11 = m11raw * scaleX;
            float m12 = m12raw * scaleX;
            float m13 = m13raw * scaleX;

            float m21 = m21raw * scaleY;
            float m22 = m22raw * scaleY;
            float m23 = m23raw * scaleY;

            float m31 = element2 * 1.0f;
            float m32 = negSinZ * 1.0f;
            float m33 = element3 * 1.0f;

            // Elements 3, 7 and 11 are zero and element 15 is one. Elements 12 to 14 hold the
            // translation, which subtracts the transformed origin and adds the origin back in x
            // and y, so rotation and scale turn about (originX, originY).
            if (fArr.length >= 16) {
                fArr[0] = m11;
                fArr[1] = m12;
                fArr[2] = m13;
                fArr[3] = 0.0f;

                fArr[4] = m21;
                fArr[5] = m22;
                fArr[6] = m23;
                fArr[7] = 0.0f;

                fArr[8] = m31;
                fArr[9] = m32;
                fArr[10] = m33;
                fArr[11] = 0.0f;

                fArr[12] = (-originX) * m11 - originY * m21 + rowX1 + originX;
                fArr[13] = (-originX) * m12 - originY * m22 + rowY0 + originY;
                fArr[14] = (-originX) * m13 - originY * m23 + rowX2;
                fArr[15] = 1.0f;
            }
            this.matrixDirty = false;
            this.matrixValid = MatrixValidator.isValid(fArr);
        }
        return fArr;
    }

    /**
     * When not dirty, returns the cached inverse, or null if the NaN marker is set. When dirty, it
     * rebuilds the forward matrix and returns that same array if matrixValid. Otherwise it inverts
     * into the cache and stores NaN in element 0 on failure, so later calls return null without
     * retrying until inverseDirty is set again.
     */
    public final float[] getInverseMatrix() {
        float[] fArr = this.cachedInverseMatrix;
        if (fArr == null) {
            fArr = MatrixHelper.identity();
            this.cachedInverseMatrix = fArr;
        }
        if (!this.inverseDirty) {
            if (Float.isNaN(fArr[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            float[] currentMatrix = getMatrix();
            if (this.matrixValid) {
                return currentMatrix;
            }
            if (!MatrixUtils.invertMatrix(currentMatrix, fArr)) {
                fArr[0] = Float.NaN;
                return null;
            }
        }
        return fArr;
    }

    @Override
    public final void invalidate() {
        if (!this.isDirty && !this.isReleased) {
            LayerView layerView = this.view;
            layerView.invalidate();
            if (true != this.isDirty) {
                this.isDirty = true;
                layerView.setLayerDirty(this, true);
            }
        }
    }

    public final void updateDisplayList() {
        if (this.isDirty) {
            // This pivot step must come before the size sync below, because it runs only while the
            // state's size still differs from this.size. For example, an x fraction of 0.5 on a
            // width of 200 gives a pivotX of 100.
            if (!DurationValue.isEqual(this.pivotOffset, DurationValue.UNSPECIFIED)
                    && !LongValue.isEqual(this.state.size, this.size)) {
                LayerState layerState = this.state;
                float pivotX = DurationValue.getX(this.pivotOffset) * ((int) (this.size >> 32));
                float pivotY = DurationValue.getY(this.pivotOffset) * ((int) (this.size & 0xFFFFFFFFL));
                // Packs the raw bits of the two floats, x high and y low, which is the layout
                // getMatrix unpacks.
                long packedPivot = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
                if (!OffsetUtils.isEqual(layerState.pivot, packedPivot)) {
                    layerState.pivot = packedPivot;
                    layerState.properties.setPivot(packedPivot);
                }
            }
            LayerState layerState2 = this.state;
            DensityHolder density = this.canvas;
            LayoutDirection layoutDirection = this.layoutDirection;
            long position = this.size;
            LayerProperties ownerView = layerState2.properties;
            if (!LongValue.isEqual(layerState2.size, position)) {
                layerState2.size = position;
                ownerView.setSizeAndOffset(
                        position,
                        (int) (layerState2.position >> 32),
                        (int) (layerState2.position & 0xFFFFFFFFL));
                // After a size change, a state whose unspecified field holds this constant is
                // flagged and refreshed.
                if (layerState2.unspecified == 9205357640488583168L) {
                    layerState2.needsRefresh = true;
                    layerState2.refresh();
                }
            }
            // The DensityHolder held in canvas becomes the state's density before drawing.
            layerState2.density = density;
            layerState2.layoutDirection = layoutDirection;
            layerState2.updateBlock = this.updateBlock;
            ownerView.draw(density, layoutDirection, layerState2, layerState2.drawBlock);
            // Clearing the flag and unregistering from the view lets the next invalidate or
            // setSize mark the layer again.
            if (this.isDirty) {
                this.isDirty = false;

                this.view.setLayerDirty(this, false);

            }
        }
    }
}
