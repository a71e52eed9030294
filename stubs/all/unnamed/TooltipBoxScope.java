// Stand-in for a Compose content receiver (scope) under the app's name TooltipBoxScope (a type only); the scope objects the
// stand-in passes to content lambdas (androidx.compose.material3.internal.Scope) have it.
package unnamed;

public interface TooltipBoxScope {
}
