// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name Continuation2): the marker type of
// the interactions (focus, hover, press) that an interaction source emits.
package unnamed;

public interface Continuation2 {
}
