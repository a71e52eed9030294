// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold (nothing animates in the
// plain stand-in; the spec only carries its values).
package unnamed;

/**
 * This stub does not override equals, so two specs with equal values are not equal, unlike
 * Compose's SpringSpec, which compares all three values.
 */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
