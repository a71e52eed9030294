/*
 * Immutable flow item that names an app by its package name. Equality and hashing depend only on
 * that name, so two routes for the same package are interchangeable, and toString renders as
 * App(packageName=...).
 */
package unnamed;

public final class AppRoute extends FlowItem {
    public final String packageName;

    public AppRoute(String packageName) {
        an3.s(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRoute)) {
            return false;
        }
        AppRoute other = (AppRoute) obj;
        return an3.g(this.packageName, other.packageName);
    }

    @Override
    public final int hashCode() {
        // The hash uses only packageName, matching equals, which compares nothing else.
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroupWriter.concat("App(packageName=", this.packageName, ")");
    }
}
