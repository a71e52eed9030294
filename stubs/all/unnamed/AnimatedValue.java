// Stand-in for androidx.compose.runtime.State of an animation (invented alias AnimatedValue): getValue().
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
