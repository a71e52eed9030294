// Stand-in for Response (library class under an invented name; part 6 draft)
package unnamed;

public class Response {
    public Object body;

    public Object meta;
}
