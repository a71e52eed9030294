// Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name fe2 (namespace B): the weights the app
// reads by R8's letters (H Normal, I Medium, J SemiBold, K Bold); the stand-in's FontWeight has this type.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface fe2 {
    FontWeight H = FontWeight.Normal;
    FontWeight I = FontWeight.Medium;
    FontWeight J = FontWeight.SemiBold;
    FontWeight K = FontWeight.Bold;
}
