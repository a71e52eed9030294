// Stand-in for material3's TopAppBarScrollBehavior under its R8 name r12 (what ca6.a remembers); see ActionSink.
package unnamed;

public class r12 extends ActionSink {
}
