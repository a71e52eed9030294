/*
 * Date type whose deserialize hands back the same Date instance it receives, with no copy or
 * conversion.
 */
package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

public final class DateCopyAdapter extends DefaultDateTypeAdapter.DateType {

    @Override
    public final Date deserialize(Date date) {
        return date;
    }

    public DateCopyAdapter(Class type) {
        super(type);
    }
}
