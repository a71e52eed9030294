// Stand-in for an R8-outlined toString() tail (invented holder BuilderTail): appends four parts and builds.
package unnamed;

public final class BuilderTail {
    private BuilderTail() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
