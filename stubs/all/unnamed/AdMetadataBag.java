// Stand-in for AdMetadataBag (library class under an invented name; part 6 draft)
package unnamed;

public class AdMetadataBag {
}
