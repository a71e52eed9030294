/*
 * The package-private constructor lets only classes in this package extend it; LoadingRouter's
 * instanceof branches ignore any other subclass.
 */
package unnamed;

/**
 * What the loading screen shows while the app gets ready: nothing to show yet
 * ({@link LoadingIndeterminate}), a step count ({@link LoadingProgress}) or done
 * ({@link LoadingFinished}), after which the loading screen opens the next one.
 */
public abstract class LoadingState {
    LoadingState() {
    }
}
