// Stand-in for Compose's persistent map (kotlinx.collections.immutable PersistentMap) under the invented name
// ImmutableMapData: a type only; no member of it is called.
package unnamed;

public interface ImmutableMapData {
}
