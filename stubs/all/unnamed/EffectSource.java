// Stand-in for a library type under the invented name EffectSource: the effect to enqueue and its target.
package unnamed;

public class EffectSource {
    public Effect effect;
    public Object target;
}
