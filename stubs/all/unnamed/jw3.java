// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the minified name jw3 (namespace A; a type only):
// the scope objects the stand-in passes to content lambdas (androidx.compose.material3.internal.Scope) have it.
package unnamed;

public interface jw3 {
}
