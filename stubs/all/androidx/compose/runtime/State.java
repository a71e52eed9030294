// Stand-in for androidx.compose.runtime.State: a value that the composition observes when it is read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
