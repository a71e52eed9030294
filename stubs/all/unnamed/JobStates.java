// Stand-in for kotlinx.coroutines JobSupport state markers (invented holder JobStates).
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Object EMPTY_ACTIVE = new Symbol("EMPTY_ACTIVE");

    private JobStates() {
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return '<' + name + '>';
        }
    }
}
