// Stand-in for the class the app names yf3 (part 2's list): only the type so far; the members its callers use are not written yet.
package unnamed;

public class yf3 {
}
