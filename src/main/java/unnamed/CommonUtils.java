/*
 * Groups unrelated static helpers. Two Compose UI functions build a seven-day limit row and a
 * thank-you dialog, and each ends by handing its restart scope a lambda with its own arguments.
 * Several JSON helpers build or throw parse errors, sharing clipInputAroundPosition to keep quoted
 * input short. saveAppLocales and loadAppLocales write and read one private XML record file, both
 * holding localesLock so their file accesses in this process never interleave.
 * findEffectiveAdUnitId scans a JSON array of rules and relies on hasAnyRegexMatch for each rule's
 * include and exclude lists.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.X509TrustManagerExtensions;
import android.util.Log;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class CommonUtils {
    /**
     * Held for the whole body of both the save and the load of the locales record file.
     */
    public static final Object localesLock = new Object();

    /**
     * Shows one entry for each of seven days, starting at the stored first day of the week.
     * entryMapper wins over countMapper when both are given; a null from the mapper, or no mapper
     * at all, shows ∞ with the no-limit label.
     */
    public static final void DaysLimitRow(nn4 modifier, EntryMapper entryMapper, DayCountMapper countMapper, ge1 composer, int i) {
        Integer num;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1396169052);
        // The body is skipped only when the masked bits equal 146 and A() is true. With i = 2 and
        // both h calls false, 2 | 16 | 128 = 146, so A() is consulted; with i = 0 the result is
        // 144 ^ 146 = 2, so the body runs.
        if (((((i | (composerImpl.h(entryMapper) ? 32 : 16)) | (composerImpl.h(countMapper) ? 256 : 128)) & 147) ^ 146) != 0 || !composerImpl.A()) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            String noLimitLabel = fg8.T(composerImpl, R_strings.app_usage_details_day_button_no_limit);
            CalendarDayCompanion companion = CalendarDay.Companion;
            an3.s(context, "context");
            // The first day of the week is cached in the static MathUtils2.startOfWeek, so
            // preferences are read only while it is null; -1 marks that nothing is stored.
            CalendarDay calendarDay = MathUtils2.startOfWeek;
            if (calendarDay == null) {
                SharedPreferences preferences = CursorUtil.getSharedPreferences(context, "StartOfWeek");
                int storedDay = preferences.getInt("start_of_week", -1);
                if (storedDay == -1) {
                    // nothing stored yet: compute the default and persist it
                    calendarDay = WeekDefaults.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                    StringUtils.putDay(calendarDay, preferences.edit(), "start_of_week");
                } else {
                    calendarDay = DayOfWeekMapping.fromValue(storedDay);
                }
                MathUtils2.startOfWeek = calendarDay;
            }
            companion.getClass();
            // The loop reads indexes 0 to 6, so weekStartingAt must return at least seven days.
            CalendarDay[] days = CalendarDayCompanion.weekStartingAt(calendarDay);
            ArrayList arrayList = new ArrayList(7);
            for (int i3 = 0; i3 < 7; i3++) {
                CalendarDay day = days[i3];
                if (entryMapper != null) {
                    num = entryMapper.limitFor(day);
                } else if (countMapper != null) {
                    num = countMapper.countFor(day);
                } else {
                    num = null;
                }
                String str = "∞";
                if (num != null) {
                    // Limits are formatted as durations and counts as plain numbers: a count of 3
                    // gives the label 3 and an app_opens plural text chosen for quantity 3.
                    str = entryMapper != null ? DurationFormatter.formatShort(context, num.intValue()) : num.toString();
                }
                String description;
                if (num == null) {
                    description = noLimitLabel;
                } else if (entryMapper != null) {
                    description = DurationFormatter.formatDescription(context, num);
                } else {
                    description = context.getResources().getQuantityString(R_plurals.app_opens, num.intValue(), num);
                    an3.r(description, "getQuantityString(...)");
                }
                arrayList.add(new DayLimitEntry(day, num, str, description));
            }
            xc7 scrollState = roc.f(composerImpl);
            p12 density = (p12) composerImpl.j(df1.h);
            jw6 typographyLocal = jm7.a;
            ld7 primaryStyle = ((fm7) composerImpl.j(typographyLocal)).k;
            ld7 secondaryStyle = ((fm7) composerImpl.j(typographyLocal)).o;
            od.a(modifier, null, ov5.F(48549702, new DaysLimitContent(arrayList, density, scrollState, primaryStyle, context, secondaryStyle), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.U();
        }

        // When s() returns a scope, it gets a RowRestartLambda with the same modifier, mappers and
        // i; with no scope nothing is stored.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RowRestartLambda(modifier, entryMapper, countMapper, i, 6);
        }
    }

    /**
     * The output goes through clipInputAroundPosition with -1, so output of 200 characters or more
     * is cut to ..... plus its last 60 characters.
     */
    public static final jp3 unexpectedFloatingValueError(Number number, String str) {
        return new jp3("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + clipInputAroundPosition(-1, str));
    }

    public static final jp3 invalidMapKeyError(rg6 descriptor) {
        return new jp3("Value of type '" + descriptor.a() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.e() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * The offset prefix is added only for i >= 0: i = 5 puts "Unexpected JSON token at offset 5: "
     * before the message, while i = -1 leaves the message bare and quotes the input's tail.
     */
    public static final jp3 unexpectedTokenError(int i, String str, CharSequence charSequence) {
        an3.s(str, "message");
        an3.s(charSequence, "input");
        String str2 = str + "\nJSON input: " + clipInputAroundPosition(i, charSequence);
        an3.s(str2, "message");
        if (i >= 0) {
            str2 = "Unexpected JSON token at offset " + i + ": " + str2;
        }
        an3.s(str2, "message");
        return new jp3(str2, 0);
    }

    /**
     * The body path uses kn4.x as its modifier whatever was passed. The passed modifier is used
     * only when the body is skipped, and whichever one was used goes to DialogRestartLambda.
     */
    public static final void PremiumThankYouDialog(z03 onDismiss, nn4 modifier, ge1 composer, int i) {
        nn4 modifier2;
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-2004845202);
        // (i | 48) & 19 keeps bit 16 and i's bits 1 and 2, so the result is 0 only when i has bit
        // 2 set and bit 1 clear; i = 2 gives 50 & 19 = 18. Only then can A() allow skipping.
        if ((((i | 48) & 19) ^ 18) != 0 || !composerImpl.A()) {
            i81 icon = ThankYouDialogSingletons.icon;
            String title = fg8.T(composerImpl, R_strings.unlock_premium_activity_thank_you_dialog_title);
            i81 text = ThankYouDialogSingletons.text;
            i81 confirmButton = ov5.F(-453765017, new DismissButtonLambda(12, onDismiss), composerImpl);
            kn4 defaultModifier = kn4.x;
            DurationFormatter2.show(defaultModifier, onDismiss, icon, title, text, confirmButton, "", null, composerImpl, 1794486, 128);
            modifier2 = defaultModifier;
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DialogRestartLambda(onDismiss, modifier2, i, 0);
        }
    }

    /**
     * The platform constructor throws IllegalArgumentException for a trust manager it does not
     * support; that case returns null instead of a ke, so callers must handle null.
     */
    public static ke createTrustManagerExtensions(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }
        if (x509TrustManagerExtensions != null) {
            return new ke(trustManager, x509TrustManagerExtensions);
        }
        return null;
    }

    public static final rw4 createBuffer(mh5 input) {
        return dh4.c0(input, 16);
    }

    /**
     * Passes lexer.j the text "Trailing comma before the end of JSON " plus str (for example
     * "object" from throwTrailingCommaObjectError), together with a hint to enable
     * allowTrailingCommas.
     */
    public static final void throwTrailingCommaError(pi lexer, String str) {
        lexer.j("Trailing comma before the end of JSON ".concat(str), lexer.b - 1, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static void throwTrailingCommaObjectError(pi lexer) {
        throwTrailingCommaError(lexer, "object");
        throw null;
    }

    // Long input is cut to a window around the position, or to its tail when there is no position.
    public static final CharSequence clipInputAroundPosition(int i, CharSequence charSequence) {
        an3.s(charSequence, "<this>");
        if (charSequence.length() < 200) {
            return charSequence;
        }
        // With a position, the window runs from i - 30 to i + 30, clamped to the input, and .....
        // marks each side that was cut. For 500 characters and i = 100 the result is ....., then
        // characters 70 to 129, then .....; for i = 10 it starts at 0 with no leading mark.
        if (i != -1) {
            int i2 = i - 30;
            String str = i2 <= 0 ? "" : ".....";
            int i3 = i + 30;
            String str2 = i3 >= charSequence.length() ? "" : ".....";
            StringBuilder w = StringUtils.newBuilder(str);
            if (i2 >= 0) {
                i3 = i3 > charSequence.length() ? charSequence.length() : i3;
            } else {
                i2 = 0;
            }
            w.append(charSequence.subSequence(i2, i3).toString());
            w.append(str2);
            return w.toString();
        }
        // Without a position the last 60 characters are kept: 500 characters give ..... plus
        // characters 440 to 499.
        int length = charSequence.length() - 60;
        if (length <= 0) {
            return charSequence;
        }
        return ".....".concat(charSequence.subSequence(length, charSequence.length()).toString());
    }

    public static void saveAppLocales(Context context, String str) {
        FileOutputStream openFileOutput;
        synchronized (localesLock) {
            // A non-empty string becomes the application_locales attribute of a single locales
            // element, and every path through that branch returns before the delete. Only an empty
            // string reaches deleteFile.
            if (!str.equals("")) {
                try {
                    // Mode 0 is Context.MODE_PRIVATE without append, so each save replaces the
                    // file's previous contents.
                    openFileOutput = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    // The previous record stays in place; the failure is only logged.
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }
                XmlSerializer newSerializer = Xml.newSerializer();
                try {
                    try {
                        newSerializer.setOutput(openFileOutput, null);
                        newSerializer.startDocument("UTF-8", Boolean.TRUE);
                        newSerializer.startTag(null, "locales");
                        newSerializer.attribute(null, "application_locales", str);
                        newSerializer.endTag(null, "locales");
                        newSerializer.endDocument();
                        if (openFileOutput == null) {
                            return;
                        }
                    } catch (Exception e2) {
                        // A serializer failure is logged and the stream is still closed; the file
                        // is not deleted.
                        Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e2);
                        if (openFileOutput == null) {
                            return;
                        }
                    }
                    try {
                        openFileOutput.close();
                        return;
                    } catch (IOException e3) {
                        return;
                    }
                } catch (Throwable th) {
                    // A Throwable from the write still closes the stream before it is rethrown.
                    if (openFileOutput != null) {
                        try {
                            openFileOutput.close();
                        } catch (IOException e4) {
                        }
                    }
                    throw th;
                }
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    public static String loadAppLocales(Context context) {
        FileInputStream openFileInput;
        String str;
        synchronized (localesLock) {
            // The result stays empty for a missing file or a parse error.
            str = "";
            try {
                openFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            try {
                try {
                    XmlPullParser newPullParser = Xml.newPullParser();
                    newPullParser.setInput(openFileInput, "UTF-8");
                    // The depth is taken before the first event. The loop stops at END_DOCUMENT
                    // (1) or at an END_TAG (3) back at that depth, passes over END_TAG and TEXT
                    // (4) events, and reads the attribute from the first element named locales.
                    int depth = newPullParser.getDepth();
                    while (true) {
                        int next = newPullParser.next();
                        if (next == 1 || (next == 3 && newPullParser.getDepth() <= depth)) {
                            break;
                        } else if (next != 3 && next != 4 && newPullParser.getName().equals("locales")) {
                            str = newPullParser.getAttributeValue(null, "application_locales");
                            break;
                        }
                    }
                } catch (XmlPullParserException | IOException e2) {
                    Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                }
            } catch (Throwable th) {
                if (openFileInput != null) {
                    try {
                        openFileInput.close();
                    } catch (IOException e4) {
                    }
                }
                throw th;
            }
            if (openFileInput != null) {
                try {
                    openFileInput.close();
                } catch (IOException e3) {
                }
            }
            // An empty result removes the record, so later loads return early on the missing file.
            if (str.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return str;
    }

    /**
     * Uses the same prohibition text as unexpectedFloatingValueError, but without the output
     * excerpt or the allowSpecialFloatingPointValues hint, and passes it to pi.k instead of
     * returning it.
     */
    public static final void throwSpecialFloatError(pi lexer, Number number) {
        pi.k(lexer, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, 2);
        throw null;
    }

    /**
     * Returns the effective_ad_unit_id of the first rule in the array under key str2 whose
     * including patterns match str and whose excluding patterns do not. A null object, a missing
     * array, no matching rule, or a matching rule without that field all give an empty string.
     */
    public static String findEffectiveAdUnitId(JSONObject jSONObject, String str, String str2) {
        if (jSONObject != null) {
            JSONArray optJSONArray = jSONObject.optJSONArray(str2);
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
                        JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
                        // A rule with no including array never matches, since hasAnyRegexMatch
                        // returns false for null, while a missing excluding array excludes
                        // nothing. For example, including ["^abc"] and excluding ["test"] with str
                        // "abc_live" selects the rule.
                        if (hasAnyRegexMatch(optJSONArray2, str) && !hasAnyRegexMatch(optJSONArray3, str)) {
                            return optJSONObject.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * False for a null array or a null str. Each entry is tested with lookingAt, which needs a
     * match at the start of str but not across all of it, so "abc" matches "abcdef" but not
     * "xabc".
     */
    public static boolean hasAnyRegexMatch(JSONArray jSONArray, String str) {
        if (jSONArray != null && str != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                String optString = jSONArray.optString(i);
                try {
                    // The flag is read again for each pattern, and true adds flag 2,
                    // Pattern.CASE_INSENSITIVE. An invalid pattern is reported to lyc.C.h.f and
                    // skipped, so later entries are still tried.
                    if9 caseInsensitiveFlag = mf9.ec;
                    if ((((Boolean) s79.e.c.a(caseInsensitiveFlag)).booleanValue() ? Pattern.compile(optString, 2) : Pattern.compile(optString)).matcher(str).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    lyc.C.h.f("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
        }
        return false;
    }
}
