// Stand-in for kotlin.Unit (alias kn7): the Unit value that the app's Java code returns from lambdas.
// Its own singleton, because Java declares variables of type kn7 and kotlin.Unit is final; Kotlin code
// that calls these lambdas discards the result (Kotlin coerces calls of Unit type to kotlin.Unit itself).
package unnamed;

public final class kn7 {
    public static final kn7 a = new kn7();

    private kn7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
