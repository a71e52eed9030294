/*
 * Validates a configuration tree of keyed objects, arrays and primitive values. It also holds a
 * composer-driven dialog button layout, a list builder, two lazily cached vector icons and an
 * error-logging helper. isValidConfig walks the optional blocks and settings arrays using the
 * small field checkers at the end of the class (isStringField, isNumberArray, getIntField,
 * getArrayWrapper and others), and returns false at the first malformed field. The two icon
 * getters use the two static fields as caches, so each icon is built at most once per cached value
 * and then reused. showAlertDialog resolves its defaults, emits its buttons, and hands an
 * AlertDialogUpdater with the resolved arguments to the scope that impl.s() returns.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BlockingConfigUtils {
    /**
     * Cache for getChevronRight; null until the first call builds the icon.
     */
    public static jf3 chevronRightIcon;
    /**
     * Cache for getPhoneAndroid; null until the first call builds the icon.
     */
    public static jf3 phoneAndroidIcon;

    /**
     * Emits a layout node holding a negative button whose text content comes from message. Only
     * when a title is present, it also emits a spacer and a confirm button whose text comes from
     * the title. changed carries the caller's per-parameter bits, and defaultBits marks which of
     * the first three parameters take defaults (bit 1 title, bit 2 onConfirm, bit 4 enabled).
     * composer is cast to le1 without a check, so it must be that implementation.
     */
    public static final void showAlertDialog(String title, z03 onConfirm, boolean enabled, String message, z03 onNegativeButtonClick, ge1 composer, int changed, int defaultBits) {
        le1 impl = (le1) composer;
        impl.d0(-211609855);
        int titleDefault = defaultBits & 1;
        int dirtyTitle;
        String titleOrNull;
        // Each parameter gets a two-bit slot in dirty. A defaulted parameter sets both bits (6 for
        // the title); otherwise the composer comparison picks the upper bit when it reports true
        // (4) or the lower bit when it reports false (2).
        if (titleDefault != 0) {
            dirtyTitle = changed | 6;
            titleOrNull = title;
        } else {
            titleOrNull = title;
            dirtyTitle = changed | (impl.f(title) ? 4 : 2);
        }
        int confirmDefault = defaultBits & 2;
        int dirtyConfirm;
        z03 onConfirmValue;
        if (confirmDefault != 0) {
            // onConfirm's slot sits three bits higher: 0x30 when defaulted, otherwise 32 or 16.
            dirtyConfirm = dirtyTitle | 0x30;
            onConfirmValue = onConfirm;
        } else {
            onConfirmValue = onConfirm;
            dirtyConfirm = dirtyTitle | (impl.h(onConfirm) ? 32 : 16);
        }
        int enabledDefault = defaultBits & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // enabled's slot is 0x180 when defaulted, otherwise 256 or 128.
            dirtyEnabled = dirtyConfirm | 0x180;
        } else {
            dirtyEnabled = dirtyConfirm | (impl.g(enabled) ? 256 : 128);
        }
        // message and onNegativeButtonClick have no defaults, so their slots (1024/2048 and
        // 8192/16384) always come from the comparisons.
        int dirty = dirtyEnabled | (impl.f(message) ? 2048 : 1024) | (impl.h(onNegativeButtonClick) ? 16384 : 8192);
        // Masking with 0x2493 and comparing with 0x2492 requires bit 0 clear and the lower bit of
        // every slot set (2, 0x10, 0x80, 0x400, 0x2000). For example, a changed title sets 4
        // instead of 2, the comparison fails, and the buttons are emitted again instead of
        // skipped.
        if ((dirty & 0x2493) == 9362 && impl.A()) {
            impl.U();
        } else {
            impl.W();
            // When bit 1 of changed is set and y() is false, default resolution is skipped, so
            // titleOrNull, onConfirmValue and enabled keep the values passed in.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.U();
            } else {
                if (titleDefault != 0) {
                    // A defaulted title becomes null, which later hides the spacer and confirm
                    // button and selects the other negative-button colour.
                    titleOrNull = null;
                }
                if (confirmDefault != 0) {
                    // The default onConfirm is created once as StateHolder2(17) and stored with
                    // m0. Later runs read the same instance back through M() instead of
                    // allocating; ee1.a is the value that marks a slot with nothing stored yet.
                    impl.b0(1849434622);
                    Object remembered = impl.M();
                    if (remembered == ee1.a) {
                        remembered = new StateHolder2(17);
                        impl.m0(remembered);
                    }
                    onConfirmValue = (z03) remembered;
                    impl.q(false);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            impl.r();
            kn4 companion = kn4.x;
            nn4 modifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            c66 policy = a66.a(c20.b, s21.P, impl, 54);
            long keyHash = impl.T;
            // Folds the 64-bit T into an int by XORing its halves. For example, 0x0000000100000002
            // gives 0x0000000100000003, and the cast keeps 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = impl.l();
            nn4 materialized = an3.X(impl, modifier);
            af1 factory = be1.b;
            impl.f0();
            // S selects between creating the node through k(factory) and calling p0(); the same
            // flag also forces the hash write below.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            // Writes the layout policy, the locals and, after the hash, the materialized modifier
            // into the node through no0.O with the be1 setters.
            no0.O(impl, be1.f, policy);
            no0.O(impl, be1.e, locals);
            wl setHash = be1.g;
            // The hash is rewritten when S is set or when the value read back by M() differs from
            // hash.
            if (impl.S || !an3.g(impl.M(), hash)) {
                w.G(hash, impl, hash, setHash);
            }
            no0.O(impl, be1.d, materialized);
            f55 buttonDefaults = wr0.a;
            long buttonColor;
            // The negative button's colour is field s of the value read from c51.a when a title is
            // present, and field a otherwise. b0 and q(false) bracket each branch in its own keyed
            // group.
            if (titleOrNull != null) {
                impl.b0(-331375141);
                buttonColor = ((z41) impl.j(c51.a)).s;
                impl.q(false);
            } else {
                impl.b0(-331272252);
                buttonColor = ((z41) impl.j(c51.a)).a;
                impl.q(false);
            }
            // The negative button is always emitted. dirty >> 12 & 0xe moves
            // onNegativeButtonClick's 8192/16384 down to 2/4, the first argument's slot; for
            // example, 16384 >> 12 = 4.
            ol7.f(onNegativeButtonClick, null, false, null, wr0.g(buttonColor, impl), null, ov5.F(2106199650, new TextContentLambda(message, 1), impl),
                    impl, dirty >> 12 & 0xe | 0x30000000, 494);
            impl.b0(-287774801);
            if (titleOrNull != null) {
                dh4.d(impl, androidx.compose.foundation.layout.d.p(companion, 8));
                // dirty >> 3 & 0xe maps onConfirm's 16/32 to 2/4, and dirty & 0x380 keeps
                // enabled's 128/256 in place as the third argument's slot.
                ol7.b(onConfirmValue, null, enabled, null, wr0.a(((z41) impl.j(c51.a)).a, 0L, 0L, 0L, impl, 14), null, null, null,
                        ov5.F(-1833722896, new TextContentLambda(titleOrNull, 2), impl), impl, dirty >> 3 & 0xe | 0x30000000 | dirty & 0x380, 490);
            }
            impl.q(false);
            impl.q(true);
        }
        // Runs on both the skip and the emit path. A non-null scope receives the resolved title,
        // onConfirm and enabled together with the original changed and defaultBits.
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = new AlertDialogUpdater(titleOrNull, onConfirmValue, enabled, message, onNegativeButtonClick, changed, defaultBits);
        }
    }

    /**
     * Returns m41.K0 over existing.g() when existing is non-null with a non-zero G, so existing
     * wins whenever both inputs apply. Otherwise, when selection is non-null and cd7.d(packed) is
     * false, it returns h3d.J around one ap holding a ts6 and the two values cd7.g and cd7.f
     * extract from the packed long. In every remaining case it returns pg2.x.
     */
    public static final List buildItemList(cd7 selection, gs4 existing) {
        if (existing != null && existing.G != 0) {
            return m41.K0(existing.g());
        }
        if (selection != null) {
            long packed = selection.a;
            if (!cd7.d(packed)) {
                return h3d.J(new ap(new ts6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, p77.c, null,
                        61439), cd7.g(packed), cd7.f(packed)));
            }
        }
        return pg2.x;
    }

    // Checks that the "blocks" and "settings" arrays of a configuration object are well-formed.
    public static final boolean isValidConfig(rp3 config) {
        // getArrayWrapper returns null only when blocks holds something other than an array or a
        // qp3 value, and that fails the whole config. An absent or qp3 blocks leaves the array
        // null and skips every block check.
        OptionalArray blocksWrapper = getArrayWrapper(config, "blocks");
        if (blocksWrapper == null) {
            return false;
        }
        cp3 blocks = blocksWrapper.array;
        // Every block must be an object; the first element that is not an object ends validation
        // with false.
        if (blocks != null && (!((Object) blocks instanceof Collection) || !((Collection) (Object) blocks).isEmpty())) {
            ArrayList blockElements = blocks.x;
            int blockCount = blockElements.size();
            int blockIndex = 0;
            while (blockIndex < blockCount) {
                Object blockItem = blockElements.get(blockIndex);
                blockIndex++;
                kp3 blockElement = (kp3) blockItem;
                rp3 block;
                if (blockElement instanceof rp3) {
                    block = (rp3) blockElement;
                } else {
                    block = null;
                }
                if (block == null) {
                    return false;
                }
                l24 blockMembers = block.x;
                // Each block requires a string name and four string arrays. It also requires
                // numeric arrays for the four limit lists, the booleans add_newly_installed_apps,
                // block_app_launch, block_notifications and enable_do_not_disturb, and an int
                // max_pause_duration_minutes. max_pauses_per_day may be absent but must be an int
                // when present.
                if (!isStringField(block, "name") || !isStringArray(block, "blocked_apps") || !isStringArray(block, "blocked_domains")
                        || !isStringArray(block, "blocked_keywords") || !isStringArray(block, "blocked_app_features")
                        || !isBooleanField(block, "add_newly_installed_apps") || !isNumberArray(block, "daily_usage_limits")
                        || !isNumberArray(block, "hourly_usage_limits") || !isNumberArray(block, "daily_launch_limits")
                        || !isNumberArray(block, "hourly_launch_limits") || !isBooleanField(block, "block_app_launch")
                        || !isBooleanField(block, "block_notifications") || !isBooleanField(block, "enable_do_not_disturb")
                        || getIntField(block, "max_pause_duration_minutes") == null
                        || blockMembers.containsKey("max_pauses_per_day") && getIntField(block, "max_pauses_per_day") == null) {
                    return false;
                }
                // archived_at is optional, but when its key exists it must be a number primitive
                // whose text qy6.q0 accepts. A qp3 value fails here because it is not a tp3.
                if (blockMembers.containsKey("archived_at")) {
                    kp3 archivedAt = block.f("archived_at");
                    if (archivedAt == null || !(archivedAt instanceof tp3) || !(archivedAt.d().x instanceof Number)) {
                        return false;
                    }
                    String archivedText = archivedAt.e();
                    if (qy6.q0(archivedText) == null) {
                        return false;
                    }
                }
                // pause is mandatory and must be an object; a missing key, a non-object value or a
                // null result from b() all lead to false.
                kp3 pauseElement = block.f("pause");
                rp3 pause;
                if (pauseElement != null) {
                    if (!(pauseElement instanceof rp3)) {
                        pauseElement = null;
                    }
                    if (pauseElement != null) {
                        pause = pauseElement.b();
                    } else {
                        pause = null;
                    }
                } else {
                    pause = null;
                }
                if (pause == null) {
                    return false;
                }
                l24 pauseMembers = pause.x;
                // Inside pause, delay_seconds and text_length may be missing but must be ints when
                // present. custom_text, scan_code and nfc_tag_id may be missing but must be
                // strings when present.
                if (pauseMembers.containsKey("delay_seconds") && getIntField(pause, "delay_seconds") == null
                        || pauseMembers.containsKey("text_length") && getIntField(pause, "text_length") == null || !isOptionalString(pause, "custom_text")
                        || !isOptionalString(pause, "scan_code") || !isOptionalString(pause, "nfc_tag_id")) {
                    return false;
                }
                Integer textLengthValue = getIntField(pause, "text_length");
                int textLength;
                if (textLengthValue != null) {
                    textLength = textLengthValue;
                } else {
                    // A missing text_length counts as -1, which the range check below accepts.
                    textLength = -1;
                }
                // The accepted range is -1 to 300 inclusive: 0 and 300 pass, while 301 and -2
                // fail.
                if (-1 > textLength || textLength >= 301) {
                    return false;
                }
                kp3 customTextElement = pause.f("custom_text");
                String customText;
                if (customTextElement != null) {
                    customText = customTextElement.e();
                } else {
                    customText = null;
                }
                if (customText == null) {
                    customText = "";
                }
                // The limit counts code points, and a missing custom_text counts as empty. A
                // character outside the Basic Multilingual Plane is stored as two chars but counts
                // once, so 300 such characters pass even though length() is 600.
                if (customText.codePointCount(0, customText.length()) > 300) {
                    return false;
                }
                // intervals is required on every block and must be an array; an empty array
                // passes.
                cp3 intervals = getArrayField(block, "intervals");
                if (intervals == null) {
                    return false;
                }
                if (!((Object) intervals instanceof Collection) || !((Collection) (Object) intervals).isEmpty()) {
                    ArrayList intervalElements = intervals.x;
                    int intervalCount = intervalElements.size();
                    int intervalIndex = 0;
                    while (intervalIndex < intervalCount) {
                        Object intervalItem = intervalElements.get(intervalIndex);
                        intervalIndex++;
                        kp3 intervalElement = (kp3) intervalItem;
                        rp3 interval;
                        if (intervalElement instanceof rp3) {
                            interval = (rp3) intervalElement;
                        } else {
                            interval = null;
                        }
                        if (interval == null) {
                            return false;
                        }
                        // Each interval needs four int fields; any one that is missing or not an
                        // int fails at once.
                        Integer startHourValue = getIntField(interval, "start_hour");
                        if (startHourValue == null) {
                            return false;
                        }
                        int startHour = startHourValue;
                        Integer startMinuteValue = getIntField(interval, "start_minute");
                        if (startMinuteValue == null) {
                            return false;
                        }
                        int startMinute = startMinuteValue;
                        Integer endHourValue = getIntField(interval, "end_hour");
                        if (endHourValue == null) {
                            return false;
                        }
                        int endHour = endHourValue;
                        Integer endMinuteValue = getIntField(interval, "end_minute");
                        if (endMinuteValue == null) {
                            return false;
                        }
                        int endMinute = endMinuteValue;
                        cp3 days = getArrayField(interval, "days");
                        // days is required. Hours must lie in 0..23 and minutes in 0..59, each
                        // field checked on its own; for example, end_hour 24 or start_minute 60
                        // fails.
                        if (days == null || startHour < 0 || startHour >= 24 || startMinute < 0 || startMinute >= 60
                                || endHour < 0 || endHour >= 24 || endMinute < 0 || endMinute >= 60) {
                            return false;
                        }
                        if (!((Object) days instanceof Collection) || !((Collection) (Object) days).isEmpty()) {
                            ArrayList dayElements = days.x;
                            int dayCount = dayElements.size();
                            int dayIndex = 0;
                            while (dayIndex < dayCount) {
                                Object dayItem = dayElements.get(dayIndex);
                                dayIndex++;
                                kp3 day = (kp3) dayItem;
                                // Every entry of days must be a boolean primitive; the number of
                                // entries is not checked.
                                if (!(day instanceof tp3) || !(day.d().x instanceof Boolean)) {
                                    return false;
                                }
                            }
                        }
                    }
                }
                // location is optional and a qp3 value counts as absent. Any other value must be
                // an object with an int mode and a places array.
                if (blockMembers.containsKey("location")) {
                    kp3 locationElement = block.f("location");
                    if (!(locationElement instanceof qp3)) {
                        if (!(locationElement instanceof rp3)) {
                            return false;
                        }
                        rp3 location = locationElement.b();
                        if (getIntField(location, "mode") == null) {
                            return false;
                        }
                        cp3 places = getArrayField(location, "places");
                        if (places == null) {
                            return false;
                        }
                        if (!((Object) places instanceof Collection) || !((Collection) (Object) places).isEmpty()) {
                            ArrayList placeElements = places.x;
                            int placeCount = placeElements.size();
                            int placeIndex = 0;
                            while (placeIndex < placeCount) {
                                Object placeItem = placeElements.get(placeIndex);
                                placeIndex++;
                                kp3 placeElement = (kp3) placeItem;
                                rp3 place;
                                if (placeElement instanceof rp3) {
                                    place = (rp3) placeElement;
                                } else {
                                    place = null;
                                }
                                // Each place needs a string id and name, plus latitude and
                                // longitude that isNumberField accepts as finite numbers.
                                if (place == null || !isStringField(place, "id") || !isStringField(place, "name") || !isNumberField(place, "latitude")
                                        || !isNumberField(place, "longitude")) {
                                    return false;
                                }
                                kp3 radius = place.f("radius_meters");
                                if (radius == null || !(radius instanceof tp3) || !(radius.d().x instanceof Number)) {
                                    return false;
                                }
                                // radius_meters is parsed as a float rather than a double, so a
                                // value that is finite as a double can still fail. For example,
                                // 1e40 becomes Infinity and is rejected; the negated <= test also
                                // rejects NaN.
                                String radiusText = radius.e();
                                Float radiusValue;
                                try {
                                    if (py6.e0(radiusText)) {
                                        radiusValue = Float.parseFloat(radiusText);
                                    } else {
                                        radiusValue = null;
                                    }
                                } catch (NumberFormatException e) {
                                    radiusValue = null;
                                }
                                if (radiusValue == null || !(Math.abs(radiusValue.floatValue()) <= Float.MAX_VALUE)) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after every block has passed. A settings value that is neither an array nor
        // qp3 makes getArrayWrapper return null and the method return false, while an absent or
        // qp3 settings counts as valid.
        OptionalArray settingsWrapper = getArrayWrapper(config, "settings");
        if (settingsWrapper != null) {
            cp3 settings = settingsWrapper.array;
            int hasInvalid;
            if (settings != null) {
                // 1 when the settings array is empty or every entry is valid
                int allValid;
                checked: {
                    scan: {
                        if (!((Object) settings instanceof Collection) || !((Collection) (Object) settings).isEmpty()) {
                            ArrayList settingElements = settings.x;
                            int settingCount = settingElements.size();
                            int settingIndex = 0;
                            boolean valid;
                            // Each continue inside the loop jumps to the while (valid) test, so
                            // the first invalid entry ends the loop with allValid 0. Running out
                            // of entries breaks scan and leaves allValid 1, and every break entry
                            // falls through to valid = false.
                            do {
                                if (settingIndex >= settingCount) {
                                    break scan;
                                }
                                Object settingItem = settingElements.get(settingIndex);
                                settingIndex++;
                                kp3 settingElement = (kp3) settingItem;
                                rp3 setting;
                                if (settingElement instanceof rp3) {
                                    setting = (rp3) settingElement;
                                } else {
                                    setting = null;
                                }
                                entry: {
                                    if (setting != null) {
                                        l24 settingMembers = setting.x;
                                        // An entry must be an object with string store, key and
                                        // type.
                                        if (isStringField(setting, "store") && isStringField(setting, "key") && isStringField(setting, "type")) {
                                            // bool, number and string_set may each be absent or
                                            // hold a qp3 value; any other value must match its
                                            // field's type.
                                            if (settingMembers.containsKey("bool")) {
                                                kp3 boolElement = setting.f("bool");
                                                if (!(boolElement instanceof qp3) && !isBooleanField(setting, "bool")) {
                                                    break entry;
                                                }
                                            }
                                            if (settingMembers.containsKey("number")) {
                                                kp3 numberElement = setting.f("number");
                                                if (!(numberElement instanceof qp3) && !isNumberField(setting, "number")) {
                                                    break entry;
                                                }
                                            }
                                            // string may be absent, but when present it must be a
                                            // string primitive; unlike the three fields above, a
                                            // qp3 value fails here.
                                            if (isOptionalString(setting, "string")) {
                                                if (settingMembers.containsKey("string_set")) {
                                                    kp3 stringSetElement = setting.f("string_set");
                                                    if (!(stringSetElement instanceof qp3) && !isStringArray(setting, "string_set")) {
                                                        break entry;
                                                    }
                                                }
                                                // Only this combination of store, key and type gets
                                                // a range check: number must be an exact integer
                                                // from 0 to 30.
                                                if (an3.g(setting.f("store").e(), "default")
                                                        && an3.g(setting.f("key").e(), "pref_block_screen_delay_seconds")
                                                        && an3.g(setting.f("type").e(), "int")) {
                                                    kp3 delayElement = setting.f("number");
                                                    Integer delayValue;
                                                    if (delayElement != null) {
                                                        if (!(delayElement instanceof tp3) || !(delayElement.d().x instanceof Number)) {
                                                            delayElement = null;
                                                        }
                                                        if (delayElement != null) {
                                                            String delayText = delayElement.e();
                                                            if (delayText != null) {
                                                                BigDecimal decimal;
                                                                try {
                                                                    // BigDecimal keeps the exact text so intValueExact
                                                                    // can reject fractions. For example, 5.0 gives 5 and
                                                                    // passes, while 5.5 or a value beyond int range
                                                                    // throws ArithmeticException and becomes null.
                                                                    if (py6.e0(delayText)) {
                                                                        decimal = new BigDecimal(delayText);
                                                                    } else {
                                                                        decimal = null;
                                                                    }
                                                                } catch (NumberFormatException e) {
                                                                    decimal = null;
                                                                }
                                                                if (decimal != null) {
                                                                    try {
                                                                        delayValue = decimal.intValueExact();
                                                                    } catch (ArithmeticException e) {
                                                                        delayValue = null;
                                                                    }
                                                                } else {
                                                                    delayValue = null;
                                                                }
                                                            } else {
                                                                delayValue = null;
                                                            }
                                                        } else {
                                                            delayValue = null;
                                                        }
                                                    } else {
                                                        delayValue = null;
                                                    }
                                                    if (delayValue == null) {
                                                        break entry;
                                                    }
                                                    int delaySeconds = delayValue;
                                                    // Allowed delays are 0 to 30: 30 passes, while 31
                                                    // and -1 fail.
                                                    if (delaySeconds < 0 || delaySeconds >= 31) {
                                                        break entry;
                                                    }
                                                }
                                                // The type name decides which field must be present
                                                // and well-typed: string_set needs a string array,
                                                // string needs a string, int, long and float need a
                                                // finite number, and bool needs a boolean. Any other
                                                // type name, or a null type text, leaves the entry
                                                // valid.
                                                String typeName = setting.f("type").e();
                                                if (typeName != null) {
                                                    switch (typeName) {
                                                        case "string_set":
                                                            valid = isStringArray(setting, "string_set");
                                                            continue;
                                                        case "string":
                                                            valid = isStringField(setting, "string");
                                                            continue;
                                                        case "int":
                                                            valid = isNumberField(setting, "number");
                                                            continue;
                                                        case "bool":
                                                            valid = isBooleanField(setting, "bool");
                                                            continue;
                                                        case "long":
                                                            valid = isNumberField(setting, "number");
                                                            continue;
                                                        case "float":
                                                            valid = isNumberField(setting, "number");
                                                            continue;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                valid = true;
                                                continue;
                                            }
                                        }
                                    }
                                }
                                valid = false;
                            } while (valid);
                            allValid = 0;
                            break checked;
                        }
                    }
                    allValid = 1;
                }
                // Any invalid entry sets hasInvalid, so the method falls through to return false.
                if (allValid == 0) {
                    hasInvalid = 1;
                } else {
                    hasInvalid = 0;
                }
            } else {
                hasInvalid = 0;
            }
            if (hasInvalid == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 filled path from fixed
     * path nodes ending with d85.c, stores the built icon in chevronRightIcon and returns it.
     */
    public static final jf3 getChevronRight() {
        jf3 cached = BlockingConfigUtils.chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        if3 builder = new if3("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = iv7.a;
        ks6 fill = new ks6(r41.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new h85(10.0F, 6.0F));
        nodes.add(new g85(8.59F, 7.41F));
        nodes.add(new g85(13.17F, 12.0F));
        nodes.add(new o85(-4.58F, 4.59F));
        nodes.add(new g85(10.0F, 18.0F));
        nodes.add(new o85(6.0F, -6.0F));
        nodes.add(d85.c);
        if3.a(builder, nodes, 0, fill);
        return BlockingConfigUtils.chevronRightIcon = builder.b();
    }

    /**
     * Uses the same caching as getChevronRight, but builds the path with an fn0 helper. The path
     * has three subpaths, each closed by b(), and the node list path.a goes to the builder.
     */
    public static final jf3 getPhoneAndroid() {
        jf3 cached = BlockingConfigUtils.phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        if3 builder = new if3("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = iv7.a;
        ks6 fill = new ks6(r41.b);
        fn0 path = new fn0(1);
        path.j(16.0F, 1.0F);
        path.h(8.0F, 1.0F);
        path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.q(16.0F);
        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.f(8.0F);
        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.h(19.0F, 4.0F);
        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.b();
        path.j(14.0F, 21.0F);
        path.f(-4.0F);
        path.q(-1.0F);
        path.f(4.0F);
        path.q(1.0F);
        path.b();
        path.j(17.25F, 18.0F);
        path.h(6.75F, 18.0F);
        path.h(6.75F, 4.0F);
        path.f(10.5F);
        path.q(14.0F);
        path.b();
        if3.a(builder, path.a, 0, fill);
        return BlockingConfigUtils.phoneAndroidIcon = builder.b();
    }

    /**
     * True only for a tp3 element whose wrapped value is a Boolean; a missing key or any other
     * element type gives false.
     */
    public static final boolean isBooleanField(rp3 jsonObject, String name) {
        kp3 element = jsonObject.f(name);
        return element != null && element instanceof tp3 && element.d().x instanceof Boolean;
    }

    /**
     * Requires a tp3 wrapping a Number whose text py6.e0 accepts and that parses to a finite
     * double. Unparsable text leaves number null, and Infinity or NaN fail the <= Double.MAX_VALUE
     * test.
     */
    public static final boolean isNumberField(rp3 jsonObject, String name) {
        kp3 element = jsonObject.f(name);
        if (element != null && element instanceof tp3 && element.d().x instanceof Number) {
            String text = element.e();
            Double number = null;
            try {
                if (py6.e0(text)) {
                    number = Double.parseDouble(text);
                }
            } catch (NumberFormatException e) {}
            if (number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing or non-array field gives false and an empty array gives true. Otherwise each
     * element must be a number primitive whose text qy6.p0 accepts.
     */
    public static final boolean isNumberArray(rp3 jsonObject, String name) {
        cp3 jsonArray = getArrayField(jsonObject, name);
        if (jsonArray != null) {
            if (!((Object) jsonArray instanceof Collection) || !((Collection) (Object) jsonArray).isEmpty()) {
                ArrayList elements = jsonArray.x;
                int size = elements.size();
                int index = 0;
                while (index < size) {
                    Object item = elements.get(index);
                    index++;
                    kp3 element = (kp3) item;
                    if (element == null || !(element instanceof tp3) || !(element.d().x instanceof Number)) {
                        return false;
                    }
                    String text = element.e();
                    if (qy6.p0(text) == null) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Passes when the key is absent. A present key must hold a string primitive, so an explicit
     * qp3 value fails.
     */
    public static final boolean isOptionalString(rp3 jsonObject, String name) {
        return !jsonObject.x.containsKey(name) || isStringField(jsonObject, name);
    }

    public static final boolean isStringField(rp3 jsonObject, String name) {
        kp3 element = jsonObject.f(name);
        return element != null && element instanceof tp3 && element.d().x instanceof String;
    }

    /**
     * A missing or non-array field gives false and an empty array gives true. Otherwise the check
     * fails at the first element that is not a string primitive, including a null element.
     */
    public static final boolean isStringArray(rp3 jsonObject, String name) {
        cp3 jsonArray = getArrayField(jsonObject, name);
        if (jsonArray != null) {
            if (!((Object) jsonArray instanceof Collection) || !((Collection) (Object) jsonArray).isEmpty()) {
                ArrayList elements = jsonArray.x;
                int size = elements.size();
                int index = 0;
                while (index < size) {
                    Object item = elements.get(index);
                    index++;
                    kp3 element = (kp3) item;
                    if (!(element instanceof tp3) || !(element.d().x instanceof String)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null for a missing key, a non-number element, or text that qy6.p0 rejects.
     * Integer.parseInt runs on the element text only after those checks pass.
     */
    public static final Integer getIntField(rp3 jsonObject, String name) {
        kp3 element = jsonObject.f(name);
        if (element != null) {
            if (element instanceof tp3 && element.d().x instanceof Number) {
                String text = element.e();
                if (qy6.p0(text) == null) {
                    element = null;
                }
            } else {
                element = null;
            }
            if (element != null) {
                String text = element.e();
                if (text != null) {
                    return Integer.parseInt(text);
                }
            }
        }
        return null;
    }

    /**
     * Has three outcomes: a wrapper with a null array when the key is absent or holds a qp3 value,
     * a wrapper with the array when it holds an array, and null for any other value. Callers treat
     * null as a malformed field and a null array as nothing to check.
     */
    public static final OptionalArray getArrayWrapper(rp3 jsonObject, String name) {
        if (jsonObject.x.containsKey(name)) {
            kp3 element = jsonObject.f(name);
            if (!(element instanceof qp3)) {
                kp3 arrayElement = jsonObject.f(name);
                if (!(arrayElement instanceof cp3)) {
                    arrayElement = null;
                }
                if (arrayElement != null) {
                    cp3 jsonArray = arrayElement.a();
                    return new OptionalArray(jsonArray);
                }
                return null;
            }
        }
        return new OptionalArray(null);
    }

    /**
     * Unlike getArrayWrapper, this cannot tell an absent key from a wrong type, since both give
     * null.
     */
    public static final cp3 getArrayField(rp3 jsonObject, String name) {
        kp3 element = jsonObject.f(name);
        if (element != null) {
            if (!(element instanceof cp3)) {
                element = null;
            }
            if (element != null) {
                return element.a();
            }
        }
        return null;
    }

    /**
     * Records error with message through the ErrorReporter for the Context that fz4.o0 derives
     * from source, passing SettingsHolder.sampleRate as a float. The cast requires that setting to
     * hold a Double.
     */
    public static void logNonFatal(ce3 source, Throwable error, String message) {
        ErrorReporter.getInstance((Context) fz4.o0(source)).recordException(error, message, ((Double) SettingsHolder.sampleRate.get()).floatValue());
    }
}
