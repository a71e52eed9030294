// Stand-in for a load result: isSuccessful() (invented alias LoadResult).
package unnamed;

public interface LoadResult {
    boolean isSuccessful();
}
