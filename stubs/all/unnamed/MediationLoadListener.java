// Stand-in for MediationLoadListener (library class under an invented name; part 6 draft)
package unnamed;

public interface MediationLoadListener {
}
