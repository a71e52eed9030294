// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontThickness (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontThickness extends FontWeightSpec {
    FontThickness medium = new FontWeight(500);
}
