// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the minified name o17: where a swipe-to-dismiss box rests.
package unnamed;

public enum o17 {
    StartToEnd, EndToStart, Settled
}
