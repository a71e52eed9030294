// Stand-in for androidx.preference.PreferenceInflater (invented name PreferenceInflater): builds the
// preference tree of a preference XML (PreferenceScreen, PreferenceCategory, Preference, switch, list
// and edit-text preferences with their key, title, summary, default value, entries and entry values)
// out of the androidx.preference stand-ins, with persisted values read from the manager.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;
import androidx.preference.f;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class PreferenceInflater {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private final Context context;
    private final f manager;

    public PreferenceInflater(Context context, f manager) {
        this.context = context;
        this.manager = manager;
    }

    public Preference inflate(XmlResourceParser parser, PreferenceGroup parent) {
        try {
            Preference root = null;
            PreferenceGroup current = parent;
            java.util.ArrayDeque<PreferenceGroup> stack = new java.util.ArrayDeque<>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    Preference p = create(parser.getName(), parser);
                    if (root == null) {
                        root = p;
                    }
                    if (current != null) {
                        current.add(p);
                    }
                    if (p instanceof PreferenceGroup) {
                        stack.push(current);
                        current = (PreferenceGroup) p;
                    } else {
                        stack.push(current);
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    current = stack.pop();
                }
            }
            return root;
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("cannot read preference XML", e);
        }
    }

    private Preference create(String tag, XmlResourceParser parser) {
        String name = tag.substring(tag.lastIndexOf('.') + 1);
        Preference p;
        switch (name) {
            case "PreferenceScreen": p = new PreferenceScreen(context); break;
            case "PreferenceCategory": p = new PreferenceGroup(context); break;
            case "SwitchPreference": case "SwitchPreferenceCompat": case "CheckBoxPreference": p = new SwitchPreference(context); break;
            case "ListPreference": p = new ListPreference(context); break;
            case "EditTextPreference": p = new EditTextPreference(context); break;
            default: p = new Preference(context);
        }
        p.key = text(parser, "key");
        p.title = text(parser, "title");
        p.summary = text(parser, "summary");
        String defaultValue = text(parser, "defaultValue");
        p.defaultValue = defaultValue;
        String visible = text(parser, "isPreferenceVisible");
        if (visible != null) {
            p.visible = Boolean.parseBoolean(visible);
        }
        SharedPreferences prefs = manager.getSharedPreferences();
        if (p instanceof SwitchPreference) {
            boolean fallback = defaultValue != null && Boolean.parseBoolean(defaultValue);
            ((SwitchPreference) p).d0 = p.key != null ? prefs.getBoolean(p.key, fallback) : fallback;
        } else if (p instanceof ListPreference) {
            ListPreference list = (ListPreference) p;
            list.entries = array(parser, "entries");
            list.entryValues = array(parser, "entryValues");
            list.value = p.key != null ? prefs.getString(p.key, defaultValue) : defaultValue;
        } else if (p instanceof EditTextPreference) {
            ((EditTextPreference) p).j0 = p.key != null ? prefs.getString(p.key, defaultValue) : defaultValue;
        }
        return p;
    }

    private String text(XmlResourceParser parser, String attribute) {
        for (String ns : new String[]{APP, ANDROID}) {
            int res = parser.getAttributeResourceValue(ns, attribute, 0);
            if (res != 0) {
                String type = context.getResources().getResourceTypeName(res);
                return type.equals("bool") ? String.valueOf(context.getResources().getBoolean(res))
                        : type.equals("integer") ? String.valueOf(context.getResources().getInteger(res))
                        : context.getResources().getString(res);
            }
            String value = parser.getAttributeValue(ns, attribute);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private CharSequence[] array(XmlResourceParser parser, String attribute) {
        for (String ns : new String[]{APP, ANDROID}) {
            int res = parser.getAttributeResourceValue(ns, attribute, 0);
            if (res != 0) {
                return context.getResources().getTextArray(res);
            }
        }
        return new CharSequence[0];
    }
}
