// Stand-in for a library interface's companion object under the invented name ApiDefaultsCompanion: its one instance; no member of it is called.
package unnamed;

public final class ApiDefaultsCompanion {
    public static final ApiDefaultsCompanion INSTANCE = new ApiDefaultsCompanion();

    private ApiDefaultsCompanion() {
    }
}
