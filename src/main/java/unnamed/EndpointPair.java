/*
 * Holds two endpoints in final fields set once by the constructor; the getters return them as
 * stored, nulls included.
 */
package unnamed;

public final class EndpointPair {
    
    public final Endpoint getSecond() {
        return this.second;
    }

    public final Endpoint getFirst() {
        return this.first;
    }
    public final Endpoint first;
    public final Endpoint second;

    public EndpointPair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

}
