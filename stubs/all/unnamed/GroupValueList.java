// Stand-in for a regex match's group values: get(index) (invented alias GroupValueList).
package unnamed;

public interface GroupValueList {
    Object get(int index);
}
