package unnamed;

public abstract class LayoutResources {
    /**
     * Compiled resource ID. It must match the ID of the packaged layout.
     */
    public static int offline_ads_dialog = 2131559132;
}
