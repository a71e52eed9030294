/*
 * An immutable set with two modes fixed by its constructor: mode 0 views every key-value entry of
 * an ImmutableMultimapBase and mode 1 holds exactly one element. Each override switches on mode,
 * answering mode 0 from the multimap's map and totalSize and mode 1 from the single element, and
 * falls back to the superclass where one mode has no special case.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableSetView extends ImmutableSetBase {
    public final int mode;
    /**
     * Holds the multimap in mode 0 and the lone element in mode 1; mode decides how it is cast.
     */
    public final transient Object source;

    public ImmutableSetView(ImmutableMultimapBase multimap) {
        super();
        mode = 0;
        source = multimap;
    }

    public ImmutableSetView(Object element) {
        super();
        mode = 1;
        // Calling getClass on a null element throws NullPointerException, so a null element is
        // rejected here.
        element.getClass();
        source = element;
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        switch (mode) {
            case 0:
                return new EntryIterator((ImmutableMultimapBase) source);
            default:
                return new SingleValueIterator(source);
        }
    }

    @Override
    public final boolean contains(Object target) {
        switch (mode) {
            case 0:
                // In mode 0 only a Map.Entry can match: its key is looked up in the multimap's map
                // and the value must be in the collection found, so an absent key gives false.
                if (target instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) target;
                    ImmutableMultimapBase multimap = (ImmutableMultimapBase) source;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Collection collection = (Collection) ((ImmutableMapBase) multimap.asMap()).get(key);
                    if (collection != null && collection.contains(value)) {
                        return true;
                    }
                }
                return false;
            default:
                // Mode 1 delegates to the element's equals, so equality follows the element's own
                // rule.
                return source.equals(target);
        }
    }

    @Override
    public ImmutableListBase asList() {
        switch (mode) {
            case 1:
                return ImmutableListBase.of(source);
            default:
                return super.asList();
        }
    }

    @Override
    public final boolean isPartialView() {
        switch (mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 1:
                // Mode 1 uses the element's hash, matching a set whose only member is that
                // element.
                return source.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public int copyIntoArray(Object[] buf, int offset) {
        switch (mode) {
            case 1:
                // Writes the element at offset and returns the next free slot; for example offset
                // 3 writes buf[3] and returns 4.
                buf[offset] = source;
                return offset + 1;
            default:
                return super.copyIntoArray(buf, offset);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new EntryIterator((ImmutableMultimapBase) source);
            default:
                return new SingleValueIterator(source);
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                // Mode 0 reports the multimap's totalSize rather than counting entries.
                return ((ImmutableMultimapBase) source).totalSize;
            default:
                return 1;
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                {
                    String text = source.toString();
                    int length = String.valueOf(text).length();
                    // Wraps the element's text in brackets, with capacity length + 2 for the two
                    // bracket characters; an element whose text is x gives "[x]".
                    return StringConcat.appendAll(new StringBuilder(length + 2), "[", text, "]");
                }
            default:
                return super.toString();
        }
    }
}
