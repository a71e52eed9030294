// Stand-in for a library's report sender under the invented name ReportSender: sending is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ReportSender {
    public final Context context;

    public ReportSender(Context context, Object options) {
        this.context = context;
    }

    public void send(String report, Object callback) {
        throw new UnsupportedOperationException("ReportSender.send");
    }
}
