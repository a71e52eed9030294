/*
 * Contract for a store mapping string keys to JsValue entries.
 */
package unnamed;

public interface KeyValueStore {
   boolean contains(String key);

   JsValue get(String key);

   void put(String key, JsValue value);
}
