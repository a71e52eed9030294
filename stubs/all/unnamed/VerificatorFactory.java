// Stand-in for a class of the app or of a library that is not on the class path, under the invented name VerificatorFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface VerificatorFactory {

    /** the factory's create */
    default ConstraintVerificator create(int kind, int index) {
        throw new UnsupportedOperationException("VerificatorFactory.create");
    }
}
