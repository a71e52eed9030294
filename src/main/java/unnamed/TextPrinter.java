/*
 * Renders message objects as indented text by reflection. printMessage finds field accessors on
 * the message's class and hands each value to printField. printField formats scalars, strings,
 * bytes, lists, maps and nested messages, and calls printMessage again two spaces deeper for
 * nested messages. Both methods append to the caller's StringBuilder and indent from the shared
 * SPACES buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextPrinter {
	/**
	 * Shared blank buffer that indent copies from; the static initializer at the end of the class
	 * fills it with spaces.
	 */
	public static final char[] SPACES = new char[80];

	public static void indent(int level, StringBuilder out) {
		while (level > 0) {
			// Appends level spaces in chunks of at most 80, the size of SPACES: level 170 gives
			// 80, then 80, then 10. Zero or a negative level appends nothing.
			int st = (level > 80) ? 80 : level;
			out.append(SPACES, 0, st);
			level -= st;
		}
	}

	public static void printField(
			StringBuilder out, int indent, String name, Object value
	) {
		// Repeated fields print one line per element under the same name, and map fields print one
		// key/value block per entry, each through a recursive call.
		if (value instanceof List) {
			for (Object item : (List) value) {
				printField(out, indent, name, item);
			}
			return;
		} else if (value instanceof Map) {
			for (Map.Entry<Object, Object> entry :
					((Map<Object, Object>) value).entrySet()) {
				printField(out, indent, name, entry);
			}
			return;
		}
		out.append('\n');
		indent(indent, out);
		String printName = name;
		if (!printName.isEmpty()) {
			// camelCase -> snake_case
			StringBuilder nameBuilder = new StringBuilder();
			// The first character is lowercased with no underscore, so both "FooBar" and "fooBar"
			// become "foo_bar".
			nameBuilder.append(Character.toLowerCase(printName.charAt(0)));
			for (int i = 1; i < printName.length(); i++) {
				char ch = printName.charAt(i);
				if (Character.isUpperCase(ch)) {
					nameBuilder.append("_");
				}
				nameBuilder.append(Character.toLowerCase(ch));
			}
			printName = nameBuilder.toString();
		}
		out.append(printName);
		if (value instanceof String) {
			out.append(": \"");
			String stringValue = (String) value;
			LiteralByteString emptyBytes = ByteString.EMPTY;
			// String values are encoded with CharsetConstants.CHARSET and escaped in the same way
			// as byte values.
			out.append(TextEscaper.escapeBytes(
					new LiteralByteString(stringValue.getBytes(CharsetConstants.CHARSET))
			));
			out.append('"');
		} else if (value instanceof ByteString) {
			out.append(": \"");
			out.append(TextEscaper.escapeBytes((ByteString) value));
			out.append('"');
		} else if (value instanceof ProtoMessage3) {
			out.append(" {");
			// Nested message fields print two spaces deeper, and the closing brace goes back to
			// this field's indent.
			printMessage((ProtoMessage3) value, out, indent + 2);
			out.append("\n");
			indent(indent, out);
			out.append("}");
		} else if (value instanceof Map.Entry) {
			out.append(" {");
			Map.Entry<Object, Object> entryValue = (Map.Entry<Object, Object>) value;
			printField(out, indent + 2, "key", entryValue.getKey());
			printField(out, indent + 2, "value", entryValue.getValue());
			out.append("\n");
			indent(indent, out);
			out.append("}");
		} else {
			out.append(": ");
			out.append(value);
		}
	}

	public static void printMessage(ProtoMessage3 message, StringBuilder printer, int indent) {
		// Collects setter names, public no-argument has-methods and public no-argument getters;
		// the TreeMap makes fields print in getter-name order.
		Set<String> expectedFunctions = new HashSet<>();
		Map<String, Method> lazyGetters = new HashMap<>();
		Map<String, Method> regularGetters = new TreeMap<>();
		for (Method declaredMethod : message.getClass().getDeclaredMethods()) {
			if (Modifier.isStatic(declaredMethod.getModifiers()))
				continue;
			if (declaredMethod.getName().length() < 3)
				continue;
			if (declaredMethod.getName().startsWith("set")) {
				expectedFunctions.add(declaredMethod.getName());
			} else if (Modifier.isPublic(declaredMethod.getModifiers())
					&& declaredMethod.getParameterTypes().length == 0) {
				if (declaredMethod.getName().startsWith("has")) {
					lazyGetters.put(declaredMethod.getName(), declaredMethod);
				} else if (declaredMethod.getName().startsWith("get")) {
					regularGetters.put(declaredMethod.getName(), declaredMethod);
				}
			}
		}
		for (Map.Entry<String, Method> entry : regularGetters.entrySet()) {
			String name = entry.getKey().substring(3);
			// For example, getTagsList returning List prints each element under "tags".
			// OrBuilderList getters and a bare getList are not handled this way.
			if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
				Method method = entry.getValue();
				if (method != null && method.getReturnType().equals(List.class)) {
					String alias = name.substring(0, name.length() - 4);
					printField(printer, indent, alias, ProtoMessage3.invokeMethod(method, message));
					continue;
				}
			}
			if (name.endsWith("Map") && !name.equals("Map")) {
				Method method = entry.getValue();
				if (method != null
						&& method.getReturnType().equals(Map.class)
						&& !method.isAnnotationPresent(Deprecated.class)
						&& Modifier.isPublic(method.getModifiers())) {
					String alias = name.substring(0, name.length() - 3);
					printField(printer, indent, alias,
							ProtoMessage3.invokeMethod(method, message));
					continue;
				}
			}
			// Any other getter counts as a field only if a setter of the matching name exists.
			if (!expectedFunctions.contains("set" + name)) {
				continue;
			}
			// Skips getXBytes when a getX getter also exists, so that field is printed once.
			if (name.endsWith("Bytes")
					&& regularGetters.containsKey("get" + name.substring(0, name.length() - 5))) {
				continue;
			}
			Method getter = entry.getValue();
			Method hasChecker = lazyGetters.get("has" + name);
			if (getter != null) {
				Object value = ProtoMessage3.invokeMethod(getter, message);
				boolean shouldPrint = true;
				// When a has-method exists, its result alone decides printing, even for default
				// values.
				if (hasChecker != null) {
					shouldPrint = (Boolean) ProtoMessage3.invokeMethod(hasChecker, message);
				} else {
					// without a has-method, only values other than the default are printed
					boolean isDefault;
					if (value instanceof Boolean) {
						isDefault = !(Boolean) value;
					} else if (value instanceof Integer) {
						isDefault = ((Integer) value).intValue() == 0;
					} else if (value instanceof Float) {
						// Raw bits are compared, so only +0.0 counts as the default; -0.0 has its
						// sign bit set and is printed.
						isDefault = Float.floatToRawIntBits(
								(Float) value) == 0;
					} else if (value instanceof Double) {
						isDefault = Double.doubleToRawLongBits(
								(Double) value) == 0L;
					} else if (value instanceof String) {
						isDefault = value.equals("");
					} else if (value instanceof ByteString) {
						isDefault = value.equals(ByteString.EMPTY);
					} else if (value instanceof AbstractMessage) {
						// A nested message counts as the default only when it is the default
						// instance itself, compared by identity.
						isDefault = (value ==
								(ProtoMessage3) ((ProtoMessage3) value)
										.dynamicMethod(InstanceMethod.GET_DEFAULT_INSTANCE));
					} else if (value instanceof Enum) {
						isDefault = ((Enum) value).ordinal() == 0;
					} else {
						isDefault = false;
					}
					if (isDefault) {
						shouldPrint = false;
					}
				}
				if (shouldPrint) {
					printField(printer, indent, name, value);
				}
			}
		}
		// Unknown fields are named by field number, which is the tag shifted right by three bits
		// to drop the wire type, so tag 26 prints as 3.
		UnknownFieldSet extraFields = message.unknownFields;
		if (extraFields != null) {
			for (int i = 0; i < extraFields.count; i++) {
				printField(printer, indent,
						String.valueOf(extraFields.tags[i] >>> 3),
						extraFields.values[i]);
			}
		}
	}

	static {
		Arrays.fill(SPACES, ' ');
	}
}
