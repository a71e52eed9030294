/*
 * Single-method callback that receives an ItemEvent, so a lambda can implement it.
 */
package unnamed;

public interface ItemListener {
    void onEvent(ItemEvent itemEvent);
}
