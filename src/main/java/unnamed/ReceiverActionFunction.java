/*
 * Runs one of many zero-argument actions on a stored receiver, picking the action by the kind
 * number given at construction. Each branch casts the receiver to the type it expects, so a kind
 * paired with a receiver of another type fails with a ClassCastException. Most branches return the
 * unit singleton; kinds 1, 2 and 4 return a computed value instead. The longest branch settles
 * pending focus events for a modifier scope. A run of branches updates settings state through a
 * retried compare-and-set on shared state.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import block.features.about.welcome.WelcomeActivity;

import com.seldelix.block.activities.MainActivity;

public final class ReceiverActionFunction extends FunctionReferenceBase implements ZeroArgAction {
    /**
     * Selects the branch taken by invoke; values 0 to 21 have their own case and any other value
     * falls through to the welcome-completion branch.
     */
    public final int kind;

    /**
     * Hands the other arguments to the base in its own order (arity, flags, owner, receiver, name,
     * signature), then stores kind.
     */
    public /* synthetic */ ReceiverActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.ZeroArgAction
    public final Object invoke() {
        // Shared return value for branches that produce nothing of their own.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                ((BaseDialog) this.receiver).dismiss();
                return unit;
            case 1:
                View view = (View) this.receiver;
                // The configure step runs only on API level 30 and above.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewHelper.configure(view);
                }
                // Below API level 29 no content-capture wrapper is built and null is returned; at
                // level 29 only the session lookup runs.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                // A view with no session also yields null rather than a wrapper.
                ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                if (session != null) {
                    return new ContentCaptureWrapper(session, view);
                }
                return null;
            case 2:
                return ((ByteSource) this.receiver).getConfig();
            case 3: {
                ModifierScope modifierScope = (ModifierScope) this.receiver;
                // Both sets are read here and both are cleared at the end of this branch,
                // whichever path is taken.
                ObjectSet objectSet = modifierScope.focusTargetNodes;
                ObjectSet objectSet2 = modifierScope.focusEventNodes;
                BackController backController = modifierScope.owner;
                FocusNode node = backController.activeFocusNode;
                if (node == null) {
                    // no active focus node: every pending event node becomes inactive
                    Object[] elements = objectSet2.elements;
                    // Scans the hash set's slot metadata: each long covers eight one-byte slots, a
                    // byte below 128 marks a slot whose element is notified, and the element index
                    // is group times 8 plus slot.
                    long[] metadata = objectSet2.metadata;
                    // The final metadata long is never scanned because last is length minus 2; a
                    // length of 1 or less makes last negative and nothing is visited.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The group is skipped only when every one of its eight bytes has its
                            // top bit set and its lowest bit clear; otherwise its slots are
                            // checked one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked count: for a group below last, group minus last is
                                // negative, its complement is non-negative and the shift gives 0,
                                // so count is 8; at group equal to last, ~0 is -1, the unsigned
                                // shift gives 1, and count is 7.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    // Brings the next slot's byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the last group has a count other than 8, so this ends the
                                // scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (node.isAttached) {
                    // A node found in the target set has its focus invalidated before its state is
                    // read, so the state sent below reflects that.
                    if (objectSet.contains(node)) {
                        node.invalidateFocus();
                    }
                    FocusStatus state = node.getFocusState();
                    if (!node.node.isAttached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = node.node;
                    LayoutElement layoutElement = NodeUtils.requireLayoutElement(node);
                    // Counts focus-target nodes passed on the way up; an event node reached while
                    // the count is at most 1 gets the active node's state, while one reached after
                    // a second target gets ActiveParent.
                    int focusTargets = 0;
                    while (layoutElement != null) {
                        // A layout element whose head's aggregate kind set has neither bit of
                        // 0x1400 is skipped without walking its nodes.
                        if ((((ModifierNode) layoutElement.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    // Only event nodes still pending in the set are notified, and
                                    // each is removed so the sweep below does not also mark it
                                    // Inactive.
                                    if (current instanceof FocusEventNode && objectSet2.contains(current)) {
                                        if (focusTargets <= 1) {
                                            ((FocusEventNode) current).onFocusEvent(state);
                                        } else {
                                            ((FocusEventNode) current).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        objectSet2.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout element and resumes the walk from its tail
                        // node; when that is not possible, current becomes null.
                        layoutElement = layoutElement.getParent();
                        if (layoutElement != null) {
                            ModifierChain nodes = layoutElement.nodes;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // event nodes not reached from the active node become inactive
                    Object[] elements = objectSet2.elements;
                    // Same slot sweep as the no-active-node path, now reaching only event nodes
                    // left after the ancestor walk.
                    long[] metadata = objectSet2.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no node is active or the root reports Inactive, after every
                // event has been sent.
                if (backController.activeFocusNode == null || backController.rootFocusNode.getFocusState() == FocusStatus.Inactive) {
                    backController.resetFocus();
                }
                // Both sets are emptied and the scheduled flag cleared on every path through this
                // branch.
                objectSet.clear();
                objectSet2.clear();
                modifierScope.invalidationScheduled = false;
                return unit;
            }
            case 4:
                return ComposeUtils2.toSafeValue(((SessionFlow) this.receiver).source);
            case 5:
                MainActivity mainActivity = (MainActivity) this.receiver;
                int i = MainActivity.NO_VALUE;
                // Refreshes the activity's no-blocks state and returns unit.
                mainActivity.refreshNoBlocksState();
                return unit;
            // Kinds 6 and 7 behave the same: both refresh the receiver.
            case 6:
                ((Refresher) this.receiver).refresh();
                return unit;
            case 7:
                ((Refresher) this.receiver).refresh();
                return unit;
            case 8:
                // Teardown order: the coroutine scope and pending tasks are cancelled first, and
                // the driver is closed last.
                SupportDatabase supportDatabase = (SupportDatabase) this.receiver;
                ChangelogUtils.cancelScope(supportDatabase.coroutineScope, null);
                supportDatabase.cancelTasks();
                ((DatabaseDriver) supportDatabase.connectionManager.driver).close();
                return unit;
            case 9: {
                // clear one flag of the settings state, retrying until the swap succeeds
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                // The last two arguments to copyWith are masks; kinds 9 to 16, 18 and 19 pass only
                // false and null values and differ only in the first mask.
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -131073, 7))) {}
                return unit;
            }
            // Kinds 10 to 16 repeat the kind 9 retry pattern, each with its own mask.
            case 10: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -262145, 7))) {}
                return unit;
            }
            case 11: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -1048577, 7))) {}
                return unit;
            }
            case 12: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -2097153, 7))) {}
                return unit;
            }
            case 13: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -4194305, 7))) {}
                return unit;
            }
            case 14: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -8388609, 7))) {}
                return unit;
            }
            case 15: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -16777217, 7))) {}
                return unit;
            }
            case 16: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -33554433, 7))) {}
                return unit;
            }
            case 17: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // The activate-on-reboot preference is written before the state update, once per
                // call, however often the loop below retries.
                AppPrefs.setActivateOnReboot(settingsViewModel.getContext(), true);
                StateHolder state = settingsViewModel.state;
                Object value;
                // Unlike kinds 9 to 16, this copy passes true as the fourth argument, together
                // with its own mask.
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, true, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -67108873, 7))) {}
                return unit;
            }
            case 18: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -67108865, 7))) {}
                return unit;
            }
            case 19: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -134217729, 7))) {}
                return unit;
            }
            // Kinds 20 and 21 pass the same mask; kind 20 also passes true as one boolean argument
            // that kind 21 leaves false.
            case 20: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, true, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -524289, 7))) {}
                return unit;
            }
            case 21: {
                StateHolder state = ((SettingsViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsState.copyWith((SettingsState) value, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, null, null, null, null, null, -524289, 7))) {}
                return unit;
            }
            // Any kind outside 0 to 21 lands here and completes the welcome flow for the receiver
            // activity.
            default:
                WelcomeCompletion.complete((WelcomeActivity) this.receiver);
                return unit;
        }
    }
}
