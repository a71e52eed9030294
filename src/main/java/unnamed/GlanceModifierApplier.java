/*
 * Applies a widget element's modifiers to its RemoteViews in one pass. applyToRemoteViews hands a
 * set of ey4 holders to modifiers.b through a cv object. It then reads each holder's x field and
 * applies size, click action, corner radius, padding and visibility, in that order, to the view
 * whose ids containerInfo carries. setWidth and setHeight set sizes directly according to API
 * level, and isFixedSize decides whether a complex container needs a size stub. Sizes and padding
 * are converted from dp to pixels and truncated.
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

/**
 * Glance's application of a widget element's modifiers to its RemoteViews (size, click action,
 * corner radius, padding, visibility), split from PauseDialogUi, where R8 had merged it; nothing of
 * the app calls it.
 */
public final class GlanceModifierApplier {
	private GlanceModifierApplier() {
	}

	/**
	 * A holder whose x stays null means that modifier was absent, and its step is skipped. Each
	 * step casts its holder to the type it expects, so a holder filled with another type fails
	 * with ClassCastException.
	 */
	public static final void applyToRemoteViews(ic6 layout, RemoteViews views, ak2 modifiers, pw2 containerInfo) {
		Context context = layout.a;
		ey4 widthRef = new ey4();
		ey4 heightRef = new ey4();
		ey4 paddingRef = new ey4();
		ey4 cornerRadiusRef = new ey4();
		ey4 visibilityRef = new ey4();
		// Preset so that an element without a visibility modifier ends in the Visible case below.
		visibilityRef.x = br6.Visible;
		ey4 actionRef = new ey4();
		ey4 extraRef = new ey4();
		ey4 firstUnsupportedRef = new ey4();
		ey4 secondUnsupportedRef = new ey4();
		modifiers.b(new cv(actionRef, widthRef, heightRef, context, views, containerInfo, paddingRef, visibilityRef, cornerRadiusRef, layout, firstUnsupportedRef, extraRef, secondUnsupportedRef), vf6.a);
		pu6 width = (pu6) widthRef.x;
		un2 height = (un2) heightRef.x;
		// containerInfo.b chooses between direct sizing and the size-stub path below.
		// containerInfo.a is the view that takes size, corner, padding, visibility and, when
		// layout.m is null, the click.
		int complexViewId = containerInfo.b;
		int viewId = containerInfo.a;
		int visibilityValue = 0;
		// A complex view id of -1 means sizes go straight onto the view. Any other id is only
		// valid below API 31.
		if (complexViewId == -1) {
			if (width != null) {
				setWidth(views, width, viewId);
			}
			if (height != null) {
				setHeight(views, height, viewId);
			}
		} else {
			if (Build.VERSION.SDK_INT >= 31) {
				throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
			}
			// Only fixed dp sizes need the stub: if neither axis is on1, this branch sets no size
			// at all and the layout keeps its own.
			sn1 widthDimension;
			if (width != null) {
				widthDimension = width.a;
			} else {
				widthDimension = null;
			}
			sn1 heightDimension;
			if (height != null) {
				heightDimension = height.a;
			} else {
				heightDimension = null;
			}
			// Fixed sizes are applied through a size stub whose layout matches or wraps each axis
			if (isFixedSize(widthDimension) || isFixedSize(heightDimension)) {
				// An axis matches its parent for qn1 or expand and wraps otherwise, which picks
				// one of four size stub layouts.
				boolean matchWidth = widthDimension instanceof qn1 || widthDimension instanceof pn1;
				boolean matchHeight = heightDimension instanceof qn1 || heightDimension instanceof pn1;
				// Example: a width of 48 dp (on1) and a height of qn1 give matchWidth false and
				// matchHeight true. So size_wrap_match is chosen, and only setWidth runs, with the
				// pixel value.
				int sizeLayout = matchWidth && matchHeight ? gt4.size_match_match
						: matchWidth ? gt4.size_match_wrap : matchHeight ? gt4.size_wrap_match : gt4.size_wrap_wrap;
				// The returned id, not viewId, receives the setWidth and setHeight calls below.
				int sizeViewId = zj7.c(views, layout, tr4.sizeViewStub, sizeLayout, null);
				rn1 wrapDimension = rn1.a;
				qn1 fillDimension = qn1.a;
				pn1 expandDimension = pn1.a;
				if (widthDimension instanceof on1) {
					// The fixed dp size is converted to pixels and truncated. Example: 48 dp at
					// density 2.0 becomes 96 px.
					views.setInt(sizeViewId, "setWidth",
							(int) TypedValue.applyDimension(1, ((on1) widthDimension).a, context.getResources().getDisplayMetrics()));
				} else if (!(yz2.e(widthDimension, expandDimension) || yz2.e(widthDimension, fillDimension) || yz2.e(widthDimension, wrapDimension) || widthDimension == null)) {
					// Any dimension that is not on1, expand, qn1, wrap or null ends the call here,
					// before any click or padding is applied.
					throw new bv0();
				}
				if (heightDimension instanceof on1) {
					views.setInt(sizeViewId, "setHeight",
							(int) TypedValue.applyDimension(1, ((on1) heightDimension).a, context.getResources().getDisplayMetrics()));
				} else if (!(yz2.e(heightDimension, expandDimension) || yz2.e(heightDimension, fillDimension) || yz2.e(heightDimension, wrapDimension) || heightDimension == null)) {
					throw new bv0();
				}
			}
		}
		x4 actionModifier = (x4) actionRef.x;
		if (actionModifier != null) {
			x3 actionToApply = actionModifier.a;
			// When layout.m is set, the click goes on that id instead of viewId, and the same id
			// is passed to the intent conversion.
			Integer listViewLayoutId = layout.m;
			int targetId;
			if (listViewLayoutId != null) {
				targetId = listViewLayoutId;
			} else {
				targetId = viewId;
			}
			try {
				// Views inside a list take a fill-in intent. Other views take a pending intent. An
				// action that cannot be converted is only logged, so the rest of the modifiers
				// still apply.
				if (layout.f) {
					views.setOnClickFillInIntent(targetId, sz7.e(actionToApply, layout, targetId, ob.X));
				} else {
					views.setOnClickPendingIntent(targetId, sz7.f(actionToApply, layout, targetId, ob.Y));
				}
			} catch (Throwable exception) {
				Log.e("GlanceAppWidget", "Unrecognized Action: " + actionToApply, exception);
			}
		}
		sn1 corner = (sn1) cornerRadiusRef.x;
		if (corner != null) {
			// Corner radius is applied only on API 31+. On older versions it is dropped with a
			// warning.
			if (Build.VERSION.SDK_INT >= 31) {
				av.a.a(views, viewId, corner);
			} else {
				Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
			}
		}
		r94 padding = (r94) paddingRef.x;
		if (padding != null) {
			Resources resources = context.getResources();
			q94 leftPadding = padding.a;
			float leftValue = leftPadding.a;
			// Each side is its dp value plus cwa.a of its second part, and the sum is converted
			// from dp to pixels below.
			float left = cwa.a(leftPadding.b, resources) + leftValue;
			q94 startPadding = padding.b;
			float startValue = startPadding.a;
			float start = cwa.a(startPadding.b, resources) + startValue;
			q94 topPadding = padding.c;
			float topValue = topPadding.a;
			float top = cwa.a(topPadding.b, resources) + topValue;
			q94 rightPadding = padding.d;
			float rightValue = rightPadding.a;
			float right = cwa.a(rightPadding.b, resources) + rightValue;
			q94 endPadding = padding.e;
			float endValue = endPadding.a;
			float end = cwa.a(endPadding.b, resources) + endValue;
			q94 bottomPadding = padding.f;
			float bottomValue = bottomPadding.a;
			float bottom = cwa.a(bottomPadding.b, resources) + bottomValue;
			boolean isRtl = layout.c;
			// Start and end sides are folded into absolute left and right by layout direction.
			// Example: left 0, start 8, end 4 gives left 8 and right 4 in LTR, and left 4 and
			// right 8 in RTL.
			float absoluteLeft = left + (isRtl ? end : start);
			float absoluteRight = right + (!isRtl ? end : start);
			DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
			// Each side is truncated to whole pixels on its own. Example: at density 1.5, a left
			// of 3 dp gives 4.5, stored as 4, and a top of 8 dp gives 12. The padding always goes
			// on containerInfo.a, never on the layout.m id.
			views.setViewPadding(containerInfo.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
					(int) TypedValue.applyDimension(1, top, displayMetrics),
					(int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
					(int) TypedValue.applyDimension(1, bottom, displayMetrics));
		}
		// Either of these modifiers being present aborts the whole call with ClassCastException,
		// after size, action, corner and padding have already been applied.
		if (firstUnsupportedRef.x != null) {
			throw new ClassCastException();
		}
		wy1 extra = (wy1) extraRef.x;
		if (secondUnsupportedRef.x != null) {
			throw new ClassCastException();
		}
		// Visibility is read last, so it reaches the view only when every step above has finished
		// without throwing.
		br6 visibility = (br6) visibilityRef.x;
		switch (visibility) {
			case Visible:
				break;
			case Invisible:
				// These are View.INVISIBLE (4) and View.GONE (8). Visible keeps the default 0
				// (View.VISIBLE).
				visibilityValue = 4;
				break;
			case Gone:
				visibilityValue = 8;
				break;
			default:
				// Reached only for a br6 value outside the three cases above.
				throw new bv0();
		}
		views.setViewVisibility(viewId, visibilityValue);
	}

	/**
	 * Example: on API 32 a wrap height falls through both branches and sets nothing, while a 48 dp
	 * on1 height goes to av.a.b. On API 30 the same on1 height throws IllegalArgumentException.
	 */
	public static final void setHeight(RemoteViews views, un2 contentHeight, int viewId) {
		sn1 dimension = contentHeight.a;
		int sdkInt = Build.VERSION.SDK_INT;
		pn1 expandDimension = pn1.a;
		rn1 wrapDimension = rn1.a;
		// Below API 31 only wrap, qn1 and expand are accepted, and nothing is set on the view. On
		// API 31 and 32 wrap and expand are left to the layout. Only API 33+ sets every value.
		if (sdkInt < 31) {
			List list = vs0.p(new sn1[]{wrapDimension, qn1.a, expandDimension});
			if (!list.contains(dimension)) {
				throw new IllegalArgumentException("Using a height of " + dimension
						+ " requires a complex layout before API 31");
			}
		} else if (sdkInt >= 33 || !vs0.p(new sn1[]{wrapDimension, expandDimension}).contains(dimension)) {
			av.a.b(views, viewId, dimension);
			return;
		}
	}

	/**
	 * Mirrors setHeight through av.a.c. It is called only on the direct-sizing path, and the
	 * caller skips a null width.
	 */
	public static final void setWidth(RemoteViews views, pu6 contentWidth, int viewId) {
		sn1 dimension = contentWidth.a;
		int sdkInt = Build.VERSION.SDK_INT;
		pn1 expandDimension = pn1.a;
		rn1 wrapDimension = rn1.a;
		// Below API 31 only wrap, qn1 and expand are accepted, and nothing is set on the view. On
		// API 31 and 32 wrap and expand are left to the layout. Only API 33+ sets every value.
		if (sdkInt < 31) {
			List list = vs0.p(new sn1[]{wrapDimension, qn1.a, expandDimension});
			if (!list.contains(dimension)) {
				throw new IllegalArgumentException("Using a width of " + dimension + " requires a complex layout before API 31");
			}
		} else if (sdkInt >= 33 || !vs0.p(new sn1[]{wrapDimension, expandDimension}).contains(dimension)) {
			av.a.c(views, viewId, dimension);
			return;
		}
	}

	/**
	 * Returns true only for on1. Example: expand, qn1, wrap or null give false, so a pair of them
	 * skips the stub; any other kind throws bv0.
	 */
	public static final boolean isFixedSize(sn1 dimension) {
		if (dimension instanceof on1) {
			return true;
		}
		if (!(yz2.e(dimension, pn1.a) || yz2.e(dimension, qn1.a) || yz2.e(dimension, rn1.a) || dimension == null)) {
			throw new bv0();
		}
		return false;
	}
}
