/*
 * A contract to attach a request and a listener handle, fetch the response and flush.
 */
package unnamed;

public interface ResultListener {
    ResultHandle getResponse();

    void setListener(ResultHandle handle);

    void setRequest(RequestSpec request);

    void flush();
}
