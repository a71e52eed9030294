// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name ProvidedValue (a type the app gives
// locals and provided values; an interface so the local classes can implement it).
package unnamed;

public interface ProvidedValue {
}
