/*
 * Contract for producing a ViewSnapshot from a sample group at a given nanosecond time.
 */
package unnamed;

public interface Sampler {

    ViewSnapshot sample(SampleGroup group, long nowNanos);
}
