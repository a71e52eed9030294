/*
 * Shows composable content in a separate popup host positioned by a PopupPlacement, and checks
 * whether a view's window is marked secure. showPopup remembers one PopupHost per call site, tied
 * to a UUID kept through the saveable helper. It wires that host into composition with effects
 * that dispose, update, reposition and launch work on it when the inputs they depend on change. A
 * childless layout node reports its coordinates to the host and measures with a policy built from
 * the host and the layout direction. tagLocal supplies the tag string read when the host is
 * created.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ViewUtils {

    /**
     * Composition local holding the tag string given to the popup host; it is built with
     * PopupDefaults.tagFactory.
     */
    public static final IndicationLocal tagLocal;

    static {
        PopupDefaults tagFactory = PopupDefaults.tagFactory;
        tagLocal = new IndicationLocal(tagFactory);
    }

    // Hosts the content in a separate popup view and lays it out with the given placement.
    public static final void showPopup(PopupPlacement placement, NoArgFunction onDismiss, PopupOptions options, ComposableBlock content, ComposeContext composer, int changed, int defaults) {
        // The changed argument holds two bits per parameter under the masks 6 (placement), 48
        // (onDismiss), 384 (options) and 3072 (content). A group that is zero is filled by asking
        // the composer, using the higher value of its pair when the parameter changed and the
        // lower when it did not.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1772091631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(placement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onDismiss was omitted; its group is then marked with 48, and the
        // action is set to null once the body runs.
        int dismissDefault = defaults & 2;
        NoArgFunction dismissAction;
        if (dismissDefault != 0) {
            dirty |= 48;
            dismissAction = onDismiss;
        } else if ((changed & 48) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.changedRef(onDismiss) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(options) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composerImpl.changedRef(content) ? 2048 : 1024) : dirty;
        // The second argument is true unless every group holds its unchanged value (2 + 16 + 128 +
        // 1024 = 1170) with bit 1 clear; when the body does not run, the group is skipped to its
        // end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (dismissDefault != 0) {
                dismissAction = null;
            }
            // Reads the host view, density, tag and layout direction from composition locals. View
            // and density are captured only when the host is first created; tag and layout
            // direction also feed the effects below.
            View view = (View) composerImpl.consume(AndroidLocals.localView);
            DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.localDensity);
            String testTag = (String) composerImpl.consume(tagLocal);
            LayoutDir layoutDir = (LayoutDir) composerImpl.consume(UiLocals.localLayoutDir);
            androidx.compose.runtime.a parentContext = CompositionHelpers.parentContext(composerImpl);
            StateHolder currentContent = androidx.compose.runtime.d.l(content, composerImpl);
            Object[] inputs = new Object[0];
            // The UUID factory is stored once in the slot table, and rememberSaved keeps the
            // resulting UUID, so the host is created with a stable identity.
            Object uuidFactory = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (uuidFactory == empty) {
                uuidFactory = PopupDefaults.uuidFactory;
                composerImpl.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableHelpers.rememberSaved(inputs, (NoArgFunction) uuidFactory, composerImpl);
            // The host is built only on the first composition of this call site. Later changes to
            // onDismiss, options, tag, layout direction or placement reach it through the effects
            // below, not by rebuilding it.
            Object hostValue = composerImpl.rememberedValue();
            if (hostValue == empty) {
                PopupHost newHost = new PopupHost(dismissAction, options, testTag, view, density, placement, uuid);
                PopupContentLambda contentLambda = new PopupContentLambda(2, newHost, currentContent);
                // The popup content is hosted under parentContext and wraps currentContent rather
                // than the content argument directly.
                newHost.setContent(parentContext, new ComposableBlock(contentLambda, true, -297523940));
                composerImpl.updateRememberedValue(newHost);
                hostValue = newHost;
            }
            PopupHost host = (PopupHost) hostValue;
            boolean hostChanged = composerImpl.changedRef(host);
            int dismissBits = flags & 112;
            int optionsBits = flags & 896;
            // The disposer is rebuilt when the host changes, when onDismiss (group value 32) or
            // options (256) changed, or when the tag or layout direction differ; its disposable
            // effect is keyed on the host.
            boolean disposerChanged = hostChanged | dismissBits == 32 | optionsBits == 256 | composerImpl.changed(testTag) | composerImpl.changedInt(layoutDir.ordinal());
            Object disposer = composerImpl.rememberedValue();
            if (disposerChanged || disposer == empty) {
                disposer = new PopupDisposer(host, dismissAction, options, testTag, layoutDir);
                composerImpl.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(host, (OneArgFunction) disposer, composerImpl);
            // The updater runs as a side effect after each composition, passing the current
            // onDismiss, options, tag and layout direction to the host; it is rebuilt under the
            // same conditions as the disposer.
            boolean updaterChanged = dismissBits == 32 | composerImpl.changedRef(host) | optionsBits == 256 | composerImpl.changed(testTag) | composerImpl.changedInt(layoutDir.ordinal());
            Object updater = composerImpl.rememberedValue();
            if (updaterChanged || updater == empty) {
                PopupUpdater newUpdater = new PopupUpdater(host, dismissAction, options, testTag, layoutDir);
                composerImpl.updateRememberedValue(newUpdater);
                updater = newUpdater;
            }
            Effects.sideEffect((NoArgFunction) updater, composerImpl);
            // (flags & 14) == 4 means placement was reported changed. The effect is keyed on
            // placement, so a new placement disposes the old effect and applies the new one.
            boolean placementChanged = (flags & 14) == 4 | composerImpl.changedRef(host);
            Object placementEffect = composerImpl.rememberedValue();
            if (placementChanged || placementEffect == empty) {
                placementEffect = new PlacementEffect(4, host, placement);
                composerImpl.updateRememberedValue(placementEffect);
            }
            Effects.disposableEffect(placement, (OneArgFunction) placementEffect, composerImpl);
            boolean launchChanged = composerImpl.changedRef(host);
            Object launchBlock = composerImpl.rememberedValue();
            if (launchChanged || launchBlock == empty) {
                // Launched effect keyed on the host, restarted only when a different host is
                // remembered.
                launchBlock = new PopupLaunchBlock(host, null, 5);
                composerImpl.updateRememberedValue(launchBlock);
            }
            Effects.launchedEffect(composerImpl, (TwoArgFunction) launchBlock, host);
            boolean positionedChanged = composerImpl.changedRef(host);
            Object positioned = composerImpl.rememberedValue();
            if (positionedChanged || positioned == empty) {
                positioned = new PositionedCallback(host, 0);
                composerImpl.updateRememberedValue(positioned);
            }
            OneArgFunction onPositioned = (OneArgFunction) positioned;
            // The node has no children; its modifier only forwards layout coordinates to the host
            // through onPositioned.
            ModifierChain modifier = androidx.compose.ui.layout.a.d(ModifierRoot.base, onPositioned);
            boolean policyChanged = composerImpl.changedRef(host) | composerImpl.changedInt(layoutDir.ordinal());
            Object policy = composerImpl.rememberedValue();
            if (policyChanged || policy == empty) {
                policy = new PopupMeasurePolicy(0, host, layoutDir);
                composerImpl.updateRememberedValue(policy);
            }
            MeasureRule measureRule = (MeasureRule) policy;
            // Folds the 64-bit compound key into an int by XORing its two halves; for example, key
            // 0x100000002 gives 1 ^ 2 = 3.
            long key = composerImpl.compoundKey;
            int hash = (int) (key ^ (key >>> 32));
            LocalsSnapshot locals = composerImpl.currentLocals();
            ModifierChain materialized = IntArrayConverter.materialize(composerImpl, modifier);
            NodeConstructor factory = NodeSetters.factory;
            composerImpl.startNode();
            // While inserting, a fresh node is created from the factory; otherwise the existing
            // node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KtChecks.applyUpdate(composerImpl, NodeSetters.setMeasurePolicy, measureRule);
            KtChecks.applyUpdate(composerImpl, NodeSetters.setLocals, locals);
            HashSetter setHash = NodeSetters.setHash;
            // The hash setter runs only when inserting or when the stored value differs from the
            // current hash.
            if (composerImpl.inserting || !KtChecks.equal(composerImpl.rememberedValue(), hash)) {
                ComposeSlotHelper.updateHash(hash, composerImpl, hash, setHash);
            }
            KtChecks.applyUpdate(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // When a restart scope exists, it gets a lambda carrying the original arguments and flags
        // so that this call can be recomposed on its own.
        if (scope != null) {
            scope.updateBlock = new PopupRestartLambda(placement, dismissAction, options, content, changed, defaults, 0);
        }
    }

    // True when the root window has FLAG_SECURE set.
    public static final boolean isSecureWindow(View view) {
        // Uses the root view's layout params, because a window's params sit on its root. Params of
        // any other type, or none at all, give false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        }
        // Tests a single bit of the flags word, so other window flags never change the result.
        return (layoutParams2 == null || (layoutParams2.flags & 8192) == 0) ? false : true;
    }
}
