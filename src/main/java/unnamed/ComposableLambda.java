/*
 * Renders one of four composable bodies chosen by switching_field, casting first, second and the
 * invoke arguments to the types that body needs. Bodies 0 and 1 lay out a list of flow items in a
 * FlowRow scope and dispatch each item on its runtime type; body 1 also appends an overflow count.
 * Body 2 and the default body read scope.b() from a BoxWithConstraints scope and place two
 * children either stacked in a column or side by side in a row. Every body runs the same skip test
 * first and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;

public final class ComposableLambda implements TriFunction {
  /**
   * Selects the body in invoke: 0 and 1 are the flow-row item lists, 2 is the paired panels, and
   * any other value runs the two-slot layout.
   */
  public final int switching_field;

  /**
   * Used as the per-item size in bodies 0 and 1, multiplied by 112 in body 2's width test, and
   * compared directly with scope.b() in the default body.
   */
  public final float dimension;

  /**
   * Cast per body: the item ArrayList in body 0, a FlowItemGroup in body 1, a PanelState in body 2
   * and the first ComposableSlot otherwise.
   */
  public final Object first;

  /**
   * Cast per body: a KeyFilter in bodies 0 and 1, PanelCallbacks in body 2 and the second
   * ComposableSlot otherwise.
   */
  public final Object second;

  public ComposableLambda(float dimension, Object first, Object second, int switchingField) {
    this.switching_field = switchingField;
    this.dimension = dimension;
    this.first = first;
    this.second = second;
  }

  /**
   * Fills the same fields as the other constructor but accepts second only as a KeyFilter, the
   * type bodies 0 and 1 cast it back to.
   */
  public ComposableLambda(Object first, float dimension, KeyFilter second, int switchingField) {
    this.switching_field = switchingField;
    this.first = first;
    this.dimension = dimension;
    this.second = second;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    int switching = this.switching_field;
    float dimension = this.dimension;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    float weight = 1.0F;
    Unit rule = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;
    switch (switching) {
      case 0: {
        FlowRowScope scope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment alignment = Alignments.ITEM_VERTICAL;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$FlowRow");
        // Skip when the receiver is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
          ComposerImpl st = (ComposerImpl) composer;
          if (st.A()) {
            st.U();
            return rule;
          }
        }
        ArrayList items = (ArrayList) first;
        KeyFilter filter = (KeyFilter) second;
        // The size is read once before the loop, so the loop visits exactly the items present when
        // it starts.
        int size = items.size();
        int i = 0;
        while (i < size) {
          Object element = items.get(i);
          i++;
          FlowItem fi = (FlowItem) element;
          // Each item is dispatched on its runtime type; every branch opens with a b0 call
          // carrying its own key, closes with q(false), then moves to the next item.
          boolean isRoute = fi instanceof AppRoute;
          float itemSize = this.dimension;
          if (isRoute) {
            ComposerImpl st = (ComposerImpl) composer;
            st.b0(-1244992392);
            FlowComponents.routeItem(((AppRoute) fi).value, itemSize, new VerticalAlignElement(alignment), st, 0);
            st.q(false);
            continue;
          }
          if (fi instanceof ImageFlowItem) {
            ComposerImpl st = (ComposerImpl) composer;
            st.b0(-1244695257);
            ImageSource source = ((ImageFlowItem) fi).source;
            VerticalAlignElement alignElement = new VerticalAlignElement(alignment);
            // matched is true only for a KeyedImageSource whose derived key passes the filter; any
            // other source is drawn unmatched.
            boolean matched;
            if (source instanceof KeyedImageSource) {
              ImageKeyFormat format = ImageKeys.FORMAT;
              if (filter.matches(ImageKeys.keyOf(((KeyedImageSource) source).id))) {
                matched = true;
              } else {
                matched = false;
              }
            } else {
              matched = false;
            }
            FlowComponents.imageItem(source, itemSize, matched, alignElement, st, 0);
            st.q(false);
            continue;
          }
          // An item of none of the three handled types aborts composition with the error built by
          // ComposeErrors.noBranchMatched.
          if (!(fi instanceof IconFlowItem)) {
            throw ComposeErrors.noBranchMatched(-1148540593, (ComposerImpl) composer, false);
          }
          ComposerImpl st = (ComposerImpl) composer;
          st.b0(-1244228583);
          IconFlowItem iconItem = (IconFlowItem) fi;
          FlowComponents.iconItem(iconItem.first, iconItem.second, itemSize, new VerticalAlignElement(alignment), st, 0);
          st.q(false);
        }
        return rule;
      }
      case 1: {
        FlowRowScope scope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        FlowItemGroup group = (FlowItemGroup) first;
        VerticalAlignment alignment = Alignments.ITEM_VERTICAL;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$FlowRow");
        // Traced: changed = 16 with f(scope) false gives 16 | 2 = 18, and 18 & 0x13 = 18, so A()
        // decides the skip; f true gives 20 & 0x13 = 16, and changed = 17 gives 19, so both of
        // those compose.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
          ComposerImpl st = (ComposerImpl) composer;
          if (st.A()) {
            st.U();
            return rule;
          }
        }
        // Unlike body 0, the whole item loop sits inside one extra b0 and q(false) pair, opened
        // here and closed before the overflow count.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.b0(-1340844960);
        ArrayList items = group.items;
        KeyFilter filter = (KeyFilter) second;
        int size = items.size();
        int i = 0;
        while (i < size) {
          Object element = items.get(i);
          i++;
          FlowItem fi = (FlowItem) element;
          boolean isRoute = fi instanceof AppRoute;
          float itemSize = this.dimension;
          if (isRoute) {
            composer2.b0(602716097);
            FlowComponents.routeItem(((AppRoute) fi).value, itemSize, new VerticalAlignElement(alignment), composer2, 0);
            composer2.q(false);
            continue;
          }
          if (fi instanceof ImageFlowItem) {
            composer2.b0(603013232);
            Object source = ((ImageFlowItem) fi).source;
            VerticalAlignElement alignElement = new VerticalAlignElement(alignment);
            boolean matched;
            if (source instanceof KeyedImageSource) {
              ImageKeyFormat format = ImageKeys.FORMAT;
              if (filter.matches(ImageKeys.keyOf(((KeyedImageSource) source).id))) {
                matched = true;
              } else {
                matched = false;
              }
            } else {
              matched = false;
            }
            FlowComponents.imageItem(source, itemSize, matched, alignElement, composer2, 0);
            composer2.q(false);
            continue;
          }
          if (!(fi instanceof IconFlowItem)) {
            throw ComposeErrors.noBranchMatched(-1781673754, composer2, false);
          }
          composer2.b0(603479906);
          IconFlowItem iconItem = (IconFlowItem) fi;
          FlowComponents.iconItem(iconItem.first, iconItem.second, itemSize, new VerticalAlignElement(alignment), composer2, 0);
          composer2.q(false);
        }
        composer2.q(false);
        int hiddenCount = group.hiddenCount;
        // A positive hidden count adds one overflow marker after the items; zero or a negative
        // count adds nothing.
        if (hiddenCount > 0) {
          FlowComponents.overflowCount(hiddenCount, 0, composer2, new VerticalAlignElement(alignment));
        }
        return rule;
      }
      case 2: {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlignment horizontal = Alignments.COLUMN_HORIZONTAL;
        PanelCallbacks callbacks = (PanelCallbacks) second;
        PanelState state = (PanelState) first;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
          ComposerImpl st = (ComposerImpl) composer;
          if (st.A()) {
            st.U();
            return rule;
          }
        }
        // Worked threshold: with dimension 2 the limit is 224, so scope.b() = 360 leaves 232 - 12
        // = 220, which is below it and stacks a column, while 400 leaves 260 and uses the row.
        float reserved = 128;
        float available = scope.b() - reserved;
        float spacing = 12;
        // Stack the panels in a column when they do not fit side by side.
        if (Float.compare(available - spacing, 112 * dimension) < 0) {
          ComposerImpl composer3 = (ComposerImpl) composer;
          composer3.b0(-113547774);
          ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), horizontal, composer3, 6);
          long keyHash = composer3.T;
          // Folds the 64-bit T into an int by XORing its high and low halves, as Long.hashCode
          // does; T = 0x100000002 gives 1 ^ 2 = 3.
          int hash = (int) (keyHash ^ keyHash >>> 32);
          LocalsMap locals = composer3.l();
          Modifier materialized = RuntimeHelpers.materializeModifier(composer3, modifier);
          NodeConstructor constructor = ComposeUi.CONSTRUCTOR;
          composer3.f0();
          if (composer3.S) {
            composer3.k(constructor);
          } else {
            composer3.p0();
          }
          ComposeUpdater.set(composer3, ComposeUi.SET_MEASURE_POLICY, columnPolicy);
          ComposeUpdater.set(composer3, ComposeUi.SET_LOCALS, locals);
          NodeSetter setKeyHash = ComposeUi.SET_KEY_HASH;
          // The key hash goes through KeyHashUpdater only when S is set or M() no longer equals
          // it, so an unchanged value is not written again.
          if (composer3.S || !RuntimeHelpers.areEqual(composer3.M(), hash)) {
            KeyHashUpdater.update(hash, composer3, hash, setKeyHash);
          }
          ComposeUpdater.set(composer3, ComposeUi.SET_MODIFIER, materialized);
          PairedPanels.firstPanel(state, composer3, 0);
          PairedPanels.secondPanel(state, callbacks, composer3, 0);
          // Each f0 in this body is matched by one q(true), and the b0 above by the final
          // q(false), keeping the nesting balanced.
          composer3.q(true);
          composer3.q(false);
        } else {
          ComposerImpl composer3 = (ComposerImpl) composer;
          composer3.b0(-113350645);
          VerticalAlignment vertical = Alignments.ROW_VERTICAL;
          RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(spacing), vertical, composer3, 54);
          long keyHash = composer3.T;
          int hash = (int) (keyHash ^ keyHash >>> 32);
          LocalsMap locals = composer3.l();
          Modifier materialized = RuntimeHelpers.materializeModifier(composer3, modifier);
          NodeConstructor constructor = ComposeUi.CONSTRUCTOR;
          composer3.f0();
          if (composer3.S) {
            composer3.k(constructor);
          } else {
            composer3.p0();
          }
          NodeSetter setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
          ComposeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
          NodeSetter setLocals = ComposeUi.SET_LOCALS;
          ComposeUpdater.set(composer3, setLocals, locals);
          NodeSetter setKeyHash = ComposeUi.SET_KEY_HASH;
          if (composer3.S || !RuntimeHelpers.areEqual(composer3.M(), hash)) {
            KeyHashUpdater.update(hash, composer3, hash, setKeyHash);
          }
          NodeSetter setModifier = ComposeUi.SET_MODIFIER;
          ComposeUpdater.set(composer3, setModifier, materialized);
          if (!(1.0F > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // The inner column gets weight 1 with fill inside the row, so it takes the row's space
          // left over after the second panel and the spacing.
          Modifier weighted = androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0F, true), 0.0F, 4,
              0.0F, 0.0F, 13);
          ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, horizontal, composer3, 0);
          long innerKeyHash = composer3.T;
          int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
          LocalsMap innerLocals = composer3.l();
          Modifier innerMaterialized = RuntimeHelpers.materializeModifier(composer3, weighted);
          composer3.f0();
          if (composer3.S) {
            composer3.k(constructor);
          } else {
            composer3.p0();
          }
          ComposeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
          ComposeUpdater.set(composer3, setLocals, innerLocals);
          if (composer3.S || !RuntimeHelpers.areEqual(composer3.M(), innerHash)) {
            KeyHashUpdater.update(innerHash, composer3, innerHash, setKeyHash);
          }
          ComposeUpdater.set(composer3, setModifier, innerMaterialized);
          PairedPanels.firstPanel(state, composer3, 0);
          // This q(true) closes the inner column, so only firstPanel sits in it; secondPanel
          // follows as the row's next child and the next q(true) closes the row.
          composer3.q(true);
          PairedPanels.secondPanel(state, callbacks, composer3, 0);
          composer3.q(true);
          composer3.q(false);
        }
        return rule;
      }
      default: {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer weightedFlags = 48;
        ComposableSlot secondSlot = (ComposableSlot) second;
        ComposableSlot firstSlot = (ComposableSlot) first;
        Integer fillFlags = 54;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
          ComposerImpl st = (ComposerImpl) composer;
          if (st.A()) {
            st.U();
            return rule;
          }
        }
        // Worked: with dimension 300, scope.b() = 280 stacks both slots in a column, while 320
        // places them side by side in a row.
        if (Float.compare(scope.b(), dimension) < 0) {
          ComposerImpl composer4 = (ComposerImpl) composer;
          composer4.b0(1597401052);
          ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(4), Alignments.COLUMN_HORIZONTAL, composer4, 6);
          long keyHash = composer4.T;
          int hash = (int) (keyHash ^ keyHash >>> 32);
          LocalsMap locals = composer4.l();
          Modifier materialized = RuntimeHelpers.materializeModifier(composer4, modifier);
          NodeConstructor constructor = ComposeUi.CONSTRUCTOR;
          composer4.f0();
          if (composer4.S) {
            composer4.k(constructor);
          } else {
            composer4.p0();
          }
          ComposeUpdater.set(composer4, ComposeUi.SET_MEASURE_POLICY, columnPolicy);
          ComposeUpdater.set(composer4, ComposeUi.SET_LOCALS, locals);
          NodeSetter setKeyHash = ComposeUi.SET_KEY_HASH;
          if (composer4.S || !RuntimeHelpers.areEqual(composer4.M(), hash)) {
            KeyHashUpdater.update(hash, composer4, hash, setKeyHash);
          }
          ComposeUpdater.set(composer4, ComposeUi.SET_MODIFIER, materialized);
          // In the column the first slot comes before the second, each invoked with flags 54.
          firstSlot.invoke(androidx.compose.foundation.layout.d.d(modifier, 1.0F), composer4, fillFlags);
          secondSlot.invoke(androidx.compose.foundation.layout.d.d(modifier, 1.0F), composer4, fillFlags);
          composer4.q(true);
          composer4.q(false);
        } else {
          ComposerImpl composer4 = (ComposerImpl) composer;
          composer4.b0(1597608628);
          RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(12), Alignments.ITEM_VERTICAL, composer4, 54);
          long keyHash = composer4.T;
          int hash = (int) (keyHash ^ keyHash >>> 32);
          LocalsMap locals = composer4.l();
          Modifier materialized = RuntimeHelpers.materializeModifier(composer4, modifier);
          NodeConstructor constructor = ComposeUi.CONSTRUCTOR;
          composer4.f0();
          if (composer4.S) {
            composer4.k(constructor);
          } else {
            composer4.p0();
          }
          ComposeUpdater.set(composer4, ComposeUi.SET_MEASURE_POLICY, rowPolicy);
          ComposeUpdater.set(composer4, ComposeUi.SET_LOCALS, locals);
          NodeSetter setKeyHash = ComposeUi.SET_KEY_HASH;
          if (composer4.S || !RuntimeHelpers.areEqual(composer4.M(), hash)) {
            KeyHashUpdater.update(hash, composer4, hash, setKeyHash);
          }
          ComposeUpdater.set(composer4, ComposeUi.SET_MODIFIER, materialized);
          if (!(1.0F > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // In the row the order is reversed, the second slot placed before the first, and each
          // gets weight 1 with fill so they share the row's width equally.
          secondSlot.invoke(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer4, weightedFlags);
          if (!(1.0F > 0.0)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          firstSlot.invoke(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer4, weightedFlags);
          composer4.q(true);
          composer4.q(false);
        }
        return rule;
      }
    }
  }
}
