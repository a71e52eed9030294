// Stand-in for something with a size in bytes, under the invented name DataSize.
package unnamed;

public interface DataSize {
    long size();
}
