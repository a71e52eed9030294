// Stand-in for the class the app names ContentAlphaValue: only the type so far; the members its callers use are not written yet.
package unnamed;

public class ContentAlphaValue {
}
