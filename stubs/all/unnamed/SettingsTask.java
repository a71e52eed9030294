// Stand-in for SettingsTask (library class under an invented name; part 6 draft)
package unnamed;

public class SettingsTask {
    public Object connection;
}
