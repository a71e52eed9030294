/*
 * Builds the services list once, at class load, from a single DefaultService. Any exception while
 * creating it becomes a ServiceConfigurationError, and the iterator is copied into a list through
 * a sequence adapter.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultService()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.s(iterator, "<this>");
        IteratorSequence iteratorSequence = new IteratorSequence(2, iterator);
        services = SequenceUtils.toList(new SequenceAdapter(iteratorSequence));
    }
}
