// Stand-in for MPAndroidChart's ValueFormatter as the app's formatters name it without import (invented-name twin ValueFormatter): the chart formatter itself.
package unnamed;

public class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
}
