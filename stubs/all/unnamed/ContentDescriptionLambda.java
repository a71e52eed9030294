// Stand-in for ContentDescriptionLambda (library class under an invented name; part 6 draft)
package unnamed;

public class ContentDescriptionLambda {
    public ContentDescriptionLambda(String a0, int a1) {
    }
}
