/*
 * Accepts a scope only if it is the very object the key provider returns, then yields the
 * provider's resolved value.
 */
package unnamed;

public final class KeyMatchNode extends StatementRunner {

    public KeyProvider keyProvider;

    @Override
    public final boolean accepts(Scope localKey) {
        // Reference comparison, so an equal but distinct scope is rejected.
        return localKey == keyProvider.getKey();
    }

    @Override
    public final Object extractResult(Scope localKey) {

        if (localKey != keyProvider.getKey()) {
            Checks.fail("Check failed.");
        }
        return keyProvider.resolve();
    }
}
