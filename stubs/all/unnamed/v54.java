// Stand-in for androidx.core's LocaleListInterface (minified v54): a list of locales over the platform LocaleList.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public class v54 {
    private final LocaleList list;

    public v54(LocaleList list) {
        this.list = list;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public String toString() {
        return list.toLanguageTags();
    }
}
