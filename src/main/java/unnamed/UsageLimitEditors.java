/*
 * Builds the Jetpack Compose UI that lists a block's schedule and its hourly and daily screen-time
 * and open limits, and opens the bottom-sheet dialogs that edit them. UsageLimitsContent reads
 * each AnalyticsSource and shows an entry only for a present value that the matching predicate
 * accepts. Each limit card goes through EditDeleteLimitSection, and the schedule goes through
 * ScheduleSection; both render through TitledActionSection. Every composable packs per-argument
 * state into integer flag words, reuses cached callbacks unless a relevant flag or check fires,
 * and hands an update lambda holding its original arguments to the scope from r(). The
 * show...Editor methods inflate a binding, wire listeners that share one ResultBox or binding, and
 * attach a LaunchLambda to the dialog's dismiss listener. The remaining static helpers check value
 * types, detect dependency cycles, parse storage URLs, fetch an App Check token and split a
 * double's bits.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import block.features.blocks.edit.limits.EditUsageLimitOverview;
import block.libraries.core.time.Time;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Abstract and made only of static members, so it acts as a holder and nothing in it reads
 * instance state.
 */
public abstract class UsageLimitEditors {

	// Value types accepted by isSupportedValue.
	public static final Class[] SUPPORTED_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class,
			Binder.class, Size.class, SizeF.class};

	/**
	 * Renders one open-limit card: a title, an icon, and an edit and a delete callback, all handed
	 * to EditDeleteLimitSection. changed carries a three-bit slot from the caller for each
	 * argument, with modifier in the lowest slot (bits 1-3). This method fills any empty slots
	 * itself before deciding whether to skip.
	 */
	public static final void DailyOpenLimitCard(Modifier2 modifier, DailyLaunchLimit limit, ComposeState onUpdateLimit, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		int num;
		Intrinsics.j(onUpdateLimit, "onUpdateLimit");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(1880369652);
		// A slot whose bits are zero was left open by the caller, so the f or h result on the
		// argument writes 4 there when true and 2 when false. Example: changed = 0 with every
		// result false gives num = 2 | 16 | 128 | 1024 | 8192 = 9362.
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.h(limit) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.h(onUpdateLimit) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.f(snackbarHostState) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.h(scope) ? 16384 : 8192;
		}
		// 9363 reads bit 0 plus the 2-bit of each of the five slots. Equality with 9362 needs
		// every slot to hold its 2-bit with bit 0 clear, and z() must also return true, before Q()
		// is taken instead of building the card. A slot holding 4 alone fails the test, so that
		// argument forces the full branch.
		if ((num & 9363) == 9362 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			String title = StringResolver.h(composerImpl, StringRes.restriction_daily_open_limit);
			VectorImage icon = ImageSourceFactory.b();
			// Each cached-callback block opens with X(key) and closes with p(false). Adding or
			// removing a block means keeping the two calls paired and in the same order.
			composerImpl.X(-1224400529);
			// The object from K() is reused unless one of these checks is true or it equals
			// ComposeRuntime.a; in that case a new one is built and passed to i0(). updateBits ==
			// 256 and snackbarBits == 2048 read the true values written above for onUpdateLimit
			// and snackbarHostState, so a 4 supplied by the caller in those slots also counts.
			boolean contextChanged = composerImpl.h(context) | composerImpl.h(limit);
			int updateBits = num & 896;
			int snackbarBits = num & 7168;
			boolean editInvalid = contextChanged | (updateBits == 256) | (snackbarBits == 2048) | composerImpl.h(scope);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (editInvalid || cached == unsetMarker) {
				cached = new DeferredAction(context, limit, onUpdateLimit, snackbarHostState, scope);
				composerImpl.i0(cached);
			}
			ActionFunction onEdit = (ActionFunction) cached;
			composerImpl.p(false);
			composerImpl.X(-1224400529);
			// The delete callback uses the other DeferredAction constructor, with arguments
			// ordered onUpdateLimit, scope, snackbarHostState, context, limit. It watches the same
			// five inputs as the edit callback, only in a different order.
			boolean deleteInvalid = (updateBits == 256) | composerImpl.h(scope) | (snackbarBits == 2048) | composerImpl.h(context) | composerImpl.h(limit);
			Object cachedDelete = composerImpl.K();
			if (deleteInvalid || cachedDelete == unsetMarker) {
				cachedDelete = new DeferredAction(onUpdateLimit, scope, snackbarHostState, context, limit);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction onDelete = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			// num & 14 keeps the modifier slot. (num << 9) & 57344 moves limit's slot from bits
			// 4-6 to bits 13-15, the extraNote slot of EditDeleteLimitSection, which matches limit
			// being passed as extraNote. Defaults 8 marks overflowActions as defaulted, so its
			// null stands. Example: a limit slot of 16 becomes 16 << 9 = 8192.
			EditDeleteLimitSection(modifier, title, icon, null, limit, onEdit, onDelete, composerImpl, (num & 14) | ((num << 9) & 57344), 8);
		}
		// Whether or not the body ran, the scope from r(), when present, gets a ScopeUpdateLambda
		// holding the original arguments and changed. Its trailing integer is 8 here and 9, 10 and
		// 7 in the other three cards.
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ScopeUpdateLambda(modifier, limit, onUpdateLimit, snackbarHostState, scope, changed, 8);
		}
	}

	/**
	 * Uses the same flag handling as DailyOpenLimitCard, with DeferredStartAction callbacks, a
	 * screen-time title and the TextBlock icon. Here the limit goes in the overflowActions
	 * position instead of extraNote.
	 */
	public static final void DailyScreenTimeLimitCard(Modifier2 modifier, DailyUsageLimit limit, ComposeState onUpdateLimit, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		int num;
		Intrinsics.j(onUpdateLimit, "onUpdateLimit");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(2027606551);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.h(limit) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.h(onUpdateLimit) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.f(snackbarHostState) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.h(scope) ? 16384 : 8192;
		}
		if ((num & 9363) == 9362 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			String title = StringResolver.h(composerImpl, StringRes.restriction_daily_screen_time_limit);
			VectorImage icon = TextBlock.c();
			composerImpl.X(-1224400529);
			boolean contextChanged = composerImpl.h(context) | composerImpl.h(limit);
			int updateBits = num & 896;
			int snackbarBits = num & 7168;
			boolean editInvalid = contextChanged | (updateBits == 256) | (snackbarBits == 2048) | composerImpl.h(scope);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (editInvalid || cached == unsetMarker) {
				cached = new DeferredStartAction(context, limit, onUpdateLimit, snackbarHostState, scope);
				composerImpl.i0(cached);
			}
			ActionFunction onEdit = (ActionFunction) cached;
			composerImpl.p(false);
			composerImpl.X(-1224400529);
			boolean deleteInvalid = (updateBits == 256) | composerImpl.h(scope) | (snackbarBits == 2048) | composerImpl.h(context) | composerImpl.h(limit);
			Object cachedDelete = composerImpl.K();
			if (deleteInvalid || cachedDelete == unsetMarker) {
				cachedDelete = new DeferredStartAction(onUpdateLimit, scope, snackbarHostState, context, limit);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction onDelete = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			// (num << 6) & 7168 moves limit's slot from bits 4-6 to bits 10-12, the
			// overflowActions slot. Example: a slot of 32 becomes 32 << 6 = 2048. Defaults 16
			// marks extraNote as defaulted, so its null stands.
			EditDeleteLimitSection(modifier, title, icon, limit, null, onEdit, onDelete, composerImpl, (num & 14) | ((num << 6) & 7168), 16);
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ScopeUpdateLambda(modifier, limit, onUpdateLimit, snackbarHostState, scope, changed, 9);
		}
	}

	/**
	 * Mirrors DailyOpenLimitCard for an HourlyLaunchLimit, with the same icon source, the limit
	 * passed as extraNote with defaults 8, and both callbacks built from the two
	 * HourlyDeferredAction constructors.
	 */
	public static final void HourlyOpenLimitCard(Modifier2 modifier, HourlyLaunchLimit limit, ComposeState onUpdateLimit, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		int num;
		Intrinsics.j(onUpdateLimit, "onUpdateLimit");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-1143443432);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.h(limit) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.h(onUpdateLimit) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.f(snackbarHostState) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.h(scope) ? 16384 : 8192;
		}
		if ((num & 9363) == 9362 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			String title = StringResolver.h(composerImpl, StringRes.restriction_hourly_open_limit);
			VectorImage icon = ImageSourceFactory.b();
			composerImpl.X(-1224400529);
			boolean contextChanged = composerImpl.h(context) | composerImpl.h(limit);
			int updateBits = num & 896;
			int snackbarBits = num & 7168;
			boolean editInvalid = contextChanged | (updateBits == 256) | (snackbarBits == 2048) | composerImpl.h(scope);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (editInvalid || cached == unsetMarker) {
				cached = new HourlyDeferredAction(context, limit, onUpdateLimit, snackbarHostState, scope);
				composerImpl.i0(cached);
			}
			ActionFunction onEdit = (ActionFunction) cached;
			composerImpl.p(false);
			composerImpl.X(-1224400529);
			boolean deleteInvalid = (updateBits == 256) | composerImpl.h(scope) | (snackbarBits == 2048) | composerImpl.h(context) | composerImpl.h(limit);
			Object cachedDelete = composerImpl.K();
			if (deleteInvalid || cachedDelete == unsetMarker) {
				cachedDelete = new HourlyDeferredAction(onUpdateLimit, scope, snackbarHostState, context, limit);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction onDelete = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			EditDeleteLimitSection(modifier, title, icon, null, limit, onEdit, onDelete, composerImpl, (num & 14) | ((num << 9) & 57344), 8);
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ScopeUpdateLambda(modifier, limit, onUpdateLimit, snackbarHostState, scope, changed, 10);
		}
	}

	/**
	 * Mirrors DailyScreenTimeLimitCard for an HourlyUsageLimit, building both the edit and delete
	 * callbacks from the two HourlyStartAction constructors.
	 */
	public static final void HourlyScreenTimeLimitCard(Modifier2 modifier, HourlyUsageLimit limit, ComposeState onUpdateLimit, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		int num;
		Intrinsics.j(onUpdateLimit, "onUpdateLimit");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-1099250237);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.h(limit) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.h(onUpdateLimit) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.f(snackbarHostState) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.h(scope) ? 16384 : 8192;
		}
		if ((num & 9363) == 9362 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			String title = StringResolver.h(composerImpl, StringRes.restriction_hourly_screen_time_limit);
			VectorImage icon = TextBlock.c();
			composerImpl.X(-1224400529);
			boolean contextChanged = composerImpl.h(context) | composerImpl.h(limit);
			int updateBits = num & 896;
			int snackbarBits = num & 7168;
			boolean editInvalid = contextChanged | (updateBits == 256) | (snackbarBits == 2048) | composerImpl.h(scope);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (editInvalid || cached == unsetMarker) {
				cached = new HourlyStartAction(context, limit, onUpdateLimit, snackbarHostState, scope);
				composerImpl.i0(cached);
			}
			ActionFunction onEdit = (ActionFunction) cached;
			composerImpl.p(false);
			composerImpl.X(-1224400529);
			boolean deleteInvalid = (updateBits == 256) | composerImpl.h(scope) | (snackbarBits == 2048) | composerImpl.h(context) | composerImpl.h(limit);
			Object cachedDelete = composerImpl.K();
			if (deleteInvalid || cachedDelete == unsetMarker) {
				cachedDelete = new HourlyStartAction(onUpdateLimit, scope, snackbarHostState, context, limit);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction onDelete = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			EditDeleteLimitSection(modifier, title, icon, limit, null, onEdit, onDelete, composerImpl, (num & 14) | ((num << 6) & 7168), 16);
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ScopeUpdateLambda(modifier, limit, onUpdateLimit, snackbarHostState, scope, changed, 7);
		}
	}

	/**
	 * Lays out a chart through FontEngine.b and rebuilds each cached helper only when the slots of
	 * the inputs it reads change. changed holds ten slots: contentPadding, chartSource,
	 * chartSeries, the constants false and true, scrollBehavior, scrollEnabled, xAxis, one
	 * unchecked slot, and yAxis. changed1 holds horizontalArranger, two forced slots and
	 * visibilityStore.
	 */
	public static final void UsageLimitChart(int changed, int changed1, YAxis yAxis, XAxis xAxis, HorizontalArranger horizontalArranger, Composer composer, ScrollBehavior scrollBehavior, ComposeState visibilityStore, ChartDataSource chartSource, Modifier2 contentPadding, ChartSeries chartSeries, boolean scrollEnabled) {
		int num2;
		Modifier2 scrollModifier;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(924924659);
		if ((changed & 6) == 0) {
			num2 = (composerImpl.f(contentPadding) ? 4 : 2) | changed;
		} else {
			num2 = changed;
		}
		if ((changed & 48) == 0) {
			num2 |= composerImpl.f(chartSource) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num2 |= composerImpl.f(chartSeries) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num2 |= composerImpl.g(false) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num2 |= composerImpl.g(true) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			num2 |= composerImpl.f(scrollBehavior) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			num2 |= composerImpl.g(scrollEnabled) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			num2 |= composerImpl.f(xAxis) ? 8388608 : 4194304;
		}
		// This slot is never checked against an argument: an open slot always gets 33554432, its
		// 2-bit, so it passes the skip test.
		if ((100663296 & changed) == 0) {
			num2 |= 33554432;
		}
		if ((805306368 & changed) == 0) {
			num2 |= composerImpl.f(yAxis) ? 536870912 : 268435456;
		}
		// 432 sets both low bits of the second and third slots of changed1 (48 and 384). Those
		// include the 16 and 128 bits read by the skip mask 1171, so these slots never block
		// skipping.
		int num3 = ((changed1 & 6) == 0 ? changed1 | (composerImpl.f(horizontalArranger) ? 4 : 2) : changed1) | 432;
		if ((changed1 & 3072) == 0) {
			num3 |= composerImpl.h(visibilityStore) ? 2048 : 1024;
		}
		// The body runs when N(...) returns true. Its second argument is true unless every slot
		// under 306783378 (ten slots) and under 1170 (four slots) holds its 2-bit with bit 0
		// clear, the same all-false pattern the card methods test.
		if (composerImpl.N(num2 & 1, (306783379 & num2) != 306783378 || (num3 & 1171) != 1170)) {
			composerImpl.S();
			if ((changed & 1) != 0 && !composerImpl.x()) {
				composerImpl.Q();
			}
			// 0xf1ffffff clears bits 25-27, dropping the unchecked ninth slot before the flags are
			// shifted into the layouts used below.
			int maskedDirty = num2 & 0xf1ffffff;
			composerImpl.q();
			// shiftedBy3 & 14 moves chartSource's slot from bits 4-6 into bits 1-3. (num3 >> 6) &
			// 112 moves visibilityStore's slot from bits 10-12 into bits 4-6.
			int shiftedBy3 = maskedDirty >> 3;
			int sourceBits = shiftedBy3 & 14;
			int contentFlags = sourceBits | ((num3 >> 6) & 112);
			MutableFlag latestContent = androidx.compose.runtime.d.l(visibilityStore, composerImpl);
			// For a slot value x in bits 1-3, (x ^ 6) > 4 holds for 0, 8, 10, 12 and 14, and only
			// then is f(chartSource) consulted; otherwise (x & 6) == 4 decides. Example: x = 2
			// gives 2 ^ 6 = 4 (not above 4) and 2 & 6 = 2, so the result is false; x = 4 gives 2
			// and then 4 & 6 = 4, so the result is true.
			boolean sourceChanged = ((contentFlags & 14) ^ 6) > 4 && composerImpl.f(chartSource) || (contentFlags & 6) == 4;
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (sourceChanged || cached == unsetMarker) {
				// This block builds, together, a ChartRange whose two fields start from
				// d.g(Integer.MAX_VALUE), two derived values under ChartStateKey.H, and a
				// ChartValueReference named "value" over the provider. That reference is what the
				// later calls receive as itemProvider.
				ChartRange chartRange = new ChartRange();
				chartRange.a = androidx.compose.runtime.d.g(Integer.MAX_VALUE);
				chartRange.b = androidx.compose.runtime.d.g(Integer.MAX_VALUE);
				Class<AnalyticsSource> cls = AnalyticsSource.class;
				ChartStateKey policy = ChartStateKey.H;
				// content wraps latestContent, the holder d.l produced from visibilityStore.
				// provider wraps content together with chartSource and chartRange.
				DerivedValue content = androidx.compose.runtime.d.e(new ChartLambda(latestContent, 14), policy);
				DerivedValue provider = androidx.compose.runtime.d.e(new ChartLambdaWrapper(content, chartSource, chartRange, 11), policy);
				cached = new ChartValueReference(0, 1, cls, provider, "value", "getValue()Ljava/lang/Object;");
				composerImpl.i0(cached);
			}
			ValueProperty itemProvider = (ValueProperty) cached;
			int shiftedBy9 = maskedDirty >> 9;
			// accessorFlags pairs chartSource's slot (bits 1-3) with bits 4-6 taken from
			// maskedDirty >> 9, which is the slot of the constant true argument (originally bits
			// 13-15). Its check calls g(true) with the matching (x ^ 48) > 32 rule.
			int accessorFlags = sourceBits | (shiftedBy9 & 112);
			boolean accessorSourceChanged = ((accessorFlags & 14) ^ 6) > 4 && composerImpl.f(chartSource) || (accessorFlags & 6) == 4;
			boolean accessorInvalid = (((accessorFlags & 112) ^ 48) > 32 && composerImpl.g(true) || (accessorFlags & 48) == 32) | accessorSourceChanged;
			Object cachedAccessor = composerImpl.K();
			if (accessorInvalid || cachedAccessor == unsetMarker) {
				cachedAccessor = new ChartGetter(chartSource);
				composerImpl.i0(cachedAccessor);
			}
			ChartAccessor chartAccessor = (ChartAccessor) cachedAccessor;
			// The coroutine scope comes from LifecycleOwnerHolder.n only while the slot is unset;
			// no argument check replaces it.
			Object cachedScope = composerImpl.K();
			if (cachedScope == unsetMarker) {
				cachedScope = LifecycleOwnerHolder.n(composerImpl);
				composerImpl.i0(cachedScope);
			}
			CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
			MeasureContext measureContext = (MeasureContext) composerImpl.j(DensityLocal.g);
			ItemPlacement itemPlacement;
			// itemPlacement is PlainTextRow.a when the DensityLocal.v boolean is false and null
			// when it is true. Both itemPlacement and measureContext feed the measure-policy
			// checks below.
			if (!(Boolean) composerImpl.j(DensityLocal.v)) {
				itemPlacement = PlainTextRow.a;
			} else {
				itemPlacement = null;
			}
			int shiftedBy18 = num3 << 18;
			// policyFlags keeps slots 1-4 (chartSource, chartSeries and the two constant booleans)
			// in place, moves yAxis from bits 28-30 to 19-21, places the two forced changed1 slots
			// in bits 22-27, and moves horizontalArranger to bits 28-30. Each of these lines up
			// with the argument checked against that mask below.
			int policyFlags = (maskedDirty & 0xfff0) | (shiftedBy9 & 0x380000) | (shiftedBy18 & 0x1c00000) | (shiftedBy18 & 0xe000000) | ((num3 << 27) & 0x70000000);
			boolean policyChanged = ((policyFlags & 112 ^ 48) > 32 && composerImpl.f(chartSource) || (policyFlags & 48) == 32)
					| ((policyFlags & 896 ^ 384) > 256 && composerImpl.f(chartSeries) || (policyFlags & 384) == 256)
					| ((policyFlags & 7168 ^ 3072) > 2048 && composerImpl.g(false) || (policyFlags & 3072) == 2048)
					| ((57344 & policyFlags ^ 24576) > 16384 && composerImpl.g(true) || (policyFlags & 24576) == 16384) | composerImpl.d(0)
					| ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(yAxis) || (policyFlags & 0x180000) == 1048576)
					| ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.f(null));
			boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.f(null)) | policyChanged
					| ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.f(horizontalArranger) || (policyFlags & 0x30000000) == 536870912)
					| composerImpl.f(measureContext) | composerImpl.f(itemPlacement);
			Object cachedPolicy = composerImpl.K();
			Object measurePolicy;
			// The cached ChartFactory is reused only when none of these checks fired. It captures
			// itemProvider, coroutineScope, measureContext and itemPlacement, so all of those must
			// be built before this point.
			if (!policyInvalid && cachedPolicy != unsetMarker) {
				measurePolicy = cachedPolicy;
			} else {
				measurePolicy = new ChartFactory(chartSource, chartSeries, itemProvider, horizontalArranger, coroutineScope, measureContext, itemPlacement, yAxis);
				composerImpl.i0(measurePolicy);
			}
			ChartComposable chartComposable = (ChartComposable) measurePolicy;
			Orientation orientation = Orientation.Vertical;
			// With scrolling enabled, a ChartItemProvider over chartSource is cached and combined
			// with chartSource.o and vertical orientation into scrollModifier. Otherwise
			// scrollModifier is Modifier2Companion.a, and that branch still calls X(...) and
			// p(false) so both branches stay balanced.
			if (scrollEnabled) {
				composerImpl.X(-2077085864);
				boolean scrollSourceChanged = ((shiftedBy3 & 14) ^ 6) > 4 && composerImpl.f(chartSource) || (shiftedBy3 & 6) == 4;
				boolean providerInvalid = composerImpl.d(0) | scrollSourceChanged;
				Object cachedProvider = composerImpl.K();
				if (providerInvalid || cachedProvider == unsetMarker) {
					cachedProvider = new ChartItemProvider(chartSource);
					composerImpl.i0(cachedProvider);
				}
				scrollModifier = androidx.compose.foundation.lazy.layout.b.c((ChartItemProvider) cachedProvider, chartSource.o, orientation);
				composerImpl.p(false);
			} else {
				composerImpl.X(-2076657041);
				composerImpl.p(false);
				scrollModifier = Modifier2Companion.a;
			}
			// The final modifier chains contentPadding with chartSource.l and chartSource.m, the
			// result of lazy-layout b.d, scrollModifier and chartSource.n.k, in that order.
			// FontEngine.b also receives chartSource.p and the cached ChartFactory.
			FontEngine.b(itemProvider,
					androidx.compose.foundation.a.i(androidx.compose.foundation.lazy.layout.b.d(contentPadding.h(chartSource.l).h(chartSource.m), itemProvider,
					chartAccessor, orientation, scrollEnabled).h(scrollModifier).h(chartSource.n.k), chartSource, orientation, scrollEnabled, scrollBehavior, chartSource.g, false, xAxis, null), chartSource.p, chartComposable, composerImpl, 0);
		} else {
			composerImpl.Q();
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ChartScopeLambda(contentPadding, chartSource, chartSeries, scrollBehavior, scrollEnabled, xAxis, yAxis, horizontalArranger, visibilityStore, changed, changed1);
		}
	}

	/**
	 * Draws one clickable section: TextComposable.d gets onClick, modifier and a content lambda
	 * built from an int state, the icon, the content, the title and the actions. Each of the six
	 * arguments has a slot, and the 74899/74898 skip test is the six-slot form of the cards' test.
	 */
	public static final void TitledActionSection(Modifier2 modifier, VectorImage vectorImage, String title, ActionFunction onClick, List actions, ComposeLambda content, Composer composer, int changed) {
		int num;
		Intrinsics.j(title, "title");
		Intrinsics.j(onClick, "onClick");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-171425976);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.f(vectorImage) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.f(title) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.h(onClick) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.h(actions) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			num |= composerImpl.h(content) ? 131072 : 65536;
		}
		if ((num & 74899) == 74898 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			// The MutableIntState starts from d.g(0) and is created only while the slot holds
			// ComposeRuntime.a; no argument check replaces it.
			composerImpl.X(1849434622);
			Object cached = composerImpl.K();
			if (cached == ComposeRuntime.a) {
				cached = androidx.compose.runtime.d.g(0);
				composerImpl.i0(cached);
			}
			MutableIntState mutableIntState = (MutableIntState) cached;
			composerImpl.p(false);
			// (num >> 9) & 14 moves onClick's slot (bits 10-12) into slot 0, and (num << 3) & 112
			// moves modifier's slot into slot 1, matching TextComposable.d's argument order.
			// 100663296 fills a later slot with both bits. Example: an onClick slot of 2048
			// becomes 2048 >> 9 = 4.
			TextComposable.d(onClick, modifier, false, null, null, null, null, WorkScheduler.s(1013771839, new TitledActionSectionLambda(mutableIntState, vectorImage, content, title, actions), composerImpl), composerImpl, ((num << 3) & 112) | ((num >> 9) & 14) | 100663296);
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new TitledActionSectionUpdate(modifier, vectorImage, title, onClick, actions, content, changed);
		}
	}

	/**
	 * Shows the when-to-block label and sublabel, then one entry per present restriction, then an
	 * add button while some restriction is missing. Unlike the cards, it ORs every check into
	 * dirty and dirty1 whatever changed holds, so only the modifier slot comes from changed alone.
	 */
	public static final void UsageLimitsContent(Modifier2 modifier, long blockId, AnalyticsSource schedule, ComposeState onUpdateSchedule, AnalyticsSource hourlyUsageLimit, ComposeState onUpdateHourlyUsageLimit, AnalyticsSource dailyUsageLimit, ComposeState onUpdateDailyUsageLimit, AnalyticsSource hourlyLaunchLimit, ComposeState onUpdateHourlyLaunchLimit, AnalyticsSource dailyLaunchLimit, ComposeState onUpdateDailyLaunchLimit, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		Intrinsics.j(schedule, "schedule");
		Intrinsics.j(onUpdateSchedule, "onUpdateSchedule");
		Intrinsics.j(hourlyUsageLimit, "hourlyUsageLimit");
		Intrinsics.j(onUpdateHourlyUsageLimit, "onUpdateHourlyUsageLimit");
		Intrinsics.j(dailyUsageLimit, "dailyUsageLimit");
		Intrinsics.j(onUpdateDailyUsageLimit, "onUpdateDailyUsageLimit");
		Intrinsics.j(hourlyLaunchLimit, "hourlyLaunchLimit");
		Intrinsics.j(onUpdateHourlyLaunchLimit, "onUpdateHourlyLaunchLimit");
		Intrinsics.j(dailyLaunchLimit, "dailyLaunchLimit");
		Intrinsics.j(onUpdateDailyLaunchLimit, "onUpdateDailyLaunchLimit");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-1376905250);
		// The dirty slots are: blockId 2, schedule 3, onUpdateSchedule 4, hourlyUsageLimit 5,
		// onUpdateHourlyUsageLimit 6, dailyUsageLimit 7, onUpdateDailyUsageLimit 8 and
		// hourlyLaunchLimit 9. dirty1 continues with onUpdateHourlyLaunchLimit 0, dailyLaunchLimit
		// 1, onUpdateDailyLaunchLimit 2, a forced 3072 for snackbarHostState in slot 3, and scope
		// in slot 4.
		int dirty = changed | (composerImpl.e(blockId) ? 256 : 128) | (composerImpl.f(schedule) ? 2048 : 1024)
				| (composerImpl.h(onUpdateSchedule) ? 16384 : 8192) | (composerImpl.f(hourlyUsageLimit) ? 131072 : 65536)
				| (composerImpl.h(onUpdateHourlyUsageLimit) ? 1048576 : 524288) | (composerImpl.f(dailyUsageLimit) ? 8388608 : 4194304)
				| (composerImpl.h(onUpdateDailyUsageLimit) ? 67108864 : 33554432) | (composerImpl.f(hourlyLaunchLimit) ? 536870912 : 268435456);
		int dirty1 = 3072 | (composerImpl.h(onUpdateHourlyLaunchLimit) ? 4 : 2) | (composerImpl.f(dailyLaunchLimit) ? 32 : 16)
				| (composerImpl.h(onUpdateDailyLaunchLimit) ? 256 : 128) | (composerImpl.h(scope) ? 16384 : 8192);
		// 306783377 leaves out the first slot's 2-bit, so the modifier never blocks skipping.
		// Every other dirty slot and all five dirty1 slots must show their 2-bit, and the forced
		// 3072 always does.
		if ((306783377 & dirty) == 306783376 && (dirty1 & 9363) == 9362 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			String label = StringResolver.h(composerImpl, StringRes.edit_block_when_to_block_label);
			ThemeLocal themeLocal = PinColorsLocal.a;
			TextElements.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) composerImpl.j(themeLocal)).h, composerImpl, 48, 0, 131068);
			TextElements.b(StringResolver.h(composerImpl, StringRes.edit_block_when_to_block_sublabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, ((PinColors) composerImpl.j(themeLocal)).l, composerImpl, 0, 0, 131070);
			// A null or empty schedule hides the schedule section. z is that condition and z2 its
			// negation, and both are reused for the add button and its callback.
			Collection collection = (Collection) schedule.getValue();
			boolean z = collection == null || collection.isEmpty();
			boolean z2 = !z;
			composerImpl.X(-355981538);
			Modifier2Companion companion = Modifier2Companion.a;
			if (!z) {
				Modifier2 itemModifier = androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
				Object scheduleValue = schedule.getValue();
				Intrinsics.g(scheduleValue);
				List scheduleList = (List) scheduleValue;
				// shifted & 112 moves blockId from bits 7-9 to 4-6, and shifted & 7168 moves
				// onUpdateSchedule from bits 13-15 to 10-12. (dirty1 << 3) & 458752 moves scope
				// from bits 13-15 to 16-18, while 6 and 24576 fill the modifier and
				// snackbarHostState slots. The schedule slot is left open, so ScheduleSection
				// checks it itself.
				int shifted = dirty >> 3;
				ScheduleSection(itemModifier, blockId, scheduleList, onUpdateSchedule, snackbarHostState, scope, composerImpl,
						(shifted & 112) | 6 | (shifted & 7168) | 24576 | ((dirty1 << 3) & 458752));
			}
			composerImpl.p(false);
			// A limit's card appears only if its value is non-null and BlockHandlers.l
			// (screen-time limits) or UsageValidator.d (open limits) returns true for it. The
			// resulting zL, zL2, zD and zD2 also feed the add button and UsageLimitsActions.
			HourlyUsageLimit hourlyUsage = (HourlyUsageLimit) hourlyUsageLimit.getValue();
			boolean zL = hourlyUsage != null && BlockHandlers.l(hourlyUsage);
			composerImpl.X(-355968776);
			if (zL) {
				Modifier2 itemModifier = androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
				Object limitValue = hourlyUsageLimit.getValue();
				Intrinsics.g(limitValue);
				// ((dirty >> 12) & 896) moves onUpdateHourlyUsageLimit from bits 19-21 to the
				// card's onUpdateLimit slot at bits 7-9. 3078 (6 | 3072) fills the modifier and
				// snackbarHostState slots, and dirty1 & 57344 passes scope through. The limit slot
				// stays open for the card to check.
				HourlyScreenTimeLimitCard(itemModifier, (HourlyUsageLimit) limitValue, onUpdateHourlyUsageLimit, snackbarHostState, scope, composerImpl, ((dirty >> 12) & 896) | 3078 | (dirty1 & 57344));
			}
			composerImpl.p(false);
			DailyUsageLimit dailyUsage = (DailyUsageLimit) dailyUsageLimit.getValue();
			boolean zL2 = dailyUsage != null && BlockHandlers.l(dailyUsage);
			composerImpl.X(-355956268);
			if (zL2) {
				Modifier2 itemModifier = androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
				Object limitValue = dailyUsageLimit.getValue();
				Intrinsics.g(limitValue);
				// Uses the same packing as the hourly card, shifting onUpdateDailyUsageLimit down
				// by 18 from bits 25-27.
				DailyScreenTimeLimitCard(itemModifier, (DailyUsageLimit) limitValue, onUpdateDailyUsageLimit, snackbarHostState, scope, composerImpl, ((dirty >> 18) & 896) | 3078 | (dirty1 & 57344));
			}
			composerImpl.p(false);
			HourlyLaunchLimit hourlyLaunch = (HourlyLaunchLimit) hourlyLaunchLimit.getValue();
			boolean zD = hourlyLaunch != null && UsageValidator.d(hourlyLaunch);
			composerImpl.X(-355943748);
			if (zD) {
				Modifier2 itemModifier = androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
				Object limitValue = hourlyLaunchLimit.getValue();
				Intrinsics.g(limitValue);
				// onUpdateHourlyLaunchLimit sits in dirty1's first slot, so << 6 lifts it from
				// bits 1-3 to bits 7-9.
				HourlyOpenLimitCard(itemModifier, (HourlyLaunchLimit) limitValue, onUpdateHourlyLaunchLimit, snackbarHostState, scope, composerImpl, ((dirty1 << 6) & 896) | 3078 | (dirty1 & 57344));
			}
			composerImpl.p(false);
			DailyLaunchLimit dailyLaunch = (DailyLaunchLimit) dailyLaunchLimit.getValue();
			boolean zD2 = dailyLaunch != null && UsageValidator.d(dailyLaunch);
			composerImpl.X(-355931048);
			if (zD2) {
				Modifier2 itemModifier = androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
				Object limitValue = dailyLaunchLimit.getValue();
				Intrinsics.g(limitValue);
				// onUpdateDailyLaunchLimit already sits in bits 7-9 of dirty1, so it passes
				// through unshifted.
				DailyOpenLimitCard(itemModifier, (DailyLaunchLimit) limitValue, onUpdateDailyLaunchLimit, snackbarHostState, scope, composerImpl, (dirty1 & 896) | 3078 | (dirty1 & 57344));
			}
			composerImpl.p(false);
			// The add button is shown while at least one restriction is still missing.
			boolean z3 = z || !(z2 && zL && zL2 && zD && zD2);
			// z4 is true when at least one section is shown, and it is passed to AddButtonContent
			// along with 2.
			boolean z4 = z2 || zL || zL2 || zD || zD2;
			composerImpl.X(-1224400529);
			// UsageLimitsActions captures the five visibility flags and every source and update
			// callback, so it is rebuilt when context, scope, any flag or any of those slots
			// reports a change. (dirty & 1879048192) == 536870912 reads hourlyLaunchLimit's slot
			// in bits 28-30.
			boolean zH = ((dirty & 1879048192) == 536870912) | (composerImpl.h(context) | composerImpl.g(z2) | composerImpl.g(zL)
					| composerImpl.g(zL2) | composerImpl.g(zD) | composerImpl.g(zD2) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384)
					| composerImpl.h(scope) | ((dirty & 458752) == 131072) | ((3670016 & dirty) == 1048576)
					| ((29360128 & dirty) == 8388608) | ((234881024 & dirty) == 67108864))
					| ((dirty1 & 14) == 4) | ((dirty1 & 112) == 32) | ((dirty1 & 896) == 256);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (zH || cached == unsetMarker) {
				cached = new UsageLimitsActions(context, z2, zL, zL2, zD, zD2, schedule, onUpdateSchedule, snackbarHostState, scope, hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit);
				composerImpl.i0(cached);
			}
			ActionFunction actionFunction = (ActionFunction) cached;
			composerImpl.p(false);
			// The button's click wraps actionFunction in ActionLambda(15, ...), which is rebuilt
			// when f(actionFunction) is true or the slot is unset.
			if (z3) {
				composerImpl.X(5004770);
				boolean zF = composerImpl.f(actionFunction);
				Object cachedClick = composerImpl.K();
				if (zF || cachedClick == unsetMarker) {
					cachedClick = new ActionLambda(15, actionFunction);
					composerImpl.i0(cachedClick);
				}
				ActionFunction actionFunction2 = (ActionFunction) cachedClick;
				composerImpl.p(false);
				TextComposable.d(actionFunction2, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), false, null, null, null, null, WorkScheduler.s(862964267, new AddButtonContent(2, z4), composerImpl), composerImpl, 100663344);
			}
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			// Only changed is stored, not dirty or dirty1.
			updateScope.d = new UsageLimitsContentUpdate(modifier, blockId, schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit, onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit, snackbarHostState, scope, changed);
		}
	}

	/**
	 * Shows the schedule as a TitledActionSection whose section click, Edit, Copy from and Delete
	 * items each get their own cached callback. The section's content is a ScheduleLambda over the
	 * schedule list.
	 */
	public static final void ScheduleSection(Modifier2 modifier, long blockId, List schedule, ComposeState onUpdateSchedule, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer composer, int changed) {
		int num;
		Intrinsics.j(onUpdateSchedule, "onUpdateSchedule");
		Intrinsics.j(snackbarHostState, "snackbarHostState");
		Intrinsics.j(scope, "scope");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-2060269358);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.e(blockId) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.h(schedule) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			num |= composerImpl.h(onUpdateSchedule) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			num |= composerImpl.f(snackbarHostState) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			num |= composerImpl.h(scope) ? 131072 : 65536;
		}
		if ((num & 74899) == 74898 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
			LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwner.a);
			composerImpl.X(-1224400529);
			// ScheduleEditAction is the only callback that also depends on the lifecycle owner and
			// blockId; (num & 112) == 32 reads blockId's slot. It backs the Copy from item through
			// ActionLambda(14, ...).
			boolean zH = composerImpl.h(context) | composerImpl.h(lifecycleOwner) | ((num & 112) == 32) | composerImpl.h(schedule);
			int updateBits = num & 7168;
			boolean z = zH | (updateBits == 2048) | composerImpl.h(scope);
			int snackbarBits = num & 57344;
			boolean z2 = z | (snackbarBits == 16384);
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (z2 || cached == unsetMarker) {
				cached = new ScheduleEditAction(context, lifecycleOwner, blockId, schedule, onUpdateSchedule, scope, snackbarHostState);
				composerImpl.i0(cached);
			}
			ActionFunction actionFunction = (ActionFunction) cached;
			composerImpl.p(false);
			VectorImage scheduleIcon = ImageSourceFactory2.c();
			String title = StringResolver.h(composerImpl, StringRes.restriction_schedule);
			composerImpl.X(-1224400529);
			boolean zH2 = composerImpl.h(context) | composerImpl.h(schedule) | (updateBits == 2048) | (snackbarBits == 16384) | composerImpl.h(scope);
			Object cachedClick = composerImpl.K();
			if (zH2 || cachedClick == unsetMarker) {
				// ScheduleSlotAction with trailing 0 backs the section click, and with trailing 1
				// it backs the Edit item. Both are keyed on context, schedule, onUpdateSchedule,
				// snackbarHostState and scope.
				cachedClick = new ScheduleSlotAction(context, schedule, onUpdateSchedule, snackbarHostState, scope, 0);
				composerImpl.i0(cachedClick);
			}
			ActionFunction actionFunction2 = (ActionFunction) cachedClick;
			composerImpl.p(false);
			VectorImage editIcon = CollectionUtils.c();
			String editLabel = StringResolver.h(composerImpl, StringRes.action_edit);
			composerImpl.X(-1224400529);
			boolean zH3 = composerImpl.h(context) | composerImpl.h(schedule) | (updateBits == 2048) | (snackbarBits == 16384) | composerImpl.h(scope);
			Object cachedEdit = composerImpl.K();
			if (zH3 || cachedEdit == unsetMarker) {
				cachedEdit = new ScheduleSlotAction(context, schedule, onUpdateSchedule, snackbarHostState, scope, 1);
				composerImpl.i0(cachedEdit);
			}
			ActionFunction actionFunction3 = (ActionFunction) cachedEdit;
			composerImpl.p(false);
			ActionItem actionItem = new ActionItem(editIcon, editLabel, actionFunction3, 8);
			VectorImage copyIcon = ImageSource3.e();
			String copyLabel = StringResolver.h(composerImpl, StringRes.action_copy_from);
			composerImpl.X(5004770);
			boolean zF = composerImpl.f(actionFunction);
			Object cachedCopy = composerImpl.K();
			if (zF || cachedCopy == unsetMarker) {
				cachedCopy = new ActionLambda(14, actionFunction);
				composerImpl.i0(cachedCopy);
			}
			ActionFunction actionFunction4 = (ActionFunction) cachedCopy;
			composerImpl.p(false);
			ActionItem actionItem2 = new ActionItem(copyIcon, copyLabel, actionFunction4, 8);
			VectorImage deleteIcon = PauseDialogUi.n();
			String deleteLabel = StringResolver.h(composerImpl, StringRes.action_delete);
			composerImpl.X(-1224400529);
			boolean zH4 = composerImpl.h(schedule) | (updateBits == 2048) | composerImpl.h(scope) | (snackbarBits == 16384) | composerImpl.h(context);
			Object cachedDelete = composerImpl.K();
			if (zH4 || cachedDelete == unsetMarker) {
				// The Delete callback uses the ScheduleSlotAction constructor ordered scope,
				// onUpdateSchedule, snackbarHostState, context, schedule.
				cachedDelete = new ScheduleSlotAction(scope, onUpdateSchedule, snackbarHostState, context, schedule);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction actionFunction5 = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			// The items are listed as Edit, Copy from and Delete, each with 8 as its last
			// argument. Only the modifier slot is passed on, plus 196608, which fills the content
			// slot with both bits.
			TitledActionSection(modifier, scheduleIcon, title, actionFunction2, CollectionUtils2.p(new ActionItem[]{actionItem, actionItem2, new ActionItem(deleteIcon, deleteLabel, actionFunction5, 8)}), WorkScheduler.s(598309734, new ScheduleLambda(8, schedule), composerImpl), composerImpl, (num & 14) | 196608);
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new ScheduleSectionUpdate(modifier, blockId, schedule, onUpdateSchedule, snackbarHostState, scope, changed);
		}
	}

	/**
	 * Holds the body shared by the four limit cards. It builds a TitledActionSection whose click
	 * and Edit item both call onEdit, whose Delete item calls onDelete, and whose content is a
	 * ClickableLambda over overflowActions and extraNote. Defaults bit 8 replaces overflowActions
	 * with null and bit 16 replaces extraNote with null; their slots are filled with both bits, so
	 * they pass the skip test.
	 */
	public static final void EditDeleteLimitSection(Modifier2 modifier, String title, VectorImage vectorImage, ClickableUnit overflowActions, ClickableUnit2 extraNote, ActionFunction onEdit, ActionFunction onDelete, Composer composer, int changed, int defaults) {
		int num;
		Intrinsics.j(title, "title");
		Intrinsics.j(onEdit, "onEdit");
		Intrinsics.j(onDelete, "onDelete");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.Z(-215570038);
		if ((changed & 6) == 0) {
			num = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			num = changed;
		}
		if ((changed & 48) == 0) {
			num |= composerImpl.f(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			num |= composerImpl.f(vectorImage) ? 256 : 128;
		}
		int overflowDefault = defaults & 8;
		ClickableUnit overflow = overflowActions;
		if (overflowDefault != 0) {
			num |= 3072;
		} else if ((changed & 3072) == 0) {
			num |= composerImpl.h(overflowActions) ? 2048 : 1024;
		}
		int noteDefault = defaults & 16;
		ClickableUnit2 note = extraNote;
		if (noteDefault != 0) {
			num |= 24576;
		} else if ((changed & 24576) == 0) {
			num |= composerImpl.h(extraNote) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			num |= composerImpl.h(onEdit) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			num |= composerImpl.h(onDelete) ? 1048576 : 524288;
		}
		// 599187 covers bit 0 and the 2-bits of all seven slots. Example: every check false and no
		// defaults gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
		if ((599187 & num) == 599186 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			// The nulling happens only in this branch. EditDeleteUpdate below therefore gets the
			// possibly nulled values together with the same defaults.
			if (overflowDefault != 0) {
				overflow = null;
			}
			if (noteDefault != 0) {
				note = null;
			}
			composerImpl.X(5004770);
			// Both onEdit wrappers, ActionLambda(16) for the section click and ActionLambda(17)
			// for the Edit item, are keyed on onEdit's slot alone. 458752 covers bits 16-18, and
			// 131072 is that slot's true value.
			int editBits = 458752 & num;
			boolean zF = editBits == 131072;
			Object cached = composerImpl.K();
			UnsetMarker unsetMarker = ComposeRuntime.a;
			if (zF || cached == unsetMarker) {
				cached = new ActionLambda(16, onEdit);
				composerImpl.i0(cached);
			}
			ActionFunction actionFunction = (ActionFunction) cached;
			composerImpl.p(false);
			VectorImage editIcon = CollectionUtils.c();
			String editLabel = StringResolver.h(composerImpl, StringRes.action_edit);
			composerImpl.X(5004770);
			boolean zF2 = editBits == 131072;
			Object cachedEdit = composerImpl.K();
			if (zF2 || cachedEdit == unsetMarker) {
				cachedEdit = new ActionLambda(17, onEdit);
				composerImpl.i0(cachedEdit);
			}
			ActionFunction actionFunction2 = (ActionFunction) cachedEdit;
			composerImpl.p(false);
			ActionItem actionItem = new ActionItem(editIcon, editLabel, actionFunction2, 8);
			VectorImage deleteIcon = PauseDialogUi.n();
			String deleteLabel = StringResolver.h(composerImpl, StringRes.action_delete);
			composerImpl.X(5004770);
			boolean zF3 = (3670016 & num) == 1048576;
			Object cachedDelete = composerImpl.K();
			if (zF3 || cachedDelete == unsetMarker) {
				cachedDelete = new ActionLambda(18, onDelete);
				composerImpl.i0(cachedDelete);
			}
			ActionFunction actionFunction3 = (ActionFunction) cachedDelete;
			composerImpl.p(false);
			// (num >> 3) & 112 moves vectorImage from bits 7-9 to 4-6, and (num << 3) & 896 moves
			// title from bits 4-6 to 7-9, because TitledActionSection takes the icon before the
			// title. Example: a title slot of 32 becomes 256.
			TitledActionSection(modifier, vectorImage, title, actionFunction, CollectionUtils2.p(new ActionItem[]{actionItem, new ActionItem(deleteIcon, deleteLabel, actionFunction3, 8)}), WorkScheduler.s(-671679970, new ClickableLambda(12, overflow, note), composerImpl), composerImpl, (num & 14) | 196608 | ((num >> 3) & 112) | ((num << 3) & 896));
		}
		ScopeUpdateScope updateScope = composerImpl.r();
		if (updateScope != null) {
			updateScope.d = new EditDeleteUpdate(modifier, title, vectorImage, overflow, note, onEdit, onDelete, changed, defaults);
		}
	}

	/**
	 * Accepts a LiveValue only when e() is one of three policies, and then only if its non-null
	 * content passes too; null content passes. A value that is both a Function3Base and
	 * Serializable is refused before the type scan, which would otherwise accept it as
	 * Serializable. Anything else must be an instance of a SUPPORTED_TYPES entry, and null matches
	 * none.
	 */
	public static final boolean isSupportedValue(Object obj) {
		int i = 0;
		if (obj instanceof LiveValue) {
			LiveValue liveValue = (LiveValue) obj;
			if (liveValue.e() != DataType.H && liveValue.e() != PathOperation.I && liveValue.e() != ChartStateKey.H) {
				return false;
			}
			Object value = liveValue.getValue();
			if (value != null) {
				// The recursion walks nested LiveValues layer by layer until it reaches null
				// content or a non-LiveValue.
				return isSupportedValue(value);
			}
			return true;
		}
		if ((obj instanceof Function3Base) && (obj instanceof Serializable)) {
			return false;
		}
		// Example: an Integer is Serializable and matches at index 0, so the result is true. A
		// plain Object matches none of the seven entries, so false is returned when i reaches 7.
		Class[] types = SUPPORTED_TYPES;
		int length = types.length;
		while (true) {
			if (i >= length) {
				return false;
			}
			if (types[i].isInstance(obj)) {
				return true;
			}
			i++;
		}
	}

	/**
	 * Returns the object from timeline.c() after writing timeline.a(i) into it through e(..., i)
	 * for each index below the copy's own b() count. The loop bound comes from the copy, not from
	 * timeline.
	 */
	public static final Timeline2 copyOf(Timeline2 timeline) {
		Timeline2 copy = timeline.c();
		int count = copy.b();
		for (int i = 0; i < count; i++) {
			copy.e(timeline.a(i), i);
		}
		return copy;
	}

	// Orders components topologically and throws when their dependencies form a cycle.
	public static void sortByDependencies(ArrayList arrayList) {
		// The map is keyed by a KeyEntry built from each provided key and !isValue. It holds one
		// node per component, and that node is added to the set of every key the component
		// provides.
		HashMap map = new HashMap<>(arrayList.size());
		int size = arrayList.size();
		for (int i = 0; i < size; i++) {
			ComponentEntry componentEntry = (ComponentEntry) arrayList.get(i);
			GraphNode node = new GraphNode(componentEntry);
			for (ComponentKey componentKey : (Set<ComponentKey>) componentEntry.b) {
				boolean isValue = componentEntry.e == 0;
				KeyEntry keyEntry = new KeyEntry(componentKey, !isValue);
				if (!map.containsKey(keyEntry)) {
					map.put(keyEntry, new HashSet<>());
				}
				Set set = (Set) map.get(keyEntry);
				// A second provider throws only when the current entry has e == 0 and the set
				// found under its KeyEntry is already non-empty.
				if (!set.isEmpty() && isValue) {
					throw new IllegalArgumentException("Multiple components provide " + componentKey + ".");
				}
				set.add(node);
			}
		}
		Iterator it = map.values().iterator();
		while (it.hasNext()) {
			for (GraphNode node : (Set<GraphNode>) it.next()) {
				// Only dependencies with c == 0 make edges, each looked up under KeyEntry(a, b ==
				// 2); a dependency with no entry in the map is skipped silently. For each provider
				// found, node.b gains the provider and provider.c gains node, so b holds what a
				// node needs and c holds who needs it.
				for (Dependency dependency : (Set<Dependency>) node.a.c) {
					if (dependency.c == 0) {
						Set providers = (Set) map.get(new KeyEntry(dependency.a, dependency.b == 2));
						if (providers == null) {
							continue;
						}
						for (GraphNode provider : (Set<GraphNode>) providers) {
							node.b.add(provider);
							provider.c.add(node);
						}
					}
				}
			}
		}
		// Gathers the nodes of all map sets into one HashSet. A component that provides no keys
		// never enters the map, so it never enters this set either.
		HashSet hashSet = new HashSet<>();
		for (Set nodes : (Collection<Set>) map.values()) {
			hashSet.addAll(nodes);
		}
		HashSet hashSet2 = new HashSet<>();
		for (GraphNode node : (HashSet<GraphNode>) hashSet) {
			if (node.c.isEmpty()) {
				hashSet2.add(node);
			}
		}
		// Uses Kahn's removal order: it starts from nodes with an empty c, counts each removal,
		// and queues a provider once its last dependent is gone. Example: if A depends on B, A
		// starts alone, removing it empties B.c, B follows, and processed reaches 2.
		int processed = 0;
		while (!hashSet2.isEmpty()) {
			GraphNode node = (GraphNode) hashSet2.iterator().next();
			hashSet2.remove(node);
			processed++;
			for (GraphNode dependent : (HashSet<GraphNode>) node.b) {
				dependent.c.remove(node);
				if (dependent.c.isEmpty()) {
					hashSet2.add(dependent);
				}
			}
		}
		// Success is judged by the count alone against arrayList.size(). arrayList is read here
		// but not modified.
		if (processed == arrayList.size()) {
			return;
		}
		// The report lists components whose nodes still have both dependents and providers left.
		// Example: if A and B depend on each other, both start with a non-empty c, nothing is
		// queued, processed stays 0 and both are listed.
		ArrayList arrayList2 = new ArrayList<>();
		for (GraphNode node : (HashSet<GraphNode>) hashSet) {
			if (!node.c.isEmpty() && !node.b.isEmpty()) {
				arrayList2.add(node.a);
			}
		}
		throw new CyclicDependencyException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
	}

	/**
	 * Inflates the daily open-limit binding and shows the overview for the initial limit. It wires
	 * the T button, day clicks and remove clicks to one shared state, then builds the dialog with
	 * a close button on R and a dismiss listener holding onDismiss. The other show...Limit editors
	 * repeat these steps with their own binding, formatter and trailing integers.
	 */
	public static final void showDailyLaunchLimitEditor(ComposeState onUpdateLimit, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, DailyLaunchLimit initialLimit) {
		// onDismiss is built before anything else, capturing onUpdateLimit, initialLimit, scope,
		// snackbarHostState and context with a trailing 9. It reaches the dialog only through
		// OnDismissLimitListener.
		LaunchLambda onDismiss = new LaunchLambda(onUpdateLimit, initialLimit, scope, snackbarHostState, context, 9);
		Intrinsics.j(context, "context");
		Intrinsics.j(initialLimit, "initialLimit");
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		int i = BottomSheetEditDailyLaunchLimitBinding.V;
		DataBinderMapperImpl dataBinderMapperImpl = ViewBinders.a;
		BottomSheetEditDailyLaunchLimitBinding binding = (BottomSheetEditDailyLaunchLimitBinding) ViewBinders.b(layoutInflaterFrom, LayoutIds.bottom_sheet_edit_daily_launch_limit, null, false);
		Intrinsics.i(binding, "inflate(...)");
		EditUsageLimitOverview overview = binding.S;
		ArrayList arrayList = new ArrayList<>();
		DayOfWeek2 firstDay = WeekDayUtils.c(DayOfWeek2.Companion);
		VisibilityHelper formatter = new VisibilityHelper(22);
		// current.x starts as initialLimit and is shared by ClickBinding, DayLimitListener and
		// RemoveLimitListener. arrayList goes to ClickBinding alone.
		ResultBox current = new ResultBox();
		current.x = initialLimit;
		overview.a(UsageValidator.j(initialLimit), false, firstDay, formatter);
		binding.T.setOnClickListener(new ClickBinding(context, arrayList, current, binding, false, firstDay, formatter, 1));
		overview.setOnDayLimitClicked(new DayLimitListener(current, binding, false, firstDay, formatter, context, 2));
		overview.setOnRemoveLimitClicked(new RemoveLimitListener(current, binding, false, firstDay, formatter, 1));
		// Listeners and content are attached before show(), which is the last call.
		AlertDialog2 dialog = NotificationUpdater.d(context);
		binding.R.setOnClickListener(new DismissClickListener(dialog, 0));
		dialog.setOnDismissListener(new OnDismissLimitListener(binding, onDismiss, 0));
		dialog.setContentView(binding.I);
		dialog.show();
	}

	/**
	 * Follows showDailyLaunchLimitEditor with a ValueSink formatter and BlockHandlers.q for the
	 * initial overview. Its listener variants use 3, 4 and 3, the dismiss pair uses 2, and
	 * onDismiss uses 7.
	 */
	public static final void showDailyLimitEditor(ComposeState onUpdateLimit, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, DailyUsageLimit initialLimit) {
		OnConfirmListener durationDefaults = DurationTables.a;
		LaunchLambda onDismiss = new LaunchLambda(onUpdateLimit, initialLimit, scope, snackbarHostState, context, 7);
		Intrinsics.j(context, "context");
		Intrinsics.j(initialLimit, "initialLimit");
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		int i = BottomSheetEditDailyLimitBinding.V;
		DataBinderMapperImpl dataBinderMapperImpl = ViewBinders.a;
		BottomSheetEditDailyLimitBinding binding = (BottomSheetEditDailyLimitBinding) ViewBinders.b(layoutInflaterFrom, LayoutIds.bottom_sheet_edit_daily_limit, null, false);
		Intrinsics.i(binding, "inflate(...)");
		EditUsageLimitOverview overview = binding.S;
		ArrayList arrayList = new ArrayList<>();
		DayOfWeek2 firstDay = WeekDayUtils.c(DayOfWeek2.Companion);
		ValueSink formatter = new ValueSink(context, 13);
		ResultBox current = new ResultBox();
		current.x = initialLimit;
		overview.a(BlockHandlers.q(initialLimit), false, firstDay, formatter);
		binding.T.setOnClickListener(new ClickBinding(context, arrayList, current, binding, false, firstDay, formatter, 3));
		overview.setOnDayLimitClicked(new DayLimitListener(current, binding, false, firstDay, formatter, context, 4));
		overview.setOnRemoveLimitClicked(new RemoveLimitListener(current, binding, false, firstDay, formatter, 3));
		AlertDialog2 dialog = NotificationUpdater.d(context);
		binding.R.setOnClickListener(new DismissClickListener(dialog, 2));
		dialog.setOnDismissListener(new OnDismissLimitListener(binding, onDismiss, 2));
		dialog.setContentView(binding.I);
		dialog.show();
	}

	/**
	 * Follows showDailyLaunchLimitEditor for an HourlyLaunchLimit with VisibilityHelper(21),
	 * listener variants 0, 1 and 0, dismiss pair 1, and onDismiss 6.
	 */
	public static final void showHourlyLaunchLimitEditor(ComposeState onUpdateLimit, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, HourlyLaunchLimit initialLimit) {
		LaunchLambda onDismiss = new LaunchLambda(onUpdateLimit, initialLimit, scope, snackbarHostState, context, 6);
		Intrinsics.j(context, "context");
		Intrinsics.j(initialLimit, "initialLimit");
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		int i = BottomSheetEditHourlyLaunchLimitBinding.U;
		DataBinderMapperImpl dataBinderMapperImpl = ViewBinders.a;
		BottomSheetEditHourlyLaunchLimitBinding binding = (BottomSheetEditHourlyLaunchLimitBinding) ViewBinders.b(layoutInflaterFrom, LayoutIds.bottom_sheet_edit_hourly_launch_limit, null, false);
		Intrinsics.i(binding, "inflate(...)");
		EditUsageLimitOverview overview = binding.S;
		ArrayList arrayList = new ArrayList<>();
		DayOfWeek2 firstDay = WeekDayUtils.c(DayOfWeek2.Companion);
		VisibilityHelper formatter = new VisibilityHelper(21);
		ResultBox current = new ResultBox();
		current.x = initialLimit;
		overview.a(UsageValidator.j(initialLimit), false, firstDay, formatter);
		binding.T.setOnClickListener(new ClickBinding(context, arrayList, current, binding, false, firstDay, formatter, 0));
		overview.setOnDayLimitClicked(new DayLimitListener(current, binding, false, firstDay, formatter, context, 1));
		overview.setOnRemoveLimitClicked(new RemoveLimitListener(current, binding, false, firstDay, formatter, 0));
		AlertDialog2 dialog = NotificationUpdater.d(context);
		binding.R.setOnClickListener(new DismissClickListener(dialog, 1));
		dialog.setOnDismissListener(new OnDismissLimitListener(binding, onDismiss, 1));
		dialog.setContentView(binding.I);
		dialog.show();
	}

	/**
	 * Follows showDailyLimitEditor for an HourlyUsageLimit with ValueSink 12, listener variants 2,
	 * 3 and 2, dismiss pair 3, and onDismiss 10.
	 */
	public static final void showHourlyLimitEditor(ComposeState onUpdateLimit, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, HourlyUsageLimit initialLimit) {
		OnConfirmListener durationDefaults = DurationTables.a;
		LaunchLambda onDismiss = new LaunchLambda(onUpdateLimit, initialLimit, scope, snackbarHostState, context, 10);
		Intrinsics.j(context, "context");
		Intrinsics.j(initialLimit, "initialLimit");
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		int i = BottomSheetEditHourlyLimitBinding.U;
		DataBinderMapperImpl dataBinderMapperImpl = ViewBinders.a;
		BottomSheetEditHourlyLimitBinding binding = (BottomSheetEditHourlyLimitBinding) ViewBinders.b(layoutInflaterFrom, LayoutIds.bottom_sheet_edit_hourly_limit, null, false);
		Intrinsics.i(binding, "inflate(...)");
		EditUsageLimitOverview overview = binding.S;
		ArrayList arrayList = new ArrayList<>();
		DayOfWeek2 firstDay = WeekDayUtils.c(DayOfWeek2.Companion);
		ValueSink formatter = new ValueSink(context, 12);
		ResultBox current = new ResultBox();
		current.x = initialLimit;
		overview.a(BlockHandlers.q(initialLimit), false, firstDay, formatter);
		binding.T.setOnClickListener(new ClickBinding(context, arrayList, current, binding, false, firstDay, formatter, 2));
		overview.setOnDayLimitClicked(new DayLimitListener(current, binding, false, firstDay, formatter, context, 3));
		overview.setOnRemoveLimitClicked(new RemoveLimitListener(current, binding, false, firstDay, formatter, 2));
		AlertDialog2 dialog = NotificationUpdater.d(context);
		binding.R.setOnClickListener(new DismissClickListener(dialog, 3));
		dialog.setOnDismissListener(new OnDismissLimitListener(binding, onDismiss, 3));
		dialog.setContentView(binding.I);
		dialog.show();
	}

	/**
	 * Works only when context is a FragmentActivity with a non-null support FragmentManager.
	 * Otherwise it returns before creating onDismiss or any view.
	 */
	public static final void showScheduleEditor(CoroutineScope scope, ComposeState onUpdateSchedule, SnackbarHostState snackbarHostState, Context context, List list) {
		FragmentActivity fragmentActivity;
		FragmentManager supportFragmentManager;
		if (context instanceof FragmentActivity) {
			fragmentActivity = (FragmentActivity) context;
		} else {
			fragmentActivity = null;
		}
		if (fragmentActivity != null) {
			supportFragmentManager = fragmentActivity.getSupportFragmentManager();
		} else {
			supportFragmentManager = null;
		}
		if (supportFragmentManager == null) {
			return;
		}
		LaunchLambda onDismiss = new LaunchLambda(onUpdateSchedule, list, scope, snackbarHostState, context, 8);
		Intrinsics.j(context, "context");
		LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
		int i = BottomSheetEditScheduleBinding.d0;
		DataBinderMapperImpl dataBinderMapperImpl = ViewBinders.a;
		BottomSheetEditScheduleBinding binding = (BottomSheetEditScheduleBinding) ViewBinders.b(layoutInflaterFrom, LayoutIds.bottom_sheet_edit_schedule, null, false);
		Intrinsics.i(binding, "inflate(...)");
		// The R button listener and the day listener on U both receive context, the fragment
		// manager, the binding and the inflater.
		binding.R.setOnClickListener(new ScheduleClickListener(context, supportFragmentManager, binding, layoutInflaterFrom));
		binding.U.setOnDayClickedListener(new ScheduleDayListener(context, supportFragmentManager, binding, layoutInflaterFrom));
		int workHoursLabel = StringRes.edit_block_schedule_template_work_hours;
		// Each template is a one-slot list. Work hours run 9:00-17:00 with the first five day
		// flags set, evening runs 18:00-22:00 on all seven, weekend is 0:00-0:00 on the last two,
		// sleep runs 22:00-8:00 on all seven (its end falls before its start), and always is
		// 0:00-0:00 on all seven.
		List workHoursSlots = CollectionUtils2.o(new ScheduleTemplate(new Time(9, 0), new Time(17, 0), new boolean[]{true, true, true, true, true, false, false}));
		ScheduleTemplateItem workHours = new ScheduleTemplateItem(workHoursSlots, workHoursLabel);
		int eveningLabel = StringRes.edit_block_schedule_template_evening;
		List eveningSlots = CollectionUtils2.o(new ScheduleTemplate(new Time(18, 0), new Time(22, 0), new boolean[]{true, true, true, true, true, true, true}));
		ScheduleTemplateItem evening = new ScheduleTemplateItem(eveningSlots, eveningLabel);
		int weekendLabel = StringRes.edit_block_schedule_template_weekend;
		List weekendSlots = CollectionUtils2.o(new ScheduleTemplate(new Time(0, 0), new Time(0, 0), new boolean[]{false, false, false, false, false, true, true}));
		ScheduleTemplateItem weekend = new ScheduleTemplateItem(weekendSlots, weekendLabel);
		int sleepLabel = StringRes.edit_block_schedule_template_sleep;
		List sleepSlots = CollectionUtils2.o(new ScheduleTemplate(new Time(22, 0), new Time(8, 0), new boolean[]{true, true, true, true, true, true, true}));
		ScheduleTemplateItem sleep = new ScheduleTemplateItem(sleepSlots, sleepLabel);
		int alwaysLabel = StringRes.edit_block_schedule_template_always;
		List alwaysSlots = CollectionUtils2.o(new ScheduleTemplate(new Time(0, 0), new Time(0, 0), new boolean[]{true, true, true, true, true, true, true}));
		List templates = CollectionUtils2.p(new ScheduleTemplateItem[]{workHours, evening, weekend, sleep, new ScheduleTemplateItem(alwaysSlots, alwaysLabel)});
		// All five buttons share the same template list and receive the trailing integers 2, 3, 4,
		// 0 and 1 in the order a0, X, Z, Y, V.
		binding.a0.setOnClickListener(new ScheduleTemplateClickListener(templates, binding, layoutInflaterFrom, context, supportFragmentManager, 2));
		binding.X.setOnClickListener(new ScheduleTemplateClickListener(templates, binding, layoutInflaterFrom, context, supportFragmentManager, 3));
		binding.Z.setOnClickListener(new ScheduleTemplateClickListener(templates, binding, layoutInflaterFrom, context, supportFragmentManager, 4));
		binding.Y.setOnClickListener(new ScheduleTemplateClickListener(templates, binding, layoutInflaterFrom, context, supportFragmentManager, 0));
		binding.V.setOnClickListener(new ScheduleTemplateClickListener(templates, binding, layoutInflaterFrom, context, supportFragmentManager, 1));
		// FragmentHelpers.d receives the incoming list after the listeners are wired and before
		// the dialog is created.
		FragmentHelpers.d(binding, layoutInflaterFrom, context, supportFragmentManager, list);
		AlertDialog2 dialog = NotificationUpdater.d(context);
		binding.S.setOnClickListener(new DismissClickListener(dialog, 4));
		dialog.setOnDismissListener(new OnDismissLimitListener(binding, onDismiss, 4));
		dialog.setContentView(binding.I);
		dialog.show();
	}

	/**
	 * A null manager returns null at once. Otherwise the provider's a() result goes to
	 * PainterResources.a with a 30000 ms (30 s) limit. If the result carries an error in b, it is
	 * logged but a is still returned; any of the three caught exceptions is logged and yields
	 * null.
	 */
	public static String fetchAppCheckToken(AppCheckTokenManager tokenManager) {
		if (tokenManager == null) {
			return null;
		}
		try {
			AppCheckTokenResult result = (AppCheckTokenResult) PainterResources.a(((AppCheckTokenProvider) tokenManager).a(), 30000L, TimeUnit.MILLISECONDS);
			if (result.b != null) {
				Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + result.b);
			}
			return result.a;
		} catch (ExecutionException | InterruptedException | TimeoutException e) {
			Log.e("StorageUtil", "Unexpected error getting App Check token: " + e);
			return null;
		}
	}

	/**
	 * The local token is null, so TextUtils.isEmpty is true and every call writes the warning.
	 */
	public static void logMissingAuthToken() {
		String token = null;
		if (!TextUtils.isEmpty(token)) {
			return;
		}
		Log.w("StorageUtil", "no auth token for request");
	}

	// Converts a gs:// or http(s) storage URL into a gs:// URI.
	public static Uri toStorageUri(String str) {
		if (TextUtils.isEmpty(str)) {
			return null;
		}
		Uri defaultUri = AppConstants.j;
		if (str.toLowerCase().startsWith("gs://")) {
			return Uri.parse("gs://" + StoragePaths.o(StoragePaths.n(str.substring(5))));
		}
		Uri uri = Uri.parse(str);
		String scheme = uri.getScheme();
		if (scheme == null || (!CoroutineHelpers.b(scheme.toLowerCase(), "http") && !CoroutineHelpers.b(scheme.toLowerCase(), "https"))) {
			Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:" + scheme);
			throw new IllegalArgumentException("Uri scheme");
		}
		// hostIndex is where defaultUri's authority starts inside the lower-cased authority, or -1
		// when absent. Index 0 with a leading slash selects path-style parsing. Otherwise at least
		// two characters must precede the match.
		int hostIndex = uri.getAuthority().toLowerCase().indexOf(defaultUri.getAuthority());
		String encodedPath = uri.getEncodedPath();
		Preconditions.h(encodedPath);
		// %2F is turned back into a slash first, so an encoded slash inside an object name counts
		// as a separator in the /b/ and /o/ search.
		String path = encodedPath.replace("%2F", "/");
		String bucket;
		if (hostIndex == 0 && path.startsWith("/")) {
			// Example: the path /v0/b/my-bucket/o/images/cat.png gives bucketIndex 3, bucketStart
			// 6 and bucketEnd 15, so the bucket is my-bucket. objectIndex is 15, so the path
			// becomes substring(18), which is images/cat.png.
			int bucketIndex = path.indexOf("/b/", 0);
			int bucketStart = bucketIndex + 3;
			int bucketEnd = path.indexOf("/", bucketStart);
			int objectIndex = path.indexOf("/o/", 0);
			if (bucketIndex == -1 || bucketEnd == -1) {
				Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
				throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
			}
			bucket = path.substring(bucketStart, bucketEnd);
			if (objectIndex != -1) {
				path = path.substring(objectIndex + 3);
			} else {
				// Without /o/ the object path is empty, and the result names the bucket alone.
				path = "";
			}
		} else {
			if (hostIndex <= 1) {
				Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
				throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
			}
			// Example: an authority of my-bucket. followed by the default authority gives
			// hostIndex 10, and substring(0, 9) yields my-bucket without the dot. The bucket keeps
			// its original case, because only the search used the lower-cased form.
			bucket = uri.getAuthority().substring(0, hostIndex - 1);
		}
		Preconditions.f(bucket, "No bucket specified");
		// The result always has scheme gs, the bucket as its authority and path as its encoded
		// path.
		return new Uri.Builder().scheme("gs").authority(bucket).encodedPath(path).build();
	}

	/**
	 * Returns the 53-bit significand of a finite double: the low 52 raw bits, plus the implicit
	 * 2^52 bit for normal values. Example: 1.0 has exponent 0 and fraction 0, giving
	 * 4503599627370496; 1.5 gives 2^52 + 2^51.
	 */
	public static long getSignificandBits(double d) {
		AndroidMathOwner.n("not a normal value", isFiniteDouble(d));
		// Math.getExponent reports -1023 for zero and subnormals, whose real scale matches
		// exponent -1022. Doubling their fraction keeps significand × 2^(exponent - 52) equal to
		// the value in both cases, and zero gives 0.
		int exponent = Math.getExponent(d);
		long significand = Double.doubleToRawLongBits(d) & 4503599627370495L;
		// Subnormal values carry no implicit leading bit.
		return exponent == -1023 ? significand + significand : significand | 4503599627370496L;
	}

	/**
	 * Math.getExponent returns 1024 for NaN and infinities and at most 1023 for any other double,
	 * so this is true exactly for finite values, zero and subnormals included. Example:
	 * Double.MAX_VALUE gives 1023 and true.
	 */
	public static boolean isFiniteDouble(double d) {
		return Math.getExponent(d) <= 1023;
	}
}
