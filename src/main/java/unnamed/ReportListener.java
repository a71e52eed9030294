/*
 * Declares nothing beyond what ReportBase declares.
 */
package unnamed;

public interface ReportListener extends ReportBase {

}
