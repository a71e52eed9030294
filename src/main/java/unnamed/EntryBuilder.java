/*
 * Accumulates parsed key/value definitions: the state fields collect a key, a value and an
 * optional second value, and flushEntry turns them into a DefinitionEntry appended to entries.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuilder {
    public final ArrayList entries = new ArrayList<>();
    public boolean hasEntry = false;
    public String key;
    public StringBuilder pendingValue;
    public char quote;
    public ParseState state = ParseState.START_DEFINITION;
    public final StringBuilder buffer = new StringBuilder();
    public StringBuilder currentValue = null;
    public String value = null;

    public final void flushEntry() {
        // Without a pending entry, flushing is a no-op, so repeated calls add nothing.
        if (!this.hasEntry) {
            return;
        }
        String normalized = TextNormalizer.normalize(this.value);
        StringBuilder sb = this.pendingValue;
        DefinitionEntry entry = new DefinitionEntry();
        entry.key = this.key;
        entry.value = normalized;
        entry.secondaryValue = sb != null ? TextNormalizer.normalize(sb.toString()) : null;
        this.entries.add(entry);
        // Clearing each piece readies the builder for the next entry; buffer is left as is.
        this.key = null;
        this.value = null;
        this.pendingValue = null;
        this.currentValue = null;
        this.hasEntry = false;
    }
}
