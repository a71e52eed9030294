/*
 * Combines several fl4 factories. b reports whether any factory in factories accepts a class, and
 * a hands the class to the first one that does, so array order decides which factory wins.
 */
package unnamed;

public final class CompositeMessageInfoFactory2 implements fl4
{
    public fl4[] factories;

    @Override
    public final nv5 a(final Class clazz) {
        final fl4[] factories = this.factories;
        for (int length = factories.length, i = 0; i < length; ++i) {
            final fl4 factory = factories[i];
            if (factory.b(clazz)) {
                return factory.a(clazz);
            }
        }
        // When no factory accepts the class, including when the array is empty, a throws
        // UnsupportedOperationException naming it. factories must be set before either call.
        final StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(clazz.getName());
        throw new UnsupportedOperationException(sb.toString());
    }

    @Override
    public final boolean b(final Class clazz) {
        final fl4[] factories = this.factories;
        for (int length = factories.length, i = 0; i < length; ++i) {
            if (factories[i].b(clazz)) {
                return true;
            }
        }
        return false;
    }
}
