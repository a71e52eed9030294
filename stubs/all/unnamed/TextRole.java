// Stand-in for a library enum under the invented name TextRole: the constants that its callers name (a switch map).
package unnamed;

public enum TextRole {
    EditableText, StaticText
}
