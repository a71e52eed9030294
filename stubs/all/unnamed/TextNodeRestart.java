// Stand-in for TextNodeRestart (library class under an invented name; part 6 draft)
package unnamed;

public class TextNodeRestart {
}
