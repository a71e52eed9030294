// Stand-in for RequestOptions (library class under an invented name; part 6 draft)
package unnamed;

public class RequestOptions {
    public Object payload;
}
