/*
 * Holds a set of available features with a handler, a strategy and three feature options, all
 * fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class AvailableFeatures {
    public final Set available;
    public final FeatureHandler handler;
    public final FeatureOption first;
    public final FeatureOption second;
    public final FeatureStrategy strategy;
    public final FeatureOption third;
    /**
     * Starts false and is the only field that can change after construction.
     */
    public boolean ready;

    public AvailableFeatures(Set available, FeatureHandler handler, FeatureOption first, FeatureOption second, FeatureStrategy strategy, FeatureOption third) {
        this.available = available;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.strategy = strategy;
        this.third = third;
    }
}
