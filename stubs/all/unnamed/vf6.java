// Stand-in for kotlin.Unit (minified alias vf6, namespace B): the Unit value that the app's Java code returns from
// lambdas; its own singleton (Java declares variables of type vf6 and kotlin.Unit is final; Kotlin callers discard
// it). R8 also merged semantics statics into this holder; they are added with the Compose stand-in's types.
package unnamed;

public final class vf6 {
    public static final vf6 a = new vf6();

    private vf6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
