// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name ResultWrapper): what a
// lazy layout's item provider lambda gives; a type only.
package unnamed;

public interface ResultWrapper {
}
