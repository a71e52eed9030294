/*
 * Supplies five composable bodies for the block editor, chosen by index, that nest into one
 * another. The default branch wraps index 3 in AppTheme. Index 3 draws a full-size Surface holding
 * index 2 and, while exitRequested is true, an unsaved-changes dialog. Index 2 emits a Column node
 * with the block-name text field and EditBlockScreen, and passes index 0 (the save action button)
 * and index 1 (the name value field) to that screen as lambdas. Every branch reads state from the
 * same EditBlockActivity: blockNameState, exitRequested and model.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import block.features.blocks.edit.EditBlockActivity;

public final class EditBlockContent implements Fn2 {
    public final EditBlockActivity activity;
    public final int index;

    public EditBlockContent(EditBlockActivity editBlockActivity, int i) {
        this.index = i;
        this.activity = editBlockActivity;
    }

    /**
     * obj is the composer and obj2 the Number of changed flags; every branch returns
     * UnitResult.INSTANCE. Any index outside 0 to 3 takes the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposeHost composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the body is not run and the composer jumps to the end of its group. Every branch
                // opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposeHostImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String textLocal = ResolverMarker.stringResource(composer, StringResources.editor_save_changes);
                    ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer;
                    // Remember pattern used in every branch: inside a replace group the handler
                    // stored in the slot is reused. A new handler is created and stored only when
                    // changed() reports a different activity or the slot still holds the empty
                    // marker, so recompositions keep passing the same handler instance.
                    composerImpl2.startReplaceGroup(5004770);
                    final EditBlockActivity editBlockActivity = this.activity;
                    boolean h = composerImpl2.changed(editBlockActivity);
                    Object objM = composerImpl2.rememberedValue();
                    if (h || objM == ComposerEmpty.marker) {
                        objM = new EditBlockClickHandler(editBlockActivity, 4);
                        composerImpl2.updateRememberedValue(objM);
                    }
                    Fn0 onClick = (Fn0) objM;
                    composerImpl2.endGroup(false);

                    // loading button
                    BlockViewModel blockViewModel = editBlockActivity.model;
                    // throwUninitialized reports the unset model field. The throw null after it
                    // guarantees the branch ends in an exception even if that call returned, so a
                    // null model never reaches isLoading.
                    if (blockViewModel == null) {
                        RuntimeChecks.throwUninitialized("model");
                        throw null;
                    }
                    kotlinx.coroutines.flow.StateFlow isLoading = blockViewModel.isLoading;
                    // The fourth argument is the negation of the value collected from isLoading,
                    // so it is false while loading is true.
                    EditorWidgets.actionButton(textLocal, onClick, null,
                            !(Boolean) ContentScreen.collectAsState(isLoading, composerImpl2).getValue(),
                            composerImpl2, 0, 4);
                }
                return UnitResult.INSTANCE;
            }
            
            case 1: {
                ComposeHost composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposeHostImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final EditBlockActivity editBlockActivity = this.activity;
                    // The value field shows the current block name, and its change handler is
                    // cached in the same way as the save handler in index 0.
                    String value = (String) ((StateCell) editBlockActivity.blockNameState).getValue();

                    ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer;
                    composerImpl2.startReplaceGroup(5004770);
                    boolean h = composerImpl2.changed(editBlockActivity);
                    Object objM = composerImpl2.rememberedValue();
                    if (h || objM == ComposerEmpty.marker) {
                        objM = new EditBlockValueHandler(editBlockActivity, 3);
                        composerImpl2.updateRememberedValue(objM);
                    }
                    final Fn1 onValueChange = (Fn1) objM;
                    composerImpl2.endGroup(false);

                    EditorWidgets.valueField(value, onValueChange, null, composerImpl2, 0);
                }
                return UnitResult.INSTANCE;
            }
            
            case 2: {
                ComposeHost composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposeHostImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FillElement all = androidx.compose.foundation.layout.d.c;
                    LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);

                    ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer;
                    long keyHash = composerImpl2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int anInt = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap compositionContext = composerImpl2.currentLocalMap();
                    UiModifier modifier = RuntimeChecks.materializeModifier(composer, all);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = MapDefaults.constructor;
                    // Node setup follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then write the measure policy, the
                    // local map, the key hash and the modifier. Everything emitted after this, up
                    // to endGroup(true), becomes content of the column.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composer, MapDefaults.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, MapDefaults.setLocalMap, compositionContext);
                    ComposeNodeUpdater updater5 = MapDefaults.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the value stored in the slot
                    // differs from it; otherwise this update is skipped.
                    if (composerImpl2.inserting || !RuntimeChecks.isEqual(composerImpl2.rememberedValue(), anInt)) {
                        ComposeGroupWriter.updateCompositeKeyHash(anInt, composerImpl2, anInt, updater5);
                    }
                    ComposeUpdater.set(composer, MapDefaults.setModifier, modifier);

                    // content
                    String stringResource = ResolverMarker.stringResource(composer, StringResources.editor_title_edit);
                    // Title text field bound to blockNameState: value handler 2 receives edits and
                    // click handler 3 is its done action.
                    final EditBlockActivity editBlockActivity = this.activity;
                    String value = (String) ((StateCell) editBlockActivity.blockNameState).getValue();

                    composerImpl2.startReplaceGroup(5004770);
                    boolean h = composerImpl2.changed(editBlockActivity);
                    Object objM = composerImpl2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (h || objM == empty) {
                        objM = new EditBlockValueHandler(editBlockActivity, 2);
                        composerImpl2.updateRememberedValue(objM);
                    }
                    final Fn1 onValueChange = (Fn1) objM;
                    composerImpl2.endGroup(false);

                    composerImpl2.startReplaceGroup(5004770);
                    boolean h1 = composerImpl2.changed(editBlockActivity);
                    Object objM2 = composerImpl2.rememberedValue();
                    if (h1 || objM2 == empty) {
                        objM2 = new EditBlockClickHandler(editBlockActivity, 3);
                        composerImpl2.updateRememberedValue(objM2);
                    }
                    final Fn0 onDone = (Fn0) objM2;
                    composerImpl2.endGroup(false);

                    EditorTextFields.textField(value, onValueChange, onDone, null, stringResource, false, null, composer, 196608, 72);

                    // Same null-model guard as in index 0, placed before the screen that needs the
                    // model.
                    BlockViewModel blockViewModel = editBlockActivity.model;
                    if (blockViewModel == null) {
                        RuntimeChecks.throwUninitialized("model");
                        throw null;
                    }

                    // The screen gets the model plus index 0 and index 1 of this class as
                    // remembered lambdas, both bound to the same activity.
                    BlockEditorScreen.EditBlockScreen(blockViewModel,
                            ComposableLambdaFactory.rememberLambda(-2096707137, new EditBlockContent(editBlockActivity, 0), composer),
                            false,
                            ComposableLambdaFactory.rememberLambda(1554564417, new EditBlockContent(editBlockActivity, 1), composer),
                            composer, 3504);

                    // Closes the node opened above. It must come after EditBlockScreen so that the
                    // text field and the screen are children of this column.
                    composerImpl2.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            
            case 3: {
                ComposeHost composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposeHostImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FillElement all = androidx.compose.foundation.layout.d.c;
                    LocalKey local = ThemeLocals.colorScheme;
                    ComposeHostImpl composerImpl2 = (ComposeHostImpl) composer;
                    EditBlockActivity editBlockActivity;
                    // Fills the available space with the theme's surface color read from
                    // ThemeLocals.colorScheme and shows index 2 inside. The assignment inside the
                    // lambda argument also sets the local that the dialog check below uses.
                    SurfaceKt.Surface(all, null, ((BadgeColorScheme) composerImpl2.consume(local)).surface, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(732766070, new EditBlockContent(editBlockActivity = this.activity, 2), composer),
                            composer, 12582918, 122);

                    // The dialog and its three cached handlers are emitted only while
                    // exitRequested is true; in a recomposition where it is false none of these
                    // groups appear.
                    if ((Boolean) ((StateCell) editBlockActivity.exitRequested).getValue()) {
                        Object objM;

                        composerImpl2.startReplaceGroup(5004770);
                        boolean h = composerImpl2.changed(editBlockActivity);
                        objM = composerImpl2.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (h || objM == empty) {
                            objM = new EditBlockClickHandler(editBlockActivity, 0);
                            composerImpl2.updateRememberedValue(objM);
                        }
                        Fn0 onSave = (Fn0) objM;
                        composerImpl2.endGroup(false);

                        composerImpl2.startReplaceGroup(5004770);
                        boolean h2 = composerImpl2.changed(editBlockActivity);
                        objM = composerImpl2.rememberedValue();
                        if (h2 || objM == empty) {
                            objM = new EditBlockClickHandler(editBlockActivity, 1);
                            composerImpl2.updateRememberedValue(objM);
                        }
                        Fn0 onDiscard = (Fn0) objM;
                        composerImpl2.endGroup(false);

                        composerImpl2.startReplaceGroup(5004770);
                        boolean h3 = composerImpl2.changed(editBlockActivity);
                        objM = composerImpl2.rememberedValue();
                        if (h3 || objM == empty) {
                            objM = new EditBlockClickHandler(editBlockActivity, 2);
                            composerImpl2.updateRememberedValue(objM);
                        }
                        Fn0 onCancel = (Fn0) objM;
                        composerImpl2.endGroup(false);

                        // Click handlers 0, 1 and 2 are passed as onSave, onDiscard and onCancel,
                        // in that order.
                        UnsavedChangesDialogs.UnsavedChangesDialog(onSave, onDiscard, onCancel, null, composerImpl2, 0);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeHost composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposeHostImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Start of the chain: wraps index 3 in AppTheme with both flags false.
                    AppThemeKt.AppTheme(false, false,
                            ComposableLambdaFactory.rememberLambda(682515099, new EditBlockContent(this.activity, 3), composer),
                            composer, 384, 3);
                }
                return UnitResult.INSTANCE;
            }
        }
        
    }
}
