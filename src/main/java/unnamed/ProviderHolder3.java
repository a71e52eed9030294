/*
 * A mutable holder for a single vxa reference, which is null until assigned.
 */
package unnamed;

public final class ProviderHolder3 {

    public vxa provider;
}
