// Stand-in for UrlAnnotationHolder (library class under an invented name; part 6 draft)
package unnamed;

public class UrlAnnotationHolder {
}
