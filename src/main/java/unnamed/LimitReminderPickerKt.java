/*
 * A dialog that keeps a draft of three settings, each in its own remembered group and seeded from
 * NotificationsSettingsState: the on-open switch, the set of chosen thresholds and the
 * nearing-open-limit switch. The switches change only that draft, and nothing reaches the settings
 * until confirm passes the three current values to onSelected. Thresholds are kept as a TreeSet of
 * seconds, and each toggle replaces it with a new set instead of changing it in place.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

/**
 * The limit reminder picker of "Notifications": which usage-limit reminders to show. For screen-time limits, a reminder
 * when a limited app opens and one at each chosen time before the limit (10, 5 and 1 minutes, 30 and 10 seconds); for
 * open limits, one when the limit is near. "OK" hands the choice on to onSelected (on open, the thresholds in seconds,
 * nearing the open limit), "Cancel" to onDismiss.
 */
public final class LimitReminderPickerKt {
    /** The time thresholds the picker offers, in seconds. */
    public static final int[] THRESHOLDS = {600, 300, 60, 30, 10};

    private LimitReminderPickerKt() {
    }

    public static void LimitReminderPicker(NotificationsSettingsState state, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onSelected,
            kotlin.jvm.functions.Function0<Object> onDismiss, Composer composer) {
        le1 impl = (le1) composer;
        // Keys 1 to 3 give each draft value its own group, so every value keeps its own slot
        // across recompositions.
        tr6 onOpen = (tr6) remember(impl, 1, state.limitRemindersOnOpen);
        // Copies the thresholds into a TreeSet of Integer, so settings stored as any Number type
        // match the int values of THRESHOLDS, and duplicates collapse into one entry.
        TreeSet<Integer> initial = new TreeSet<>();
        for (Object threshold : state.limitRemindersThresholds) {
            initial.add(((Number) threshold).intValue());
        }
        tr6 thresholds = (tr6) remember(impl, 2, initial);
        tr6 nearing = (tr6) remember(impl, 3, state.limitRemindersNearingOpenLimit);
        // Reads the holders only when clicked, so it hands on the latest draft, not the values
        // from when this lambda was built.
        kotlin.jvm.functions.Function0<Object> confirm = () -> onSelected.invoke(onOpen.getValue(), thresholds.getValue(), nearing.getValue());
        SettingsDialogs.dialog(impl, 1303470271, fg8.T(impl, StringResources.limit_reminder_picker_title), (c, f) -> {
            le1 inner = (le1) c;
            SettingsGroup.show(fg8.T(inner, StringResources.limit_reminder_section_screen_time), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (group, c2, f2) -> {
                        SwitchPreferenceItem.show(fg8.T(inner, StringResources.limit_reminder_on_switch), null, null, (Boolean) onOpen.getValue(), false,
                                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                    onOpen.setValue(v);
                                    return kn7.a;
                                }, inner, 0);
                        for (int seconds : THRESHOLDS) {
                            // Values of 60 seconds or more are shown in minutes: 600 gives 10 and
                            // 300 gives 5. All three minute values divide evenly by 60, and 30 and
                            // 10 use the seconds string.
                            String label = seconds >= 60 ? inner.getContext().getString(StringResources.limit_reminder_picker_minutes, seconds / 60)
                                    : inner.getContext().getString(StringResources.limit_reminder_picker_seconds, seconds);
                            // Read during composition, so each switch shows the draft as of this
                            // composition. A toggle writes a new set, and the rows are drawn again
                            // from it.
                            Set<Integer> chosen = (Set<Integer>) thresholds.getValue();
                            SwitchPreferenceItem.show(label, null, null, chosen.contains(seconds), false, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                // A copy, so the set already in the holder is never changed in
                                // place and the holder only ever receives a new set.
                                TreeSet<Integer> next = new TreeSet<>((Set<Integer>) thresholds.getValue());
                                if ((Boolean) v) {
                                    next.add(seconds);
                                } else {
                                    next.remove(seconds);
                                }
                                thresholds.setValue(next);
                                return kn7.a;
                            }, inner, 0);
                        }
                        return kn7.a;
                    }, inner, 0);
            SettingsGroup.show(fg8.T(inner, StringResources.limit_reminder_section_open_limit), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (group, c2, f2) -> {
                        SwitchPreferenceItem.show(fg8.T(inner, StringResources.limit_reminder_nearing_open_limit), null, null, (Boolean) nearing.getValue(),
                                false, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                    nearing.setValue(v);
                                    return kn7.a;
                                }, inner, 0);
                        return kn7.a;
                    }, inner, 0);
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), onDismiss, fg8.T(impl, StringResources.action_ok), confirm);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static Object remember(le1 impl, int key, Object initial) {
        impl.b0(key);
        Object value = impl.M();
        // initial is used only on this branch. On later compositions the stored holder comes back
        // with its draft, and a changed state no longer reseeds it.
        if (value == ee1.a) {
            value = androidx.compose.runtime.e.j(initial);
            impl.m0(value);
        }
        impl.q(false);
        return value;
    }
}
