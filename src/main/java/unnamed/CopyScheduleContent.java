/*
 * Builds the content of a copy-schedule dialog as a Compose function of composer and changed
 * flags. It emits a column holding an optional header, a weighted middle column and a bottom
 * action area. The middle column shows a progress indicator while blocks is null, an empty-state
 * view when isEmptyState is set, or one selectable row per Track otherwise. Selection is read from
 * and written through the shared selectedState, which holds the chosen track's id as a Long. Every
 * layout node is emitted by the same sequence: start the node, create or reuse it, then apply
 * measure policy, composition locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CopyScheduleContent
        implements Function2 {
    /**
     * Always 0 from the constructor shown, so invoke takes its first branch; any other value
     * returns Unit.a without emitting anything.
     */
    public final int mode;
    public final boolean isEmptyState;
    public final boolean showDescription;
    public final Object blockData;
    public final Function schedule;
    public final Function0 onAction;
    public final Object blocks;
    public final MutableBooleanState selectedState;

    public CopyScheduleContent(boolean isEmptyState,
                               boolean showDescription,
                               Track blockData,
                               Function1 schedule,
                               Function0 onAction,
                               List blocks,
                               MutableBooleanState selectedState) {
        mode = 0;
        this.isEmptyState = isEmptyState;
        this.showDescription = showDescription;
        this.blockData = blockData;
        this.schedule = schedule;
        this.onAction = onAction;
        this.blocks = blocks;
        this.selectedState = selectedState;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ComposerImpl impl;
                // When the low two bits of the flags equal 2 and impl.A() returns true, the body
                // is skipped through impl.U(). For example flags 6 (binary 110) has low bits 2 and
                // may skip, while flags 7 has low bits 3 and always emits.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).A()) {
                    impl.U();
                } else {
                    Track track = (Track) blockData;
                    Function1 onChange = (Function1) schedule;
                    Iterable tracks = (List) blocks;
                    Arrangement.Vertical verticalArrangement = Arrangement.c;
                    CenterAlignment horizontalAlignment = s21.R;
                    m51 measurePolicy = BoxLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long key = composerImpl.T;
                    // Folds the 64-bit key T into an int by XORing its high and low halves; for a
                    // key of 0x0000000100000002 the hash is 1 ^ 2 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    CompositionLocalMap compositionContext = composerImpl.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.x;
                    Modifier modifier = an3.X(composer, modifierCompanion);
                    ComposeNode.d.getClass();
                    ComposeNodeConstructor constructor = MapDefaults.b;
                    // Order matters here: f0 starts the node, then k(constructor) creates it when
                    // S is set and p0 reuses the existing one otherwise. Only after that can the
                    // updaters below be applied to it.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeUpdater setMeasurePolicy = MapDefaults.f;
                    ComposeUpdater.O(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater setCompositionContext = MapDefaults.e;
                    ComposeUpdater.O(composer, setCompositionContext, compositionContext);
                    ComposeNodeUpdater setCompositeKeyHash = MapDefaults.g;
                    // The key hash is written only when S is set or the value from M() differs, so
                    // a pass with an unchanged hash skips the write.
                    if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                        ComposeGroupWriter.G(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater setModifier = MapDefaults.d;
                    ComposeUpdater.O(composer, setModifier, modifier);
                    // Opens a group with a fixed key that q(false) closes just below; keeping the
                    // pair outside the condition balances the group whether or not the header is
                    // emitted.
                    composerImpl.b0(-1248535193);
                    boolean emptyState = isEmptyState;
                    boolean showDesc = showDescription;
                    // The header appears only when there is content and no description, that is
                    // isEmptyState false and showDescription false; every other combination leaves
                    // the group empty.
                    if (!emptyState && !showDesc) {
                        CopyScheduleDialogParts.h(6, 0, composer, androidx.compose.foundation.layout.c.i(modifierCompanion, 20, 0.0F, 2));
                    }
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // Gives the middle column weight 1.0 through LayoutWeightElement, so inside
                    // the outer column it receives the space the other children leave. The spacing
                    // of 20 is then passed to c.i and reused by the action area below.
                    Modifier weightModifier = WidgetUpdater.S(new LayoutWeightElement(1.0F, false), WidgetUpdater.Q(composer), true);
                    float spacing = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c.i(weightModifier, spacing, 0.0F, 2);
                    m51 measurePolicy2 = BoxLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long key2 = composerImpl.T;
                    int hash2 = (int) (key2 ^ key2 >>> 32);
                    CompositionLocalMap compositionContext2 = composerImpl.l();
                    Modifier modifier2 = an3.X(composer, paddedModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.O(composer, setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.O(composer, setCompositionContext, compositionContext2);
                    if (composerImpl.S || !an3.g(composerImpl.M(), hash2)) {
                        ComposeGroupWriter.G(hash2, composerImpl, hash2, setCompositeKeyHash);
                    }
                    ComposeUpdater.O(composer, setModifier, modifier2);
                    composerImpl.b0(389852764);
                    // Counterpart of the header: shown only when there is content and
                    // showDescription is true, so at most one of the two ever appears.
                    if (!emptyState && showDesc) {
                        CopyScheduleDialogParts.h(0, 1, composer, null);
                    }
                    composerImpl.q(false);
                    // A null blocks list is the loading state and takes precedence over
                    // isEmptyState. An empty non-null list with isEmptyState false renders a list
                    // with no rows.
                    if (tracks == null) {
                        composerImpl.b0(389857098);
                        // The loading box is built from width fraction 1.0 and the value 104 and
                        // holds only a progress indicator given a modifier built from 32. q(true)
                        // then q(false) close the node and its group.
                        Modifier fillModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 104);
                        qh4 boxPolicy = BoxMeasure.d(s21.J, false);
                        long key3 = composerImpl.T;
                        int hash3 = (int) (key3 ^ key3 >>> 32);
                        CompositionLocalMap compositionContext3 = composerImpl.l();
                        Modifier modifier3 = an3.X(composer, fillModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.O(composer, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.O(composer, setCompositionContext, compositionContext3);
                        if (composerImpl.S || !an3.g(composerImpl.M(), hash3)) {
                            ComposeGroupWriter.G(hash3, composerImpl, hash3, setCompositeKeyHash);
                        }
                        ComposeUpdater.O(composer, setModifier, modifier3);
                        ProgressIndicatorKt.a(androidx.compose.foundation.layout.d.l(modifierCompanion, 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // With data present, isEmptyState picks between the empty-state view,
                        // built from two string resources and a content colour passed with 0.14F,
                        // and the list of rows.
                        if (emptyState) {
                            composerImpl.b0(-799078454);
                            ReportCategory category = ReportCategory.Schedule;
                            String title = ResolverMarker.T(composer, StringResources.edit_block_copy_schedule_dialog_empty);
                            String description = ResolverMarker.T(composer, StringResources.edit_block_copy_schedule_dialog_empty_description);
                            Modifier textModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, 28, 0.0F, 8, 5);
                            jw6 typography = ThemeLocals.a;
                            ComposerImpl composerImpl2 = (ComposerImpl) composer;
                            TextStyleHolder textStyle = ((ThemeValues) composerImpl2.j(typography)).g;
                            Modifier iconModifier = androidx.compose.foundation.layout.d.m(modifierCompanion, 160, 116);
                            jw6 contentColor = ContentColorLocal.a;
                            EmptyStateViews.c(category, title, textModifier, iconModifier, description, true, textStyle, CalendarTimeConverter.z(ColorToken.b(((BadgeColorScheme) composerImpl2.j(contentColor)).a, 0.14F), ((BadgeColorScheme) composerImpl2.j(contentColor)).I), null, composer, 200070, 256);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(389895123);
                            Modifier listModifier = ModifierExtensions.g(modifierCompanion);
                            // Rows are laid out with Arrangement.g(12) and the same horizontal
                            // alignment as the outer column.
                            m51 measurePolicy3 = BoxLayout.a(Arrangement.g(12), horizontalAlignment, composer, 6);
                            long key4 = composerImpl.T;
                            int hash4 = (int) (key4 ^ key4 >>> 32);
                            CompositionLocalMap compositionContext4 = composerImpl.l();
                            Modifier modifier4 = an3.X(composer, listModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            ComposeUpdater.O(composer, setMeasurePolicy, measurePolicy3);
                            ComposeUpdater.O(composer, setCompositionContext, compositionContext4);
                            if (composerImpl.S || !an3.g(composerImpl.M(), hash4)) {
                                ComposeGroupWriter.G(hash4, composerImpl, hash4, setCompositeKeyHash);
                            }
                            ComposeUpdater.O(composer, setModifier, modifier4);
                            composerImpl.b0(385654589);
                            for (Track item : (Iterable<Track>) tracks) {
                                long id = item.a.k();
                                ItemState selectedItem = this.selectedState;
                                Long value = (Long) selectedItem.getValue();
                                // A row is selected only when the stored Long is non-null and
                                // equals the track id: with 42 stored, the track whose id is 42 is
                                // selected, and with null no row is.
                                boolean isSelected = value != null && id == value.longValue();
                                composerImpl.b0(-1633490746);
                                // The non-short-circuit | makes both calls run on every pass, even
                                // when the first already returns true.
                                boolean changed2 = composerImpl.f(selectedItem) | composerImpl.h(item);
                                Object value2 = composerImpl.M();
                                // The click callback is cached in the slot read by M(). It is
                                // rebuilt and stored with m0 only when the state or the track
                                // changed or the slot still holds the ComposeConstants2.a marker,
                                // so unchanged rows reuse the same callback object.
                                if (changed2 || value2 == ComposeConstants2.a) {
                                    value2 = new ActionCallback3(13, item, selectedItem);
                                    composerImpl.m0(value2);
                                }
                                Function0 callback2 = (Function0) value2;
                                composerImpl.q(false);
                                // Each row gets its track, its selection flag and the cached
                                // callback, which is built from the track and the shared
                                // selectedState.
                                CopyScheduleDialogParts.i(item, isSelected, callback2, null, composer, 0);
                            }
                            StringUtils.B(composerImpl, false, true, false);
                        }
                    }
                    // Closes the weighted middle column, so the action area below becomes the last
                    // child of the outer column.
                    composerImpl.q(true);
                    Function0 onActionCallback = onAction;
                    // In the empty state the bottom area is a single full-width control running
                    // onAction. Otherwise CopyScheduleDialogParts.g receives blockData as a Track,
                    // the change handler and onAction, using the same spacing of 20.
                    if (emptyState) {
                        composerImpl.b0(-47739776);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), spacing);
                        qh4 buttonBoxPolicy = BoxMeasure.d(s21.y, false);
                        long key5 = composerImpl.T;
                        int hash5 = (int) (key5 ^ key5 >>> 32);
                        CompositionLocalMap compositionContext5 = composerImpl.l();
                        Modifier modifier5 = an3.X(composer, buttonModifier);
                        ComposeNode.d.getClass();
                        ComposeNodeConstructor constructor2 = MapDefaults.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor2);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeUpdater.O(composer, MapDefaults.f, buttonBoxPolicy);
                        ComposeUpdater.O(composer, MapDefaults.e, compositionContext5);
                        ComposeNodeUpdater setCompositeKeyHash2 = MapDefaults.g;
                        if (composerImpl.S || !an3.g(composerImpl.M(), hash5)) {
                            ComposeGroupWriter.G(hash5, composerImpl, hash5, setCompositeKeyHash2);
                        }
                        ComposeUpdater.O(composer, MapDefaults.d, modifier5);
                        PlatformHelper.c(onActionCallback, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, null, null, null, ContentLambdaHolder.defaultLambda, composer, 805306416, 508);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-47389631);
                        CopyScheduleDialogParts.g(track, onChange, onActionCallback, androidx.compose.foundation.layout.c.g(modifierCompanion, spacing), composer, 3072);
                        composerImpl.q(false);
                    }
                    // Closes the outer column opened at the start of the body.
                    composerImpl.q(true);
                }
                return Unit.a;
            }
        }
        return Unit.a;
    }
}
