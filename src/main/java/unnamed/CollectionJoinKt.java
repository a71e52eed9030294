/*
 * Joins a list into one string with defaults picked by a bit mask, and offers two helpers that
 * always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoinKt {
    /**
     * Mask bits choose the defaults: 1 sets the separator to ", ", 2 empties the prefix (otherwise
     * "[\n\t"), 4 empties the postfix (otherwise "\n]"), and 32 drops the transform. For example,
     * the elements "a" and 1 with mask 39 (1+2+4+32) give "a, 1".
     */
    public static String joinToString$default(List list, String separator, DatabaseTask transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // The separator goes before every element after the first. Without a transform, a null
            // element appends "null", a Character appends its char, and any other non-text value
            // uses toString.
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
