// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented alias ComposableLambda): the type of a
// remembered composable lambda; i81 (ComposableLambdaImpl) is one.
package unnamed;

public interface ComposableLambda {
}
