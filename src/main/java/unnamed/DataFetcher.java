/*
 * Two-method contract: fetch with an e13 input and callback, and getData.
 */
package unnamed;

public interface DataFetcher {

	Object fetch(e13 input, jl1 callback);

	ht2 getData();
}
