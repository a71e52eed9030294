/*
 * An adapter whose integer kind picks which of many roles an instance plays, with target holding
 * the one object that role works on: a ViewStructure, a Storage, maps, a BottomAppBar, an activity
 * delegate, a chart, a popup offset supplier, a pending HTTP result and more. Constructors set
 * kind and build target, and each interface method then casts target to the type its role expects,
 * so calling a method on an instance built for another role throws ClassCastException. getInstance
 * keeps one shared Storage-backed instance, created under the class lock, and clearGpidIds takes
 * the same lock. A few methods switch on kind again where one interface serves two roles.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStructure;
import android.view.Window;
import android.widget.EditText;

import block.features.usage.ui.details.UsageDetailsActivity;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ViewNodeAdapter implements MenuItemCallback, ItemListFactory, RelativeInsetsListener, MenuPresenterCallback,
        CallAdapterContract, ResponseCallback, OnChartValueSelectedListener, FlingHandler, PopupPositioner, BlockActionListener,
        StructureNode, ThemeConstants, ValueSource, InsetsListener {
    /**
     * Fallback message-info source, used by the int constructor when the descriptor factory cannot
     * be loaded by reflection.
     */
    public static final MessageInfoFactory DEFAULT_VALUE = new MessageInfoFactory(1);
    /**
     * Created lazily, and set and read inside the class lock in getInstance.
     */
    public static ViewNodeAdapter sInstance;
    public final int kind;
    public final Object target;

    public ViewNodeAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reuses the shared Storage.instance, creating it with the given context only when it is still
     * null, then initializes ad-id support; getInstance calls this inside the class lock.
     */
    public ViewNodeAdapter(Context context) {
        this.kind = 0;
        if (Storage.instance == null) {
            Storage.instance = new Storage(context, 15);
        }
        this.target = Storage.instance;
        AdIdSupport.initialize(context);
    }

    /**
     * Wraps a ViewStructure as kind 24; the set and get methods below that cast target to
     * ViewStructure need an instance built here.
     */
    public static ViewNodeAdapter forStructure(ViewStructure viewStructure) {
        return new ViewNodeAdapter(24, viewStructure);
    }

    /**
     * The first caller's context builds the instance; later calls ignore their context and return
     * that same instance.
     */
    public static final ViewNodeAdapter getInstance(Context context) {
        ViewNodeAdapter viewNodeAdapter;
        synchronized (ViewNodeAdapter.class) {
            if (sInstance == null) {
                sInstance = new ViewNodeAdapter(context);
            }
            viewNodeAdapter = sInstance;
        }
        return viewNodeAdapter;
    }

    private final void ignorePanel(MenuModel menuModel) {
    }

    public final void setText(CharSequence charSequence) {
        ((ViewStructure) this.target).setText(charSequence);
    }

    /**
     * Keys the map by the first id only: an entry with no ids is ignored, and an existing key
     * keeps its first entry, so ids [7, 9] followed by [7, 3] leave only the first entry stored
     * under 7. target must be the LinkedHashMap that kind 27 builds.
     */
    public final void cacheEntry(SegmentEntry segmentEntry) {
        long[] jArr = segmentEntry.ids;
        if (jArr.length > 0) {
            Map map = (LinkedHashMap) this.target;
            if (map.containsKey(Long.valueOf(jArr[0]))) {
                return;
            }
            map.put(Long.valueOf(jArr[0]), segmentEntry);
        }
    }

    public final void clearGpidIds() throws IOException {
        // Removes both gpid keys while holding the class lock, the same lock getInstance takes.
        synchronized (ViewNodeAdapter.class) {
            Storage storage = (Storage) this.target;
            storage.remove("vendor_scoped_gpid_v2_id");
            storage.remove("vendor_scoped_gpid_v2_creation_time");
        }
    }

    /**
     * Builds one TrackInfo per track in the group, pairing track index i3 with iArr[i3], so iArr
     * needs at least trackGroup.length entries. The array starts with 4 slots and is copied larger
     * when expandedCapacity asks for more room, as it may when the fifth item is added; the result
     * holds exactly the number of items added.
     */
    @Override
    public final ImmutableSequence collectAsArray(int i, TrackGroup trackGroup, int[] iArr) {
        EmptyImmutableSequence empty = ImmutableSequences.EMPTY;
        Preconditions.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i2 = 0;
        for (int i3 = 0; i3 < trackGroup.length; i3++) {
            TrackSelectorBase selector = (TrackSelectorBase) this.target;
            TrackInfo trackInfo = new TrackInfo(i, trackGroup, i3, selector, iArr[i3]);
            int length = objArr.length;
            int i4 = i2 + 1;
            int capacity = Capacities.expandedCapacity(length, i4);
            if (capacity > length) {
                objArr = Arrays.copyOf(objArr, capacity);
            }
            objArr[i2] = trackInfo;
            i2 = i4;
        }
        return ImmutableSequences.fromArray(objArr, i2);
    }

    @Override
    public final Object createViewModelFactory() {
        return new AppViewModelFactory((Application) ((ApplicationHolder) this.target).application);
    }

    /**
     * The bottom inset is stored only when N0 is set, and left or right only when O0 or P0 is set;
     * z3 and z2 record whether left or right really changed.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsetsBottomBar(View view, WindowInsetsCompat windowInsetsCompat, InitialPadding initialPadding) {
        BottomAppBar bottomAppBar = (BottomAppBar) this.target;
        boolean z = bottomAppBar.N0;
        boolean z2 = false;
        boolean z3 = false;
        if (z) {
            bottomAppBar.T0 = windowInsetsCompat.getBottom();
        }
        boolean z4 = bottomAppBar.O0;
        if (z4) {
            z3 = bottomAppBar.V0 != windowInsetsCompat.getLeft();
            bottomAppBar.V0 = windowInsetsCompat.getLeft();
        }
        boolean z5 = bottomAppBar.P0;
        if (z5) {
            z2 = bottomAppBar.U0 != windowInsetsCompat.getRight();
            bottomAppBar.U0 = windowInsetsCompat.getRight();
        }
        if (z3 || z2) {
            Animator animator = bottomAppBar.E0;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = bottomAppBar.D0;
            if (animator2 != null) {
                animator2.cancel();
            }
            bottomAppBar.I();
            bottomAppBar.H();
        }
        return windowInsetsCompat;
    }

    /**
     * Always returns false; kind 16 only calls getClass on the NavigationView, which throws if
     * target is null, and then falls through.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        switch (this.kind) {
            case 16:
                ((NavigationView) this.target).getClass();
            default:
                return false;
        }
    }

    /**
     * Finds the panel whose menu is the root menu. For a submenu the panel is reported closed with
     * the root menu and then closed with true; for the root menu itself, closePanel gets the
     * caller's flag. A null panels array or no matching panel does nothing.
     */
    @Override
    public final void onMenuModeChange(MenuModel menuModel, boolean z) {
        PanelState panelState;
        ActivityDelegate delegate = (ActivityDelegate) this.target;
        MenuModel rootMenu = menuModel.getRootMenu();
        int i = 0;
        boolean z2 = rootMenu != menuModel;
        if (z2) {
            menuModel = rootMenu;
        }
        PanelState[] panels = delegate.panels;
        int length = panels != null ? panels.length : 0;
        while (true) {
            if (i < length) {
                PanelState candidate = panels[i];
                if (candidate != null && candidate.menu == menuModel) {
                    panelState = candidate;
                    break;
                }
                i++;
            } else {
                panelState = null;
                break;
            }
        }
        if (panelState != null) {
            if (z2) {
                delegate.callOnPanelClosed(panelState.featureId, panelState, rootMenu);
                delegate.closePanel(panelState, true);
            } else {
                delegate.closePanel(panelState, z);
            }
        }
    }

    /**
     * Kind 16 does nothing here; other kinds treat target as a ToolbarMenuHost.
     */
    @Override
    public final void onMenuOpen(MenuModel menuModel) {
        switch (this.kind) {
            case 16:
                break;
            default:
                ToolbarMenuHost host = (ToolbarMenuHost) this.target;
                Window.Callback callback = host.windowCallback;
                // 108 is the support action bar's panel feature id
                if (host.decorToolbar.toolbar.isOverflowMenuShowing()) {
                    callback.onPanelClosed(108, menuModel);
                    break;
                }
                // With the overflow not showing, the menu is announced as opened only if
                // onPreparePanel for feature 0 accepts it.
                if (callback.onPreparePanel(0, null, menuModel)) {
                    callback.onMenuOpened(108, menuModel);
                }
                break;
        }
    }

    /**
     * Forwards the open only for the root menu, when the delegate has an action bar, a window
     * callback exists and the delegate is not destroyed; returns true either way.
     */
    @Override
    public final boolean onMenuOpened(MenuModel menuModel) {
        ActivityDelegate delegate = (ActivityDelegate) this.target;
        if (menuModel == menuModel.getRootMenu() && delegate.hasActionBar) {
            Window.Callback windowCallback = delegate.window.getCallback();
            if (windowCallback != null && !delegate.destroyed) {
                windowCallback.onMenuOpened(108, menuModel);
            }
        }
        return true;
    }

    /**
     * Completes the pending result with the HTTP response; onFailure completes the same result
     * with a failure value instead.
     */
    @Override
    public final void onResponse(RetrofitCall call, HttpResponse response) {
        ((CompletableResult) this.target).complete(response);
    }

    /**
     * Both branches pass the insets on without consuming them.
     */
    @Override
    public final WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.kind) {
            case 4:
                InsetsAwareView insetsAwareView = (InsetsAwareView) this.target;
                insetsAwareView.bottomInset = windowInsetsCompat.getBottom();
                insetsAwareView.leftInset = windowInsetsCompat.getLeft();
                insetsAwareView.rightInset = windowInsetsCompat.getRight();
                insetsAwareView.applyInsets();
                break;
            // Nothing is read unless at least one of x, G, y or H is set; then the insets for mask
            // 655 are stored on the layout and a is called.
            default:
                FloatingToolbarLayout floatingToolbarLayout = (FloatingToolbarLayout) this.target;
                if (floatingToolbarLayout.x || floatingToolbarLayout.G || floatingToolbarLayout.y || floatingToolbarLayout.H) {
                    InsetsBounds insetsBounds = windowInsetsCompat.impl.getInsets(655);
                    floatingToolbarLayout.J = insetsBounds.bottom;
                    floatingToolbarLayout.K = insetsBounds.top;
                    floatingToolbarLayout.M = insetsBounds.right;
                    floatingToolbarLayout.L = insetsBounds.left;
                    floatingToolbarLayout.a();
                }
        }
        return windowInsetsCompat;
    }

    @Override
    public final void onFailure(RetrofitCall call, Throwable th) {
        ((CompletableResult) this.target).complete(ResultFactory.failure(th));
    }

    @Override
    public final void onNothingSelected() {
    }

    /**
     * Reports the index of the selected bar within the first data set. Missing data, a missing
     * first data set, a non-bar entry or an entry not found there (negative index) reports
     * nothing.
     */
    @Override
    public final void onValueSelected(Entry entry, Highlight highlight) {
        IBarDataSet iBarDataSet;
        LabelledBarChart labelledBarChart = (LabelledBarChart) this.target;
        BarData barData = (BarData) labelledBarChart.getData();
        if (barData != null && (iBarDataSet = (IBarDataSet) barData.getDataSetByIndex(0)) != null) {
            if (!(entry instanceof BarEntry)) {
                entry = null;
            }
            BarEntry barEntry = (BarEntry) entry;
            if (barEntry != null) {
                int entryIndex = iBarDataSet.getEntryIndex(barEntry);
                if (entryIndex >= 0) {
                    labelledBarChart.selectionListener.apply(entryIndex);
                }
            }
        }
    }

    /**
     * Acts only while the activity is at least STARTED, sending an intent for the edit action
     * limited to this app's package, with the block id as a long extra.
     */
    @Override
    public final void openBlockEditor(Track bk) {
        Intrinsics.checkNotNullParameter(bk, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) this.target;
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            long blockId = bk.block.getId();
            Intrinsics.checkNotNullParameter(usageDetailsActivity, "context");
            Intent intentPutExtra = new Intent("com.example.block.edit.open").setPackage(usageDetailsActivity.getPackageName());
            Intrinsics.checkNotNullExpressionValue(intentPutExtra, "setPackage(...)");
            intentPutExtra.putExtra("block_id", blockId);
            usageDetailsActivity.startActivity(intentPutExtra);
        }
    }

    /**
     * Adds the supplied offset to the anchor's left and top, aligns each axis on its own and packs
     * x back into the high and y into the low 32 bits; only x depends on layout direction, y
     * always passes true. An offset of (10, 20) on an anchor at left 100, top 50 aligns 110
     * horizontally and 70 vertically.
     */
    @Override
    public final long position(AnchorBounds anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        long packedValue = ((PackedOffset) ((Function0) this.target).invoke()).packedValue;
        // x is packed in the high and y in the low 32 bits
        return (long) PopupMath.alignCoordinate(anchorBounds.left + (int) (packedValue >> 32), (int) (j2 >> 32), (int) (j >> 32),
                layoutDirection == LayoutDirection.Ltr) << 32
                | PopupMath.alignCoordinate(anchorBounds.top + (int) (packedValue & 4294967295L), (int) (j2 & 4294967295L),
                        (int) (j & 4294967295L), true) & 4294967295L;
    }

    /**
     * The fling speed has the magnitude of f and the sign of f2, so f = -300 and f2 = 2 give 300,
     * and f2 = 0 gives 0. A suspended marker is returned as is, and any other result is cast to
     * AnimationResult.
     */
    @Override
    public final Object performFling(ScrollScope scrollScope, Float f, Float f2, Function1 function1, ContinuationHandle continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        SpringSpec spec = CoroutineUtils.spring(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = FlingAnimations.animateFling(scrollScope, Math.signum(floatValue2) * abs, floatValue, spec,
                (DecaySpec) this.target, function1, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    /**
     * Publishes the block and flag as a new BlockToggle only while the activity is at least
     * STARTED.
     */
    @Override
    public final void postBlockState(Track bk, boolean z) {
        Intrinsics.checkNotNullParameter(bk, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) this.target;
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            ((MutableState) usageDetailsActivity.blockToggle).setValue(new BlockToggle(bk, z));
        }
    }

    /**
     * Sets the text size with zero foreground and background colors and zero style flags.
     */
    public final void setTextSize(float f) {
        ((ViewStructure) this.target).setTextStyle(f, 0, 0, 0);
    }

    /**
     * Launches on the activity's lifecycle scope with no lifecycle-state check, unlike
     * showBlockDetails.
     */
    @Override
    public final void showBlock(Track bk) {
        Intrinsics.checkNotNullParameter(bk, "block");
        CoroutineUtils.launch(LifecycleScopes.of((UsageDetailsActivity) this.target), null, null, new BlockCoroutine(bk, null, 1), 3);
    }

    /**
     * Launches the details coroutine only while the activity is at least STARTED.
     */
    @Override
    public final void showBlockDetails(Track bk) {
        Intrinsics.checkNotNullParameter(bk, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) this.target;
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            CoroutineUtils.launch(LifecycleScopes.of(usageDetailsActivity), null, null, new UsageDetailsCoroutine(usageDetailsActivity, bk, null, 2), 3);
        }
    }

    public final void setClassName2(String str) {
        ((ViewStructure) this.target).setClassName(str);
    }

    public final void setContentDescription2(String str) {
        ((ViewStructure) this.target).setContentDescription(str);
    }

    /**
     * Passes i and i2 as left and top, zero scroll, and i3 and i4 as width and height.
     */
    public final void setDimensions(int i, int i2, int i3, int i4) {
        ((ViewStructure) this.target).setDimens(i, i2, 0, 0, i3, i4);
    }

    /**
     * Sets the id with null package and type names and str as the entry name.
     */
    public final void setId2(int i, String str) {
        ((ViewStructure) this.target).setId(i, null, null, str);
    }

    /**
     * Only while STARTED: stores the selected block, updates the schedule with its intervals, then
     * sets the highlighted index, which may be null, and the block label.
     */
    @Override
    public final void updateBlock(Track bk, Integer num) {
        Intrinsics.checkNotNullParameter(bk, "block");
        BlockEntity blockEntity = bk.block;
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) this.target;
        if (usageDetailsActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            usageDetailsActivity.selectedBlock = bk;
            usageDetailsActivity.scheduleState.update(bk.intervals);
            ((MutableState) usageDetailsActivity.highlightedIndex).setValue(num);
            ((MutableState) usageDetailsActivity.blockLabel).setValue(blockEntity.getLabel());
        }
    }

    /**
     * Launches on the activity's lifecycle scope without checking the lifecycle state.
     */
    @Override
    public final void loadBlock(Track bk) {
        Intrinsics.checkNotNullParameter(bk, "block");
        UsageDetailsActivity usageDetailsActivity = (UsageDetailsActivity) this.target;
        CoroutineUtils.launch(LifecycleScopes.of(usageDetailsActivity), null, null, new UsageDetailsCoroutine(usageDetailsActivity, bk, null, 0), 3);
    }

    public final Bundle getExtras2() {
        return ((ViewStructure) this.target).getExtras();
    }

    public final Throwable getThrowable() {
        return (Throwable) this.target;
    }

    @Override
    public final Type getType() {
        return (Type) this.target;
    }

    public final ViewStructure getStructure() {
        return (ViewStructure) this.target;
    }

    public final Integer getIntValue() {
        return (Integer) this.target;
    }

    /**
     * Enqueues the call and returns the future at once; the callback completes it when the call
     * finishes.
     */
    @Override
    public final Object deserialize(HttpCall httpCall) {
        CallFuture callFuture = new CallFuture(httpCall);
        httpCall.enqueue(new CallFutureCallback(callFuture, 0));
        return callFuture;
    }

    /**
     * Kind 19 gets a HashMap with initial capacity 3, and kind 27 the LinkedHashMap that
     * cacheEntry needs; every other kind builds a composite message-info factory.
     */
    public ViewNodeAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 19:
                this.target = new HashMap(3);
                break;
            case 27:
                this.target = new LinkedHashMap();
                break;
            default:
                ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
                MessageInfoSource source;
                // Loads the descriptor factory by reflection; any exception, including a missing
                // class or method, falls back to DEFAULT_VALUE.
                try {
                    source = (MessageInfoSource) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Exception unused) {
                    source = DEFAULT_VALUE;
                }
                // DEFAULT comes first in the composite, followed by the loaded or fallback source.
                MessageInfoSource[] sources = {MessageInfoFactory.DEFAULT, source};
                CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory();
                composite.factories = sources;
                Charset charset = ProtoCharsets.UTF_8;
                this.target = composite;
                break;
        }
    }

    /**
     * target holds percentageDiscount as an Integer when the key is present, otherwise null; the
     * discountAmount fields are read but none of them is kept.
     */
    public ViewNodeAdapter(JSONObject jSONObject) {
        this.kind = 17;
        this.target = jSONObject.has("percentageDiscount") ? Integer.valueOf(jSONObject.optInt("percentageDiscount")) : null;
        JSONObject discountAmount = jSONObject.optJSONObject("discountAmount");
        if (discountAmount != null) {
            discountAmount.optString("formattedDiscountAmount");
            discountAmount.optLong("discountAmountMicros");
            discountAmount.optString("discountAmountCurrencyCode");
        }
    }

    public ViewNodeAdapter(TargetConfig targetConfig) {
        this.kind = 25;
        int defaultValue = SharedDefaults.DEFAULT_INT;
        this.target = targetConfig;
    }

    /**
     * target is an EditTextHelper built around the given field.
     */
    public ViewNodeAdapter(EditText editText) {
        this.kind = 10;
        this.target = new EditTextHelper(editText);
    }

    /**
     * SDK 25 and later use the API 25 content-info type, and older releases the base type.
     */
    public ViewNodeAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new InputContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.target = new InputContentInfoBase(uri, clipDescription, uri2, 5);
        }
    }
}
