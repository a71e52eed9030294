/*
 * Composable wrapper around a ComposeHost view, with two modes chosen by kind. Kind 0 provides the
 * Android composition locals for the host's view around the content. The other kind first looks
 * for an inspection set tagged on the view or on its parent. If it finds one, it registers this
 * composition's data there and turns on source information collection. It then launches two
 * remembered effects with the view and provides the set, which may be null, as a composition local
 * around a nested kind-0 instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public final class SlotTableComposeLambda extends AbstractLambda implements TwoArgLambda {
    public final int kind;
    public final ComposeHost host;
    public final TwoArgLambda content;

    public SlotTableComposeLambda(ComposeHost host, TwoArgLambda content, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                TwoArgLambda function2 = this.content;
                ComposeHost composeHost = this.host;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // Runs only when shouldExecute agrees, given bit 0 and whether the low two bits
                // differ from 2. Otherwise the group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(composeHost.view, function2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeHost composeHost2 = this.host;
                TwoArgLambda function22 = this.content;
                DefaultComposer composerImpl2 = (DefaultComposer) composer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    View view = composeHost2.view;
                    Object tag = view.getTag(ComposeUiIds.inspection_slot_table_set);
                    // A tag counts only if it is a Set and, when it also carries MappedMarker, is
                    // a MutableSetMarker as well. Anything else is treated as absent.
                    Set set2 = tag instanceof Set && (!(tag instanceof MappedMarker) || tag instanceof MutableSetMarker) ? (Set) tag : null;
                    if (set2 == null) {
                        // Fall back to the set registered on the direct parent view.
                        ViewParent parent = view.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        Object tag2 = parentView != null ? parentView.getTag(ComposeUiIds.inspection_slot_table_set) : null;
                        set2 = tag2 instanceof Set && (!(tag2 instanceof MappedMarker) || tag2 instanceof MutableSetMarker) ? (Set) tag2 : null;
                    }
                    if (set2 != null) {
                        // The data view is created once per composer and cached in
                        // compositionData, so later passes add that same object to the set again
                        // rather than a new one.
                        CompositionDataView dataView = composerImpl2.compositionData;
                        if (dataView == null) {
                            dataView = new CompositionDataView(composerImpl2.composition);
                            composerImpl2.compositionData = dataView;
                        }
                        set2.add(dataView);
                        // Source information is switched on in both the slot table and the insert
                        // table. The writer is pointed at its table's source and caller maps, so
                        // everything it records lands in the table's maps.
                        composerImpl2.forceRecomposeScopes = true;
                        composerImpl2.sourceMarkersEnabled = true;
                        composerImpl2.slotTable.collectSourceInformation();
                        composerImpl2.insertTable.collectSourceInformation();
                        TableWriter tableWriter = composerImpl2.writer;
                        GroupTable groupTable = tableWriter.table;
                        tableWriter.sourceInformationMap = groupTable.sourceInformationMap;
                        tableWriter.calledByMap = groupTable.calledByMap;
                    }
                    boolean changed = composerImpl2.changedInstance(composeHost2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
                    // The value is rebuilt only when the host instance changed or the slot still
                    // holds the EMPTY sentinel, which is the case on the first pass. Otherwise the
                    // stored effect block is reused.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new HostLaunchedEffect(composeHost2, null, 0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Effects.launchedEffect(composerImpl2, (TwoArgLambda) rememberedValue2, view);
                    boolean changed2 = composerImpl2.changedInstance(composeHost2);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        // A second effect of kind 1 gets its own remembered slot and follows the
                        // same rebuild rule as the first.
                        rememberedValue3 = new HostLaunchedEffect(composeHost2, null, 1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Effects.launchedEffect(composerImpl2, (TwoArgLambda) rememberedValue3, view);
                    // The set is provided even when it is null. The content runs through a new
                    // kind-0 instance, so the Android locals are provided inside the inspection
                    // local.
                    LocalProvider.provide(InspectionTables.LOCAL.provides(set2), ComposableLambdaFactory.create(-280240369, new SlotTableComposeLambda(composeHost2, function22, 0), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
