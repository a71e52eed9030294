/*
 * Composes an hourly bar chart row: a column of y-axis labels, an 8-unit spacer, and a weighted
 * column holding the chart canvas and its hour labels. The canvas modifier chains accessibility
 * descriptions built from names and values, a pointer handler keyed on pointerKeys, and a
 * remembered drawer. selectedHour is the shared state: the select and clear lambdas, the pointer
 * handler and the drawer are all built from it and are rebuilt when it changes. Each layout node
 * is emitted by hand with the same start, set and end steps, so begin and end calls must stay
 * paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class HourlyChartContent implements Lambda2 {
    public final float padding;
    public final ArrayList labels;
    public final ArrayList names;
    public final StateHolder selectedHour;
    public final ArrayList pointerKeys;
    public final long barColor;
    public final float barWidth;
    public final long animationDuration;
    public final ArrayList values;
    public final Context context;

    public HourlyChartContent(float padding, ArrayList labels,
                ArrayList names, StateHolder selectedHour,
                ArrayList pointerKeys, long barColor,
                float barWidth, long animationDuration,
                ArrayList values, Context context) {
        this.padding = padding;
        this.labels = labels;
        this.names = names;
        this.selectedHour = selectedHour;
        this.pointerKeys = pointerKeys;
        this.barColor = barColor;
        this.barWidth = barWidth;
        this.animationDuration = animationDuration;
        this.values = values;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The whole row is skipped only when the caller marked its inputs unchanged and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = CanvasUtilsKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.TOP,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            long rowHash = impl.compoundKeyHash;
            // The long key hash is folded to an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            RowBoxMeasure rowLocals = impl.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            Modifier rowModifier = Intrinsics.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            impl.startReusableNode();
            // A node is created during first insertion; otherwise the existing node at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterBlock updaterMeasure = ComposeUiNodeSetters.setMeasurePolicy;

            // Set measure policy
            ComposeUpdater.set(composer, updaterMeasure, rowPolicy);

            UpdaterBlock updaterDensity = ComposeUiNodeSetters.setLocalMap;
            // Set composition locals
            ComposeUpdater.set(composer, updaterDensity, rowLocals);

            UpdaterBlock updaterRemember = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeGroupWriter.applyKeyHash(rowKey, impl, rowKey, updaterRemember);
            }

            UpdaterBlock updaterModifier = ComposeUiNodeSetters.setModifier;
            // Set modifier
            ComposeUpdater.set(composer, updaterModifier, rowModifier);

            // The labels column is sized from padding and the shared height of 96, so its height
            // matches the chart's.
            Modifier labelsWidth = androidx.compose.foundation.layout.d.p(emptyModifier, padding);
            float chartHeight = 96;
            Modifier labelsModifier = androidx.compose.foundation.layout.d.e(labelsWidth, chartHeight);
            MeasurePolicy labelsPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spaceBetween,
                    Alignments.end, composer, 54);
            long labelsHash = impl.compoundKeyHash;
            int labelsKey = (int) (labelsHash ^ labelsHash >>> 32);
            RowBoxMeasure measure = impl.currentCompositionLocalMap();
            Modifier nn3 = Intrinsics.materialize(composer, labelsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, updaterMeasure, labelsPolicy);
            ComposeUpdater.set(composer, updaterDensity, measure);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelsKey)) {
                ComposeGroupWriter.applyKeyHash(labelsKey, impl, labelsKey, updaterRemember);
            }
            ComposeUpdater.set(composer, updaterModifier, nn3);

            // One text is added per label in list order, using the theme's label style and the
            // color scheme's label color. An empty list leaves the column empty.
            impl.startReplaceGroup(-650371137);
            ArrayList yLabels = this.labels;
            int labelCount = yLabels.size();
            for (int i = 0; i < labelCount; i++) {
                String string = (String) yLabels.get(i);
                CompositionLocal typographyLocal = ThemeLocals.typography;
                ComposerImpl le = (ComposerImpl) composer;
                TextStyleHolder style = ((ThemeValues) le.consume(typographyLocal)).labelStyle;
                StyledLabel.text(string, null, ((BadgeColorScheme) le.consume(ContentColorLocal.colorScheme)).labelColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            }
            // The first end closes the replace group, and the second closes the labels column
            // node.
            impl.end(false);
            impl.end(true);

            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.p(emptyModifier, 8));
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Coroutines.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the chart column the width left after the labels
            // and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy chartPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            long chartHash = impl.compoundKeyHash;
            int chartKey = (int) (chartHash ^ chartHash >>> 32);
            RowBoxMeasure chartLocals = impl.currentCompositionLocalMap();
            Modifier chartColumnModifier = Intrinsics.materialize(composer, weightElement);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory chartFactory = ComposeUiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(chartFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, chartPolicy);
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, chartLocals);
            UpdaterBlock keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), chartKey)) {
                ComposeGroupWriter.applyKeyHash(chartKey, impl, chartKey, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeUiNodeSetters.setModifier, chartColumnModifier);

            Modifier chartModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), chartHeight);

            // Accessibility descriptions in the form "name: value"
            ArrayList source;
            // Names and values are paired by position, so values needs at least as many entries as
            // names. For example, the name "9 AM" with the value 42 gives "9 AM: 42".
            ArrayList descriptions = new ArrayList<>(CollectionUtils.collectionSizeOr(source = names, 10));
            int nameCount = source.size();
            int index = 0;
            int position = 0;
            while (position < nameCount) {
                Object name = source.get(position);
                position++;
                int nextIndex = index + 1;
                // The index becomes negative only after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }
                descriptions.add((String) name + ": " + values.get(index));
                index = nextIndex;
            }

            StateHolder hourState = selectedHour;
            Integer selected = (Integer) hourState.getValue();
            impl.startReplaceGroup(5004770);
            boolean stateChanged = impl.changed(hourState);
            Object onSelect = impl.rememberedValue();
            ComposeSupport empty = ComposeConstants2.empty;
            // The select lambda is rebuilt when selectedHour is a different state object or
            // nothing is stored yet, which the empty sentinel marks.
            if (stateChanged || onSelect == empty) {
                onSelect = new SelectLambda(6, hourState);
                impl.updateRememberedValue(onSelect);
            }
            Lambda1 selectHandler = (Lambda1) onSelect;
            // The clear lambda is treated the same way, with its change check going through
            // RememberProvider.restartAndChanged under the same group key.
            boolean clearChanged = RememberProvider.restartAndChanged(impl, false, 5004770, hourState);
            Object onClear = impl.rememberedValue();
            if (clearChanged || onClear == empty) {
                onClear = new ResetLambda(11, hourState);
                impl.updateRememberedValue(onClear);
            }
            Lambda0 clearHandler = (Lambda0) onClear;
            impl.end(false);
            // The semantics modifier gets one description per bar, the current selection, the
            // select and clear actions and a fixed summary text.
            Modifier semanticsModifier = ChartSemantics.selectableBars(chartModifier, descriptions, selected,
                    "Hourly daily-average screen time. Select an hour to inspect it; select it again to clear.",
                    selectHandler, clearHandler, composer, 3078, 0);

            impl.startReplaceGroup(5004770);
            boolean handlerChanged = impl.changed(hourState);
            Object handlerValue = impl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(8, hourState);
                impl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            impl.end(false);
            ArrayList keys = pointerKeys;
            // The pointer handler is keyed on pointerKeys, so a changed key list installs it
            // again.
            Modifier inputModifier = PointerInputModifiers.pointerInput(semanticsModifier, keys, handler);

            impl.startReplaceGroup(-1224400529);
            long color = barColor;
            // The non-short-circuit | keeps every changed check running. Each input's stored value
            // is therefore updated on every pass, even after an earlier input has already changed.
            boolean colorChanged = impl.changedLong(color) | impl.changedInstance(keys);
            float width = barWidth;
            boolean widthChanged = colorChanged | impl.changedFloat(width);
            long duration = animationDuration;
            boolean anyChanged = widthChanged | impl.changedLong(duration) | impl.changed(hourState);
            Object drawValue = impl.rememberedValue();
            // A change in color, key-list instance, width, duration or state object builds a new
            // drawer; otherwise the remembered drawer is reused.
            if (anyChanged || drawValue == empty) {
                HourlyChartDrawer drawer = new HourlyChartDrawer(keys, color, width, duration, hourState);
                impl.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            Lambda1 onDraw = (Lambda1) drawValue;
            impl.end(false);
            ComposeUpdater.canvas(inputModifier, onDraw, composer, 0);

            // Axis labels mark hours 0, 12 and 24, each formatted with the given context.
            Iterable hours = ArrayUtils.asList(new Integer[]{0, 12, 24});
            ArrayList hourLabels = new ArrayList<>(CollectionUtils.collectionSizeOr(hours, 10));
            for (Number number : (Iterable<Number>) hours) {
                int hour = number.intValue();
                hourLabels.add(DurationFormatter.formatHour(context, hour));
            }
            ChartAxisLabels.draw(hourLabels, composer, 0);
            // These two ends close the chart column and then the outer row.
            impl.end(true);
            impl.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
