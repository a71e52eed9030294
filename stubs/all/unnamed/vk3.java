// Stand-in for a library class under the invented name vk3 (part 2; members follow its callers).
package unnamed;

public class vk3 {
}
