/*
 * Adapts an owner and a source into an AsyncTransform. Applying it asks the owner's factory for a
 * ResultFuture built from the source, registers that future with the owner's tracker under code
 * 20303, and returns it.
 */
package unnamed;

import java.util.List;

public final class ResultForwarder implements AsyncTransform {
    public final int kind;
    public final ComponentHolder owner;
    public final ComponentSource source;

    public ResultForwarder(ComponentHolder owner, ComponentSource source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final FutureResult apply(Object o) {
        // Both kinds do the same work; kind only picks how the input is cast (Void for 0, List
        // otherwise). The cast value is unused, but a non-null input of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Void item = (Void) o;
                ComponentHolder owner = this.owner;
                ResultFuture resultFuture = owner.factory.create(this.source);
                owner.tracker.track(20303, resultFuture);
                return resultFuture;
            default:
                List permissionsBeforeRequests = (List) o;
                ComponentHolder owner2 = this.owner;
                ResultFuture resultFuture2 = owner2.factory.create(this.source);
                owner2.tracker.track(20303, resultFuture2);
                return resultFuture2;
        }
    }
}
