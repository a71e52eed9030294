// Stand-in for a regex match's group values: get(index) (invented alias GroupValuesList).
package unnamed;

public interface GroupValuesList {
    Object get(int index);
}
