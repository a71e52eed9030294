// Stand-in for RegistrarListener (library class under an invented name; part 6 draft)
package unnamed;

public interface RegistrarListener {
}
