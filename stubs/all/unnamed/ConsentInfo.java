// Stand-in for the debug screen's ads consent state under the invented name ConsentInfo: the consent status, its display style and a count of requests.
package unnamed;

public final class ConsentInfo {
    public final Object status;
    public final Object style;
    public final int requestCount;

    public ConsentInfo(Object status, Object style, int requestCount) {
        this.status = status;
        this.style = style;
        this.requestCount = requestCount;
    }
}
