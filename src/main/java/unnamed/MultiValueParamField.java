/*
 * A ParamField whose kind selects custom writing for some value shapes and otherwise defers to the
 * base class. Kind 0 collapses several values from an iterator into one bracketed value. Kind 1
 * expands a header holder into one write per header value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MultiValueParamField extends ParamField {
    public final int kind;

    public MultiValueParamField(String name, Class type, boolean encoded, boolean optional, int kind) {
        super(name, type, encoded, optional);
        this.kind = kind;
    }

    // Serialize
    @Override
    public void a(Iterator iterator, ParamWriter serializer) {
        switch (kind) {
            case 0: {
                // An empty iterator writes nothing, and a single value is written unchanged.
                if (iterator.hasNext()) {
                    Object obj = iterator.next();
                    boolean hasMore = iterator.hasNext();
                    String name = this.name;

                    if (!hasMore) {
                        serializer.write(obj, name);
                    } else {
                        // Several values become one string built from their string forms; for
                        // example, 1, 2 and 3 give "[1,2,3]".
                        StringBuilder jsonBuilder = new StringBuilder("[");
                        jsonBuilder.append(obj);

                        do {
                            jsonBuilder.append(',').append(iterator.next());
                        } while (iterator.hasNext());

                        jsonBuilder.append(']');
                        serializer.write(jsonBuilder.toString(), name);
                    }
                }
                break;
            }
            default: {
                super.a(iterator, serializer);
            }
        }
    }

    @Override
    public void b(Object obj, ParamWriter writer) {
        switch (kind) {
            case 1: {
                // A null holder writes nothing, while a null header map fails at getClass.
                if ((HeaderHolder) obj != null) {
                    HeaderMap headers = ((HeaderHolder) obj).source.headers;
                    headers.getClass();

                    MapIterator iter = new MapIterator(headers, 1);
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();

                        // A header with an empty value set is still written once, with a null
                        // value, so its name is kept.
                        if (!((Set) entry.getValue()).isEmpty()) {
                            for (Object elem : (Set) entry.getValue()) {
                                writer.write(elem, (String) entry.getKey());
                            }
                        } else {
                            writer.write(null, (String) entry.getKey());
                        }
                    }
                }
                break;
            }
            default: {
                super.b(obj, writer);
            }
        }
    }
}
