package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

public abstract class AppUtils {
    /**
     * Any nonzero marker means a value follows; 0 means null. This must mirror
     * writeNullableParcelable.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {

        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }

        return null;
    }

    /**
     * The 1 or 0 marker goes before the body so the reader can tell null from a value.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void updateSelectionRect(TextEditState measureScope, TextLayoutState textLayoutState, TextLayoutContext layoutContext, NodeCoordinates layoutNode, SelectionState selectionState, boolean isStartHandle, OffsetMapper offsetMapper) {
        // Only the start handle updates the rect; a false isStartHandle does nothing.
        if (isStartHandle) {
            long selectionRange = measureScope.selection;
            int offset = offsetMapper.toTransformed(TextRanges.selectionOffset(selectionRange));
            String placeholderText = TextDefaults.PLACEHOLDER_TEXT;

            int textLength = layoutContext.input.text.text.length();
            FloatRect value;
            // An offset at or past the end uses the previous character's cursor, so offset 5 in a
            // 5-character text uses 4.
            if (offset < textLength) {
                value = layoutContext.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                value = layoutContext.cursorRect(offset);
            } else {
                // Empty text: use a one pixel wide rect of the default line height
                long defaultSize = TextDefaults.defaultTextSize(textLayoutState.style, textLayoutState.density, textLayoutState.fontFamilyResolver);
                // The height is the low 32 bits of the packed default size.
                value = new FloatRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xFFFFFFFFL));
            }

            float f1 = value.top;
            float f = value.left;
            // Packs left into the high 32 bits and top into the low 32 as raw float bits, the form
            // localToRoot takes.
            long firstOffset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;

            // Only the top-left offset moves to root coordinates; the size is kept from the local
            // rect.
            long lastOffset = layoutNode.localToRoot(firstOffset);
            float x = Float.intBitsToFloat((int) (lastOffset >> 32));
            float y = Float.intBitsToFloat((int) (lastOffset & 0xFFFFFFFFL));
            long firstOffset1 = Float.floatToRawIntBits(x);
            long secondOffset = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | firstOffset1 << 32;
            // The rect's width and height, packed the same way as the offset.
            float cx = value.right - f;
            float cy = value.bottom - f1;
            FloatRect result = CursorUtil.rectFromOffsetSize(secondOffset, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);

            SelectionState currentHandle = (SelectionState) selectionState.host.current.get();
            // Only the handle the host currently holds publishes its rect.
            if (FlipKt.areEqual(currentHandle, selectionState)) {
                selectionState.focusedRect.update(result);
            }
        }
    }

    /**
     * Every view below is required. When one is missing, msg still holds its id, which names it in
     * the thrown exception.
     */
    public static void showAccessibilityPermissionDialog(Context context, boolean showSamsungWarning, boolean showCrashedWarning, Invokable onPositiveButtonClicked) {
        FlipKt.checkNotNullParameter(context, "context");

        // A placeholder action gives the click handlers a target before the dialog exists; the
        // real dismiss is set after create.
        ActionRef dialog = new ActionRef();
        dialog.action = new PendingAction(17);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        int layoutId = LayoutIds.dialog_accessibility_permission;
        View view = layoutInflater.inflate(layoutId, null, false);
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
                                                // The inflated root must be a ScrollView, because it
                                                // becomes the dialog's custom view.
                                                ScrollView scrollView = (ScrollView) view;
                                                btnOK.setOnClickListener(new ClickHandler(0, onPositiveButtonClicked, dialog));
                                                cancelButton.setOnClickListener(new DismissClickHandler(0, dialog));

                                                // 0 and 8 are View.VISIBLE and View.GONE.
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

        String resourceName = view.getResources().getResourceName(msg);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Maps each pause expression kind to its options, with a different last argument per kind. Any
     * other kind throws.
     */
    public static final PauseOptions toDialogModel(Expr expr) {
        FlipKt.checkNotNullParameter(expr, "<this>");
        if (expr instanceof NoPauseExpr) {
            return new PauseOptions(0, 0, null, null, null, 31);
        }

        if (expr instanceof CountPauseExpr) {
            return new PauseOptions(((CountPauseExpr) expr).value, 0, null, null, null, 30);
        }

        if (expr instanceof RangePauseExpr) {
            RangePauseExpr rangeExpr = (RangePauseExpr) expr;
            return new PauseOptions(0, rangeExpr.value, rangeExpr.detail, null, null, 25);
        }
        if (expr instanceof MatchPauseExpr) {
            return new PauseOptions(0, 0, null, ((MatchPauseExpr) expr).value, null, 23);
        }
        if (!(expr instanceof TextPauseExpr)) {
            throw new IllegalRestrictionStateException();
        }

        return new PauseOptions(0, 0, null, null, ((TextPauseExpr) expr).value, 15);
    }

    public static void clearAdmobCounters(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return;
        }
        // commit writes synchronously, so both counters are stored by the time this returns.
        sharedPreferences.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    public static int getAdmobCounter(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        // A value stored under key with a non-int type reads as 0 instead of throwing.
        try {
            return sharedPreferences.getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }
}
