// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias ArrangementVertical), as a type.
package unnamed;

public interface ArrangementVertical {
}
