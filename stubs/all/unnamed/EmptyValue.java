// Stand-in for the type of Compose's Composer.Empty sentinel (invented alias EmptyValue): the Compose stand-in's
// empty marker implements it; INSTANCE is a marker of its own for the one caller that names it.
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = new EmptyValue() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
