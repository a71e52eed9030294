// Stand-in for the ads consent state that the debug screen shows (invented name ConsentStatus; ads are not rebuilt): the one state it names, nothing registered, as the consent stand-in gives no consent.
package unnamed;

public final class ConsentStatus {
    public static final ConsentStatus NOT_REGISTERED = new ConsentStatus("NOT_REGISTERED");

    public final String name;

    private ConsentStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
