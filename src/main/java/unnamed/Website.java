/*
 * Holds a browser package and an address as a value: equality and hash compare both fields and
 * allow null, so two instances with the same package and address are interchangeable as map keys.
 */
package unnamed;

/** A website open in the foreground: the browser app it is shown in and its address (as the accessibility service read it). */
public final class Website {
    public final String packageName;
    public final String url;

    public Website(String packageName, String url) {
        this.packageName = packageName;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Website && java.util.Objects.equals(((Website) other).packageName, this.packageName)
                && java.util.Objects.equals(((Website) other).url, this.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.packageName, this.url);
    }

    @Override
    public String toString() {
        return "Website(packageName=" + this.packageName + ", url=" + this.url + ")";
    }
}
