// Stand-in for a Firebase Performance configuration flag (Firebase is not rebuilt) under the minified name c2b: a flag names its keys (a, b).
package unnamed;

public abstract class c2b {
    public abstract String a();

    public abstract String b();
}
