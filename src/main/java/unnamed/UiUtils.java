/*
 * Static UI helpers in three groups. A Compose welcome screen fades its text and button in, and
 * scales its icon, through three remembered animations. Theme-attribute readers prefer the
 * resource an attribute refers to over the raw value it holds. Duration encoders pack a count into
 * a long: nanoseconds with low bit 0, or a clamped millisecond count with low bit 1 via
 * infiniteDuration. Arrays these helpers obtain themselves are recycled; arrays passed in stay
 * with the caller.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.util.Date;

public abstract class UiUtils {
    public static final long[] EMPTY_LONG_ARRAY;
    public static VectorImage sharedState;

    static {
        // A single zero-length array shared by callers, so they need not allocate a new empty one
        // each time.
        EMPTY_LONG_ARRAY = new long[0];
    }

    /**
     * The parameter i carries the caller's change bits for each parameter, and i2 the
     * default-argument bits. Bit 4 of i2 makes canContinue default to true, and bit 8 does the
     * same for isLoading.
     */
    public static final void WelcomeScreen(final ActionFunction onGetStarted, Modifier2 modifier, boolean canContinue, boolean isLoading, Composer composer, final int i, final int i2) {
        int i3;
        int i6;
        UiUtilsKt.checkNotNullParameter(onGetStarted, "onGetStarted");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end of the method, which lets the
        // runtime re-run this function on its own.
        composerImpl.startRestartGroup(-2038558947);
        // When the caller left onGetStarted's bits clear, the composer is asked whether the
        // instance changed: 4 is recorded for changed, 2 for the same.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onGetStarted) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier's bits are set to 48 without comparing the modifier.
        int i5 = i3 | 48;
        if ((i2 & 4) != 0) {
            i5 |= 384;
            i6 = i5;
        } else {
            i6 = i5 | (composerImpl.changed(canContinue) ? 256 : 128);
        }
        if ((i2 & 8) != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= composerImpl.changed(isLoading) ? 2048 : 1024;
        }
        Modifier2 modifier4;
        // The body is skipped only when the bits under mask 1171 equal 1170 and the composer
        // allows skipping. For example, 2 | 48 | 128 | 1024 = 1202, and 1202 & 1171 = 1170, so
        // unchanged inputs skip.
        if ((i6 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier4 = modifier;
        } else {
            // Defaults are applied only on the path that runs the body.
            if ((i2 & 4) != 0) {
                canContinue = true;
            }
            if ((i2 & 8) != 0) {
                isLoading = true;
            }
            // Three Animatables are created only while their slot still holds emptySentinel, so
            // each keeps its first value across recompositions. That first value is 0 when loading
            // and 1 otherwise.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            UnsetMarker emptySentinel = SentinelHolder.emptySentinel;
            if (remembered == emptySentinel) {
                remembered = AnimatableFactory.create(isLoading ? 0.0f : 1.0f);
                composerImpl.updateRememberedValue(remembered);
            }
            final Animatable animatable = (Animatable) remembered;
            Object remembered2 = ComposeSlotHelper.nextRememberedValue(composerImpl, false, 1849434622);
            if (remembered2 == emptySentinel) {
                remembered2 = AnimatableFactory.create(isLoading ? 0.0f : 1.0f);
                composerImpl.updateRememberedValue(remembered2);
            }
            final Animatable animatable2 = (Animatable) remembered2;
            Object remembered3 = ComposeSlotHelper.nextRememberedValue(composerImpl, false, 1849434622);
            if (remembered3 == emptySentinel) {
                remembered3 = AnimatableFactory.create(isLoading ? 0.0f : 1.0f);
                composerImpl.updateRememberedValue(remembered3);
            }
            final Animatable animatable3 = (Animatable) remembered3;
            // Closes the replace group holding the three animatables before the effect's own group
            // opens.
            composerImpl.end(false);
            Boolean canContinueKey = Boolean.valueOf(canContinue);
            Boolean isLoadingKey = Boolean.valueOf(isLoading);
            composerImpl.startReplaceGroup(-1224400529);
            // The effect block is rebuilt when isLoading's bits show a change (2048), when
            // canContinue's bits show one (256), or when any animatable instance differs.
            // Otherwise the remembered block is reused.
            boolean diff = ((i6 & 7168) == 2048) | composerImpl.changedInstance(animatable) | composerImpl.changedInstance(animatable2) | composerImpl.changedInstance(animatable3) | ((i6 & 896) == 256);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (diff || rememberedEffect == emptySentinel) {
                WelcomeAnimationEffect effect = new WelcomeAnimationEffect(isLoading, animatable, animatable2, animatable3, canContinue, null);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectBlock effectBlock = (EffectBlock) rememberedEffect;
            composerImpl.end(false);
            // Both flags are passed as keys together with the remembered effect block.
            EffectHandler.launch(canContinueKey, isLoadingKey, effectBlock, composerImpl);
            // The column modifier layers a scroll modifier over a remembered scroll state, then
            // passes the values 32, 16 and 180 through layout helpers before being materialized.
            Modifier2 modifierJ = DayOfWeekFactory.verticalScroll(androidx.compose.foundation.layout.c.c, DayOfWeekFactory.rememberScrollState(composerImpl));
            float f = 32;
            float f1 = 16;
            Modifier2 modifierN = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.k(modifierJ, f, f1), 0.0f, 0.0f, 0.0f, 180, 7);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            // A centered vertical arrangement with centered horizontal alignment.
            ColumnMeasurePolicy columnMeasurePolicy = StateHolderCache.columnMeasurePolicy(Arrangements.center, horizontalAlignment, composerImpl, 54);
            long j = composerImpl.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XORing its high and low halves. For
            // example, 0x1_0000_0002 becomes 2 ^ 1 = 3.
            int keyHash = (int) (j ^ (j >>> 32));
            ComposeIntrinsics localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = IntArrayConverter.materializeModifier(composerImpl, modifierN);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // Nodes are emitted in a fixed order: start a reusable node, create it when inserting
            // or reuse it otherwise, set the measure policy, local map, key hash and modifier, and
            // close with end(true) after the children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeKeys.setMeasurePolicy;
            UiUtilsKt.set(composerImpl, composeSetter, columnMeasurePolicy);
            ComposeSetter composeSetter2 = ComposeNodeKeys.setLocalMap;
            UiUtilsKt.set(composerImpl, composeSetter2, localMap);
            ComposeSetter composeSetter3 = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current one.
            if (composerImpl.inserting || !UiUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyKeyHash(keyHash, composerImpl, keyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeKeys.setModifier;
            UiUtilsKt.set(composerImpl, composeSetter4, columnModifier);
            String title = StringResolver.stringResource(composerImpl, StringRes.welcome_screen_privacy_title);
            ColorKey colorKey = PinColorsLocal.current;
            // Copies the theme's title style, setting the weight to semiBold and passing em(-0.5).
            TextColor titleStyle = TextColor.copy(((PinColors) composerImpl.consume(colorKey)).titleStyle, 0L, 0L, TextStyle2.semiBold, null, PinScreenUtils.em(-0.5d), 0L, null, 16777083);
            ColorKey colorKey2 = ColorsLocal.current;
            long titleColor = ((ColorScheme) composerImpl.consume(colorKey2)).textPrimary;
            // The title and the description both fade with the first animatable.
            float titleAlpha = ((Number) animatable.getValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextField.text(title, MathUtils.alpha(modifierCompanion, titleAlpha), titleColor, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130040);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifierCompanion, 12));
            String description = StringResolver.stringResource(composerImpl, StringRes.welcome_screen_privacy_description);
            TextColor descriptionStyle = TextColor.copy(((PinColors) composerImpl.consume(colorKey)).bodyStyle, 0L, 0L, null, null, 0L, PinScreenUtils.sp(24), null, 16646143);
            long descriptionColor = ((ColorScheme) composerImpl.consume(colorKey2)).textSecondary;
            TextField.text(description, androidx.compose.foundation.layout.b.l(MathUtils.alpha(modifierCompanion, ((Number) animatable.getValue()).floatValue()), 8, 0.0f, 2), descriptionColor, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130040);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifierCompanion, f));
            // The icon box receives the value 100 and is scaled equally on both axes by the second
            // animatable. Its background is accentContainer in a circle shape.
            Modifier2 iconBoxSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 100);
            float iconScale = ((Number) animatable2.getValue()).floatValue();
            Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(PauseOptionsUtils.scale(iconBoxSize, iconScale, iconScale), ((ColorScheme) composerImpl.consume(colorKey2)).accentContainer, PaddingCompanion.circleShape);
            MeasurePolicy boxMeasurePolicy = ElementDefaults.boxMeasurePolicy(AlignmentCompanion.center, false);
            long j3 = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (j3 ^ (j3 >>> 32));
            ComposeIntrinsics boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = IntArrayConverter.materializeModifier(composerImpl, iconBoxModifier);
            // The nested box node repeats the column's emission sequence, using the same node
            // factory and setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.set(composerImpl, composeSetter, boxMeasurePolicy);
            UiUtilsKt.set(composerImpl, composeSetter2, boxLocalMap);
            if (composerImpl.inserting || !UiUtilsKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSlotHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, composeSetter3);
            }
            UiUtilsKt.set(composerImpl, composeSetter4, boxModifier);
            VectorImage icon = StatementRunner.getIcon();
            float f3 = 56;
            // Draws the icon with the value 56 and the accent color.
            TextSnackbar.show(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, f3), ((ColorScheme) composerImpl.consume(colorKey2)).accent, composerImpl, 432, 0);
            // Closes the box node before the spacer, so the later children attach to the column.
            composerImpl.end(true);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.e(modifierCompanion, 48));
            // The button receives 1.0f and 56 and fades with the third animatable.
            Modifier2 buttonModifier = MathUtils.alpha(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), f3), ((Number) animatable3.getValue()).floatValue());
            ButtonMetrics buttonMetrics = ButtonStyles.defaultMetrics;
            ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composerImpl.consume(colorKey2)).accent, 0L, 0L, 0L, composerImpl, 14);
            // (i6 & 14) passes onGetStarted's change bits on to the button.
            ButtonComposables.button(onGetStarted, buttonModifier, false, PaddingCompanion.roundedCorner(f1), buttonColors, null, null, null, ButtonContent.content, composerImpl, (i6 & 14) | 805306368, 484);
            composerImpl.end(true);
            // After the body runs, the restart callback receives ModifierCompanion.INSTANCE. On
            // the skip path it receives the passed modifier.
            modifier4 = modifierCompanion;
        }
        RecomposeScopeImpl snapshotObserverR = composerImpl.endRestartGroup();
        if (snapshotObserverR != null) {
            // When a scope is returned, its callback calls WelcomeScreen again through
            // ContentWrapper with the same arguments and flags.
            snapshotObserverR.callback = new ContentWrapper(onGetStarted, modifier4, canContinue, isLoading, i, i2);
        }
    }

    public static final long infiniteDuration(long j) {
        int i = DurationStatics.initMarker;
        int i2 = DurationJvmStatics.initMarker;
        // Shifts the value left and sets the low bit to 1, so 5 becomes 11. The nanosecond paths
        // in this class leave that bit 0.
        return (j << 1) + 1;
    }

    /**
     * A non-zero resource id is first loaded through ColorStateListLoader. When there is no value,
     * the id is 0, or the loader returns null, the array's own color list is returned.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList stateList = ColorStateListLoader.getColorStateList(context, resourceId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Returns the {@link ColorStateList} of the resource referred to at the given index if there is
     * one, otherwise the value the wrapped attributes give for that index.
     */
    public static ColorStateList getColorStateList(
            Context context, TypedArrayWrapper wrapper, int index) {
        // The wrapped array is cast only to inspect the resource id; the fallback still reads
        // through the wrapper.
        TypedArray typedArray = (TypedArray) wrapper.typedArray;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList stateList =
                        ColorStateListLoader.getColorStateList(context, resourceId);
                if (stateList != null) {
                    return stateList;
                }
            }
        }
        return wrapper.getColorStateList(index);
    }

    public static int getDimensionPixelSizeAttr(Context context, TypedArray typedArray, int index, int fallback) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: the attribute points at a theme attribute, which is
        // resolved against the context's theme. Any other value is read directly.
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, fallback);
            // This array is obtained here, so it is recycled here, after the size has been read.
            typedArrayObtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, fallback);
    }

    /**
     * Same precedence as getColorStateList: a drawable loaded through DrawableLoader wins, and the
     * array's own drawable is the fallback.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null both for a missing key and for a null stored value.
     */
    public static final Object getValueOrNull(EventRegistry registry, EventTypeKey key) {
        Object value = registry.properties.get(key);
        return value == null ? null : value;
    }

    public static int getLineHeight(Context context, int i) {
        if (i != 0) {
            // A style id of 0 skips the lookup and returns 0.
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, StyleableIds.MaterialTextAppearance);
            TypedValue typedValue = new TypedValue();
            // The lineHeight attribute from MaterialTextAppearance wins, and the
            // android_lineHeight attribute is read only when it is absent.
            boolean value = typedArrayObtainStyledAttributes.getValue(StyleableIds.MaterialTextAppearance_lineHeight, typedValue);
            if (!value) {
                value = typedArrayObtainStyledAttributes.getValue(StyleableIds.MaterialTextAppearance_android_lineHeight, typedValue);
            }
            // Recycling before the value is used is fine, because the data was already copied into
            // typedValue.
            typedArrayObtainStyledAttributes.recycle();
            if (value) {
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, which is scaled by density and not by font
                // scale. For example, 20sp at density 2.0 gives 40. Other units go through
                // complexToDimensionPixelSize.
                if (typedValue.getComplexUnit() == 2) {
                    return Math.round(TypedValue.complexToFloat(typedValue.data) * context.getResources().getDisplayMetrics().density);
                }
                return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
            }
        }
        return 0;
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive, so a scale of 1.3 counts as large and 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static final long toDuration(int i, TimeScale unit) {
        UiUtilsKt.checkNotNullParameter(unit, "unit");
        // Units up to SECONDS in enum order go straight to nanoseconds. An int count of seconds is
        // at most about 2.1e18 nanoseconds, so the shift stays in long range. For example, 3
        // seconds gives 3e9 nanoseconds, stored as 6e9.
        if (unit.compareTo(TimeScale.SECONDS) <= 0) {
            long nanos = UnitConversions.convertUnit(i, unit, TimeScale.NANOSECONDS) << 1;
            int i2 = DurationStatics.initMarker;
            int jvmMarker = DurationJvmStatics.initMarker;
            return nanos;
        }
        // Larger units may exceed the nanosecond range, so they take the range-checked long path.
        return toDurationFromLong(i, unit);
    }

    public static final long toDurationFromLong(long j, TimeScale unit) {
        UiUtilsKt.checkNotNullParameter(unit, "unit");
        TimeScale nanoseconds = TimeScale.NANOSECONDS;
        // The nanosecond limit is converted into the caller's unit, so the range check needs no
        // multiplication that could overflow.
        long maxInUnit = UnitConversions.convertUnit(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= j && j <= maxInUnit) {
            long nanos = UnitConversions.convertUnit(j, unit, nanoseconds) << 1;
            int i = DurationStatics.initMarker;
            int jvmMarker = DurationJvmStatics.initMarker;
            return nanos;
        }
        // Out-of-range values become a checked millisecond count, clamped to ±4611686018427387903.
        // Since 4611686018427387903 * 2 + 1 equals Long.MAX_VALUE, the shift and increment in
        // infiniteDuration cannot overflow.
        return infiniteDuration(MathUtils.coerceIn(UnitConversions.convertUnitChecked(j, unit, TimeScale.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    public static Date dateFromMacTime(long j) {
        // Shifts the seconds count by the fixed offset, then multiplies by 1000 to get the
        // milliseconds that Date expects.
        return new Date((j + -2082844800) * 1000);
    }
}
