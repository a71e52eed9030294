// Stand-in part (plain Compose stand-in, see /work/tools/compose-design.md): the plain views that part 4's material
// and text composables become. Text is a TextView, a button a clickable LinearLayout holding its content, a text field
// an EditText wired to onValueChange, a switch/checkbox/radio a CompoundButton showing the app's state, an icon an
// ImageView with its content description, a card/surface/dialog/sheet/list a LinearLayout of its content.
package androidx.compose.material3.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;

public final class PlainViews {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final int SWITCH = 0, CHECKBOX = 1, RADIO = 2;

    private PlainViews() {
    }

    /** remember { init() } in the current group. */
    public static Object remember(Composer c, Function0 init) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Calls a composable content lambda of any shape the app passes, with scope as the receiver of a Function3. */
    public static void content(Composer c, Object content, Object scope) {
        if (content == null) return;
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 1);
        } else {
            Composer.invokeComposable(content, c);
        }
    }

    /** The ARGB int of a packed Compose colour. */
    public static int argb(long color) {
        return unnamed.r41.toArgb(color);
    }

    // ---- text ------------------------------------------------------------------------------------------------------

    /** Text: a TextView showing text in style (colour, size, weight, alignment, line limit of the merged style). */
    public static TextView text(Composer c, Object modifier, CharSequence text, long color, Object style,
            int maxLines) {
        final CharSequence shown = text == null ? "" : text;
        final TextStyleSpec s = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        final long resolved = color != UNSPECIFIED_COLOR ? color : s != null ? s.color : UNSPECIFIED_COLOR;
        final int lines = maxLines;
        return (TextView) LayoutNode.emit(c, ctx -> new TextView((Context) ctx), modifier, v -> {
            TextView tv = (TextView) v;
            if (!shown.toString().contentEquals(tv.getText())) tv.setText(shown);
            if (resolved != UNSPECIFIED_COLOR) tv.setTextColor(argb(resolved));
            if (s != null) {
                if (TextUnits.isSp(s.fontSize)) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(s.fontSize));
                }
                FontWeight w = s.fontWeight;
                tv.setTypeface(Typeface.DEFAULT, w != null && w.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                int g = gravityOf(s.textAlign);
                if (g != -1) tv.setGravity(g);
            }
            if (lines > 0 && lines < Integer.MAX_VALUE) tv.setMaxLines(lines);
            return Unit.INSTANCE;
        }, null);
    }

    /** The view gravity of a TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); -1 if unset. */
    public static int gravityOf(int textAlign) {
        switch (textAlign) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 5:
                return Gravity.START;
            case 6:
                return Gravity.END;
            default:
                return -1;
        }
    }

    // ---- containers ------------------------------------------------------------------------------------------------

    /**
     * A LinearLayout (vertical or horizontal) holding content; clickable with onClick when that is given (a button, a
     * card or a menu item). scope is the receiver handed to a Function3 content (RowScope, ColumnScope...).
     */
    public static LinearLayout container(Composer c, Object modifier, boolean vertical, final Function0 onClick,
            final boolean enabled, final Object content, final Object scope) {
        final int orientation = vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
        return (LinearLayout) LayoutNode.emit(c, ctx -> {
            LinearLayout l = new LinearLayout((Context) ctx);
            l.setOrientation(orientation);
            return l;
        }, modifier, v -> {
            LinearLayout l = (LinearLayout) v;
            if (onClick != null) {
                l.setOnClickListener(x -> {
                    if (enabled) onClick.invoke();
                });
                l.setClickable(true);
                l.setEnabled(enabled);
            }
            return Unit.INSTANCE;
        }, content == null ? null : (Function2) (comp, changed) -> {
            content((Composer) comp, content, scope);
            return Unit.INSTANCE;
        });
    }

    // ---- input -----------------------------------------------------------------------------------------------------

    /** A text field: an EditText showing value; typing calls onValueChange with the new text. */
    public static EditText textField(Composer c, Object modifier, final String value, final Function1 onValueChange,
            final boolean enabled, final boolean singleLine, final CharSequence hint) {
        return (EditText) LayoutNode.emit(c, ctx -> {
            EditText e = new EditText((Context) ctx);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFieldTag tag = (TextFieldTag) e.getTag();
                    if (tag.listener instanceof Function1 && !tag.settingText) {
                        ((Function1) tag.listener).invoke(s.toString());
                    }
                }
            });
            e.setTag(new TextFieldTag());
            return e;
        }, modifier, v -> {
            EditText e = (EditText) v;
            TextFieldTag tag = (TextFieldTag) e.getTag();
            tag.listener = onValueChange;
            String now = value == null ? "" : value;
            if (!now.contentEquals(e.getText())) {
                int sel = Math.min(e.getSelectionEnd(), now.length());
                tag.settingText = true;
                e.setText(now);
                e.setSelection(Math.max(0, sel));
                tag.settingText = false;
            }
            e.setEnabled(enabled);
            e.setSingleLine(singleLine);
            if (hint != null) e.setHint(hint);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * A switch, checkbox or radio button showing checked; a click calls onChange (a Function1 given the new state, or
     * a Function0) and puts the shown state back to what the app says, so the app's state stays the truth.
     */
    public static CompoundButton toggle(Composer c, Object modifier, final int kind, final boolean checked,
            final Object onChange, final boolean enabled) {
        return (CompoundButton) LayoutNode.emit(c, ctx -> {
            Context context = (Context) ctx;
            CompoundButton b = kind == SWITCH ? new Switch(context)
                    : kind == CHECKBOX ? new CheckBox(context) : new RadioButton(context);
            return b;
        }, modifier, v -> {
            CompoundButton b = (CompoundButton) v;
            b.setOnClickListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled && onChange != null);
            b.setOnClickListener(x -> {
                b.setChecked(checked);
                if (onChange instanceof Function1) ((Function1) onChange).invoke(!checked);
                else if (onChange instanceof Function0) ((Function0) onChange).invoke();
            });
            return Unit.INSTANCE;
        }, null);
    }

    // ---- images ----------------------------------------------------------------------------------------------------

    /** An icon or image: an ImageView with the content description (the vector itself is not drawn). */
    public static ImageView icon(Composer c, Object modifier, final CharSequence contentDescription) {
        return (ImageView) LayoutNode.emit(c, ctx -> new ImageView((Context) ctx), modifier, v -> {
            ((View) v).setContentDescription(contentDescription);
            return Unit.INSTANCE;
        }, null);
    }

    /** An empty view (a spacer, divider or progress indicator). */
    public static View empty(Composer c, Object modifier) {
        return LayoutNode.emit(c, ctx -> new View((Context) ctx), modifier, null, null);
    }

    /**
     * A slider: a SeekBar over valueRange [from, to] in 1000 steps (or steps + 1 positions); moving it calls
     * onValueChange (a Function1 given the Float value) and puts the bar back to what the app says.
     */
    public static android.widget.SeekBar slider(Composer c, Object modifier, final float value, final float from,
            final float to, final int steps, final Object onValueChange, final boolean enabled) {
        final int max = steps > 0 ? steps + 1 : 1000;
        return (android.widget.SeekBar) LayoutNode.emit(c, ctx -> new android.widget.SeekBar((Context) ctx), modifier,
                v -> {
                    android.widget.SeekBar bar = (android.widget.SeekBar) v;
                    bar.setOnSeekBarChangeListener(null);
                    bar.setMax(max);
                    float span = to - from;
                    bar.setProgress(span == 0 ? 0 : Math.round((value - from) / span * max));
                    bar.setEnabled(enabled);
                    bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(android.widget.SeekBar b, int progress, boolean fromUser) {
                            if (!fromUser) return;
                            if (onValueChange instanceof Function1) {
                                ((Function1) onValueChange).invoke(from + (to - from) * progress / (float) max);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(android.widget.SeekBar b) {
                        }

                        @Override
                        public void onStopTrackingTouch(android.widget.SeekBar b) {
                        }
                    });
                    return Unit.INSTANCE;
                }, null);
    }

    /** A progress indicator: an android ProgressBar, indeterminate unless progress (0..1) is given (>= 0). */
    public static android.widget.ProgressBar progress(Composer c, Object modifier, final float progress) {
        return (android.widget.ProgressBar) LayoutNode.emit(c, ctx -> new android.widget.ProgressBar((Context) ctx),
                modifier, v -> {
                    android.widget.ProgressBar p = (android.widget.ProgressBar) v;
                    p.setIndeterminate(progress < 0);
                    if (progress >= 0) {
                        p.setMax(1000);
                        p.setProgress(Math.round(progress * 1000));
                    }
                    return Unit.INSTANCE;
                }, null);
    }

    /** What a text field's view keeps: the onValueChange it calls, and whether the app's value is being set. */
    static final class TextFieldTag {
        Object listener;
        boolean settingText;
    }
}
