/*
 * Callback that receives an sd6 event together with an int index.
 */
package unnamed;

public interface ElementListener {
    public void onEvent(sd6 event, int index);
}
