// Stand-in for a collector run with a context: collect(context, provider) (invented alias ContextCollector).
package unnamed;

public interface ContextCollector {
    Object collect(android.content.Context context, Object provider);
}
