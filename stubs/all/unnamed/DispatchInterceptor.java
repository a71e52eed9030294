// Stand-in for kotlin.coroutines.ContinuationInterceptor, as a type (invented name DispatchInterceptor); its key is AlignmentCompanion.interceptorKey.
package unnamed;

public interface DispatchInterceptor extends ContextElement {
}
