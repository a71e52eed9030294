// Stand-in for HttpHeader (library class under an invented name; part 6 draft)
package unnamed;

public class HttpHeader {
    public HttpHeader(String a0, String a1) {
    }
}
