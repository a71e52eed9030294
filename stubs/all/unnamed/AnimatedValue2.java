// Stand-in for androidx.compose.runtime.State under the app's name AnimatedValue2 (an animated value and other states
// are read through it); the runtime stand-in's state class is to have it.
package unnamed;

public interface AnimatedValue2 {
    Object getValue();
}
