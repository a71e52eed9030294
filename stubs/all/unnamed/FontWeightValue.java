// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeightValue (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightValue extends FontWeightSpec {
    FontWeightValue DEFAULT = new FontWeight(400);
}
