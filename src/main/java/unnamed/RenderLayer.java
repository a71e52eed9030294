/*
 * Keeps a 4x4 transform for a render node, built lazily from its translation, rotations, scales
 * and pivot, plus a lazily derived inverse, and maps packed points through either. Size and
 * position changes go into the shared LayerParams. A new size, or invalidate, sets isDirty and
 * reports the layer to the session with updateLayer(this, true). updateDisplayList later pushes
 * pivot, size, density, layout direction and callback, records the node and reports
 * updateLayer(this, false). isDirty keeps that to one report per cycle, however many invalidations
 * arrive.
 */
package unnamed;

import android.os.Build;

public final class RenderLayer implements Layer {
    public final float[] identityMatrix;
    public final LayerHost layerHost;
    public final DirtyRegion scratch;
    public final DispatchFunction invalidateCallback;
    public LayerParams layerParams;
    public Function2 drawBlock;
    public Function0 onDetach;
    public float[] cachedInverse;
    public LayoutDirection layoutDirection;
    public CursorUtil cursor;
    /**
     * Packed layer size, with width in the high 32 bits and height in the low 32 bits, as unpacked
     * in updateDisplayList.
     */
    public long size;
    public LocalCompositionHolder compositionHolder;
    /**
     * Fractional transform origin that updateDisplayList applies to size; while it is Unspecified,
     * the pivot is left as it is.
     */
    public long pivot;
    public int layerType;
    public boolean transformDirty;
    /**
     * Recomputed by getMatrix. While it is true, mapPoint returns points unchanged and
     * getInverseMatrix returns the forward matrix.
     */
    public boolean isIdentity;
    /**
     * Set when an update has been reported to the session and cleared by updateDisplayList, so
     * repeated invalidations report only once.
     */
    public boolean isDirty;
    public boolean isDestroyed;
    public boolean inverseDirty;
    public boolean pendingUpdate;
    public final InputSession session;

    public RenderLayer(
            LayerParams layerParams,
            LayerHost layerHost,
            InputSession session,
            Function2 drawBlock,
            Function0 onDetach) {
        this.layerParams = layerParams;
        this.layerHost = layerHost;
        this.session = session;
        this.drawBlock = drawBlock;
        this.onDetach = onDetach;
        // Both packed halves start at Integer.MAX_VALUE
        long maxValue = Integer.MAX_VALUE;
        size = maxValue & 0xFFFFFFFFL | maxValue << 32;

        identityMatrix = Matrix.create();
        compositionHolder = ComposableLambdaFactory.create();
        layoutDirection = LayoutDirection.Ltr;
        scratch = new DirtyRegion();

        long unspecifiedOrigin = TransformOrigin.Unspecified;

        pivot = unspecifiedOrigin;
        isIdentity = true;

        // Handed to LayerParams as its callback on every updateDisplayList.
        invalidateCallback = new DispatchFunction(8, this);
    }

    /**
     * Returns the inverse transform, or null when it cannot be derived; the array is allocated on
     * first use and then reused. When inverseDirty is set, the inverse is refreshed from
     * getMatrix. Otherwise the stored array is returned unless it carries the NaN marker.
     */
    public final float[] getInverseMatrix() {
        float[] cached = cachedInverse;

        if (cached == null) {
            cached = Matrix.create();
            cachedInverse = cached;
        }

        // A NaN in the first cell marks a matrix that could not be inverted
        if (!inverseDirty) {
            if (Float.isNaN(cached[0])) {
                return null;
            }
        } else {
            inverseDirty = false;
            float[] matrix = getMatrix();

            // An identity transform is its own inverse, so the forward array itself is returned
            // and the cached one is left untouched.
            if (isIdentity == false) {
                // A false result from WidgetUpdater.isEqualArray(matrix, cached) stores the NaN
                // marker, so later calls return null without repeating the work.
                if (WidgetUpdater.isEqualArray(matrix, cached) == false) {
                    cached[0] = Float.NaN;
                    return null;
                }
            } else {
                return matrix;
            }
        }

        return cached;
    }

    /**
     * Rebuilds the transform into the identityMatrix array only while transformDirty is set, and
     * returns that same array on every call. Callers therefore share it and must not modify it.
     */
    public final float[] getMatrix() {
        boolean z = transformDirty;
        float[] output = identityMatrix;

        if (z) {
            LayerParams layerParams = this.layerParams;
            long unset = layerParams.translation;
            RenderNodeImpl renderNode = layerParams.renderNode;

            // An unspecified pivot is derived from the layer size
            if ((unset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                unset = FaceRect.toPacked(FaceRect.fromPacked(size));
            }

            // X comes from the high 32 bits and Y from the low 32 bits, each reinterpreted as
            // float bits.
            float pivotX = Float.intBitsToFloat((int) (unset >> 32));
            float pivotY = Float.intBitsToFloat((int) (unset & 0xffffffffL));
            float translationX = renderNode.getTranslationX();
            float translationY = renderNode.getTranslationY();
            float rotationX = renderNode.getRotationX();
            float rotationY = renderNode.getRotationY();
            float rotationZ = renderNode.getRotationZ();
            float scaleX = renderNode.getScaleX();
            float scaleY = renderNode.getScaleY();
            // Angles arrive in degrees; the constant is π/180.
            double radX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            // Rotates the Y translation and a unit depth about the X axis; with rotationX 0, ty
            // equals translationY and tz is 1.
            float ty = translationY * cosX - 1.0F * sinX;
            float tz = 1.0F * cosX + translationY * sinX;
            double radY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float tx = tz * sinY + translationX * cosY;
            float tz2 = tz * cosY + -translationX * sinY;
            double radZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;
            // Rows 0 and 1 of the 3x3 part are scaled by scaleX and scaleY, and the third row is
            // not. With no rotation and scales 2 and 3, m00 is 2, m11 is 3, m22 is 1 and the rest
            // are 0.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;

            // Arrays shorter than 16 are left untouched. Entries 12 to 14 move the pivot to the
            // origin, apply the 3x3 part, move it back and add the translation. With scale 2,
            // pivot X 10 and no rotation or translation, output[12] is -20 + 10 = -10, so x = 10
            // maps to 2·10 - 10 = 10 and the pivot stays fixed.
            if (output.length >= 16) {
                output[0] = m00;
                output[1] = m01;
                output[2] = m02;
                output[3] = 0.0F;
                output[4] = m10;
                output[5] = m11;
                output[6] = m12;
                output[7] = 0.0F;
                output[8] = m20;
                output[9] = m21;
                output[10] = m22;
                output[11] = 0.0F;
                float negPivotX = -pivotX;
                output[12] = m00 * negPivotX - pivotY * m10 + tx + pivotX;
                output[13] = m01 * negPivotX - pivotY * m11 + ty + pivotY;
                output[14] = negPivotX * m02 - pivotY * m12 + tz2;
                output[15] = 1.0F;
            }

            transformDirty = false;
            // With the dirty flag cleared, later calls return the array without recomputing until
            // transformDirty is set again.
            isIdentity = ObjectUtils.isIdentity(output);
        }

        return output;
    }

    /**
     * Maps a packed point through the forward transform, or through the inverse when asked. A
     * missing inverse yields the fixed packed value below instead of a point, and an identity
     * transform returns the input unchanged.
     */
    public final long mapPoint(boolean inverse, long packedOffset) {
        float[] matrix;

        if (inverse) {
            matrix = getInverseMatrix();
            if (matrix == null) {
                return 0x7f8000007f800000L;
            }
        } else {
            matrix = getMatrix();
        }

        return !isIdentity
                ? Matrix.transform(packedOffset, matrix)
                : packedOffset;
    }

    /**
     * Stores the packed position (x high, y low) in LayerParams and moves the render node only
     * when it changed, keeping the current layer size. The display list is invalidated on every
     * call either way: through RenderUtils on API 26 and above, and through delegate.invalidate()
     * below that.
     */
    public final void setPosition(long packedOffset) {
        InputSession delegate = session;

        if (delegate.isRecording) {
            delegate.setElevation(-4.0f);
        }

        LayerParams layerParams = this.layerParams;
        if (!SizeEquality.equals(layerParams.currentSize, packedOffset)) {
            layerParams.currentSize = packedOffset;
            long size = layerParams.layerSize;

            RenderNodeImpl renderNodeImpl = layerParams.renderNode;
            int x = (int) (packedOffset >> 32);
            int y = (int) (packedOffset & 0xFFFFFFFFL);

            renderNodeImpl.setPosition(size, x, y);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            RenderUtils.invalidateDisplayList(delegate);
        } else {
            delegate.invalidate();
        }
    }

    /**
     * Ignores an equal size. A new size is stored and, unless the layer is already dirty or
     * destroyed, the session is invalidated and told once through updateLayer(this, true). The
     * render node itself is resized later by updateDisplayList.
     */
    public final void setSize(long packedOffset) {
        if (!OffsetEquality.equals(packedOffset, size)) {
            InputSession delegate = session;
            boolean hardwareCanvasEnabled = delegate.isRecording;

            if (hardwareCanvasEnabled) {
                delegate.setElevation(-4.0f);
            }

            this.size = packedOffset;
            if (!isDirty && !isDestroyed) {
                delegate.invalidate();
                if (true != isDirty) {
                    isDirty = true;
                    delegate.updateLayer(this, true);
                }
            }
        }
    }

    /**
     * Does nothing unless dirty. The pivot is recomputed first, while layerParams.layerSize still
     * holds the old size, because the size sync below would make the two equal and skip it.
     */
    public final void updateDisplayList() {
        if (isDirty) {
            boolean z = !TransformOrigin.isEqual(pivot, TransformOrigin.Unspecified) && !OffsetEquality.equals(layerParams.layerSize, size);
            InputSession delegate = session;

            if (z) {
                LayerParams layerParams = this.layerParams;
                float x = TransformOrigin.getX(pivot);
                int width = (int) (size >> 32);
                // Origin fractions times the size in pixels: origin (0.5, 0.5) with size 200x100
                // gives pivot (100, 50), packed X high and Y low.
                float pivotX = width * x;
                float y = TransformOrigin.getY(pivot);
                int height = (int) (size & 0xFFFFFFFFL);
                float pivotY = y * height;
                long bits = Float.floatToRawIntBits(pivotX);
                long pivotYBits = Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
                bits = (bits << 32) | pivotYBits;

                // The node is touched only when the packed pivot actually changed.
                if (!PackedOffset.equals(layerParams.translation, bits)) {
                    layerParams.translation = bits;
                    layerParams.renderNode.setPivot(bits);
                }
            }

            LayerParams layerParams = this.layerParams;
            LocalCompositionHolder localCompositionHolder = compositionHolder;
            LayoutDirection layoutDirection = this.layoutDirection;
            long layerSizePacked = size;

            long currentSizeX = layerParams.layerSize;
            RenderNodeImpl renderNodeImpl = layerParams.renderNode;

            // Resizes the node while keeping its stored position. When layerParams.unset holds the
            // marker bits that getMatrix tests, compared here without masking, the params are also
            // marked dirty and invalidated.
            if (!OffsetEquality.equals(currentSizeX, layerSizePacked)) {
                layerParams.layerSize = layerSizePacked;

                long position = layerParams.currentSize;
                int x = (int) (position >> 32);
                int y = (int) (position & 0xFFFFFFFFL);

                renderNodeImpl.setPosition(
                        layerSizePacked,
                        x,
                        y);

                long unsetBits = layerParams.unset;
                if (unsetBits == 0x7fc000007fc00000L) {
                    layerParams.dirty = true;
                    layerParams.invalidate();
                }
            }

            // Density, layout direction and callback are refreshed before recording, so
            // layerParams.drawBlock runs with current values.
            layerParams.density = localCompositionHolder;
            layerParams.layoutDirection = layoutDirection;
            layerParams.callback = invalidateCallback;
            renderNodeImpl.record(localCompositionHolder, layoutDirection, layerParams, layerParams.drawBlock);

            // Clearing isDirty and reporting updateLayer(this, false) closes the cycle, so the
            // next invalidate or setSize reports again.
            if (isDirty) {
                isDirty = false;
                delegate.updateLayer(this, false);
            }
        }
    }

    /**
     * Only the first call after a display-list update does anything: it invalidates the session
     * and reports updateLayer(this, true). Later calls see isDirty and return, and a destroyed
     * layer ignores the call.
     */
    @Override
    public final void invalidate() {
        if (!isDirty) {
            if (!isDestroyed) {
                InputSession delegate = session;

                delegate.invalidate();
                if (true != isDirty) {
                    isDirty = true;
                    delegate.updateLayer(this, true);
                }
            }
        }
    }
}
