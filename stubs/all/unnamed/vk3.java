// Stand-in for the class the app names vk3: only the type so far; the members its callers use are not written yet.
package unnamed;

public class vk3 {
}
