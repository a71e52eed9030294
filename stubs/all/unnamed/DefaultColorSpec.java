// Stand-in for a "none" marker value under the app's name DefaultColorSpec (compared against with equals).
package unnamed;

public final class DefaultColorSpec {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private DefaultColorSpec() {
    }
}
