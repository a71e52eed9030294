/*
 * Callback pair for start and stop events; implementers must supply both.
 */
package unnamed;

public interface StateCallbacks
{
    void onStart();
    
    void onStop();
}
