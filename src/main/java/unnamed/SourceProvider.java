/*
 * A BaseProvider that can also produce a SourceData on request.
 */
package unnamed;

public interface SourceProvider extends BaseProvider {
    SourceData provideSource();
}
