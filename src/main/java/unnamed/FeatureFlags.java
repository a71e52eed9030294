/*
 * Exposes one boolean flag, off by default, created by the default factory.
 */
package unnamed;

public final class FeatureFlags implements FlagsProvider {
    public static final BooleanFlag featureFlag = FlagFactory.defaultFactory.createBooleanFlag("45759152", false);
}
