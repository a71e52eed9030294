/*
 * Builds the pause-dialog screens with Jetpack Compose and bundles separate static view helpers.
 * Each composable folds its arguments into a dirty bitmask, skips its body when that mask shows
 * nothing changed and composerImpl.z() also returns true, and finally stores an object built from
 * its arguments into scope.d when r() returns one. PauseDialog resolves defaulted arguments,
 * derives the duration choices and timer state, and hands them to eo7.a through two content
 * lambdas. PauseOptionContent picks TextOption, SwitchOption or NfcOption by the rule's subtype,
 * and each of those pushes its own state to onSetEnabled. The remaining helpers cover view
 * geometry, insets, unit conversion, a cached vector icon, keyboard hiding, blend-mode mapping,
 * packed-float math, UTF-16 checks and document parsing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;

import j$.util.Objects;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class PauseDialogUi {
	/**
	 * Null until getDeleteIcon first builds the icon; from then on getDeleteIcon returns this
	 * instance without rebuilding.
	 */
	public static vt2 deleteIconCache;
	/**
	 * Kept in ascending order: PauseDialog filters these against its limit and then inspects only
	 * the last kept entry, which works only because the largest survivor sits last.
	 */
	public static final int[] durationOptions = {1, 5, 10, 15, 30, 60};

	/**
	 * Shows a filled, padded box holding a centered column: the launcher foreground image at size
	 * 120, a spacer, the loading text, another spacer and, only while isLoading, a progress
	 * indicator whose og3 source is built from the two counts.
	 */
	public static final void LoadingAppsContent(gt3 modifier, int loadedAppCount, int totalAppCount, boolean isLoading, yz0 composer, int changed) {
		e01 composerImpl = (e01) composer;
		composerImpl.Z(-443755245);
		// Bit layout per argument: loadedAppCount sets 32 or 16, totalAppCount 256 or 128,
		// isLoading 2048 or 1024, depending on whether d or g returns true; 6 is always added. If
		// all three checks return false and changed has bit 1 clear, dirty & 0x493 is 2 + 16 + 128
		// + 1024 = 1170, which is the skip condition below.
		int dirty = changed | 6 | (composerImpl.d(loadedAppCount) ? 32 : 16) | (composerImpl.d(totalAppCount) ? 256 : 128) | (composerImpl.g(isLoading) ? 2048 : 1024);
		gt3 resultModifier;
		if ((dirty & 0x493) == 1170 && composerImpl.z()) {
			composerImpl.Q();
			// resultModifier keeps the caller's modifier only on this skip path; it is what the
			// pg3 object receives at the end.
			resultModifier = modifier;
		} else {
			FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
			du5 colorsLocal = mt0.a;
			gt3 background = androidx.compose.foundation.a.b(fillMaxSize, ((jt0) composerImpl.j(colorsLocal)).c, em8.b_2);
			// The same 16 is used for padding around the whole box and for the horizontal padding
			// of the text and the progress indicator.
			float padding = 16;
			gt3 paddedModifier = androidx.compose.foundation.layout.b.j(background, padding);
			on3 boxMeasurePolicy = ef0.d(eh0.J, false);
			long boxHashSource = composerImpl.T;
			// Folds the 64-bit T into an int by XOR-ing its high and low halves; for example T =
			// 0x100000002 gives 1 ^ 2 = 3.
			int boxKeyHash = (int) (boxHashSource ^ boxHashSource >>> 32);
			bg4 boxLocals = composerImpl.l();
			gt3 boxModifier = s1b.k(composerImpl, paddedModifier);
			u01 nodeFactory = uz0.b;
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			zh setMeasurePolicy = uz0.f;
			yz2.v(composerImpl, setMeasurePolicy, boxMeasurePolicy);
			zh setLocals = uz0.e;
			yz2.v(composerImpl, setLocals, boxLocals);
			zh setKeyHash = uz0.g;
			// The key hash is written through s.w only when S is set or the value read back by K()
			// differs from boxKeyHash, so an equal stored hash is left alone; the column below
			// repeats the same sequence with its own hash.
			if (composerImpl.S || !yz2.e(composerImpl.K(), boxKeyHash)) {
				s.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
			}
			zh setModifier = uz0.d;
			yz2.v(composerImpl, setModifier, boxModifier);
			x30 centerHorizontally = eh0.S;
			yt0 columnMeasurePolicy = wt0.a(jw.e, centerHorizontally, composerImpl, 54);
			long columnHashSource = composerImpl.T;
			int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
			bg4 columnLocals = composerImpl.l();
			dt3 emptyModifier = dt3.a;
			gt3 columnModifier = s1b.k(composerImpl, emptyModifier);
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			yz2.v(composerImpl, setMeasurePolicy, columnMeasurePolicy);
			yz2.v(composerImpl, setLocals, columnLocals);
			if (composerImpl.S || !yz2.e(composerImpl.K(), columnKeyHash)) {
				s.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
			}
			yz2.v(composerImpl, setModifier, columnModifier);
			i0b.a(sl7.g(composerImpl, st4.ic_launcher_adaptive_foreground), xua.h(composerImpl, eu4.app_name),
					androidx.compose.foundation.layout.c.j(emptyModifier, 120), null, null, 0.0F, composerImpl, 384, 120);
			qta.c(composerImpl, androidx.compose.foundation.layout.c.e(emptyModifier, 200));
			String loadingText = xua.h(composerImpl, eu4.loading_activity_loading_apps);
			long fontSize = hza.i(16);
			fe2 fontWeight = fe2.I;
			long textColor = ((jt0) composerImpl.j(colorsLocal)).d;
			gt3 textModifier = androidx.compose.foundation.layout.b.l(emptyModifier, padding, 0.0F, 2);
			u16 textAlign = new u16(3);
			// From here resultModifier is emptyModifier, so the spacer, the indicator and the pg3
			// object all get dt3.a rather than the incoming modifier.
			resultModifier = emptyModifier;
			p56.b(loadingText, textModifier, textColor, fontSize, null, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 261032);
			qta.c(composerImpl, androidx.compose.foundation.layout.c.e(resultModifier, 8));
			composerImpl.X(1325726332);
			if (isLoading) {
				composerImpl.X(-1633490746);
				// invalid is 1 when either count's check set its higher bit: (dirty & 0x70) == 32
				// means d(loadedAppCount) returned true, and (dirty & 0x380) == 256 means
				// d(totalAppCount) did. Then og3 is rebuilt with the new counts; otherwise the
				// stored one is reused unless the slot holds the empty marker xz0.a.
				int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
				Object progressValue = composerImpl.K();
				if (invalid != 0 || progressValue == xz0.a) {
					// Argument order is total first, then loaded.
					progressValue = new og3(totalAppCount, loadedAppCount);
					composerImpl.i0(progressValue);
				}
				zg2 progress = (zg2) progressValue;
				composerImpl.p(false);
				co4.b(progress, androidx.compose.foundation.layout.b.l(resultModifier, padding, 0.0F, 2), 0L, 0L, 0, 0.0F, null, composerImpl, 48);
			}
			ct3.A(composerImpl, false, true, true);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new pg3(resultModifier, loadedAppCount, totalAppCount, isLoading, changed);
		}
	}

	/**
	 * Defaults are chosen by bits of defaults: 8 confirmTextRes (eu4.action_pause), 0x10
	 * extraContent (null), 0x20 title (the eu4.pause_block_dialog_title string), 0x40 description
	 * (null), 0x80 contentFlag (false) and 0x100 maxDuration (0, treated as a limit of 60).
	 */
	public static final void PauseDialog(Expr pauseOption, ah2 onPause, zg2 onDismissRequest, int confirmTextRes, eh2 extraContent, String title, String description,
			boolean contentFlag, int maxDuration, yz0 composer, int changed, int defaults) {
		yz2.j(pauseOption, "pauseOption");
		yz2.j(onPause, "onPause");
		yz2.j(onDismissRequest, "onDismissRequest");
		e01 composerImpl = (e01) composer;
		composerImpl.Z(-319951987);
		// Each argument owns a group of bits in the dirty value; the lower bit of a pair marks its
		// check returning false and the higher bit marks it returning true, so pauseOption
		// contributes 2 or 4.
		int dirty1 = (composerImpl.h(pauseOption) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty1 |= composerImpl.h(onPause) ? 32 : 16;
		}
		// onDismissRequest is only checked when changed leaves its 0x180 bits clear, and
		// confirmTextRes is only checked when it is not defaulted; a defaulted confirmTextRes
		// always contributes 1024.
		int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composerImpl.h(onDismissRequest) ? 256 : 128) : dirty1)
				| ((defaults & 8) == 0 && composerImpl.d(confirmTextRes) ? 2048 : 1024);
		int extraContentDefault = defaults & 0x10;
		int dirty3;
		eh2 resolvedExtraContent;
		if (extraContentDefault != 0) {
			// A defaulted extraContent sets both of its bits, 8192 and 16384, at once; the same
			// pattern appears below for description (0x180000), contentFlag (0xc00000) and
			// maxDuration (0x6000000).
			dirty3 = dirty2 | 0x6000;
			resolvedExtraContent = extraContent;
		} else {
			resolvedExtraContent = extraContent;
			dirty3 = dirty2 | (composerImpl.h(extraContent) ? 16384 : 8192);
		}
		int titleBits;
		String resolvedTitle;
		if ((defaults & 0x20) == 0) {
			resolvedTitle = title;
			if (composerImpl.f(title)) {
				titleBits = 131072;
			} else {
				titleBits = 65536;
			}
		} else {
			resolvedTitle = title;
			titleBits = 65536;
		}
		int dirty4 = dirty3 | titleBits;
		int descriptionDefault = defaults & 0x40;
		int dirty5;
		String resolvedDescription;
		if (descriptionDefault != 0) {
			dirty5 = dirty4 | 0x180000;
			resolvedDescription = description;
		} else {
			resolvedDescription = description;
			dirty5 = dirty4 | (composerImpl.f(description) ? 1048576 : 524288);
		}
		int contentFlagDefault = defaults & 0x80;
		if (contentFlagDefault != 0) {
			dirty5 |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			dirty5 |= composerImpl.g(contentFlag) ? 8388608 : 4194304;
		}
		int maxDurationDefault = defaults & 0x100;
		int dirty6;
		if (maxDurationDefault != 0) {
			dirty6 = dirty5 | 0x6000000;
		} else {
			dirty6 = dirty5 | (composerImpl.d(maxDuration) ? 67108864 : 33554432);
		}
		// 0x2492493 selects bit 1 plus the lower bit of every argument's group; 38347922 is
		// 0x2492492, so the body is skipped only when bit 1 is clear, every lower bit (2, 16, 128,
		// 1024, 8192, 65536, 524288, 4194304, 33554432) is set and composerImpl.z() returns true.
		if ((dirty6 & 0x2492493) == 38347922 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			composerImpl.S();
			// When changed has bit 1 set and x() returns false, the passed values are kept and no
			// default is substituted; only the bits of a defaulted confirmTextRes and title are
			// cleared. Otherwise every defaulted argument is replaced with its default value.
			if ((changed & 1) != 0 && !composerImpl.x()) {
				composerImpl.Q();
				if ((defaults & 8) != 0) {
					dirty6 &= ~0x1c00;
				}
				dirty6 = (defaults & 0x20) != 0 ? dirty6 & ~0x70000 : dirty6;
			} else {
				if ((defaults & 8) != 0) {
					confirmTextRes = eu4.action_pause;
					dirty6 &= ~0x1c00;
				}
				if (extraContentDefault != 0) {
					resolvedExtraContent = null;
				}
				if ((defaults & 0x20) != 0) {
					resolvedTitle = xua.h(composerImpl, eu4.pause_block_dialog_title);
					dirty6 &= ~0x70000;
				}
				if (descriptionDefault != 0) {
					resolvedDescription = null;
				}
				if (contentFlagDefault != 0) {
					contentFlag = false;
				}
				if (maxDurationDefault != 0) {
					maxDuration = 0;
				}
			}
			composerImpl.q();
			composerImpl.X(5004770);
			// maxDurationBits equals 67108864 only when d(maxDuration) returned true for a
			// non-defaulted maxDuration; a defaulted one yields 0x6000000, so it never forces a
			// rebuild and the choices and timer are then recreated only when the slot holds the
			// empty marker.
			int maxDurationBits = 0xe000000 & dirty6;
			int maxDurationChanged = maxDurationBits == 67108864 ? 1 : 0;
			Object durationChoicesValue = composerImpl.K();
			kr0 empty = xz0.a;
			if (maxDurationChanged != 0 || durationChoicesValue == empty) {
				int limit;
				// A maxDuration of zero or below falls back to 60; any positive value, even one
				// above 60, becomes the limit.
				if (maxDuration <= 0) {
					limit = 60;
				} else {
					limit = maxDuration;
				}
				// Offer the preset durations up to the limit and always end with the limit itself
				ArrayList list = new ArrayList<>();
				for (int index = 0; index < 6; index++) {
					int option = durationOptions[index];
					if (option <= limit) {
						list.add(Integer.valueOf(option));
					}
				}
				int[] allowed = us0.b0(list);
				build: {
					if (allowed.length != 0) {
						if (allowed.length == 0) {
							throw new NoSuchElementException("Array is empty.");
						}
						// Worked cases: maxDuration 12 keeps 1, 5 and 10, and since the last is
						// not 12 the fallback below is taken; maxDuration 15 keeps 1, 5, 10, 15
						// and is wrapped directly; maxDuration 0 gives limit 60 and all six
						// presets, ending in 60.
						if (allowed[allowed.length - 1] == limit) {
							durationChoicesValue = new f82(allowed);
							break build;
						}
					}
					durationChoicesValue = new f82(us0.b0(us0.V(vw.L(allowed), limit)));
				}
				composerImpl.i0(durationChoicesValue);
			}
			f82 timerOptions = (f82) durationChoicesValue;
			composerImpl.p(false);
			Context localContext = (Context) composerImpl.j(yc.b);
			composerImpl.X(5004770);
			int maxDurationChangedAgain = maxDurationBits == 67108864 ? 1 : 0;
			Object timerValueHolder = composerImpl.K();
			if (maxDurationChangedAgain != 0 || timerValueHolder == empty) {
				// The starting timer is the smaller of 5 and the limit: maxDuration 3 gives 3,
				// maxDuration 0 gives min(5, 60) = 5. Because this holder is recreated whenever
				// maxDuration's change bit is set, such a change also resets the timer to this
				// start value.
				timerValueHolder = androidx.compose.runtime.d.g(Math.min(5, maxDuration <= 0 ? 60 : maxDuration));
				composerImpl.i0(timerValueHolder);
			}
			mp5 timerValue = (mp5) timerValueHolder;
			composerImpl.p(false);
			int intValue = ((Number) timerValue.f()).intValue();
			// lp2 wraps the timerValue holder and is built anew on every composition, unlike the
			// remembered values around it.
			lp2 onTimerChange = new lp2(timerValue, 2);
			composerImpl.X(1849434622);
			Object pendingValue = composerImpl.K();
			// vl4.k is evaluated from the context only while the slot holds the empty marker;
			// later compositions reuse the stored Boolean even if the context changes.
			if (pendingValue == empty) {
				pendingValue = vl4.k(localContext);
				composerImpl.i0(pendingValue);
			}
			boolean locationOrVpnRequestPending = (Boolean) pendingValue;
			composerImpl.p(false);
			boolean hasCooldown;
			// Only NumberPauseRule carries a cooldown. toConfigure is seeded from that once and is not reset
			// if pauseOption later changes type.
			int cooldownPenalty = (hasCooldown = pauseOption instanceof NumberPauseRule) ? ((NumberPauseRule) pauseOption).seconds : 0;
			composerImpl.X(1849434622);
			Object toConfigureValue = composerImpl.K();
			if (toConfigureValue == empty) {
				toConfigureValue = androidx.compose.runtime.d.j(hasCooldown);
				composerImpl.i0(toConfigureValue);
			}
			cx3 toConfigure = (cx3) toConfigureValue;
			composerImpl.p(false);
			String cancelText = xua.h(composerImpl, eu4.action_cancel);
			composerImpl.X(5004770);
			// True when onDismissRequest's bits equal 256, meaning its check returned true, so the
			// ap wrapper is rebuilt around the new callback; otherwise the earlier wrapper is
			// reused.
			int dismissChanged = (dirty6 & 0x380) == 256 ? 1 : 0;
			Object dismissValue = composerImpl.K();
			if (dismissChanged != 0 || dismissValue == empty) {
				dismissValue = new ap(9, onDismissRequest);
				composerImpl.i0(dismissValue);
			}
			zg2 onDismiss = (zg2) dismissValue;
			composerImpl.p(false);
			// The flags shift argument bits into eo7.a's layout: dirty6 >> 6 & 0x1c00 moves
			// title's 0x70000 group down (131072 becomes 2048), and dirty6 << 9 & 0x1c00000 moves
			// extraContent's 0xe000 group up. vd4 receives the description, timer state, choices
			// and the cached Boolean; xd4 receives cooldownPenalty, toConfigure, confirmTextRes,
			// onPause and the current timer value.
			eo7.a(null, onDismiss, ay0.a, resolvedTitle,
					kx6.s(1218519875,
					new vd4(resolvedDescription, contentFlag, intValue, timerOptions, localContext, onTimerChange, pauseOption, locationOrVpnRequestPending, toConfigure), composerImpl),
					kx6.s(-994538444, new xd4(cooldownPenalty, toConfigure, confirmTextRes, onPause, intValue), composerImpl), cancelText, resolvedExtraContent, composerImpl,
					dirty6 >> 6 & 0x1c00 | 0x36180 | dirty6 << 9 & 0x1c00000, 1);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			// ud4 gets the resolved values together with the original changed and defaults.
			scope.d = new ud4(pauseOption, onPause, onDismissRequest, confirmTextRes, resolvedExtraContent, resolvedTitle, resolvedDescription, contentFlag, maxDuration, changed, defaults);
		}
	}

	/**
	 * Renders a column whose only content depends on the runtime subtype of pauseOption,
	 * forwarding onSetEnabled to the chosen child.
	 */
	public static final void PauseOptionContent(Expr pauseOption, ah2 onSetEnabled, yz0 composer, int changed) {
		yz2.j(pauseOption, "pauseOption");
		yz2.j(onSetEnabled, "onSetEnabled");
		e01 composerImpl = (e01) composer;
		composerImpl.Z(1513281575);
		// 0x13 covers bit 1, the pauseOption bits (2 or 4) and 16; onSetEnabled is never checked
		// here, so skipping needs the caller to have set 16 in changed alongside a false
		// h(pauseOption).
		if ((((composerImpl.h(pauseOption) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			yt0 columnMeasurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
			long hashSource = composerImpl.T;
			int keyHash = (int) (hashSource ^ hashSource >>> 32);
			bg4 locals = composerImpl.l();
			gt3 columnModifier = s1b.k(composerImpl, dt3.a);
			u01 nodeFactory = uz0.b;
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			yz2.v(composerImpl, uz0.f, columnMeasurePolicy);
			yz2.v(composerImpl, uz0.e, locals);
			zh setKeyHash = uz0.g;
			if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
				s.w(keyHash, composerImpl, keyHash, setKeyHash);
			}
			yz2.v(composerImpl, uz0.d, columnModifier);
			// NoPauseRule reports disabled on every composition. NumberPauseRule draws nothing and never calls
			// onSetEnabled. An unknown subtype throws bv0.
			if (pauseOption instanceof NoPauseRule) {
				composerImpl.X(755970258);
				composerImpl.p(false);
				onSetEnabled.e(Boolean.FALSE);
			} else if (pauseOption instanceof NumberPauseRule) {
				composerImpl.X(756057027);
				composerImpl.p(false);
			} else if (pauseOption instanceof CountTextPauseRule) {
				composerImpl.X(-1361081844);
				// Passing 48 sets bits 16 and 32 for onSetEnabled, so inside the child that
				// argument always satisfies the skip test and only the option's check and z()
				// decide whether the child body is skipped.
				TextOption((CountTextPauseRule) pauseOption, onSetEnabled, composerImpl, 48);
				composerImpl.p(false);
			} else if (pauseOption instanceof PrimaryTextPauseRule) {
				composerImpl.X(-1361076976);
				SwitchOption((PrimaryTextPauseRule) pauseOption, onSetEnabled, composerImpl, 48);
				composerImpl.p(false);
			} else {
				if (!(pauseOption instanceof SecondaryTextPauseRule)) {
					composerImpl.X(-1361088468);
					composerImpl.p(false);
					// The group opened just above is closed before the throw.
					throw new bv0();
				}
				composerImpl.X(-1361072017);
				NfcOption((SecondaryTextPauseRule) pauseOption, onSetEnabled, composerImpl, 48);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new l(pauseOption, onSetEnabled, changed, 17);
		}
	}

	/**
	 * Shows a full-width button whose click handler is a wp built from context, option and the
	 * remembered checked holder, with fw0 content reading the same holder.
	 */
	public static final void SwitchOption(PrimaryTextPauseRule option, ah2 onSetEnabled, yz0 composer, int changed) {
		yz2.j(option, "option");
		yz2.j(onSetEnabled, "onSetEnabled");
		e01 composerImpl = (e01) composer;
		composerImpl.Z(-1597844733);
		if ((((composerImpl.h(option) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			composerImpl.X(1849434622);
			Object checkedValue = composerImpl.K();
			kr0 empty = xz0.a;
			// checked starts as false and the same holder is kept across compositions, so the wp
			// handler and the fw0 content share one state.
			if (checkedValue == empty) {
				checkedValue = androidx.compose.runtime.d.j(Boolean.FALSE);
				composerImpl.i0(checkedValue);
			}
			cx3 checked = (cx3) checkedValue;
			composerImpl.p(false);
			// onSetEnabled receives the value on each composition, not only when it changes, so
			// the caller sees false until checked becomes true.
			onSetEnabled.e(checked.getValue());
			Context localContext = (Context) composerImpl.j(yc.b);
			yt0 columnMeasurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
			long hashSource = composerImpl.T;
			int keyHash = (int) (hashSource ^ hashSource >>> 32);
			bg4 locals = composerImpl.l();
			dt3 emptyModifier = dt3.a;
			gt3 columnModifier = s1b.k(composerImpl, emptyModifier);
			u01 nodeFactory = uz0.b;
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			yz2.v(composerImpl, uz0.f, columnMeasurePolicy);
			yz2.v(composerImpl, uz0.e, locals);
			zh setKeyHash = uz0.g;
			if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
				s.w(keyHash, composerImpl, keyHash, setKeyHash);
			}
			yz2.v(composerImpl, uz0.d, columnModifier);
			gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 0.0F, 8,
					0.0F, 0.0F, 13);
			h55 shape = ((aj5) composerImpl.j(cj5.a)).c;
			// enabled is true only while checked holds false.
			boolean enabled = !(Boolean) checked.getValue();
			composerImpl.X(-1746271574);
			// Both checks run, using | rather than ||, and the handler is rebuilt when either the
			// context or the option changed; checked needs no check because the holder object
			// itself stays the same.
			boolean invalid = composerImpl.h(localContext) | composerImpl.h(option);
			Object clickValue = composerImpl.K();
			if (invalid || clickValue == empty) {
				clickValue = new wp(localContext, option, checked, 15);
				composerImpl.i0(clickValue);
			}
			zg2 onClick = (zg2) clickValue;
			composerImpl.p(false);
			nua.b(onClick, buttonModifier, enabled, shape, null, null, null, kx6.s(-2142733589, new fw0(checked, 2), composerImpl), composerImpl, 805306416, 496);
			composerImpl.p(true);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new l(option, onSetEnabled, changed, 18);
		}
	}

	/**
	 * Like SwitchOption, but the content depends on NfcAdapter: no adapter shows only the
	 * nfc_not_available text, an adapter that is off shows the nfc_disabled text above a button
	 * passed false for its enabled slot, and an enabled adapter shows the wp-driven button.
	 */
	public static final void NfcOption(SecondaryTextPauseRule option, ah2 onSetEnabled, yz0 composer, int changed) {
		yz2.j(option, "option");
		yz2.j(onSetEnabled, "onSetEnabled");
		e01 composerImpl = (e01) composer;
		composerImpl.Z(273548279);
		if (((changed | (composerImpl.h(option) ? 4 : 2)) & 0x13) == 18 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			composerImpl.X(1849434622);
			Object checkedValue = composerImpl.K();
			kr0 empty = xz0.a;
			if (checkedValue == empty) {
				checkedValue = androidx.compose.runtime.d.j(Boolean.FALSE);
				composerImpl.i0(checkedValue);
			}
			cx3 checked = (cx3) checkedValue;
			composerImpl.p(false);
			// Reported on every composition; in the two branches without a wp handler nothing in
			// this method changes checked.
			onSetEnabled.e(checked.getValue());
			Context localContext = (Context) composerImpl.j(yc.b);
			yt0 columnMeasurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
			long hashSource = composerImpl.T;
			int keyHash = (int) (hashSource ^ hashSource >>> 32);
			bg4 locals = composerImpl.l();
			dt3 emptyModifier = dt3.a;
			gt3 columnModifier = s1b.k(composerImpl, emptyModifier);
			u01 nodeFactory = uz0.b;
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			yz2.v(composerImpl, uz0.f, columnMeasurePolicy);
			yz2.v(composerImpl, uz0.e, locals);
			zh setKeyHash = uz0.g;
			if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
				s.w(keyHash, composerImpl, keyHash, setKeyHash);
			}
			yz2.v(composerImpl, uz0.d, columnModifier);
			yz2.j(localContext, "context");
			if (NfcAdapter.getDefaultAdapter(localContext) != null) {
				// The adapter is fetched a second time and null-checked again before isEnabled is
				// called.
				NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(localContext);
				if (defaultAdapter == null || !defaultAdapter.isEnabled()) {
					composerImpl.X(947637338);
					String disabledText = xua.h(composerImpl, eu4.nfc_disabled);
					l66 textStyle = ((xe6) composerImpl.j(bf6.a)).k;
					long textColor = ((jt0) composerImpl.j(mt0.a)).w;
					float topPadding = 8;
					p56.b(disabledText, androidx.compose.foundation.layout.b.n(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, 0L, null, null,
							0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
					gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F),
							0.0F, topPadding, 0.0F, 0.0F, 13);
					h55 shape = ((aj5) composerImpl.j(cj5.a)).c;
					composerImpl.X(5004770);
					boolean contextChanged = composerImpl.h(localContext);
					Object clickValue = composerImpl.K();
					if (contextChanged || clickValue == empty) {
						// r wraps only the context, so it is rebuilt only when h(localContext)
						// returns true or the slot is empty.
						clickValue = new r(localContext, 5);
						composerImpl.i0(clickValue);
					}
					zg2 onClick = (zg2) clickValue;
					composerImpl.p(false);
					nua.b(onClick, buttonModifier, false, shape, null, null, null, ay0.c, composerImpl, 805306416, 500);
					composerImpl.p(false);
				} else {
					composerImpl.X(948396900);
					gt3 buttonModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F),
							0.0F, 8, 0.0F, 0.0F, 13);
					h55 shape = ((aj5) composerImpl.j(cj5.a)).c;
					boolean enabled = !(Boolean) checked.getValue();
					composerImpl.X(-1746271574);
					boolean invalid = composerImpl.h(localContext) | composerImpl.h(option);
					Object clickValue = composerImpl.K();
					if (invalid || clickValue == empty) {
						// Same handler shape as in SwitchOption, with 16 instead of 15 as the last
						// argument.
						clickValue = new wp(localContext, option, checked, 16);
						composerImpl.i0(clickValue);
					}
					zg2 onClick = (zg2) clickValue;
					composerImpl.p(false);
					nua.b(onClick, buttonModifier, enabled, shape, null, null, null, kx6.s(-1493542013, new fw0(checked, 3), composerImpl), composerImpl, 805306416, 496);
					composerImpl.p(false);
				}
			} else {
				composerImpl.X(947287441);
				String unavailableText = xua.h(composerImpl, eu4.nfc_not_available);
				l66 textStyle = ((xe6) composerImpl.j(bf6.a)).k;
				long textColor = ((jt0) composerImpl.j(mt0.a)).w;
				p56.b(unavailableText, androidx.compose.foundation.layout.b.n(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new l(option, onSetEnabled, changed, 19);
		}
	}

	/**
	 * Shows a title and a text field; the field's contents live in a remembered String holder, and
	 * the yl change handler receives the title, onSetEnabled and that holder.
	 */
	public static final void TextOption(CountTextPauseRule option, ah2 onSetEnabled, yz0 composer, int changed) {
		yz2.j(option, "option");
		yz2.j(onSetEnabled, "onSetEnabled");
		e01 composerImpl = (e01) composer;
		composerImpl.Z(689062153);
		if ((((composerImpl.h(option) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.z()) {
			composerImpl.Q();
		} else {
			composerImpl.X(1849434622);
			Object titleValue = composerImpl.K();
			kr0 empty = xz0.a;
			// The title is computed once: option.text, or vxa.d(option.count, ov4.x) when that
			// text is empty. Later compositions reuse the stored String even if option changes.
			if (titleValue == empty) {
				String label = option.text;
				titleValue = label;
				if (label.length() == 0) {
					titleValue = vxa.d(option.count, ov4.x);
				}
				composerImpl.i0(titleValue);
			}
			String title = (String) titleValue;
			Object textValue = s.k(composerImpl, false, 1849434622);
			if (textValue == empty) {
				// The field starts as an empty String.
				textValue = androidx.compose.runtime.d.j("");
				composerImpl.i0(textValue);
			}
			et5 text = (cx3) textValue;
			composerImpl.p(false);
			yt0 columnMeasurePolicy = wt0.a(jw.c, eh0.R, composerImpl, 0);
			long hashSource = composerImpl.T;
			int keyHash = (int) (hashSource ^ hashSource >>> 32);
			bg4 locals = composerImpl.l();
			dt3 emptyModifier = dt3.a;
			gt3 columnModifier = s1b.k(composerImpl, emptyModifier);
			u01 nodeFactory = uz0.b;
			composerImpl.b0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.l0();
			}
			yz2.v(composerImpl, uz0.f, columnMeasurePolicy);
			yz2.v(composerImpl, uz0.e, locals);
			zh setKeyHash = uz0.g;
			if (composerImpl.S || !yz2.e(composerImpl.K(), keyHash)) {
				s.w(keyHash, composerImpl, keyHash, setKeyHash);
			}
			yz2.v(composerImpl, uz0.d, columnModifier);
			gt3 fillMaxWidth = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(emptyModifier, 0.0F, 16, 0.0F,
					0.0F, 13), 1.0F);
			l66 titleStyle = ((xe6) composerImpl.j(bf6.a)).j;
			p56.b(title, fillMaxWidth, ((jt0) composerImpl.j(mt0.a)).a, 0L, null, null, 0L, null, new u16(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 54, 0,
					130040);
			gt3 fieldModifier = androidx.compose.foundation.layout.b.n(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
			String value = (String) text.getValue();
			v43 fieldOptions = v43.a();
			// True while cw5.u reports title and the typed text not matching; it is passed as the
			// eleventh argument of x84.a.
			boolean notMatching = !cw5.u(title, (String) text.getValue(), false);
			composerImpl.X(-1746271574);
			Object changeValue = composerImpl.K();
			// Built only while the slot holds the empty marker, so the handler keeps the title,
			// onSetEnabled and holder it captured first.
			if (changeValue == empty) {
				changeValue = new yl(title, onSetEnabled, text, 19);
				composerImpl.i0(changeValue);
			}
			ah2 onValueChange = (ah2) changeValue;
			composerImpl.p(false);
			x84.a(value, onValueChange, fieldModifier, false, false, null, null, ay0.b, null, kx6.s(53291302, new r8(11, title, text), composerImpl), notMatching,
					null, fieldOptions, null, 0, 0, null, null, composerImpl, 12583296, 384, 8343416);
			composerImpl.p(true);
		}
		sw4 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new l(option, onSetEnabled, changed, 20);
		}
	}

	/**
	 * Expresses descendant's on-screen rectangle in ancestor's coordinates from both screen
	 * positions; a 40 by 20 descendant at (150, 300) with ancestor at (100, 200) yields Rect(50,
	 * 100, 90, 120). Values go negative when descendant lies above or left of ancestor.
	 */
	public static Rect getRelativeBounds(View ancestor, View descendant) {
		int[] descendantLocation = new int[2];
		descendant.getLocationOnScreen(descendantLocation);
		final int left = descendantLocation[0];
		final int top = descendantLocation[1];
		final int[] ancestorLocation = new int[2];
		ancestor.getLocationOnScreen(ancestorLocation);
		final int relLeft = left - ancestorLocation[0];
		final int relTop = top - ancestorLocation[1];
		final int relRight = descendant.getWidth() + relLeft;
		final int relBottom = descendant.getHeight() + relTop;
		return new Rect(relLeft, relTop, relRight, relBottom);
	}

	/**
	 * Installs an ir8 that pairs listener with the view's starting padding, then requests insets
	 * at once if the view is attached; otherwise it registers a go6 attach-state listener and
	 * returns.
	 */
	public static void applyWindowInsets(View view, lq6 listener) {
		int paddingStart = view.getPaddingStart();
		int paddingTop = view.getPaddingTop();
		int paddingEnd = view.getPaddingEnd();
		int paddingBottom = view.getPaddingBottom();
		// Remember the view's original padding so the listener can add insets on top of it
		mq6 initialPadding = new mq6();
		initialPadding.a = paddingStart;
		initialPadding.b = paddingTop;
		initialPadding.c = paddingEnd;
		initialPadding.d = paddingBottom;
		ir8 insetsListener = new ir8(listener, initialPadding);
		sn6.n(view, insetsListener);
		if (view.isAttachedToWindow()) {
			view.requestApplyInsets();
			return;
		}
		view.addOnAttachStateChangeListener(new go6(1));
	}

	/**
	 * Multiplies dp by the display density of the context's resources, unrounded; at density 2.0,
	 * 16 dp gives 32.0 px.
	 */
	public static float dpToPx(Context context, int dp) {
		return TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	/**
	 * Prefers the android.R.id.content view under the root; failing that returns the root when it
	 * is a ViewGroup other than view, and null when view is its own root or the root is not a
	 * ViewGroup.
	 */
	public static ViewGroup findContentRoot(View view) {
		final View rootView = view.getRootView();
		final ViewGroup contentRoot = (ViewGroup) rootView.findViewById(android.R.id.content);
		if (contentRoot != null) {
			return contentRoot;
		} else if (rootView != view && rootView instanceof ViewGroup) {
			return (ViewGroup) rootView;
		} else {
			return null;
		}
	}

	/**
	 * Builds a 24 by 24 filled vector named Filled.Delete from two closed sub-paths on the first
	 * call and caches it in deleteIconCache.
	 */
	public static final vt2 getDeleteIcon() {
		vt2 vt2Cache = deleteIconCache;
		if (vt2Cache != null) {
			return vt2Cache;
		}
		ut2 ut2Parameters = new ut2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F,
				0L, 0, false, 96);
		gq5 gq5Cache = new gq5(bt0.b);
		pc4 pPathBuilder = s.i(6.0F, 19.0F);
		pPathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		pPathBuilder.e(8.0F);
		pPathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pPathBuilder.k(7.0F);
		pPathBuilder.d(6.0F);
		pPathBuilder.l(12.0F);
		pPathBuilder.a();
		pPathBuilder.h(19.0F, 4.0F);
		pPathBuilder.e(-3.5F);
		pPathBuilder.g(-1.0F, -1.0F);
		pPathBuilder.e(-5.0F);
		pPathBuilder.g(-1.0F, 1.0F);
		pPathBuilder.d(5.0F);
		pPathBuilder.l(2.0F);
		pPathBuilder.e(14.0F);
		pPathBuilder.k(4.0F);
		pPathBuilder.a();
		ut2.a(ut2Parameters, pPathBuilder.a, 0, gq5Cache);
		vt2 vt2Build = ut2Parameters.b();
		deleteIconCache = vt2Build;
		return vt2Build;
	}

	/**
	 * With useInsetsController set and bo6.h returning a controller, hiding goes through that
	 * controller and returns; otherwise, or when no controller is found, it falls back to
	 * InputMethodManager with the view's window token and no flags.
	 */
	public static void hideKeyboard(final View view, boolean useInsetsController) {
		if (useInsetsController) {
			hw6 insetsController = bo6.h(view);
			if (insetsController != null) {
				insetsController.a.e();
				return;
			}
		}
		// getSystemService(Class) can return null, which is checked before use.
		InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
		if (inputMethodManager != null) {
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public static boolean isRtl(View view) {
		return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
	}

	/**
	 * Maps six integer codes to PorterDuff modes; any other value, including 0 or negatives,
	 * returns defaultValue unchanged, which may itself be null.
	 */
	public static PorterDuff.Mode toPorterDuffMode(int mode, PorterDuff.Mode defaultValue) {
		switch (mode) {
			case 3:
				return PorterDuff.Mode.SRC_OVER;
			case 5:
				return PorterDuff.Mode.SRC_IN;
			case 9:
				return PorterDuff.Mode.SRC_ATOP;
			case 14:
				return PorterDuff.Mode.MULTIPLY;
			case 15:
				return PorterDuff.Mode.SCREEN;
			case 16:
				return PorterDuff.Mode.ADD;
			default:
				return defaultValue;
		}
	}

	/**
	 * Treats each long as two floats, the high 32 bits and the low 32 bits, and multiplies them
	 * pairwise; for example (2.0, 3.0) times (0.5, 4.0) packs (1.0, 12.0).
	 */
	public static final long multiplyPacked(long v1, long v2) {
		float r1 = Float.intBitsToFloat((int) (v1 >> 32));
		float gr1 = Float.intBitsToFloat((int) (v2 >> 32));
		float f1 = gr1 * r1;
		float r2 = Float.intBitsToFloat((int) (v1 & 4294967295L));
		float gr2 = Float.intBitsToFloat((int) (v2 & 4294967295L));
		float f2 = gr2 * r2;
		long f1U = (long) Float.floatToRawIntBits(f1);
		long f2U = (long) Float.floatToRawIntBits(f2);
		// The low half is masked because casting a raw int with its sign bit set, as for any
		// negative float, to long sign-extends into the high 32 bits; the high half needs no mask
		// since the shift discards those bits.
		return (f1U << 32) | (f2U & 0xFFFFFFFFL);
	}

	/**
	 * Returns false for any surrogate that is not a high surrogate immediately followed by a low
	 * one: a lone low surrogate, a high surrogate at the end, or a high surrogate before a non-low
	 * char. An empty string returns true.
	 */
	public static boolean isValidUtf16(String cs) {
		final int length = cs.length();
		for (int i = 0; i != length;) {
			final char c = cs.charAt(i++);
			if (Character.isSurrogate(c)) {
				if (!Character.isLowSurrogate(c) && i != length && Character.isLowSurrogate(cs.charAt(i))) {
					i++;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Wraps the text in a gha reader, sets its y field to wga.LEGACY_STRICT before k5a.i reads
	 * from it, and rethrows a NumberFormatException raised during reading as an IOException so
	 * callers handle a single checked exception type.
	 */
	public static rga parseDocument(String source) throws IOException {
		try {
			gha reader = new gha(new StringReader(source));
			wga strictness = wga.LEGACY_STRICT;
			Objects.requireNonNull(strictness);
			reader.y = strictness;
			return k5a.i(reader);
		} catch (NumberFormatException e) {
			throw new IOException(e);
		}
	}

}
