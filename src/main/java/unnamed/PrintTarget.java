/*
 * Groups unrelated helpers around a small print adapter: a composable that renders a painter,
 * title and description; an awaited store lookup; Gson conversion between JSON text and integer
 * lists; an inflated accessibility-permission dialog; and translation of ad-loading exceptions
 * into ad error objects. toAdErrorWithResponse builds on toAdError, which feeds createAdError and
 * buildAdError, and buildAdError holds both the code-to-message and the code-to-public-code
 * tables. The instance part stores a kind and a target and forwards print to one of two stream
 * types.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.material.button.MaterialButton;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.List;

public final class PrintTarget {
    /**
     * Selects the target type: 0 means target is a PrintStream, any other value a PrintWriter.
     */
    public final int kind;
    public final Object target;

    public PrintTarget(int kindId, Object target) {
        this.kind = kindId;
        this.target = target;
    }

    /**
     * Builds a dirty mask with two bits per argument, marking each as changed or unchanged, and
     * skips the body when nothing changed and the composer allows skipping.
     */
    public static final void showTitledContent(Modifier2 mod, ImageSource painter, String title, String description, Composer composer, int flags, int defaults) {
        UiUtilsKt.checkNotNullParameter(title, "title");
        UiUtilsKt.checkNotNullParameter(description, "description");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-317554870);
        int dirty = flags;
        // Bit 0 of defaults means mod was omitted and is marked 6 so it reads as unchanged;
        // otherwise, unless the caller already set mod's bits, the composer decides: 4 for
        // changed, 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 6) == 0) {
            dirty |= composer2.changed(mod) ? 4 : 2;
        }
        // Painter, title and description are always compared, each setting its changed bit (32,
        // 256, 2048) or its unchanged bit (16, 128, 1024) regardless of the bits passed in flags.
        if (composer2.changed(painter)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer2.changed(title)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer2.changed(description)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        // Mask 1171 keeps mod's low two bits plus the unchanged bits 16, 128 and 1024; with
        // nothing changed the mask gives 2|16|128|1024 = 1170, and an omitted mod (6) also gives 2
        // in the low bits.
        if ((dirty & 1171) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The omitted modifier is replaced by the companion default only when the body
                // actually runs.
                mod = ModifierCompanion.INSTANCE;
            }
            // The body is a TitledContentBody holding painter, title and description, rendered
            // with the modifier derived from mod.
            TextComposable.render(androidx.compose.foundation.layout.c.d(mod, 1.0f), null, null, null, null, WorkScheduler.rememberLambda(-1336583850, new TitledContentBody(painter, title, description, 0), composer2), composer2, 196608);
        }
        // Keeps the possibly defaulted modifier for the restart block below.
        Modifier2 mod2 = mod;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The scope may be null, in which case no restart block is stored; otherwise it holds
            // the original flags, defaults and arguments for a later replay.
            scope.updateBlock = new ArgumentBindingFunction(flags, defaults, painter, mod2, title, description);
        }
    }

    /**
     * Asks the store for the keyword's value with a ValueConverter and drops the value itself.
     */
    public static final Object awaitValue(ValueStore keyPair, String keyword, ContinuationImpl2 continuation) {
        Object b = keyPair.get(keyword, new ValueConverter(12), continuation);
        // Passes the suspension marker through when the lookup suspended, otherwise reports Unit.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : UnitSingleton.INSTANCE;
    }

    /**
     * Parses a JSON array of integers, e.g. "[1,2,3]" gives [1, 2, 3].
     */
    public static final List parseIntList(String json) {
        // A null or empty string yields the shared empty list without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return AppListDefaults.EMPTY;
        }
        // Gson returns null for the literal "null", which checkNotNull then rejects.
        Integer[] fromJson = (Integer[]) GsonProvider.get().fromJson(json, new JsonTypeToken<>(Integer[].class));
        UiUtilsKt.checkNotNull(fromJson);
        return ArrayCopy.asList(fromJson);
    }

    /**
     * Serializes an integer list as a JSON array, e.g. [4, 5] becomes "[4,5]".
     */
    public static final String toJsonIntArray(List list) {
        // A null list is written as the empty list, giving "[]"; a non-Integer element makes
        // toArray throw ArrayStoreException.
        if (list == null) {
            list = AppListDefaults.EMPTY;
        }
        return GsonProvider.get().toJson(list.toArray(new Integer[0]));
    }

    /**
     * Inflates the permission layout, confirms each required child view exists, wires both
     * buttons, shows the extra text view only when z is true, and shows the dialog with the layout
     * as its content.
     */
    public static void showAccessibilityPermissionDialog(Context context, boolean z, ZeroArgAction zeroArgAction) {
        UiUtilsKt.checkNotNullParameter(context, "context");
        // Both click handlers share this holder and must be built before the dialog exists, so it
        // starts with a placeholder that is swapped for the dialog's dismiss later.
        CursorHolder dismissRef = new CursorHolder();
        dismissRef.value = new ComposeFactory2(24);
        View root = LayoutInflater.from(context).inflate(LayoutIds.dialog_accessibility_permission, null, false);
        // i always holds the ID being checked, so the exception at the end names the first view
        // that was not found.
        int i = ViewIds2.cancel_button;
        View cancelButton = (MaterialButton) DateUtils2.findChildViewById(root, i);
        if (cancelButton != null) {
            i = ViewIds2.header;
            View header = (TextView) DateUtils2.findChildViewById(root, i);
            if (header != null) {
                i = ViewIds2.icon;
                View icon = (ImageView) DateUtils2.findChildViewById(root, i);
                if (icon != null) {
                    i = ViewIds2.notice_no_data_collected;
                    LinearLayout linearLayout = (LinearLayout) DateUtils2.findChildViewById(root, i);
                    if (linearLayout != null) {
                        i = ViewIds2.positive_button;
                        View positiveButton = (MaterialButton) DateUtils2.findChildViewById(root, i);
                        if (positiveButton != null) {
                            i = ViewIds2.privacy_notice;
                            View privacyNotice = (TextView) DateUtils2.findChildViewById(root, i);
                            if (privacyNotice != null) {
                                i = ViewIds2.privacy_notice_subtext;
                                View privacyNoticeSubtext = (TextView) DateUtils2.findChildViewById(root, i);
                                if (privacyNoticeSubtext != null) {
                                    i = ViewIds2.text;
                                    View text = (TextView) DateUtils2.findChildViewById(root, i);
                                    if (text != null) {
                                        i = ViewIds2.text_samsung;
                                        TextView textView = (TextView) DateUtils2.findChildViewById(root, i);
                                        if (textView != null) {
                                            // The layout's root is itself the ScrollView used as
                                            // the dialog content.
                                            ScrollView scrollView = (ScrollView) root;
                                            // zeroArgAction goes to the positive button's handler;
                                            // the cancel handler gets only the dismiss holder.
                                            positiveButton.setOnClickListener(new ClickHandler(0, zeroArgAction, dismissRef));
                                            cancelButton.setOnClickListener(new CancelClickHandler(0, dismissRef));
                                            StringListConverter.setVisible(textView, z);
                                            AlertDialogBuilder materialAlertDialogBuilder = new AlertDialogBuilder(context);
                                            materialAlertDialogBuilder.title = "";
                                            materialAlertDialogBuilder.contentView = scrollView;
                                            AppAlertDialog create = materialAlertDialogBuilder.create();
                                            // Now that the dialog exists, the holder gets a
                                            // function calling dismiss() on it, which the handlers
                                            // reach through dismissRef.
                                            dismissRef.value = new ReceiverActionFunction(0, create, AppAlertDialog.class, "dismiss", "dismiss()V", 0, 0);
                                            create.show();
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
        // Reached only when a lookup returned null; the message carries that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    /**
     * Maps a throwable by its type: AdResponseHolder goes through createAdError, SdkErrorException
     * through buildAdError, AdServiceException straight into a zze with its code and message, and
     * anything else becomes code 1.
     */
    public static zze toAdError(Throwable th) {
        if (th instanceof AdResponseHolder) {
            AdResponseHolder holder = (AdResponseHolder) th;
            return createAdError(holder.errorCode, holder.adRequest);
        } else if (th instanceof SdkErrorException) {
            // A null message lets buildAdError pick the default text for the code.
            return th.getMessage() == null ? buildAdError(((SdkErrorException) th).errorCode, null, null) : buildAdError(((SdkErrorException) th).errorCode, th.getMessage(), (zze) null);
        } else if (th instanceof AdServiceException) {
            AdServiceException serviceException = (AdServiceException) th;
            int i = serviceException.errorCode;
            // A missing message is passed on as an empty string rather than null.
            String message = serviceException.getMessage();
            if (message == null) {
                message = "";
            }
            return new zze(i, message, "com.google.android.gms.ads", null, null);
        } else {
            // Code 1 gives index 0, so the message is "Internal error." and the public code 0.
            zze buildAdError = buildAdError(1, null, null);
            return buildAdError;
        }
    }

    /**
     * Starts from toAdError's result and adjusts it in place before returning the same object.
     */
    public static zze toAdErrorWithResponse(Throwable th, ResponseMetadata responseInfo) {
        zze adError = toAdError(th);
        int i = adError.x;
        // Clears G only for x values 3 and 0, and only when G's F differs from the ads domain
        // string.
        if ((i == 3 || i == 0) && adError.G != null && !adError.G.F.equals("com.google.android.gms.ads")) {
            adError.G = null;
        }
        // A null responseInfo leaves H as toAdError produced it.
        if (responseInfo != null) {
            adError.H = new AdapterResponse(responseInfo.adapterClassName, "", responseInfo, responseInfo.latencyMillis, responseInfo.credentials);
        }
        return adError;
    }

    /**
     * Code 0 is rejected with a NullPointerException via throw null.
     */
    public static zze createAdError(int code, zze cause) {
        if (code == 0) {
            throw null;
        }
        // For code 8 a positive show-error flag returns the given cause as is, which may be null;
        // otherwise the cause is wrapped by buildAdError with the default message.
        if (code == 8) {
            ConfigFlag flag = ConfigFlags.mediationShowErrorCauseFlag;
            if (((Integer) ConfigHolder.instance.values.get(flag)).intValue() > 0) {
                return cause;
            }
            code = 8;
        }
        return buildAdError(code, null, cause);
    }

    /**
     * Turns a 1-based code into an ad error: index = code - 1 selects the default message, used
     * only when message is null, and the public code. Example: code 3 gives index 2, keeps "No
     * fill." and maps to 3; code 6 gives index 5, "Invalid request: Invalid ad unit ID." and
     * public code 1.
     */
    public static zze buildAdError(int code, String message, zze cause) {
        int index = code - 1;
        if (message == null) {
            // Code 0 is rejected before any message is chosen; a caller-supplied message skips
            // this check but meets the same one below.
            if (code == 0) {
                throw null;
            }
            // "No fill." is the starting text, kept for index 2; indexes 0, 11 and anything
            // outside 1..18 fall to "Internal error.".
            message = "No fill.";
            switch (index) {
                case 1:
                    message = "Invalid request.";
                    break;
                case 2:
                    break;
                case 3:
                    message = "App ID missing.";
                    break;
                case 4:
                    message = "Network error.";
                    break;
                case 5:
                    message = "Invalid request: Invalid ad unit ID.";
                    break;
                case 6:
                    message = "Invalid request: Invalid ad size.";
                    break;
                case 7:
                    message = "A mediation adapter failed to show the ad.";
                    break;
                case 8:
                    message = "The ad is not ready.";
                    break;
                case 9:
                    message = "The ad has already been shown.";
                    break;
                case 10:
                    message = "The ad can not be shown when app is not in foreground.";
                    break;
                case 12: {
                    // Code 13 uses the mediation text only while the no-fill flag is zero or
                    // below; a positive flag keeps "No fill.".
                    ConfigFlag flag = ConfigFlags.mediationNoFillFlag;
                    if (((Integer) ConfigHolder.instance.values.get(flag)).intValue() <= 0) {
                        message = "The mediation adapter did not return an ad.";
                    }
                    break;
                }
                case 13:
                    message = "Mismatch request IDs.";
                    break;
                case 14:
                    message = "Invalid ad string.";
                    break;
                case 15:
                    message = "Ad inspector had an internal error.";
                    break;
                case 16:
                    message = "Ad inspector failed to load.";
                    break;
                case 17:
                    message = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.";
                    break;
                case 18:
                    message = "Ad inspector cannot be opened because it is already open.";
                    break;
                default:
                    message = "Internal error.";
                    break;
            }
        }
        String resolvedMessage = message;
        if (code == 0) {
            throw null;
        }
        // Public code 2 is the starting value, kept for indexes 4, 8 and 17, that is codes 5, 9
        // and 18.
        int mappedCode = 2;
        switch (index) {
            case 0:
            case 11:
            case 15:
                mappedCode = 0;
                break;
            case 1:
            case 5:
            case 6:
            case 9:
            case 16:
                mappedCode = 1;
                break;
            // Code 13 maps to 9 while the flag is zero or below; a positive flag falls into the
            // next group and yields 3, matching the "No fill." text above.
            case 12: {
                ConfigFlag flag = ConfigFlags.mediationNoFillFlag;
                if (((Integer) ConfigHolder.instance.values.get(flag)).intValue() <= 0) {
                    mappedCode = 9;
                    break;
                }
            }
            // with the flag set, falls through to code 3
            case 2:
            case 10:
            case 18:
                mappedCode = 3;
                break;
            case 3:
                mappedCode = 8;
                break;
            case 4:
            case 8:
            case 17:
                break;
            case 7:
                mappedCode = 4;
                break;
            case 13:
                mappedCode = 10;
                break;
            case 14:
                mappedCode = 11;
                break;
            // Every index 0..18 is matched above, so only codes outside 1..19 get here, and they
            // throw; code 20 gives index 19 and reaches the inner default, naming
            // AD_INSPECTOR_ALREADY_OPEN.
            default: {
                String errorName;
                switch (code) {
                    case 1:
                        errorName = "INTERNAL_ERROR";
                        break;
                    case 2:
                        errorName = "INVALID_REQUEST";
                        break;
                    case 3:
                        errorName = "NO_FILL";
                        break;
                    case 4:
                        errorName = "APP_ID_MISSING";
                        break;
                    case 5:
                        errorName = "NETWORK_ERROR";
                        break;
                    case 6:
                        errorName = "INVALID_AD_UNIT_ID";
                        break;
                    case 7:
                        errorName = "INVALID_AD_SIZE";
                        break;
                    case 8:
                        errorName = "MEDIATION_SHOW_ERROR";
                        break;
                    case 9:
                        errorName = "NOT_READY";
                        break;
                    case 10:
                        errorName = "AD_REUSED";
                        break;
                    case 11:
                        errorName = "APP_NOT_FOREGROUND";
                        break;
                    case 12:
                        errorName = "INTERNAL_SHOW_ERROR";
                        break;
                    case 13:
                        errorName = "MEDIATION_NO_FILL";
                        break;
                    case 14:
                        errorName = "REQUEST_ID_MISMATCH";
                        break;
                    case 15:
                        errorName = "INVALID_AD_STRING";
                        break;
                    case 16:
                        errorName = "AD_INSPECTOR_INTERNAL_ERROR";
                        break;
                    case 17:
                        errorName = "AD_INSPECTOR_FAILED_TO_LOAD";
                        break;
                    case 18:
                        errorName = "AD_INSPECTOR_NOT_IN_TEST_MODE";
                        break;
                    default:
                        errorName = "AD_INSPECTOR_ALREADY_OPEN";
                        break;
                }
                throw new AssertionError("Unknown SdkError: ".concat(errorName));
            }
        }
        // The ads domain string is always attached, and the cause is passed on even when null.
        return new zze(mappedCode, resolvedMessage, "com.google.android.gms.ads", cause, null);
    }

    /**
     * Prints through the stream type that kind selects and returns this for chaining; a target not
     * matching kind throws ClassCastException.
     */
    public final PrintTarget print(Serializable serializable) {
        switch (kind) {
            case 0:
                ((PrintStream) target).print(serializable);
                return this;
            default:
                ((PrintWriter) target).print(serializable);
                return this;
        }
    }
}
