/*
 * Dispatches one-argument calls by kind to four unrelated handlers, each of which takes its
 * receiver from FunctionReferenceBase. Kind 0 runs an AvailableFeatures trigger, kind 2 launches a
 * tap action, kind 3 adds a listener to a CallbackRegistry, and kind 4 turns a key event into a
 * text edit. Kind 4 returns a Boolean for whether the key was consumed. Every other kind,
 * including unknown ones, returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * ActionDispatcher's cases that nothing in the build constructs (0: a trigger of the available features, 2: a tap
 * handler's tap, 3: a callback registry's listener, 4: a text field's key input), moved out of it so that its case 1
 * (the settings root's upgrade) builds; they go back into its switch with the classes they need.
 */
public final class ActionDispatcherOthers extends FunctionReferenceBase implements UnaryFunction {
    public final int kind;

    /**
     * The last int selects the case. The other arguments reach FunctionReferenceBase in the order
     * (i, i2, cls, obj, str, str2), not the order in which they arrive.
     */
    public ActionDispatcherOthers(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        boolean z = true;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                TriggerType trigger = (TriggerType) p0;
                // p0 is checked against null under the name p0 before any feature state is read.
                KtUtils.checkParameterNotNull(trigger, "p0");
                AvailableFeatures features = (AvailableFeatures) this.receiver;
                FinishAction onFinished = features.onFinished;
                Condition isAllowed = features.isAllowed;
                // Ignored while a run is in progress or when the trigger is not enabled.
                if (!features.running && features.triggers.contains(trigger)) {
                    // For example, DAILY_LAUNCH while isAllowed gives false calls onLaunchBlocked,
                    // and running stays false, so a later trigger is still accepted. Triggers
                    // other than the three listed never consult isAllowed.
                    switch (trigger) {
                        case HOURLY_LAUNCH:
                        case DAILY_LAUNCH:
                            // A disallowed launch or location trigger reports through its blocked
                            // callback and returns without marking running.
                            if (!(Boolean) isAllowed.invoke()) {
                                features.onLaunchBlocked.invoke();
                                return unit;
                            }
                            break;
                        case LOCATION:
                            if (!(Boolean) isAllowed.invoke()) {
                                features.onLocationBlocked.invoke();
                                return unit;
                            }
                            break;
                        default:
                            break;
                    }
                    // running is set before the handler and is not reset here. onFinished runs
                    // even if the handler throws.
                    features.running = true;
                    try {
                        features.handler.invoke(trigger);
                    } finally {
                        // onFinished was read from features before the handler ran, so a handler
                        // that replaces features.onFinished does not change which callback runs
                        // here.
                        onFinished.invoke();
                    }
                }
                return unit;
            }
            case 2: {
                // The packed long from PackedOffset becomes the position that TapAction carries.
                long position = ((PackedOffset) p0).packedValue;
                TapHandlerNode node = (TapHandlerNode) this.receiver;
                node.getClass();
                final TapListener listener = (TapListener) NodeScopes.currentValueOf(node, TapLocals.listener);
                // Without a listener the tap is ignored.
                if (listener != null) {
                    TapAction action = new TapAction(node, position);
                    // The tap is handed to NodeScopes.launch with the node's coroutineScope and a
                    // LaunchedBlock that holds the node, the listener and the action.
                    NodeScopes.launch(node.coroutineScope(), null, null, new LaunchedBlock(node, listener, action, null, 9), 3);
                }
                return unit;
            }
            case 3: {
                UnaryFunction callback = (UnaryFunction) p0;
                CallbackRegistry registry = (CallbackRegistry) this.receiver;
                // Kind 3 only adds; nothing in this dispatcher removes a listener.
                registry.listeners.add(callback);
                return unit;
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
                TextKeyInput keyMapping = (TextKeyInput) this.receiver;
                NullableFloatHolder holder = keyMapping.preferredColumn;

                boolean isEditable = keyMapping.editable;
                TextCommand command;
                Integer unicode;

                // A printable key that maps to a code point becomes a text insert. appendCodePoint
                // yields two chars for a supplementary code point.
                if (ComposeUtils.isPrintableKey(keyEvent) && (unicode = keyMapping.codePoints.map(keyEvent)) != null) {
                    int codePoint = unicode;
                    String text = new StringBuilder().appendCodePoint(codePoint).toString();
                    command = new TextCommand(text, 1);
                } else {
                    command = null;
                }
                // Printable keys that map to a code point never reach the shortcut lookup. Other
                // keys are matched as shortcuts only when getKeyEventType returns 2, and any other
                // key returns false.
                if (command != null) {
                    if (isEditable) {
                        keyMapping.applyCommands(StateHolder2.listOf(command));
                        // Typing clears the remembered preferred column.
                        holder.value = null;
                    } else {
                        // In a read-only field, printable keys are reported as not consumed.
                        z = false;
                    }
                } else if (KeyEventTypes.getKeyEventType(keyEvent) == 2) {
                    // Mapped key commands, text-editing ones only while editable
                    KeyCommand shortcut = keyMapping.shortcuts.lookup(keyEvent);
                    // A shortcut that edits text applies only when the field is editable.
                    if (shortcut != null && (!shortcut.getEditsText() || isEditable)) {
                        BooleanRef eventConsumed = new BooleanRef();
                        eventConsumed.value = true;
                        SwitchLambda2 applyShortcut = new SwitchLambda2(shortcut, keyMapping, eventConsumed, 28);

                        EditorState oldState = keyMapping.state;
                        DensityInfo density = keyMapping.density;
                        LayoutSnapshot layout = keyMapping.layoutProvider.getLayout();
                        // The shortcut edits a buffer built from the old state, density, current
                        // layout and the preferred column holder, so oldState is still there for
                        // the comparison afterwards.
                        TextEditBuffer buffer = new TextEditBuffer(oldState, density, layout, holder);
                        applyShortcut.invoke(buffer);
                        boolean rangeUnchanged = SelectionRanges.rangeEquals(buffer.selection, oldState.selection);
                        AnnotatedText newText = buffer.text;

                        // The state callback fires only when the text or the selection actually
                        // changed.
                        if (!rangeUnchanged || !KtUtils.areEqual(newText, oldState.text)) {
                            keyMapping.onStateChange.invoke(EditorState.copyOf(oldState, newText, buffer.selection, 4));
                        }

                        // The tracker is marked dirty whenever a shortcut ran, even if the text
                        // and the selection came out unchanged.
                        ChangeTracker tracker = keyMapping.changeTracker;
                        if (tracker != null) {
                            tracker.dirty = true;
                        }
                        // The result is whatever the shortcut left in eventConsumed, which starts
                        // true.
                        z = eventConsumed.value;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // z is boxed into a Boolean, so kind 4 is the only case that does not return the
                // unit value.
                return z;
            }
            default:
                return unit;
        }
    }
}
