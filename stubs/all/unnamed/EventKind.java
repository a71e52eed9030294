// Stand-in for an event-kind enum that two callers name differently (invented name EventKind): the block-list
// event BlockUnarchived and the text handle kinds Cursor, SelectionStart, SelectionEnd.
package unnamed;

public enum EventKind {
    BlockUnarchived, Cursor, SelectionStart, SelectionEnd
}
