// Stand-in for an HTTP status tag (code and message) (invented name ValueTag).
package unnamed;

public class ValueTag {
    public int code;
    public String message;

    public ValueTag(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
