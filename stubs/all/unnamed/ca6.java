// Stand-in for material3's TopAppBarDefaults.enterAlwaysScrollBehavior under its R8 name ca6: a remembered r12.
package unnamed;

public class ca6 {

    public static r12 a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof r12)) {
            remembered = new r12();
            c.updateRememberedValue(remembered);
        }
        return (r12) remembered;
    }
}
