// Stand-in under the app's name IconTheme for media3's XmlPullParserUtil (isStartTag/isEndTag: the parser is at the
// start or end tag of that name; attributeValue: the attribute's value, or null) and for one of the app's cached
// Material icons (defaultIcon: Outlined.Info).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class IconTheme {
    private IconTheme() {
    }

    public static boolean isStartTag(XmlPullParser parser, String name) {
        try {
            return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    public static boolean isEndTag(XmlPullParser parser, String name) {
        try {
            return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    public static String attributeValue(XmlPullParser parser, String name) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(name)) return parser.getAttributeValue(i);
        }
        return null;
    }

    public static ImageSource defaultIcon() {
        return NamedIcons.source("Outlined.Info");
    }
}
