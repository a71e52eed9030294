/*
 * Bound action whose invoke() performs one of many parameterless operations on the receiver held
 * by its n13 base, selected by kind: dismissing a qa or a Dialog, flipping fields of the
 * appearance, settings, import, translation and notification view model states, and resetting or
 * starting a settings import. Most branches share one loop: read the current state, build a copy
 * with changed arguments, and repeat until stateFlow.k returns true, each pass rebuilding the copy
 * from a fresh getValue(). Every branch returns kn7.a.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Toast;

public final class ReceiverAction extends n13 implements z03, Function0<Object> {
    // Selects which action invoke() runs on the bound receiver.
    public final int kind;

    /**
     * The first six arguments go to the n13 base in a different order (i, i2, cls, obj, str,
     * str2); only i3 is kept here, as kind.
     */
    public ReceiverAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        kn7 obj = kn7.a;
        switch (this.kind) {
            case 0:
                ((qa) this.receiver).dismiss();
                return obj;
            case 1: {
                kv6 stateFlow = ((AppearanceViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AppearanceState.copy$default((AppearanceState) value, null, null, false, true, false, 23)));
                return obj;
            }
            case 2: {
                kv6 stateFlow = ((AppearanceViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AppearanceState.copy$default((AppearanceState) value, null, null, false, false, false, 23)));
                return obj;
            }
            case 3: {
                kv6 stateFlow = ((AppearanceViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, AppearanceState.copy$default((AppearanceState) value, null, null, false, false, false, 15)));
                return obj;
            }
            case 5: {
                // Case 5 pairs with case 17: both pass mask 1032191 and the same other arguments,
                // except that case 17 passes true as the fifteenth argument where this passes
                // false.
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 1032191)));
                return obj;
            }
            case 6: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, true, false, false, false, false, 1015807)));
                return obj;
            }
            case 7: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 1015807)));
                return obj;
            }
            case 8: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, true, 524287)));
                return obj;
            }
            case 9: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 524287)));
                return obj;
            }
            case 10: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, true, false, false, false, 983039)));
                return obj;
            }
            case 11: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 983039)));
                return obj;
            }
            case 12: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // The preference is written before the state loop, so an exception from
                // setActivateOnReboot leaves uiState unchanged; the copy then passes true as its
                // first argument with mask 917502.
                BlockerPreferences.setActivateOnReboot(settingsViewModel.getAppContext(), true);
                kv6 stateFlow = settingsViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, true, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 917502)));
                return obj;
            }
            case 13: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 917503)));
                return obj;
            }
            case 14: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 786431)));
                return obj;
            }
            case 15: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, true, false, false, false, false, false, false, 1040383)));
                return obj;
            }
            case 16: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, false, false, false, false, false, false, 1040383)));
                return obj;
            }
            case 17: {
                kv6 stateFlow = ((SettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, SettingsState.copy$default((SettingsState) value, false, false, 0, null, false, null, null, null, null, false, null, false, null, false, true, false, false, false, false, false, 1032191)));
                return obj;
            }
            case 18: {
                SettingsImportViewModel settingsImportViewModel = (SettingsImportViewModel) this.receiver;
                // The job reference is dropped before the state copy, without any call on the job
                // itself.
                settingsImportViewModel.job = null;
                kv6 stateFlow = settingsImportViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ImportState.copy$default((ImportState) value, false, false, false, null, null, null, null, null, false, null, false, null, 2559)));
                return obj;
            }
            // Cases 18, 19, 20 and 23 each pass the same all-default arguments to
            // ImportState.copy$default with a different mask (2559, 2047, 3967, 4091); only case
            // 18 also clears job.
            case 19: {
                kv6 stateFlow = ((SettingsImportViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ImportState.copy$default((ImportState) value, false, false, false, null, null, null, null, null, false, null, false, null, 2047)));
                return obj;
            }
            case 20: {
                kv6 stateFlow = ((SettingsImportViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ImportState.copy$default((ImportState) value, false, false, false, null, null, null, null, null, false, null, false, null, 3967)));
                return obj;
            }
            case 21:
                ((SettingsImportViewModel) this.receiver).resetState();
                return obj;
            case 22: {
                SettingsImportViewModel settingsImportViewModel = (SettingsImportViewModel) this.receiver;
                // getClass() dereferences the receiver, so a null receiver throws
                // NullPointerException here before any task is created.
                settingsImportViewModel.getClass();
                // A new SettingsImportTask is built on every invoke, so repeated calls each pass a
                // fresh task to dh4.O.
                dh4.O(z5c.m(settingsImportViewModel), null, null, new SettingsImportTask(settingsImportViewModel, null), 3);
                return obj;
            }
            case 23: {
                kv6 stateFlow = ((SettingsImportViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ImportState.copy$default((ImportState) value, false, false, false, null, null, null, null, null, false, null, false, null, 4091)));
                return obj;
            }
            case 25: {
                kv6 stateFlow = ((CrowdinStateViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, TranslationState.copy$default((TranslationState) value, false, false, true, 3)));
                return obj;
            }
            case 26: {
                kv6 stateFlow = ((CrowdinStateViewModel) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, TranslationState.copy$default((TranslationState) value, false, false, false, 3)));
                return obj;
            }
            case 27: {
                kv6 stateFlow = ((NotificationsSettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, NotificationsSettingsState.copy$default((NotificationsSettingsState) value, false, null, false, null, false, false, false, true, 127)));
                return obj;
            }
            case 28: {
                kv6 stateFlow = ((NotificationsSettingsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, NotificationsSettingsState.copy$default((NotificationsSettingsState) value, false, null, false, null, false, false, false, false, 127)));
                return obj;
            }
            default:
                ((Dialog) this.receiver).dismiss();
                return obj;
        }
    }
}
