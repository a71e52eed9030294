/*
 * Pairs a scheduler with its settings as one immutable value; both are stored as given.
 */
package unnamed;

public final class RendererConfig {
    public final JobScheduler2 renderer;
    public final RendererSettings config;

    public RendererConfig(JobScheduler2 renderer, RendererSettings config) {
        this.renderer = renderer;
        this.config = config;
    }
}
