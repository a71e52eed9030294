/*
 * Builds a protobuf-style text dump of a message by reflecting over its declared methods.
 * printMessage collects getX, setX and hasX methods, decides which fields to show, and passes each
 * to printField. printField expands lists and maps, turns names into snake_case, and recurses into
 * nested messages at two more spaces of indent. Both methods write into one shared StringBuilder,
 * so output order is the order of the calls.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextPrinter2 {
    /**
     * One shared run of 80 spaces, so indentation is appended in slices without building new
     * strings.
     */
    public static final char[] SPACES = new char[80];
    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends indent spaces in chunks of at most 80. Example: 170 appends 80, then 80, then 10.
     * Zero or a negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        while (indent > 0) {
            int i = indent <= 80 ? indent : 80;
            sb.append(SPACES, 0, i);
            indent -= i;
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder buf, int indent) {
        HashSet<String> setters = new HashSet<>();
        Map<String, Method> hazzers = new HashMap<>();
        // A TreeMap keeps getters sorted by method name, so fields print in alphabetical order;
        // getAge comes before getName whatever order reflection returns.
        Map<String, Method> getters = new TreeMap<>();
        Method[] variousMethods = message.getClass().getDeclaredMethods();
        for (Method method : variousMethods) {
            int modifiers = method.getModifiers();
            if (Modifier.isStatic(modifiers)) {
                continue;
            }
            String methodName = method.getName();
            // Each prefix tested below is three characters long, so shorter names can never match.
            if (methodName.length() < 3) {
                continue;
            }

            // Setter names are recorded whatever their visibility or parameters, because they are
            // only used to test whether a field has a setter.
            if (methodName.startsWith("set")) {
                String key = methodName;
                setters.add(key);
            } else if (Modifier.isPublic(modifiers) &&
                    method.getParameterTypes().length == 0) {
                if (methodName.startsWith("has")) {
                    hazzers.put(methodName, method);
                } else if (methodName.startsWith("get")) {
                    getters.put(methodName, method);
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            {
                // A repeated field is a getter ending in List that is not an OrBuilderList view,
                // not exactly getList, and returns java.util.List. Example: getTagsList prints
                // each element under the name Tags.
                if (suffix.endsWith("List") &&
                        !suffix.endsWith("OrBuilderList") &&
                        !suffix.equals("List")) {
                    Method listGetter = entry.getValue();
                    if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                        printField(buf, indent,
                                suffix.substring(0, suffix.length() - "List".length()),
                                ProtoMessage.invokeGetter(listGetter, message));
                        // Repeated and map fields skip the setter and default checks below and are
                        // printed even when empty, which prints nothing.
                        continue;
                    }
                }
            }
            {
                // Map fields follow the same pattern but also require a public, non-deprecated
                // getter returning java.util.Map.
                if (suffix.endsWith("Map") &&
                        !suffix.equals("Map")) {
                    Method mapGetter = entry.getValue();
                    if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) &&
                            !mapGetter.isAnnotationPresent(Deprecated.class) &&
                            Modifier.isPublic(mapGetter.getModifiers())) {
                        printField(buf, indent,
                                suffix.substring(0, suffix.length() - "Map".length()),
                                ProtoMessage.invokeGetter(mapGetter, message));
                        continue;
                    }
                }
            }

            String setter = "set" + suffix;
            // Ordinary fields are printed only when a matching setX exists.
            if (!setters.contains(setter)) {
                continue;
            }

            if (suffix.endsWith("Bytes")) {
                // A getXBytes getter is skipped when getX also exists, so a string field is not
                // printed twice as text and as raw bytes.
                if (getters.containsKey("get" + suffix.substring(0, suffix.length() - "Bytes".length()))) {
                    continue;
                }
            }
            Method getter = entry.getValue();
            Method hazzer = hazzers.get("has" + suffix);
            Object value = null;
            boolean print;
            if (getter != null) {
                value = ProtoMessage.invokeGetter(getter, message);
                // Without a hasX method, a field prints only if its value differs from its
                // default: false, zero, all-zero raw bits, empty string, empty bytes, the default
                // instance or ordinal 0. Raw bits make -0.0 print, since its sign bit is set. Any
                // other value type always prints.
                if (hazzer == null) {
                    if (value instanceof Boolean) {
                        print = ((Boolean) value).booleanValue();
                    } else if (value instanceof Integer) {
                        print = ((Integer) value).intValue() != 0;
                    } else if (value instanceof Float) {
                        print = Float.floatToRawIntBits(((Float) value).floatValue()) != 0;
                    } else if (value instanceof Double) {
                        print = Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0;
                    } else if (value instanceof String) {
                        print = !value.equals("");
                    } else if (value instanceof ByteSequence) {
                        print = !value.equals(ByteSequence.EMPTY);
                    } else if (value instanceof MessageBase) {
                        print = value != ((ProtoMessage) value).runMethod(MessageMethod.GET_DEFAULT_INSTANCE);
                    } else if (value instanceof Enum) {
                        print = ((Enum<?>) value).ordinal() != 0;
                    } else {
                        print = true;
                    }
                } else {
                    // With a hasX method, its boolean result alone decides, so an explicitly set
                    // default value still prints.
                    print = (boolean) ProtoMessage.invokeGetter(hazzer, message);
                }
                if (print) {
                    printField(buf, indent, suffix, value);
                }
            }
        }
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // the field number is the wire tag without its three type bits
                printField(buf, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }

    public static void printField(StringBuilder buf, int indent, String name, Object value) {
        // Lists and maps print one entry per element under the same name; map entries then come
        // back here as Map.Entry values.
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                printField(buf, indent, name, entry);
            }
            return;
        } else if (value instanceof Map) {
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                printField(buf, indent, name, entry);
            }
            return;
        }

        buf.append('\n');
        appendIndent(indent, buf);
        // Converts CamelCase to snake_case: an underscore goes before each later uppercase letter.
        // Example: FooBar becomes foo_bar, and URL becomes u_r_l. An empty name is left as is.
        if (!name.isEmpty()) {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    result.append("_");
                }
                result.append(Character.toLowerCase(ch));
            }
            name = result.toString();
        }
        buf.append(name);
        if (value instanceof String) {
            buf.append(": \"");
            String str = (String) value;
            LiteralBytes empty = ByteSequence.EMPTY;
            // Strings are encoded as UTF-8 and escaped by the same routine as byte values, then
            // quoted.
            buf.append(TextEscaper.escapeBytes(new LiteralBytes(str.getBytes(ProtoCharsets.UTF_8))));
            buf.append('"');
        } else if (value instanceof ByteSequence) {
            buf.append(": \"");
            buf.append(TextEscaper.escapeBytes((ByteSequence) value));
            buf.append('"');
        } else if (value instanceof ProtoMessage) {
            buf.append(" {");
            // A nested message opens a brace block, prints its fields two spaces deeper, then
            // closes the brace on its own line at the original indent.
            printMessage((ProtoMessage) value, buf, indent + 2);
            buf.append("\n");
            appendIndent(indent, buf);
            buf.append("}");
        } else if (value instanceof Map.Entry) {
            buf.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            // A map entry becomes a block with key and value lines two spaces deeper.
            printField(buf, indent + 2, "key", entry.getKey());
            printField(buf, indent + 2, "value", entry.getValue());
            buf.append("\n");
            appendIndent(indent, buf);
            buf.append("}");
        } else {
            // Anything else is written through StringBuilder.append, so it uses its string form.
            buf.append(": ").append(value);
        }
    }
}
