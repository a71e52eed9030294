// Stand-in for a MIME type; ANY is "*/*" (invented name MimeType).
package unnamed;

public class MimeType {
    public String value;

    public MimeType(String value) {
        this.value = value;
    }

    public static final MimeType ANY = new MimeType("*/*");
}
