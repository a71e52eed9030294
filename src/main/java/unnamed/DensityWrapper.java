/*
 * Adapts a DensityOwner to the DensityHolder interface. Density and font scale are read live from
 * the owner on every call. Each unit conversion either divides or multiplies by that density
 * directly or hands off to DensityConversions, with this wrapper as the source of density. It also
 * records float values into the owner's lazily created AnimatedFloatMap, which keeps keys, values
 * and one-byte states in three parallel arrays that share one size counter.
 */
package unnamed;

import java.util.Arrays;

public final class DensityWrapper implements DensityHolder {
    public final DensityOwner owner;
    public long lastMeasuredSize;
    public long measuredSize;
    public boolean dirty;

    public DensityWrapper(DensityOwner densityOwner) {
        this.owner = densityOwner;
        this.measuredSize = 9223372034707292159L;
        this.lastMeasuredSize = 0L;
    }

    @Override
    public final long toSp(float f) {
        return DensityConversions.packSp(this, toDp(f));
    }

    @Override
    public final float toDp(int i) {
        // Integer pixels are divided by density; for example, 300 px at density 2.0 gives 150.0.
        return i / getDensity();
    }

    @Override
    public final float toDp(float f) {
        return f / getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }

    @Override
    public final float toPx(float f) {
        return getDensity() * f;
    }

    @Override
    public final int roundToPx(float f) {
        return DensityConversions.roundPx(this, f);
    }

    /**
     * A new key is added with state 3. An existing key with a changed value stores the value with
     * state 1. An unchanged value only resets state 2 to 0 and leaves any other state alone.
     */
    public final void putAnimatedFloat(AnimationKey animationKey, float f) {
        DensityOwner densityOwner = this.owner;
        AnimatedFloatMap animatedFloatMap = densityOwner.floats;
        if (animatedFloatMap == null) {
            animatedFloatMap = new AnimatedFloatMap();
            densityOwner.floats = animatedFloatMap;
        }
        int indexOf = KeyArrays.indexOf(animationKey, (AnimationKey[]) animatedFloatMap.keys);
        if (indexOf < 0) {
            int i = animatedFloatMap.size;
            // When the arrays are full, all three grow together to double size so the shared index
            // stays valid; a capacity of 4 becomes 8, and the new entry lands at index 4.
            if (i == ((AnimationKey[]) animatedFloatMap.keys).length) {
                int i2 = i * 2;
                Object copyOf = Arrays.copyOf((AnimationKey[]) animatedFloatMap.keys, i2);
                UiUtilsKt.checkNotNullWithSuffix(copyOf, "copyOf(...)");
                animatedFloatMap.keys = (AnimationKey[]) copyOf;
                float[] copyOf2 = Arrays.copyOf((float[]) animatedFloatMap.values, i2);
                UiUtilsKt.checkNotNullWithSuffix(copyOf2, "copyOf(...)");
                animatedFloatMap.values = copyOf2;
                byte[] copyOf3 = Arrays.copyOf((byte[]) animatedFloatMap.types, i2);
                UiUtilsKt.checkNotNullWithSuffix(copyOf3, "copyOf(...)");
                animatedFloatMap.types = copyOf3;
            }
            ((AnimationKey[]) animatedFloatMap.keys)[i] = animationKey;
            ((byte[]) animatedFloatMap.types)[i] = 3;
            ((float[]) animatedFloatMap.values)[i] = f;
            animatedFloatMap.size++;
            return;
        }
        float f2 = ((float[]) animatedFloatMap.values)[indexOf];
        if (f2 == f) {
            byte[] bArr = (byte[]) animatedFloatMap.types;
            if (bArr[indexOf] == 2) {
                bArr[indexOf] = 0;
                return;
            }
            return;
        }
        ((float[]) animatedFloatMap.values)[indexOf] = f;
        ((byte[]) animatedFloatMap.types)[indexOf] = 1;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public final long toDpSize(long j) {
        return DensityConversions.toDpSize(j, this);
    }

    @Override
    public final float toDp(long j) {
        return DensityConversions.toDp(j, this);
    }

    @Override
    public final long toPxSize(long j) {
        return DensityConversions.toPxSize(j, this);
    }

    @Override
    public final float toSp(long j) {
        return DensityConversions.toSp(j, this);
    }
}
