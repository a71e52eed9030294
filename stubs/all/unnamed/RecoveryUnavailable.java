// Stand-in for RecoveryUnavailable (library class under an invented name; part 6 draft)
package unnamed;

public class RecoveryUnavailable {
    public static RecoveryState INSTANCE;
}
