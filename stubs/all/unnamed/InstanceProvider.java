// Stand-in for a library class under the invented name InstanceProvider (part 2; members follow its callers).
package unnamed;

public interface InstanceProvider {
}
