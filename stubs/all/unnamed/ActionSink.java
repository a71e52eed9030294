// Stand-in for material3's TopAppBarScrollBehavior (the main screen's header scroll behaviour) under the invented name
// ActionSink: its nested-scroll connection, which the tab container hands the scrolling of the tab's content to. The
// plain Compose stand-in does not scroll the header, so the connection takes the scrolls and keeps none.
package unnamed;

public class ActionSink {
    /** The header's NestedScrollConnection. */
    public final Object connection = new Object();
}
