// Stand-in for a progress callback owner (invented name ProgressHandler): defaultConfig is its shared settings.
package unnamed;

public class ProgressHandler {
    public static final HandlerConfig defaultConfig = new HandlerConfig();
}
