/*
 * One class carries many content functions, picked by the type given to the constructor, and the
 * captured object is cast in each case to what that case needs. Cases 0 to 10 emit UI from a
 * scope, a composer and changed flags and return unit. Cases 11 and above take a modifier and
 * return one built from values kept in the composer's remember slots. Those slots follow one
 * pattern: read rememberedValue, and only when a key changed or the slot holds the EMPTY sentinel
 * build a new value and store it. Reads must happen in the same order on every composition.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.seldelix.block.activities.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Three-argument content function; the type picks which content is built.
public final class ComposeContentFunction implements TriFunction {

  /**
   * Selects the switch branch; any value outside 0 to 15, including negatives, falls to the
   * default branch.
   */
  public final int type;
  /**
   * Its required class differs per type, for example OverviewState for 0, a List for 7 and 9 and a
   * Drawable for 10; a mismatched object fails with ClassCastException when apply runs.
   */
  public final Object captured;

  public ComposeContentFunction(int type, Object identifier) {
    super();
    this.type = type;
    this.captured = identifier;
  }

  @Override
  public final Object apply(Object firstArg, Object secondArg, Object thirdArg) {
    // These locals are shared across branches: differentBit is used only by case 1, fullAlpha only
    // by case 13, and sentinel by every branch that remembers a value.
    int type = this.type;
    int differentBit = 4;
    ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
    float fullAlpha = 1.0F;
    EmptyMarker sentinel = ComposerKeys.EMPTY;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    boolean falseValue = false;
    Object captured = this.captured;
    switch (type) {
      case 0: {
        ColumnContentScope scope = (ColumnContentScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        OverviewState state = (OverviewState) captured;
        UiUtilsKt.checkNotNullParameter(scope, "$this$ElevatedCard");
        // Skipping is possible only when bit 4 is set and bit 0 is clear. For example, 16 and 18
        // both mask to 16 and may skip if the composer is skipping, while 17 masks to 17 and
        // always renders.
        if ((changed & 0x11) == 16) {
          ComposerState composerState = (ComposerState) composer;
          if (composerState.isSkipping()) {
            composerState.skipToGroupEnd();
            return unit;
          }
        }
        ComposerState composerState = (ComposerState) composer;
        // The group brackets only the conditional upper card, and each startGroup must be matched
        // by an endGroup with the same nesting.
        composerState.startGroup(-1477155865);
        // The upper card appears when any of the seven upper flags is set and gets the scheme's
        // first card color, with OverviewSectionContent mode 0 as its content.
        if (state.upperFirstShown || state.upperSecondShown || state.upperThirdShown || state.upperFourthShown
            || state.upperFifthShown || state.upperSixthShown || state.upperSeventhShown) {
          SurfaceBox.render(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), null,
              ((ColorPalette) composerState.consume(SchemeLocals.colorScheme)).firstCardColor, 0L, 0.0F, 0.0F, null,
              LambdaFactory.remember(-1657504412, new OverviewSectionContent(state, 0), composerState), composerState,
              12582918, 122);
        }
        composerState.endGroup(false);
        // The lower card is tested separately against five flags, so either card, both or neither
        // can show; it uses the second card color and mode 1.
        if (state.lowerFirstShown || state.lowerSecondShown || state.lowerThirdShown || state.lowerFourthShown
            || state.lowerFifthShown) {
          SurfaceBox.render(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), null,
              ((ColorPalette) composerState.consume(SchemeLocals.colorScheme)).secondCardColor, 0L, 0.0F, 0.0F, null,
              LambdaFactory.remember(635345293, new OverviewSectionContent(state, 1), composerState), composerState,
              12582918, 122);
        }
        return unit;
      }
      case 1: {
        long color = ((ColorValue) firstArg).value;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        // When the caller left bits 1 and 2 undecided, they are filled in from the color: 4 if it
        // changed, 2 if it did not.
        if ((changed & 6) == 0) {
          changed |= !((ComposerState) composer).changedLong(color) ? 2 : differentBit;
        }
        // Skipping is allowed only when the color is unchanged (bit 1), bit 4 is set and bit 0 is
        // clear. For example, incoming 16 with the same color becomes 18 and may skip; with a new
        // color it becomes 20, masks to 16 and renders.
        boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
        int forceFlag = changed & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(forceFlag, shouldRun)) {
          // The shift moves the color's change bits into the slot for ColoredContent's second
          // parameter. For example, 20 << 3 is 160, and 160 & 0x70 is 32.
          ColoredContent.show(((ContentHolder) captured).content, color, composerState, changed << 3 & 0x70);
        } else {
          composerState.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        AnimatedScope scope = (AnimatedScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        LayoutDefault layoutDefault = LayoutDefaults.value;
        ComposerState composerState = (ComposerState) composer;
        // The action is rebuilt only when the captured target instance changes or the slot is
        // empty, so the same IndexedAction is passed to ActionButton across recompositions.
        composerState.startGroup(5004770);
        DismissTarget target = (DismissTarget) captured;
        boolean changedTarget = composerState.changedInstance(target);
        Object remembered = composerState.rememberedValue();
        if (changedTarget || remembered == sentinel) {
          remembered = new IndexedAction(17, target);
          composerState.updateRememberedValue(remembered);
        }
        Action0 action = (Action0) remembered;
        composerState.endGroup(false);
        ActionButton.show(action, null, false, null, 0L, 0L, null, composerState, 54);
        return unit;
      }
      case 3: {
        AnimatedScope scope = (AnimatedScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The captured holder's value is read during composition and converted to a long before it
        // is shown.
        LongValueText.show(androidx.compose.foundation.layout.b.n(ModifierRoot.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13),
            ((Number) ((ValueHolder) captured).getValue()).longValue(), composer, 6);
        return unit;
      }
      // Any call with type 4 throws IllegalStateException, so nothing is rendered.
      case 4:
          // The main screen's missing-permissions banner moved to PermissionBannerContent.
          throw new IllegalStateException("moved to PermissionBannerContent");
      case 5: {
        ColumnContentScope scope = (ColumnContentScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16) {
          ComposerState composerState = (ComposerState) composer;
          if (composerState.isSkipping()) {
            composerState.skipToGroupEnd();
            return unit;
          }
        }
        // The captured chart's entries are drawn as bars in the scheme's primary color.
        ArrayList entries = ((ChartData) captured).entries;
        UiModifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(
            androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 100), 16);
        LocalKey schemeKey = SchemeLocals.colorScheme;
        BarChart.draw(entries, modifier, ((ColorPalette) ((ComposerState) composer).consume(schemeKey)).primary,
            composer, 48);
        return unit;
      }
      case 6: {
        SlotScope scope = (SlotScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        // Same skip rule as case 0. When the content runs, the captured two-argument function is
        // invoked with this composer and changed flags of 0.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(forceFlag, shouldRun)) {
          ((PairFunction) captured).invoke(composerState, 0);
        } else {
          composerState.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        ColumnContentScope scope = (ColumnContentScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16) {
          ComposerState composerState = (ComposerState) composer;
          if (composerState.isSkipping()) {
            composerState.skipToGroupEnd();
            return unit;
          }
        }
        // The captured object must be a List; it is passed whole to SheetList.
        SheetList.show((List) captured, null, composer, 0);
        return unit;
      }
      case 8: {
        RowContentScope scope = (RowContentScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$Row");
        // Row item for one ColorLabel: an 8 by 8 marker shaped with size 4 and filled with the
        // label's color, a spacer 4 wide, then the label text at 10 sp in the label style.
        float markerSize = 8;
        DpValue widthDp = new DpValue(markerSize);
        WidthElement widthElement = new WidthElement(widthDp);
        DpValue heightDp = new DpValue(markerSize);
        ModifierChain sized = widthElement.then(new HeightElement(heightDp));
        float smallSize = 4;
        ModifierChain shaped = ComposeIntHelper.shape(sized, smallSize);
        ColorLabel label = (ColorLabel) captured;
        long color = label.color;
        ColorFill fill = new ColorFill(color);
        BoxLayout.box(shaped.then(new BackgroundElement(fill)), null, AlignmentValues.boxAlignment, composer, 384, 2);
        DpValue gapDp = new DpValue(smallSize);
        BoxLayout.spacer(new WidthElement(gapDp), composer, 0);
        // A 12-character name such as LongCategory shows as LongCateg followed by an ellipsis,
        // while a name of exactly 10 characters is kept whole.
        String name = label.label;
        float baseSize = SizeDefaults.base;
        // Names longer than 10 characters are cut to 9 and end with an ellipsis.
        String text = name.length() > 10 ? TextOps.take(9, name).concat("\u2026") : name;
        LocalKey typographyKey = TypographyLocals.typography;
        TypographyStyle style = ((TypographySet) ((ComposerState) composer).consume(typographyKey)).labelStyle;
        long fontSize = UnitValues.sp(10);
        FontSizeSpec sizeSpec = new FontSizeSpec(fontSize);
        TextLabel.show(text, null, new TextStyleOverride(style, sizeSpec, null, 124), 1, composer, 3072, 2);
        return unit;
      }
      case 9: {
        RowContentScope scope = (RowContentScope) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        UiUtilsKt.checkNotNullParameter(scope, "$this$Row");
        // The captured object is iterated for the items and cast to List for lastIndex, so it must
        // be a List of ColorLabel.
        Iterator iterator = ((Iterable) captured).iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object item = iterator.next();
          int nextIndex = index + 1;
          // index becomes negative only after it wraps past Integer.MAX_VALUE; indexOverflow is
          // then called, and throw null keeps control from falling through.
          if (index < 0) {
            ListOps.indexOverflow();
            throw null;
          }
          ColorLabel label = (ColorLabel) item;
          // Each label becomes a type-8 instance of this class, so the marker-and-text layout of
          // case 8 is reused for every item.
          BoxHelper.flowItem(null, 1,
              LambdaFactory.remember(1989990643, new ComposeContentFunction(8, label), composer), composer, 3072, 3);
          ComposerState composerState = (ComposerState) composer;
          // The group wraps the conditional spacer. With three labels, lastIndex is 2, so spacers
          // of 12 follow items 0 and 1 only.
          composerState.startGroup(812620499);
          // A gap goes between items, not after the last one.
          if (index < ListOps.lastIndex((List) captured)) {
            DpValue gapDp = new DpValue(12);
            BoxLayout.spacer(new WidthElement(gapDp), composerState, 0);
          }
          composerState.endGroup(false);
          index = nextIndex;
        }
        return unit;
      }
      case 10: {
        // Same skip rule as case 6. When the content runs, the captured Drawable is drawn through
        // AdaptiveIcon.renderer.
        long color = ((ColorValue) firstArg).value;
        ComposerApi composer = (ComposerApi) secondArg;
        int changed = ((Number) thirdArg).intValue();
        boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
        int forceFlag = changed & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(forceFlag, shouldRun)) {
          AdaptiveIcon.renderer.draw((Drawable) captured, composerState, 48);
        } else {
          composerState.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        // Returns the incoming modifier extended with handlers built from two remembered actions
        // that both receive the same remembered size holder.
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        DragState dragState = (DragState) captured;
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(1980580247);
        DensityInfo density = (DensityInfo) composerState.consume(UiLocals.density);
        Object remembered = composerState.rememberedValue();
        // The size holder starts at SizeValue(0L) and is created only when its slot is empty, so
        // it survives changes to dragState and to density.
        if (remembered == sentinel) {
          remembered = androidx.compose.runtime.d.j(new SizeValue(0L));
          composerState.updateRememberedValue(remembered);
        }
        MutableValue size = (MutableValue) remembered;
        // The start action is rebuilt when the captured drag state changes; the density callback
        // at the next step is rebuilt when the density changes.
        boolean changedState = composerState.changedInstance(dragState);
        Object rememberedAction = composerState.rememberedValue();
        if (changedState || rememberedAction == sentinel) {
          rememberedAction = new IndexedPairAction(6, dragState, size);
          composerState.updateRememberedValue(rememberedAction);
        }
        Action0 startAction = (Action0) rememberedAction;
        boolean changedDensity = composerState.changedObject(density);
        Object rememberedCallback = composerState.rememberedValue();
        if (changedDensity || rememberedCallback == sentinel) {
          rememberedCallback = new DensityAction(density, size, 0);
          composerState.updateRememberedValue(rememberedCallback);
        }
        Action1 callback = (Action1) rememberedCallback;
        LayoutConfig config = ConfigDefaults.value;
        UiModifier result = ModifierOps.withHandlers(modifier, new IndexedBiAction(11, startAction, callback));
        composerState.endGroup(false);
        return result;
      }
      case 12: {
        // Builds a layout modifier in three remembered stages: the style resolved for the layout
        // direction, a typeface resolved from its font attributes, and a MeasureCache holding
        // minSize. The returned modifier is built on ModifierRoot from a remembered IndexedMeasure
        // over that cache.
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(1582736677);
        DensityInfo density = (DensityInfo) composerState.consume(UiLocals.density);
        FontResolver fontResolver = (FontResolver) composerState.consume(UiLocals.fontResolver);
        LayoutDir layoutDirection = (LayoutDir) composerState.consume(UiLocals.layoutDirection);
        TextStyleSpec style = (TextStyleSpec) captured;
        // The single | is not short-circuiting, so both change checks run on every composition,
        // and the number of checks never depends on the first result.
        boolean styleChanged = composerState.changedObject(style) | composerState.changedInt(layoutDirection.ordinal());
        Object remembered = composerState.rememberedValue();
        if (styleChanged || remembered == sentinel) {
          remembered = TextStyles.resolveDefaults(style, layoutDirection);
          composerState.updateRememberedValue(remembered);
        }
        TextStyleSpec resolvedStyle = (TextStyleSpec) remembered;
        // The typeface is re-resolved when either the font resolver or the resolved style changes.
        boolean fontChanged = composerState.changedObject(fontResolver) | composerState.changedObject(resolvedStyle);
        Object rememberedTypeface = composerState.rememberedValue();
        if (fontChanged || rememberedTypeface == sentinel) {
          SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
          FontFamilyRef fontFamily = spanStyle.fontFamily;
          FontWeightValue weight = spanStyle.fontWeight;
          // Missing font attributes fall back: a null weight becomes FontWeightValue.DEFAULT, a
          // null style becomes 0 and a null synthesis becomes 65535.
          FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT : weight;
          FontStyleValue fontStyle = spanStyle.fontStyle;
          int styleValue = fontStyle != null ? fontStyle.value : 0;
          FontSynthesisValue synthesis = spanStyle.fontSynthesis;
          int synthesisValue = synthesis != null ? synthesis.value : 65535;
          rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue,
              synthesisValue);
          composerState.updateRememberedValue(rememberedTypeface);
        }
        ValueHolder typeface = (ValueHolder) rememberedTypeface;
        Object rememberedCache = composerState.rememberedValue();
        // The cache is created only when its slot is empty. Afterwards it is updated in place, so
        // its identity stays the same while the slot lives.
        if (rememberedCache == sentinel) {
          Object value = typeface.getValue();
          MeasureCache cache = new MeasureCache();
          rememberedCache = cache;
          cache.layoutDirection = layoutDirection;
          cache.density = density;
          cache.fontResolver = fontResolver;
          cache.style = style;
          cache.typeface = value;
          cache.minSize = TextMeasureHelper.computeMinSize(style, density, fontResolver);
          composerState.updateRememberedValue(rememberedCache);
        }
        MeasureCache cache = (MeasureCache) rememberedCache;
        Object value = typeface.getValue();
        // Any difference in direction, density, resolver, resolved style or typeface value
        // rewrites all five fields and recomputes minSize from the resolved style. When nothing
        // differs, the earlier minSize is kept.
        if (layoutDirection != cache.layoutDirection || !UiUtilsKt.areEqual(density, cache.density)
            || !UiUtilsKt.areEqual(fontResolver, cache.fontResolver) || !UiUtilsKt.areEqual(resolvedStyle, cache.style)
            || !UiUtilsKt.areEqual(value, cache.typeface)) {
          cache.layoutDirection = layoutDirection;
          cache.density = density;
          cache.fontResolver = fontResolver;
          cache.style = resolvedStyle;
          cache.typeface = value;
          cache.minSize = TextMeasureHelper.computeMinSize(resolvedStyle, density, fontResolver);
        }
        // Because the cache keeps its identity, this check normally keeps the same IndexedMeasure
        // (type 7) built around it.
        boolean cacheChanged = composerState.changedInstance(cache);
        Object rememberedMeasure = composerState.rememberedValue();
        if (cacheChanged || rememberedMeasure == sentinel) {
          rememberedMeasure = new IndexedMeasure(7, cache);
          composerState.updateRememberedValue(rememberedMeasure);
        }
        UiModifier result = androidx.compose.ui.layout.a.b(emptyModifier, (TriFunction) rememberedMeasure);
        composerState.endGroup(false);
        return result;
      }
      // Animates a scale and an alpha for a Boolean transition: scale uses the fast spatial spec
      // and runs from 0.8 when hidden to 1.0 when shown, and alpha uses the fast effects spec and
      // runs from 0 to 1. The captured state values are unboxed, so a null state throws
      // NullPointerException.
      case 13: {
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1498516085);
        MotionSpec spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composerState);
        MotionSpec effectsSpec = MotionSchemes.spec(MotionToken.FastEffects, composerState);
        TransitionState transition = (TransitionState) captured;
        Object current = transition.currentState();
        MutableValue targetState = transition.targetState;
        boolean currentVisible = (Boolean) current;
        // Each state-to-value mapping sits in its own group, with the same key for the current and
        // the target mapping, so the slot layout is identical for both calls.
        composerState.startGroup(-1553362193);
        float currentScale = currentVisible ? 1.0F : 0.8F;
        composerState.endGroup(false);
        Float initialScale = currentScale;
        ObservableState target = (ObservableState) targetState;
        boolean targetVisible = (Boolean) target.getValue();
        composerState.startGroup(-1553362193);
        float targetScale = targetVisible ? 1.0F : 0.8F;
        composerState.endGroup(false);
        Float finalScale = targetScale;
        transition.refresh();
        composerState.startGroup(386845748);
        composerState.endGroup(false);
        FloatConverter converter = Converters.floatConverter;
        AnimatedValue scale = TransitionAnimations.animate(transition, initialScale, finalScale, spatialSpec,
            converter, composerState, 196608);
        boolean currentShown = (Boolean) transition.currentState();
        composerState.startGroup(2073045083);
        float currentAlpha = currentShown ? 1.0F : 0.0F;
        composerState.endGroup(false);
        Float initialAlpha = currentAlpha;
        boolean targetShown = (Boolean) target.getValue();
        composerState.startGroup(2073045083);
        // For example, a change from hidden to shown gives an initial alpha of 0 and a final alpha
        // of 1, matching the scale going from 0.8 to 1.0.
        float targetAlpha = !targetShown ? 0.0F : fullAlpha;
        composerState.endGroup(false);
        Float finalAlpha = targetAlpha;
        transition.refresh();
        composerState.startGroup(-281714272);
        composerState.endGroup(false);
        AnimatedValue alpha = TransitionAnimations.animate(transition, initialAlpha, finalAlpha, effectsSpec,
            converter, composerState, 196608);
        // The same animated scale goes to both axes, so the content grows evenly.
        UiModifier result = androidx.compose.ui.graphics.a.b(modifier, ((Number) scale.getValue()).floatValue(),
            ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F, null,
            131064);
        composerState.endGroup(false);
        return result;
      }
      // The wrapper is rebuilt only when the captured source changes or the slot is empty, so an
      // unchanged source returns the same ElementModifier object.
      case 14: {
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(788931215);
        ElementSource source = (ElementSource) captured;
        boolean changedSource = composerState.changedObject(source);
        Object remembered = composerState.rememberedValue();
        if (changedSource || remembered == sentinel) {
          remembered = new ElementModifier(source);
          composerState.updateRememberedValue(remembered);
        }
        ElementModifier result = (ElementModifier) remembered;
        composerState.endGroup(false);
        return result;
      }
      // Same remember pattern as case 14, keyed on the captured callback.
      case 15: {
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1608161351);
        Action1 callback = (Action1) captured;
        boolean changedCallback = composerState.changedObject(callback);
        Object remembered = composerState.rememberedValue();
        if (changedCallback || remembered == sentinel) {
          remembered = new CallbackModifier(callback);
          composerState.updateRememberedValue(remembered);
        }
        CallbackModifier result = (CallbackModifier) remembered;
        composerState.endGroup(false);
        return result;
      }
      // Handles type 16 and every other value outside 0 to 15, so the captured object must then be
      // an InsetsSource.
      default: {
        UiModifier modifier = (UiModifier) firstArg;
        ComposerApi composer = (ComposerApi) secondArg;
        ((Number) thirdArg).intValue();
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(-1415685722);
        InsetsSource source = (InsetsSource) captured;
        boolean changedSource = composerState.changedObject(source);
        Object remembered = composerState.rememberedValue();
        if (changedSource || remembered == sentinel) {
          remembered = new InsetsModifier(source);
          composerState.updateRememberedValue(remembered);
        }
        InsetsModifier result = (InsetsModifier) remembered;
        composerState.endGroup(false);
        return result;
      }
    }
  }
}
