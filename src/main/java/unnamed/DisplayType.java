/*
 * Lists three display kinds, each printing as its own camel-case string, e.g. VIDEO as "video".
 */
package unnamed;

public enum DisplayType {
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video");

    private final String value;

    private DisplayType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
