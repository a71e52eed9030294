package unnamed;

public final class NoOpMarker extends MarkerBase {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
