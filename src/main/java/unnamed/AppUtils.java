/*
 * Static helpers that share no state apart from updateEnabled. They cover parcel encoding of
 * nullable values, caret geometry for a selection handle, an inflated permission dialog,
 * preference counters, three composable UI blocks, layout suppression across API levels and
 * joining long arrays. The parcel reader and writer form a pair and must be used in matching
 * order. The dialog helper wires its buttons before the dialog exists through a shared reference
 * that is filled in afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.os.Build;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Method;

public abstract class AppUtils {
    /**
     * Reads the marker int that writeNullableParcelable writes. Any non-zero value means the
     * creator builds the object from the next bytes of the same parcel. Zero yields null and reads
     * nothing more.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {

        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }

        return null;
    }

    /**
     * Writes 1 and then the object's own data, or only 0 for null. The reader must call
     * readNullableParcelable at the same point, or every later field is read from the wrong
     * position.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Recomputes the caret rectangle at the selection's start in root coordinates and stores it
     * only while selectionState is the host's current state. When isStartHandle is false the
     * method does nothing.
     */
    public static void updateSelectionRect(TextEditState measureScope, TextLayoutState textLayoutState, TextLayoutContext layoutContext, NodeCoordinates layoutNode, SelectionState selectionState, boolean isStartHandle, OffsetMapper offsetMapper) {
        if (isStartHandle) {
            long selectionRange = measureScope.selection;
            // The raw selection offset is mapped into the transformed text's offsets before any
            // rect is measured.
            int offset = offsetMapper.toTransformed(TextRanges.selectionOffset(selectionRange));
            String placeholderText = TextDefaults.PLACEHOLDER_TEXT;

            int textLength = layoutContext.input.text.text.length();
            FloatRect value;
            // An offset at or past the end uses the rect of the character before it. For example,
            // with text length 5 and offset 5 the rect of offset 4 is used.
            if (offset < textLength) {
                value = layoutContext.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                value = layoutContext.cursorRect(offset);
            } else {
                // Empty text: use a one pixel wide rect of the default line height
                long defaultSize = TextDefaults.defaultTextSize(textLayoutState.style, textLayoutState.density, textLayoutState.fontFamilyResolver);
                value = new FloatRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xFFFFFFFFL));
            }

            float f1 = value.top;
            float f = value.left;
            // Packs left into the high 32 bits and top into the low 32 bits as raw float bits. The
            // mask stops a negative top's sign bits from filling the high half.
            long firstOffset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;

            // Maps the top-left corner from the node's local space into root space; the result is
            // unpacked with the same layout of high x and low y.
            long lastOffset = layoutNode.localToRoot(firstOffset);
            float x = Float.intBitsToFloat((int) (lastOffset >> 32));
            float y = Float.intBitsToFloat((int) (lastOffset & 0xFFFFFFFFL));
            long firstOffset1 = Float.floatToRawIntBits(x);
            long secondOffset = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | firstOffset1 << 32;
            // Width and height come from the local rect unchanged, so moving to root space shifts
            // the rect without resizing it.
            float cx = value.right - f;
            float cy = value.bottom - f1;
            FloatRect result = CursorUtil.rectFromOffsetSize(secondOffset, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);

            // The rect is written only when the host's current handle state is this one, so a
            // state that is no longer current never receives it.
            SelectionState currentHandle = (SelectionState) selectionState.host.current.get();
            if (FlipKt.areEqual(currentHandle, selectionState)) {
                selectionState.focusedRect.update(result);
            }
        }
    }

    /**
     * Inflates the permission layout and requires every listed child id to be present. It then
     * sets the warning visibilities, wires both buttons and shows the dialog. Any missing child
     * ends in a NullPointerException that names that child's resource.
     */
    public static void showAccessibilityPermissionDialog(Context context, boolean showSamsungWarning, boolean showCrashedWarning, Invokable onPositiveButtonClicked) {
        FlipKt.checkNotNullParameter(context, "context");

        // Exists before the dialog does so the click handlers can capture it. Its first action is
        // a placeholder that is replaced after create.
        ActionRef dialog = new ActionRef();
        dialog.action = new PendingAction(17);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        int layoutId = LayoutIds.dialog_accessibility_permission;
        View view = layoutInflater.inflate(layoutId, null, false);
        // msg always holds the id of the latest lookup, so on failure it names the first view that
        // was not found.
        int msg = ViewIds.cancel_button;
        View cancelButton = ViewFinder.findChildById(view, msg);
        if (cancelButton != null) {
            msg = ViewIds.header;
            View header = ViewFinder.findChildById(view, msg);
            if (header != null) {
                msg = ViewIds.icon;
                View icon = ViewFinder.findChildById(view, msg);
                if (icon != null) {
                    msg = ViewIds.notice_no_data_collected;
                    View ndc = ViewFinder.findChildById(view, msg);
                    if (ndc != null) {
                        msg = ViewIds.positive_button;
                        View btnOK = ViewFinder.findChildById(view, msg);
                        if (btnOK != null) {
                            msg = ViewIds.privacy_notice;
                            View titleTextView = ViewFinder.findChildById(view, msg);
                            if (titleTextView != null) {
                                msg = ViewIds.privacy_notice_subtext;
                                View accessibilityGranted = ViewFinder.findChildById(view, msg);
                                if (accessibilityGranted != null) {
                                    msg = ViewIds.text;
                                    View stepsTextView = ViewFinder.findChildById(view, msg);
                                    if (stepsTextView != null) {
                                        msg = ViewIds.text_crashed_state;
                                        View crashedStateWarning = ViewFinder.findChildById(view, msg);
                                        if (crashedStateWarning != null) {
                                            msg = ViewIds.text_samsung;
                                            View samsungWarning = ViewFinder.findChildById(view, msg);
                                            if (samsungWarning != null) {
                                                // The inflated root must be a ScrollView, or this
                                                // cast throws ClassCastException.
                                                ScrollView scrollView = (ScrollView) view;
                                                btnOK.setOnClickListener(new ClickHandler(0, onPositiveButtonClicked, dialog));
                                                cancelButton.setOnClickListener(new DismissClickHandler(0, dialog));

                                                // 0 and 8 are View.VISIBLE and View.GONE, so each
                                                // warning shows only when its flag is true.
                                                int samsungWarningVisibility = showSamsungWarning ? 0 : 8;
                                                samsungWarning.setVisibility(samsungWarningVisibility);
                                                int crashedStateVisibility = showCrashedWarning ? 0 : 8;
                                                crashedStateWarning.setVisibility(crashedStateVisibility);
                                                DialogBuilder builder = new DialogBuilder(context);
                                                builder.title = "";
                                                builder.customView = scrollView;

                                                AppAlertDialog alertDialog = builder.create();

                                                // Buttons dismiss the dialog through this reference
                                                dialog.action = new ReceiverAction(0, alertDialog, AppAlertDialog.class, "dismiss", "dismiss()V", 0, 0);
                                                alertDialog.show();

                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a lookup returned null; msg is that lookup's id.
        String resourceName = view.getResources().getResourceName(msg);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sets both counters to zero with commit, which writes to storage synchronously before
     * returning.
     */
    public static void clearAdmobCounters(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return;
        }
        sharedPreferences.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    /**
     * Returns 0 when the preferences are null, when the key is missing, or when the stored value
     * is not an int, for example a string stored under the key, which makes getInt throw
     * ClassCastException.
     */
    public static int getAdmobCounter(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        try {
            return sharedPreferences.getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public static jf3 holder;

    public static final WidgetDurationHelper helper = new WidgetDurationHelper(0);

    /**
     * Unless the caller's i already holds them, each argument adds two bits to iX, chosen by a
     * call on the composer. The bits are 4 or 2 for title, 32 or 16 for message, 256 or 128 for
     * onDismiss and 2048 or 1024 for onDonate.
     */
    public static final void DonateDialog(String title, String message, z03 onDismiss, a13 onDonate, ge1 composer, int i) {
        an3.s(onDismiss, "onDismiss");
        an3.s(onDonate, "onDonate");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(360039950);
        int iX;
        if ((i & 6) == 0) {
            iX = (composerImpl.f(title) ? 4 : 2) | i;
        } else {
            iX = i;
        }
        if ((i & 48) == 0) {
            iX |= composerImpl.f(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iX |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iX |= composerImpl.h(onDonate) ? 2048 : 1024;
        }
        // Content is emitted unless the masked bits equal 1170 and A() returns true; in that case
        // only U() is called.
        if ((iX & 1171) != 1170 || !composerImpl.A()) {
            SettingsScreenKt.AppDialog(null, onDismiss, null, fg8.T(composerImpl, R_strings.donate_dialog_title), ov5.F(-1280928232, new DialogContentLambda(title, onDonate, message, 4), composerImpl), q91.a, fg8.T(composerImpl, R_strings.action_maybe_later), null, composerImpl, (iX >> 3) & 112 | 221568, 129);
        } else {
            composerImpl.U();
        }
        // When a scope is returned, its d field gets a new aa0 built from the same four arguments
        // and i.
        hw5 recomposeScopeS = composerImpl.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new aa0(title, message, onDismiss, onDonate, i, 4);
        }
    }

    public static final void InfoCard(nn4 modifier, String title, String message, String buttonText, z03 onClick, ge1 composer, int i) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1703355311);
        // Bits for modifier, message, buttonText and onClick are ORed straight into i here, and
        // title adds none.
        int iX = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(message) ? 256 : 128) | (composerImpl.f(buttonText) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        // Same skip test as DonateDialog, with mask 9363 and expected value 9362.
        if ((iX & 9363) == 9362 && composerImpl.A()) {
            composerImpl.U();
        } else {
            ns1.a(onClick, modifier, false, o56.a(16), mr0.l(((z41) composerImpl.j(c51.a)).H, 0L, 0L, composerImpl, 14), mr0.m(0, 2, 60), null, ov5.F(-2101397178, new p52(0, title, message, buttonText), composerImpl), composerImpl, (iX << 3) & 112 | ((iX >> 12) & 14 | 100663296), 196);
        }
        hw5 recomposeScopeS = composerImpl.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new hw0(modifier, title, message, buttonText, onClick, i, 1);
        }
    }

    /**
     * Bits 8 and 16 of i4 mark modifier and num as omitted. Their iX slots then get the fixed
     * values 3072 and 24576 instead of a comparison. kn4.x and null replace them only on the
     * branch that emits content.
     */
    public static final void ActionButton(int i, int i2, z03 onAction, nn4 modifier, Integer num, ge1 composer, int i3, int i4) {
        an3.s(onAction, "onAction");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1682089879);
        int iX;
        if ((i3 & 6) == 0) {
            iX = (composerImpl.d(i) ? 4 : 2) | i3;
        } else {
            iX = i3;
        }
        if ((i3 & 48) == 0) {
            iX |= composerImpl.d(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            iX |= composerImpl.h(onAction) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            iX |= 3072;
        } else if ((i3 & 3072) == 0) {
            iX |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            iX |= 24576;
        } else if ((24576 & i3) == 0) {
            iX |= composerImpl.f(num) ? 16384 : 8192;
        }
        if ((iX & 9363) == 9362 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if ((i4 & 8) != 0) {
                modifier = kn4.x;
            }
            if ((i4 & 16) != 0) {
                num = null;
            }
            nn4 fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            jw6 colorLocal = c51.a;
            long containerColor = ((z41) composerImpl.j(colorLocal)).y;
            long contentColor = ((z41) composerImpl.j(colorLocal)).z;
            t07.a(fillModifier, ((kk6) composerImpl.j(nk6.a)).c, containerColor, contentColor, 0.0f, 0.0f, null, ov5.F(-1828587086, new c64(onAction, num, i, i2, 0), composerImpl), composerImpl, 12582912, 112);
        }
        hw5 recomposeScopeS = composerImpl.s();
        if (recomposeScopeS != null) {
            // After the emitting branch, modifier and num may already hold their defaults, so the
            // scope stores those values together with i3 and i4.
            recomposeScopeS.d = new a64(i, i2, onAction, modifier, num, i3, i4);
        }
    }

    public static Method setLayoutSuppressedMethod;
    public static boolean methodLookupFailed;

    public static void setLayoutSuppressedCompat(ViewGroup viewGroup, boolean z) {
        // On API 29 and above the call is made directly and any error from it propagates.
        if (Build.VERSION.SDK_INT >= 29) {
            ox7.b(viewGroup, z);
            return;
        }
        // Below Android 10 the call is tried until the method turns out to be missing.
        if (updateEnabled) {
            try {
                ox7.b(viewGroup, z);
                return;
            } catch (NoSuchMethodError e) {
                updateEnabled = false;
                return;
            }
        }
    }

    // createReviewManager moved to ReviewManagerFactory.

    // locationBlockReason and rememberLocationState moved to LocationAccess.

    public static boolean updateEnabled = true;

    /**
     * Sums the lengths as a long so counting cannot overflow, checks the total fits an int, then
     * copies the arrays in argument order. For lengths 2 and 3 the result has 5 elements, and the
     * second array starts at index 2. With no arrays it returns an empty array.
     */
    public static long[] concatLongArrays(long[]... jArr) {
        long length = 0;
        for (long[] jArr2 : jArr) {
            length += jArr2.length;
        }
        int length2 = (int) length;
        // The condition is true only when casting the total to int loses nothing; the total itself
        // is passed for the message.
        el9.l(length, length == ((long) length2), "the total number of elements (%s) in the arrays must fit in an int");
        long[] jArr3 = new long[length2];
        int i = 0;
        for (long[] jArr4 : jArr) {
            int length3 = jArr4.length;
            System.arraycopy(jArr4, 0, jArr3, i, length3);
            i += length3;
        }
        return jArr3;
    }
}
