// The app's chart formatter for counts (notifications, app opens) under the invented name CountFormatter: whole numbers.
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class CountFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        // Math.round on a float gives an int, so 2.5 shows as 3 and 2.4 as 2.
        return String.valueOf(Math.round(value));
    }
}
