/*
 * Static helpers used across several features: null checks, accessibility tests and state text,
 * app-locale persistence, a launch-limit dialog, and small comparison, joining and equality
 * utilities. The null checks throw with this class's own frames trimmed from the stack trace,
 * through trimStackTrace and, for parameters, buildParameterNullMessage, so traces begin at the
 * calling code. The accessibility helpers read a semantics node's property map. The app-locale
 * string lives in a private XML file, and storeAppLocales and readAppLocales both synchronize on
 * LOCK, so within this process their file access never overlaps. The dialog is built from an
 * inflated layout.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import block.libraries.uicomponents.view.WeekDaysToggleBar;

import com.google.android.material.slider.Slider;

import j$.util.Objects;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class UiUtilsKt {
    /**
     * Monitor shared by storeAppLocales and readAppLocales; each holds it for its whole open, use
     * and delete sequence.
     */
    public static final Object LOCK = new Object();

    // Both longs pack two floats: the high 32 bits hold x, the low 32 bits hold y.
    public static final LayoutBounds toRectFromPacked(long j, long j2) {
        // Left and top come from j, and right and bottom add j2's x and y to them, so j2 acts as a
        // width and height. Example: j packing (10, 20) and j2 packing (5, 3) give the rectangle
        // 10, 20, 15, 23. The mask 4294967295L keeps only the low 32 bits before the int cast.
        return new LayoutBounds(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static final boolean shouldIgnoreNode(SemanticsNode semanticsNode) {
        // True when the merged configuration lacks the InvisibleToUser property, false when it has
        // it; the merged config decides, not the node's own.
        return !semanticsNode.getMergedConfig().properties.contains(SemanticsProperties.InvisibleToUser);
    }

    public static final boolean isTraversalTarget(SemanticsNode semanticsNode, Resources resources) {
        EventRegistry eventRegistry = semanticsNode.config;
        EventTypeKey eventTypeKey = SemanticsProperties.ContentDescription;
        Object contentDescription = eventRegistry.properties.get(eventTypeKey);
        List list = (List) (contentDescription == null ? null : contentDescription);

        // z is true when the node has at least one of these: a first content description, a
        // pending error, a state description or a toggle state. Only the node's own config
        // supplies the content description here.
        boolean z = !((list != null ? (String) CollectionHelpers.first(list) : null) == null && getPendingError(semanticsNode) == null && getStateDescription(semanticsNode, resources) == null && !hasToggleState(semanticsNode));
        // A node qualifies only if it is not invisible, and then either its config is marked
        // hidden or it merges descendants and z holds. A merging node with none of the four
        // details fails.
        return !CloseUtil.isInvisible(semanticsNode) && (semanticsNode.config.hidden || semanticsNode.isMergingDescendants() && z);
    }

    public static boolean floatEquals(float f, Float f2) {
        // Null never matches. The primitive == means NaN never equals itself, while 0.0f and -0.0f
        // count as equal.
        return f2 != null && f == f2.floatValue();
    }

    public static boolean safeEquals(Object obj, Object obj2) {
        // Two nulls are equal; otherwise the first object's equals decides, so the result follows
        // argument order if equals is not symmetric.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static void requireNonNullState(Object obj, String str) {
        if (obj == null) {
            // Example: "view" gives the message "view must not be null". Trimming removes this
            // class's frames, so the trace starts at the caller that passed null.
            IllegalStateException illegalStateException = new IllegalStateException(str.concat(" must not be null"));
            trimStackTrace(illegalStateException, UiUtilsKt.class.getName());
            throw illegalStateException;
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException();
            // After trimming, the first reported frame is the method that called checkNotNull.
            trimStackTrace(nullPointerException, UiUtilsKt.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            // Unlike checkNotNullWithSuffix, the message is used exactly as given.
            NullPointerException nullPointerException = new NullPointerException(str);
            trimStackTrace(nullPointerException, UiUtilsKt.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullWithSuffix(Object obj, String str) {
        if (obj == null) {
            // Example: "getRoot(...)" produces "getRoot(...) must not be null", the check
            // showLaunchCountDialog makes on its root view.
            NullPointerException nullPointerException = new NullPointerException(str.concat(" must not be null"));
            trimStackTrace(nullPointerException, UiUtilsKt.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullParameter(Object obj, String str) {
        if (obj == null) {
            // The message names the method that received the null, found from the current thread's
            // stack, not this helper.
            NullPointerException nullPointerException = new NullPointerException(buildParameterNullMessage(str));
            trimStackTrace(nullPointerException, UiUtilsKt.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkParameterNotNull(Object obj, String str) {
        if (obj == null) {
            // Same message as checkNotNullParameter, but raised as an IllegalArgumentException.
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(buildParameterNullMessage(str));
            trimStackTrace(illegalArgumentException, UiUtilsKt.class.getName());
            throw illegalArgumentException;
        }
    }

    public static int compareInts(int i, int i2) {
        // Compares instead of subtracting, so extremes such as Integer.MIN_VALUE against 1 still
        // give -1 rather than overflowing to a positive result.
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    public static int compareLongs(long j, long j2) {
        // Same three-way result as compareInts, for longs: -1, 0 or 1.
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    // Names the first caller frame outside this class.
    public static String buildParameterNullMessage(String str) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = UiUtilsKt.class.getName();
        int i = 0;
        // The first loop skips frames above this class, such as Thread.getStackTrace itself. The
        // second skips every consecutive frame of this class and lands on the first outside
        // caller. Example: checkNotNullParameter called from
        // NetworkRequestConstraintController.hasRequiredNetwork with "workSpec" yields "Parameter
        // specified as non-null is null: method
        // unnamed.NetworkRequestConstraintController.hasRequiredNetwork, parameter workSpec".
        while (!stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        return ObjectUtils.newBuilderStrings("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(str).toString();
    }

    public static final boolean hasToggleState(SemanticsNode semanticsNode) {
        Object obj = semanticsNode.config.properties.get(SemanticsProperties.ToggleState);
        ToggleableState toggleState = (ToggleableState) (obj == null ? null : (ToggleableState) obj);
        PropertyMap propertyMap = semanticsNode.config.properties;
        Object obj2 = propertyMap.get(SemanticsProperties.Role);
        Role role = (Role) (obj2 == null ? null : (Role) obj2);
        // Any ToggleState value makes the result true.
        boolean z = toggleState != null;
        Object obj3 = propertyMap.get(SemanticsProperties.Selected);
        // A Selected value, true or false, also counts unless the role's value is 4; a node with
        // no role still counts.
        if ((Boolean) (obj3 != null ? obj3 : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return z;
    }

    public static final String getStateDescription(SemanticsNode semanticsNode, Resources resources) {
        Object obj = semanticsNode.config.properties.get(SemanticsProperties.StateDescription);
        String str = (String) (obj == null ? null : (String) obj);

        PropertyMap propertyMap = semanticsNode.config.properties;
        Object obj2 = propertyMap.get(SemanticsProperties.ToggleState);
        ToggleableState toggleState = (ToggleableState) (obj2 == null ? null : (ToggleableState) obj2);
        Object obj3 = propertyMap.get(SemanticsProperties.Role);
        Role role = (Role) (obj3 == null ? null : (Role) obj3);
        // Each source below fills str only while it is still null. An explicit StateDescription
        // therefore wins, and the sources rank in order: toggle state, then selection, then
        // progress.
        if (toggleState != null) {
            switch (toggleState) {
                case On:
                    // On and Off produce text only for a role whose value is 2, while
                    // Indeterminate produces text for any role.
                    if (role != null && role.value == 2 && str == null) {
                        str = resources.getString(StringResources.state_on);
                        break;
                    }
                    break;
                case Off:
                    if (role != null && role.value == 2 && str == null) {
                        str = resources.getString(StringResources.state_off);
                        break;
                    }
                    break;
                case Indeterminate:
                    if (str == null) {
                        str = resources.getString(StringResources.indeterminate);
                        break;
                    }
                    break;
                default:
                    // Reached only for a ToggleableState constant not handled above.
                    throw new IllegalModeException();
            }
        }

        Object obj4 = propertyMap.get(SemanticsProperties.Selected);
        Boolean bool = (Boolean) (obj4 == null ? null : (Boolean) obj4);
        if (bool != null) {
            boolean booleanValue = ((Boolean) bool).booleanValue();
            // True gives the selected string and false the not-selected string. A role whose value
            // is 4 gets no selection text.
            if ((role == null || role.value != 4) && str == null) {
                str = booleanValue ? resources.getString(StringResources.selected) : resources.getString(StringResources.not_selected);
            }
        }

        Object obj5 = propertyMap.get(SemanticsProperties.ProgressRange);
        ProgressState2 progressState2 = (ProgressState2) (obj5 == null ? null : (ProgressState2) obj5);
        if (progressState2 != null) {
            // An indeterminate progress state reads as in progress; otherwise the value is placed
            // within its range as a fraction.
            if (progressState2 == ProgressState2.INDETERMINATE) {
                if (str == null) {
                    str = resources.getString(StringResources.in_progress);
                }
            } else if (str == null) {
                ClosedFloatRange closedFloatRange = (ClosedFloatRange) progressState2.range;
                float f = closedFloatRange.start;
                float f2 = progressState2.value;
                // A zero-width range yields 0 instead of dividing by zero. The fraction is then
                // clamped to 0..1.
                float f3 = closedFloatRange.endInclusive - f == 0.0f ? 0.0f : (f2 - f) / (closedFloatRange.endInclusive - f);
                if (f3 < 0.0f) {
                    f3 = 0.0f;
                }
                if (f3 > 1.0f) {
                    f3 = 1.0f;
                }
                // Only exactly 0 and 1 map to 0% and 100%. Everything between is rounded and
                // clamped to 1..99, so a started task never reads 0% and an unfinished one never
                // reads 100%. Example: range 0..1000 with value 3 gives 0.3, which rounds to 0 and
                // is raised to 1%. Value 998 gives 99.8, which rounds to 100 and is lowered to
                // 99%.
                str = resources.getString(StringResources.template_percent, Integer.valueOf((f3 == 0.0f) ? 0 : f3 == 1.0f ? 100 : MathUtils.clamp(Math.round(f3 * 100), 1, 99)));
            }
        }
        // With a PendingError present, the checks use a copy of the node built with merging turned
        // on, so its merged configuration is what gets read.
        if (propertyMap.contains(SemanticsProperties.PendingError)) {
            String str2 = null;
            PropertyMap propertyMap2 = new SemanticsNode(semanticsNode.id, true, semanticsNode.parent, semanticsNode.config).getMergedConfig().properties;
            Object obj6 = propertyMap2.get(SemanticsProperties.ContentDescription);
            Collection collection = (Collection) (obj6 == null ? null : (Collection) obj6);
            // The empty-state string is chosen only when the merged node has no content
            // description, an empty or absent PendingErrors list, and no non-empty PendingError
            // text.
            if (collection == null || collection.isEmpty()) {
                Object obj7 = propertyMap2.get(SemanticsProperties.PendingErrors);
                Collection collection2 = (Collection) (obj7 == null ? null : (Collection) obj7);
                if (collection2 == null || collection2.isEmpty()) {
                    Object obj8 = propertyMap2.get(SemanticsProperties.PendingError);
                    CharSequence charSequence = (CharSequence) (obj8 == null ? null : (CharSequence) obj8);
                    if (charSequence == null || charSequence.length() == 0) {
                        str2 = resources.getString(StringResources.state_empty);
                    }
                }
            }
            str = str2;
        }
        return str;
    }

    public static final ErrorInfo getPendingError(SemanticsNode semanticsNode) {
        ErrorInfo errorInfo = (ErrorInfo) semanticsNode.config.properties.get(SemanticsProperties.PendingError);
        List errorInfoList = (List) semanticsNode.config.properties.get(SemanticsProperties.PendingErrors);
        // Falls back to the first entry of the PendingErrors list only when no single PendingError
        // is set; with neither, the result is null.
        ErrorInfo errorInfo2 = errorInfoList != null ? (ErrorInfo) CollectionHelpers.first(errorInfoList) : null;
        if (errorInfo == null) {
            return errorInfo2;
        }
        return errorInfo;
    }

    public static final void launchAsyncReceiver(BroadcastReceiver broadcastReceiver, CoroutineContextHolder coroutineContextHolder, Function2 function2) {
        // The scope rests on a fresh supervisor job plus the given context, so it is not a child
        // of any caller's job.
        CoroutineScope CoroutineScope = new TaskScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(coroutineContextHolder));
        // goAsync has to be called while the receiver's onReceive is still running. It therefore
        // runs synchronously here, and its PendingResult is handed to the launched job together
        // with the scope and the block.
        BroadcastReceiver.PendingResult pendingResultGoAsync = broadcastReceiver.goAsync();
        CoroutineHelper.launch(CoroutineScope, null, null, new AsyncReceiverJob(function2, CoroutineScope, pendingResultGoAsync, null), 3);
    }

    public static void storeAppLocales(Context context, String str) {
        synchronized (LOCK) {
            // An empty string means there are no locales to keep, so the record file is deleted
            // instead of written.
            if (!str.equals("")) {
                FileOutputStream fileOutputStreamOpenFileOutput;
                try {
                    // Mode 0 opens the app-private file for overwrite, replacing any earlier
                    // record.
                    fileOutputStreamOpenFileOutput = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException unused) {
                    // If the file can't be opened, nothing is written and the earlier contents
                    // stay.
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }
                XmlSerializer xmlSerializerNewSerializer = Xml.newSerializer();
                try {
                    xmlSerializerNewSerializer.setOutput(fileOutputStreamOpenFileOutput, null);
                    // The document holds one locales element whose application_locales attribute
                    // carries the string verbatim, the shape readAppLocales scans for.
                    xmlSerializerNewSerializer.startDocument("UTF-8", Boolean.TRUE);
                    xmlSerializerNewSerializer.startTag(null, "locales");
                    xmlSerializerNewSerializer.attribute(null, "application_locales", str);
                    xmlSerializerNewSerializer.endTag(null, "locales");
                    xmlSerializerNewSerializer.endDocument();
                } catch (Exception e) {
                    // Serialization failures are only logged. The stream is still closed in
                    // finally, and a failure to close is ignored.
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (fileOutputStreamOpenFileOutput != null) {
                        try {
                            fileOutputStreamOpenFileOutput.close();
                        } catch (IOException unused2) {
                        }
                    }
                }
                return;
            }

            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    public static String readAppLocales(Context context) {
        String attributeValue;
        synchronized (LOCK) {
            attributeValue = "";
            FileInputStream fileInputStreamOpenFileInput;
            try {
                fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException unused) {
                // No record file means no stored locales, reported as the empty string.
                return "";
            }

            try {
                try {
                    XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
                    xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
                    // The depth is taken before the first event, so the loop also ends at an end
                    // tag that climbs back to that starting depth.
                    int depth = xmlPullParserNewPullParser.getDepth();
                    while (true) {
                        int next = xmlPullParserNewPullParser.next();
                        // In XmlPullParser, event 1 is END_DOCUMENT and event 3 is END_TAG.
                        if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                            break;
                        }
                        // End tags and text (event 4) are skipped. The first element named locales
                        // supplies the attribute and stops the scan.
                        if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                            attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                            break;
                        }
                    }
                } finally {
                    if (fileInputStreamOpenFileInput != null) {
                        try {
                            fileInputStreamOpenFileInput.close();
                        } catch (IOException unused2) {
                        }
                    }
                }
            } catch (XmlPullParserException | IOException unused3) {
                // Parse and read errors are only logged; the file is still closed by the inner
                // finally.
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
            // An empty result, whether from a failed parse or an empty stored attribute, removes
            // the record file so later reads take the missing-file path.
            if (attributeValue.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return attributeValue;
    }

    // Drops every frame up to and including the last one from the given class.
    public static void trimStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        // Starting at -1 keeps a trace with no frame from the class whole. Otherwise the last
        // match wins, so any frames interleaved above it go too. Example: frames A, U, U, B with U
        // matching keep only B.
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    public static final void updateIfChanged(Composer composer, kotlin.jvm.functions.Function2 function2, Object obj) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // While inserting, the value is always written. Otherwise an equal value, with two nulls
        // counting as equal, leaves the slot untouched and the block unapplied.
        if (!composerImpl.inserting && safeEquals(composerImpl.currentValue(), obj)) {
            return;
        }
        // The slot is written before the block runs, so the block is applied with the value that
        // is now stored.
        composerImpl.updateValue(obj);
        composerImpl.apply(obj, function2);
    }

    /**
     * Inflates the launch-count layout and checks that each required child exists. It then shows a
     * dialog titled str, with the label showing string resource i2 and the week-day bar reflecting
     * list. i, onConfirmListener and function2 go to the binding and the OK listener.
     */
    public static void showLaunchCountDialog(Context context, int i, String str, int i2, boolean z, List list, OnConfirmListener onConfirmListener, Function2 function2) {
        UiUtilsKt.checkNotNullParameter(context, "context");
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(LayoutIds.dialog_launch_count_picker, null, false);
        // missingId always holds the id being checked, so a null lookup falls through the nested
        // ifs to the throw with that id. Views found but not kept are looked up only to prove they
        // exist.
        int missingId = ViewIds.button_slider_min_1;
        if ((Button) ViewBindings.findChildViewById(view, missingId) != null) {
            missingId = ViewIds.button_slider_min_10;
            if ((Button) ViewBindings.findChildViewById(view, missingId) != null) {
                missingId = ViewIds.button_slider_plus_1;
                if ((Button) ViewBindings.findChildViewById(view, missingId) != null) {
                    missingId = ViewIds.button_slider_plus_10;
                    if ((Button) ViewBindings.findChildViewById(view, missingId) != null) {
                        missingId = ViewIds.icon_launches;
                        if ((ImageView) ViewBindings.findChildViewById(view, missingId) != null) {
                            missingId = ViewIds.label_set_limit;
                            TextView labelView = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (labelView != null) {
                                missingId = ViewIds.layout_days;
                                LinearLayout layoutDays = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                if (layoutDays != null) {
                                    missingId = ViewIds.slider;
                                    if ((Slider) ViewBindings.findChildViewById(view, missingId) != null) {
                                        missingId = ViewIds.slider_change_buttons;
                                        if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) != null) {
                                            missingId = ViewIds.slider_label_max;
                                            if ((TextView) ViewBindings.findChildViewById(view, missingId) != null) {
                                                missingId = ViewIds.slider_label_min;
                                                if ((TextView) ViewBindings.findChildViewById(view, missingId) != null) {
                                                    missingId = ViewIds.text_slider_value;
                                                    if ((TextView) ViewBindings.findChildViewById(view, missingId) != null) {
                                                        missingId = ViewIds.week_day_toggle;
                                                        WeekDaysToggleBar weekDays = (WeekDaysToggleBar) ViewBindings.findChildViewById(view, missingId);
                                                        if (weekDays != null) {
                                                            ScrollView scrollView = (ScrollView) view;
                                                            LaunchCountDialogViews views = new LaunchCountDialogViews(scrollView, labelView, layoutDays, weekDays);
                                                            checkNotNullWithSuffix(views.root, "getRoot(...)");
                                                            DialogBinding dialogBinding = new DialogBinding(
                                                                scrollView,
                                                                i,
                                                                onConfirmListener,
                                                                new FormatterDispatcher(context, 16),
                                                                new DialogFormatter(11));

                                                            // The days row is shown only when z is true;
                                                            // otherwise it is GONE and takes no space.
                                                            layoutDays.setVisibility(z ? View.VISIBLE : View.GONE);
                                                            boolean[] zArr = new boolean[7];
                                                            // Indices 0..6 become days through DayOfWeekFactory.
                                                            // Days in list are disabled here and locked in the
                                                            // second pass, so the two arrays are exact
                                                            // complements.
                                                            for (int i3 = 0; i3 < 7; i3++) {
                                                                zArr[i3] = !list.contains(DayOfWeekFactory.create(i3));
                                                            }
                                                            weekDays.setDaysEnabled(zArr);

                                                            boolean[] zArr2 = new boolean[7];
                                                            for (int i4 = 0; i4 < 7; i4++) {
                                                                zArr2[i4] = list.contains(DayOfWeekFactory.create(i4));
                                                            }
                                                            weekDays.setDaysLocked(zArr2);

                                                            // i2 is a string resource id, taken by
                                                            // TextView.setText(int).
                                                            views.labelSetLimit.setText(i2);
                                                            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                                                            alertDialogBuilder.title = str;
                                                            alertDialogBuilder.customView = views.root;

                                                            // Only OK carries a listener, which receives z, the
                                                            // views, function2 and the dialog binding; Cancel is
                                                            // given no listener.
                                                            alertDialogBuilder.setPositiveButton(StringResources2.action_ok,
                                                                new WeekDayPickerClickListener(z, views, function2, dialogBinding, 1));

                                                            alertDialogBuilder.setNegativeButton(StringResources2.action_cancel, null);
                                                            alertDialogBuilder.show();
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
                }
            }
        }
        // Reached when any lookup above returns null. The message carries that id's resource name,
        // such as week_day_toggle's name when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static String prependString(Object obj, String str) {
        // obj follows str, and a null obj appends the text null.
        return str + obj;
    }

    public static void throwUninitialized(String name) {
        // Example: "binding" gives "lateinit property binding has not been initialized"; the trace
        // is trimmed like the null checks.
        IllegalModeException exception = new IllegalModeException(StringConcatUtils.concat("lateinit property ", name, " has not been initialized"), 0);
        UiUtilsKt.trimStackTrace(exception, UiUtilsKt.class.getName());
        throw exception;
    }

    public static final void appendJoined(StringBuilder sb, Iterator it, String separator) {
        try {
            // The separator goes only between elements: an empty iterator appends nothing and a
            // single element gets no separator. Example: a, 1, b with ", " gives "a, 1, b".
            if (it.hasNext()) {
                Object next = it.next();
                // A null element throws NullPointerException, and any earlier elements stay
                // appended.
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) separator);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append never throws IOException, so this path is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }

}
