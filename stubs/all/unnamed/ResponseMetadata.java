// Stand-in for ResponseMetadata (library class under an invented name; part 6 draft)
package unnamed;

public class ResponseMetadata {
    public Object adapterClassName;

    public Object credentials;

    public Object latencyMillis;
}
