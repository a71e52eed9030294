/*
 * Builds the start-of-day time-picker dialog and offers two small helpers. TimePicker works out
 * which arguments changed from packed bit flags. It then either skips composition or remembers an
 * hour-based callback, two false-initialised selection states and the AM/PM labels before showing
 * DialogHost with TimePickerContent. Afterwards it registers a restart block carrying its own
 * arguments. lenientFormat replaces each %s in a template with stringified arguments and tolerates
 * toString failures.
 */
package unnamed;

import android.graphics.Shader;
import android.util.Log;

import block.libraries.core.time.Time;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TimePickerUtils {
    public static final unnamed.Placeholder sharedHolder = new unnamed.Placeholder(15);

    public static final unnamed.ShaderWrapper wrapShader(Shader shader) {
        return new unnamed.ShaderWrapper(shader);
    }

    public static final void TimePicker(Time time, a13 onTimeSelected, z03 onDismiss, nn4 modifier, boolean is24HourFormat, ge1 composer, int changed, int defaults) {
        an3.s(time, "currentTime");
        an3.s(onTimeSelected, "onTimeSelected");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-850482080);
        int flags;
        // Each parameter owns a 3-bit slot. When the caller passes zero for a slot, it is filled
        // with 4 or 2 from the composer call: time uses 0x6, onTimeSelected uses 0x30, and
        // onDismiss uses 0x180.
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(time) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.h(onTimeSelected) ? 32 : 16;
        }
        // The modifier slot is always forced to 0xc00. is24HourFormat sits in the slot masked by
        // 0x6000, taking 16384 or 8192.
        int dirtyFlags = ((changed & 0x180) == 0 ? flags | (composerImpl.h(onDismiss) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int defaultBits;
            if ((defaults & 0x10) == 0 && composerImpl.g(is24HourFormat)) {
                defaultBits = 16384;
            } else {
                defaultBits = 8192;
            }
            dirtyFlags |= defaultBits;
        }
        nn4 resolvedModifier;
        // 9362 is 2+16+128+1024+8192, so composition is skipped only when bit 0 is clear, every
        // slot holds its lower value, and composerImpl.A() agrees.
        if ((dirtyFlags & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.U();
            resolvedModifier = modifier;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                resolvedModifier = modifier;
                // Bit 0x10 of defaults marks is24HourFormat as defaulted; its slot is cleared so
                // it is not treated as caller-supplied.
                dirtyFlags = (defaults & 0x10) != 0 ? dirtyFlags & ~0xe000 : dirtyFlags;
            } else {
                int defaultBits = defaults & 0x10;
                kn4 defaultModifier = kn4.x;
                if (defaultBits != 0) {
                    // Using the default pulls the flag from DurationFormatter.is24Hour and clears
                    // that parameter's slot.
                    is24HourFormat = unnamed.DurationFormatter.is24Hour;
                    dirtyFlags &= ~0xe000;
                }
                resolvedModifier = defaultModifier;
            }
            composerImpl.r();
            composerImpl.b0(5004770);
            boolean timeChanged = composerImpl.f(time);
            Object currentState = composerImpl.M();
            Object empty = unnamed.ComposeConstants2.EMPTY;
            // The hour state is rebuilt from time.getHour() when the time argument changes or on
            // first composition; otherwise the stored state is reused.
            if (timeChanged || currentState == empty) {
                currentState = androidx.compose.runtime.e.g(time.getHour());
                composerImpl.m0(currentState);
            }
            unnamed.PickerCallback callback = (unnamed.PickerCallback) currentState;
            Object o1 = unnamed.ComposerUtils.startGroupAndGet(1849434622, composerImpl, false);
            // Both selection flags are created false only once and then kept across
            // recompositions.
            if (o1 == empty) {
                o1 = androidx.compose.runtime.e.j(false);
                composerImpl.m0(o1);
            }
            unnamed.StateHolder hourSelecting = (unnamed.StateHolder) o1;
            Object o2 = unnamed.ComposerUtils.startGroupAndGet(1849434622, composerImpl, false);
            if (o2 == empty) {
                o2 = androidx.compose.runtime.e.j(false);
                composerImpl.m0(o2);
            }
            unnamed.StateHolder minuteSelecting = (unnamed.StateHolder) o2;
            composerImpl.q(false);
            boolean is24Hour = (Boolean) composerImpl.j(ek3.a);
            composerImpl.b0(1849434622);
            Object amPmValue = composerImpl.M();
            if (amPmValue == empty) {
                // In 24-hour mode the labels are fixed "AM"/"PM"; otherwise they come from the
                // default locale. They are cached on first composition, so a later locale change
                // does not refresh them.
                amPmValue = is24Hour ? new String[]{"AM", "PM"} : DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings();
                composerImpl.m0(amPmValue);
            }
            String[] amPmStrings = (String[]) amPmValue;
            composerImpl.q(false);
            // getAmPmStrings puts AM at index 0 and PM at index 1, matching the literal array.
            String amString = amPmStrings[0];
            String pmString = amPmStrings[1];
            // The flags pass the modifier slot (shifted right 9 into 0xe) and the onDismiss slot
            // (shifted left 3 into 0x1c00) to DialogHost's first and fourth parameter positions,
            // with 0x30000 added.
            unnamed.DialogHost.show(resolvedModifier, unnamed.ResolverMarker.getString(composerImpl, unnamed.StringResources.pref_title_start_of_day), unnamed.TimePickerDefaults.properties(), onDismiss, false,
                    unnamed.ComposableLambdaFactory.create(696974541, new unnamed.TimePickerContent(callback, onTimeSelected, onDismiss, is24HourFormat, hourSelecting, amString, pmString, minuteSelecting), composerImpl),
                    composerImpl, dirtyFlags >> 9 & 0xe | 0x30000 | dirtyFlags << 3 & 0x1c00, 16);
        }
        unnamed.ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart block captures the original changed and defaults values, so a later
            // rerun repeats the same default resolution.
            scopeUpdate.updateBlock = new unnamed.TimePickerUpdater(time, onTimeSelected, onDismiss, resolvedModifier, is24HourFormat, changed, defaults, 2);
        }
    }

    public static unnamed.StateHolder rememberTimeState() {
        // Creates state holding kn7.a under TimeSelectionDefaults.POLICY.
        return androidx.compose.runtime.e.i(kn7.a, unnamed.TimeSelectionDefaults.POLICY);
    }

    /**
     * Each argument in os is replaced in place with its string form, so the caller's array is
     * modified.
     */
    public static String lenientFormat(String s, Object... os) {
        int placeholderIndex = 0;
        int argIndex = 0;
        int argCount;
        while (true) {
            argCount = os.length;
            if (argIndex >= argCount) {
                break;
            }
            Object arg = os[argIndex];
            String argString;
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e1) {
                    String hashString = unnamed.ComposeGroupWriter.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(hashString), e1);
                    argString = unnamed.StringUtils.concat("<", hashString, " threw ", e1.getClass().getName(), ">");
                }
            }
            os[argIndex] = argString;
            argIndex++;
        }
        // Replace each %s with the next argument; leftover arguments are appended in brackets.
        int length1 = s.length();
        // Capacity is the template length plus 16 characters per argument, only a sizing guess.
        StringBuilder builder = new StringBuilder(length1 + argCount * 16);
        int templateIndex = 0;
        int length2;
        while (true) {
            length2 = os.length;
            if (placeholderIndex >= length2) {
                break;
            }
            // Stops once arguments run out or no %s remains. For example, "a %s b %s" with one
            // argument gives "a 1 b %s".
            int indexOf = s.indexOf("%s", templateIndex);
            if (indexOf == -1) {
                break;
            }
            builder.append(s, templateIndex, indexOf);
            builder.append(os[placeholderIndex]);
            placeholderIndex++;
            templateIndex = indexOf + 2;
        }
        builder.append(s, templateIndex, s.length());
        // Arguments without a matching placeholder are appended in brackets. For example, "x %s"
        // with 1 and 2 gives "x 1 [2]".
        if (placeholderIndex < length2) {
            builder.append(" [");
            builder.append(os[placeholderIndex]);
            for (int i3 = placeholderIndex + 1; i3 < os.length; i3++) {
                builder.append(", ");
                builder.append(os[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
