package unnamed;

import java.util.Map;

/** Restart lambda of LimitPickers.limitPicker: composes the limit sheet again with the captured arguments. */
public final class LimitPickerRestart implements e13 {
    public final String title;
    public final String subtitle;
    public final String valueLabel;
    public final String zeroLabel;
    public final int defaultValue;
    public final SliderValues values;
    public final a13 valueFormatter;
    public final a13 labelFormatter;
    public final Map limits;
    public final a13 onChange;
    public final e13 onClose;
    public final int changed;
    public final int changed1;

    public LimitPickerRestart(String title, String subtitle, String valueLabel, String zeroLabel, int defaultValue,
            SliderValues values, a13 valueFormatter, a13 labelFormatter, Map limits, a13 onChange, e13 onClose,
            int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.valueLabel = valueLabel;
        this.zeroLabel = zeroLabel;
        this.defaultValue = defaultValue;
        this.values = values;
        this.valueFormatter = valueFormatter;
        this.labelFormatter = labelFormatter;
        this.limits = limits;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        LimitPickers.limitPicker(this.title, this.subtitle, this.valueLabel, this.zeroLabel, this.defaultValue, this.values,
                this.valueFormatter, this.labelFormatter, this.limits, this.onChange, this.onClose, (ge1) composer,
                ResolverMarker.checkFlags(this.changed | 1), ResolverMarker.checkFlags(this.changed1));
        return kn7.a;
    }
}
