// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeightValues (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightValues extends FontWeightSpec {
    FontWeightValues BOLD = new FontWeight(700);
}
