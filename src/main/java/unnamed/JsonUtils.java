/*
 * Static helpers for several separate jobs: scrollbar metrics for a RecyclerView layout computed
 * from two child views, a versioned text form for string-to-int maps, a lazily built vector icon,
 * a cached MD5 hash of the device's Android ID, and conversion between JSON trees and a token
 * reader or writer. readJsonElement never recurses: it keeps open containers on an ArrayDeque and
 * hands scalar tokens to readPrimitive whenever readContainerStart returns null. writeJsonElement
 * recurses over the tree and pushes scope codes onto the writer's int stack. Both JSON paths edit
 * the reader's and writer's fields directly (peek cache, depth, path names and indices), and they
 * rethrow any Throwable unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import j$.util.Objects;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

abstract public class JsonUtils implements JsonConvertible {

    public static VectorImage cachedIcon;

    /**
     * Filled by getDoneIcon on its first call and returned by every later call.
     */
    public static VectorImage cachedDoneIcon;

    public static VectorImage cachedExtraIcon;

    public static final EntryEncoder lock = new EntryEncoder(2);

    /**
     * Null until getHashedDeviceId first runs, and then never reset. It is read and written only
     * under that method's lock on JsonUtils.class, so the first computed value is kept from then
     * on.
     */
    public static String androidIdHash;

    /**
     * Returns 0 when layoutManager.G() or state.b() is 0 or when either view is null. Without
     * smooth scrolling it counts the inclusive span between the k.S values of the two views, e.g.
     * 3 and 7 give |3 - 7| + 1 = 5. With smooth scrolling it returns helper.d(endView) -
     * helper.g(startView), capped at helper.n().
     */
    public static int computeScrollOffset(wx4 state, RoomOpenDelegate helper, View startView, View endView, androidx.recyclerview.widget.k layoutManager, boolean smoothScrollbar) {
        if (layoutManager.G() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(androidx.recyclerview.widget.k.S(startView) - androidx.recyclerview.widget.k.S(endView)) + 1;
        }
        return Math.min(helper.n(), helper.d(endView) - helper.g(startView));
    }

    /**
     * Has the same zero cases as computeScrollOffset. itemsBefore counts the items ahead of the
     * two views. In a reversed layout it counts from the higher k.S value to the end, e.g.
     * state.b() = 20 with k.S values 5 and 9 gives 20 - 9 - 1 = 10; otherwise it is the lower
     * value, 5. Math.max keeps it from going negative.
     */
    public static int computeScrollExtent(wx4 state, RoomOpenDelegate helper, View startView, View endView, androidx.recyclerview.widget.k layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        int itemsBefore;
        if (layoutManager.G() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        int min = Math.min(androidx.recyclerview.widget.k.S(startView), androidx.recyclerview.widget.k.S(endView));
        int max = Math.max(androidx.recyclerview.widget.k.S(startView), androidx.recyclerview.widget.k.S(endView));
        if (reverseLayout) {
            itemsBefore = Math.max(0, (state.b() - max) - 1);
        } else {
            itemsBefore = Math.max(0, min);
        }
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Multiplies itemsBefore by the average per-item size of the span and adds helper.m() -
        // helper.g(startView), rounding to the nearest int. For example, 5 items before and a span
        // of 500 over 5 items give 5 * 100 = 500 plus that difference.
        return Math.round((itemsBefore * ((float) Math.abs(helper.d(endView) - helper.g(startView)) / (Math.abs(androidx.recyclerview.widget.k.S(startView) - androidx.recyclerview.widget.k.S(endView)) + 1))) + (helper.m() - helper.g(startView)));
    }

    /**
     * Has the same zero cases as the two methods above. Without smooth scrolling it returns the
     * item count state.b(). With smooth scrolling it multiplies the span's average per-item size
     * by state.b() and truncates, e.g. 500 over 5 items with 20 items gives 2000.
     */
    public static int computeScrollRange(wx4 state, RoomOpenDelegate helper, View startView, View endView, androidx.recyclerview.widget.k layoutManager, boolean smoothScrollbar) {
        if (layoutManager.G() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.b();
        }
        return (int) ((float) (helper.d(endView) - helper.g(startView)) / (Math.abs(androidx.recyclerview.widget.k.S(startView) - androidx.recyclerview.widget.k.S(endView)) + 1) * state.b());
    }

    /**
     * Parses the text made by serializeMap: the piece before the first ':' is a version number,
     * and each later piece should hold a key and a value joined by '&'. Empty input or a
     * non-numeric version gives an empty map. A malformed piece is logged with a window of its
     * neighbouring pieces and then skipped, so the other entries survive; e.g. "1:a&2:b&x" gives
     * {a=2}. The version is used only in these log messages.
     */
    public static final HashMap deserializeMap(String serialized) {
        yz2.j(serialized, "serialized");
        List list = vv5.N(serialized, new String[]{":"});
        if (serialized.length() == 0 || list.isEmpty()) {
            return new LinkedHashMap();
        }
        Integer intOrNull = cw5.v((String) list.get(0));
        if (intOrNull == null) {
            return new LinkedHashMap();
        }
        int intValue = intOrNull.intValue();
        HashMap hashMap = new HashMap(list.size() - 1);
        int i = 1;
        int size = list.size();
        while (true) {
            if (i < size) {
                List itemSplit = vv5.N((String) list.get(i), new String[]{"&"});
                // Skips any piece that does not split into exactly a key and a value.
                if (itemSplit.size() != 2) {
                    String substring = us0.O(MathUtils.range(Math.max(0, i - 2), Math.min(i + 2, list.size() - 1)), ":", null, null, new ScheduleLambda(list, 3), 30);
                    Logger2 logger = AppLogger.a;
                    logger.c(new IllegalStateException(ObjectUtils.newBuilderMixed(intValue, i, "Error while deserialising Map<AppPackage, Int>, itemSplit.size != 2: version=", ", itemIdx=", " itemSplitSize=").append(itemSplit.size()).append(" totalItems=").append(list.size()).append(" serialisedSubstring=").append(substring).toString()));
                    i++;
                    continue;
                }
                String str = (String) itemSplit.get(0);
                Integer intOrNull2 = cw5.v((String) itemSplit.get(1));
                if (intOrNull2 == null) {
                    String substring = us0.O(MathUtils.range(Math.max(0, i - 2), Math.min(i + 2, list.size() - 1)), ":", null, null, new ScheduleLambda(list, 4), 30);
                    Logger2 logger = AppLogger.a;
                    logger.c(new IllegalStateException("Error while deserialising Map<AppPackage, Int>, value " + itemSplit.get(1) + " cannot be parsed as int: version=" + intValue + ", itemIdx=" + i + " itemSplitSize=" + itemSplit.size() + " totalItems=" + list.size() + " serialisedSubstring=" + substring));
                    i++;
                    continue;
                }
                // A repeated key overwrites the value stored before it.
                hashMap.put(str, intOrNull2);
                i++;
            } else {
                break;
            }
        }
        return hashMap;
    }

    /**
     * Built on the first call and cached in cachedDoneIcon, so later calls return that same
     * instance. It is a 24 by 24 icon named "Filled.Done", whose path runs through the listed
     * points and is filled with bt0.b.
     */
    public static final VectorImage getDoneIcon() {
        VectorImage vectorImage = cachedDoneIcon;
        if (vectorImage != null) {
            return vectorImage;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = fm6.a;
        gq5 fill = new gq5(bt0.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new wc4(9.0f, 16.2f));
        arrayList.add(new vc4(4.8f, 12.0f));
        arrayList.add(new dd4(-1.4f, 1.4f));
        arrayList.add(new vc4(9.0f, 19.0f));
        arrayList.add(new vc4(21.0f, 7.0f));
        arrayList.add(new dd4(-1.4f, -1.4f));
        arrayList.add(new vc4(9.0f, 16.2f));
        arrayList.add(sc4.c);
        int pathFlags = 5 << 0;
        ImageVectorBuilder.a(imageVectorBuilder, arrayList, 0, fill);
        VectorImage build = imageVectorBuilder.build();
        cachedDoneIcon = build;
        return build;
    }

    /**
     * Writes the format that deserializeMap reads: the version 1, then ":key&value" for each entry
     * in the map's iteration order. For example, {a=2, b=3} gives "1:a&2:b&3", and an empty map
     * gives "1". Values pass through intValue, so a Long or Double is narrowed to an int.
     */
    public static final String serializeMap(Map map) {
        yz2.j(map, "map");
        StringBuilder sb = new StringBuilder();
        sb.append(1);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            sb.append(":");
            sb.append(key);
            sb.append("&");
            sb.append(intValue);
        }
        return String.valueOf(sb);
    }

    /**
     * Works out the hash once under the class lock. It reads the android_id setting and uses the
     * literal "emulator" instead when that is null or CursorUtils.d() is true.
     */
    public static String getHashedDeviceId(Context context) {
        String str;
        synchronized (JsonUtils.class) {
            if (androidIdHash == null) {
                String string = null;
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    string = Settings.Secure.getString(contentResolver, "android_id");
                }
                String str2 = string;
                if (str2 == null || CursorUtils.d()) {
                    str2 = "emulator";
                }
                String hash = "";
                // Tries MD5 up to three times; NoSuchAlgorithmException moves on to the next try.
                // If every try fails, or an ArithmeticException stops the loop, hash stays empty
                // and is cached that way.
                for (int i = 0; i < 3; i++) {
                    try {
                        MessageDigest instance = MessageDigest.getInstance("MD5");
                        instance.update(str2.getBytes());
                        byte[] digest = instance.digest();
                        // BigInteger(1, digest) reads the bytes as a positive number, and %032X
                        // left-pads to 32 uppercase hex digits, so a digest whose first byte is
                        // zero still gives full length.
                        hash = String.format("%032X", new BigInteger(1, digest));
                        break;
                    } catch (NoSuchAlgorithmException e) {
                        // try again, up to three attempts
                    } catch (ArithmeticException e) {
                        break;
                    }
                }
                androidIdHash = hash;
            }
            str = androidIdHash;
        }
        return str;
    }

    /**
     * The first token kind comes from reader.l(). A scalar is returned at once; a container
     * becomes current and the loop fills it. Each nested container is added to its parent first,
     * then the parent is pushed and the child becomes current. Closing a container pops back to
     * its parent, and the root is returned once the stack is empty.
     */
    public static final rga readJsonElement(gha reader) {
        try {
            int l = reader.l();
            rga current = readContainerStart(reader, l);
            if (current == null) {
                return readPrimitive(reader, l);
            }
            ArrayDeque arrayDeque = new ArrayDeque();
            while (true) {
                // reader.K caches the peeked token, and 0 means none is cached, so reader.c() is
                // called to peek. Consuming a token resets K to 0.
                int cachedPeek = reader.K;
                int token = cachedPeek;
                if (cachedPeek == 0) {
                    token = reader.c();
                }
                // Tokens 2 and 4 close the current container, since the end checks below accept 2
                // for objects and 4 for arrays. Token 17 also takes the closing branch, where it
                // fails that check and is reported through reader.H.
                if (token != 2 && token != 4) {
                    if (token != 17) {
                        String str = null;
                        // An object member needs its name first: token 14 is read with reader.p(),
                        // 12 as single-quoted and 13 as double-quoted, and any other token is an
                        // error.
                        if (current instanceof tga) {
                            int namePeek = reader.K;
                            int nameToken = namePeek;
                            if (namePeek == 0) {
                                nameToken = reader.c();
                            }
                            if (nameToken == 14) {
                                str = reader.p();
                            } else if (nameToken == 12) {
                                str = reader.o('\'');
                            } else if (nameToken == 13) {
                                str = reader.o('\"');
                            } else {
                                throw reader.H("a name");
                            }
                            reader.K = 0;
                            // Records the name in the reader's path-name slot for the current
                            // depth.
                            reader.P[reader.O - 1] = str;
                            if (!PauseDialogUi.isValidUtf16(str)) {
                                throw new IOException("illegal characters in string");
                            }
                        }
                        int l2 = reader.l();
                        rga nested = readContainerStart(reader, l2);
                        rga value;
                        if (nested == null) {
                            value = readPrimitive(reader, l2);
                        } else {
                            value = nested;
                        }
                        // Arrays append the value. Objects reject a repeated name with an
                        // IOException instead of overwriting the earlier value.
                        if (current instanceof qga) {
                            ((qga) current).x.add(value);
                        } else {
                            tga object = (tga) current;
                            if (!object.x.containsKey(str)) {
                                object.x.put(str, value);
                            } else {
                                throw new IOException("duplicate key: " + str);
                            }
                        }
                        // Only a nested container changes current. The parent is pushed first so
                        // that closing the child returns to it; once more than 100 parents are
                        // stacked, reading fails with "too many recursions".
                        if (nested != null) {
                            arrayDeque.addLast(current);
                            if (arrayDeque.size() <= 100) {
                                current = value;
                            } else {
                                throw new IOException("too many recursions");
                            }
                        }
                        continue;
                    } else if (current instanceof qga) {
                        int endPeek = reader.K;
                        int endToken = endPeek;
                        if (endPeek == 0) {
                            endToken = reader.c();
                        }
                        // Closing drops one depth level and increments the path index one level
                        // up, at depth - 2, counting the closed array as one element of its
                        // parent.
                        if (endToken == 4) {
                            int depth = reader.O;
                            reader.O = depth - 1;
                            int[] pathIndices = reader.Q;
                            pathIndices[depth - 2] = (int) (pathIndices[depth - 2] + 1);
                            reader.K = 0;
                        } else {
                            throw reader.H("END_ARRAY");
                        }
                    } else {
                        int endPeek = reader.K;
                        int endToken = endPeek;
                        if (endPeek == 0) {
                            endToken = reader.c();
                        }
                        if (endToken == 2) {
                            int depth = reader.O;
                            int newDepth = depth - 1;
                            reader.O = newDepth;
                            // An object also clears the path name at the level being left.
                            reader.P[newDepth] = null;
                            int[] pathIndices = reader.Q;
                            pathIndices[depth - 2] = (int) (pathIndices[depth - 2] + 1);
                            reader.K = 0;
                        } else {
                            throw reader.H("END_OBJECT");
                        }
                    }
                } else if (current instanceof qga) {
                    int endPeek = reader.K;
                    int endToken = endPeek;
                    if (endPeek == 0) {
                        endToken = reader.c();
                    }
                    if (endToken == 4) {
                        int depth = reader.O;
                        reader.O = depth - 1;
                        int[] pathIndices = reader.Q;
                        pathIndices[depth - 2] = (int) (pathIndices[depth - 2] + 1);
                        reader.K = 0;
                    } else {
                        throw reader.H("END_ARRAY");
                    }
                } else {
                    int endPeek = reader.K;
                    int endToken = endPeek;
                    if (endPeek == 0) {
                        endToken = reader.c();
                    }
                    if (endToken == 2) {
                        int depth = reader.O;
                        int newDepth = depth - 1;
                        reader.O = newDepth;
                        reader.P[newDepth] = null;
                        int[] pathIndices = reader.Q;
                        pathIndices[depth - 2] = (int) (pathIndices[depth - 2] + 1);
                        reader.K = 0;
                    } else {
                        throw reader.H("END_OBJECT");
                    }
                }
                // An empty stack means the root container has just closed, so it is the result.
                if (arrayDeque.isEmpty()) {
                    return current;
                }
                Object removeLast = arrayDeque.removeLast();
                current = (rga) removeLast;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes element to the writer, calling itself for each array item and each object member
     * value. A null element or an sga is written as the literal null.
     */
    public static void writeJsonElement(hha writer, rga element) {
        try {
            if (element != null && !(element instanceof sga)) {
                if (element instanceof vga) {
                    vga primitive = element.d();
                    Serializable serializable = primitive.x;
                    if (serializable instanceof Number) {
                        Number number = primitive.e();
                        writer.f();
                        String text = number.toString();
                        Class<?> cls = number.getClass();
                        // Integral types, BigDecimal, BigInteger and the atomic counters are
                        // written from toString without checks. For other Number classes, NaN and
                        // the infinities are allowed only when the writer is LENIENT. Any class
                        // other than Float or Double must also match hha.M.
                        if (cls != Integer.class && cls != Long.class && cls != Byte.class && cls != Short.class && cls != BigDecimal.class && cls != BigInteger.class && cls != AtomicInteger.class && cls != AtomicLong.class) {
                            if (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN")) {
                                if (writer.K != wga.LENIENT) {
                                    throw new IllegalArgumentException("Numeric values must be finite, but was ".concat(text));
                                }
                            } else if (cls != Float.class && cls != Double.class && !hha.M.matcher(text).matches()) {
                                throw new IllegalArgumentException("String created by " + cls + " is not a valid JSON number: " + text);
                            }
                        }
                        writer.o();
                        writer.x.append(text);
                        return;
                    } else if (serializable instanceof Boolean) {
                        boolean booleanValue = ((Boolean) serializable).booleanValue();
                        writer.f();
                        writer.o();
                        writer.x.write(booleanValue ? "true" : "false");
                        return;
                    } else {
                        String string = primitive.a();
                        // A primitive whose a() is null is written as null, and writer.f() runs
                        // only when a name is pending in writer.L.
                        if (string == null) {
                            if (writer.L != null) {
                                writer.f();
                            }
                            writer.o();
                            writer.x.write("null");
                            return;
                        }
                        writer.f();
                        writer.o();
                        writer.l(string);
                        return;
                    }
                } else if (element instanceof qga) {
                    writer.f();
                    writer.o();
                    // Pushes scope 1 onto writer.y, doubling the array when it is full, e.g. a
                    // full stack of 32 grows to 64. 91 is '['.
                    int stackSize = writer.F;
                    int[] stack = writer.y;
                    if (stackSize == stack.length) {
                        writer.y = Arrays.copyOf(stack, stackSize + stackSize);
                    }
                    int[] grownStack = writer.y;
                    int index = writer.F;
                    writer.F = index + 1;
                    grownStack[index] = 1;
                    writer.x.write(91);
                    if (element instanceof qga) {
                        ArrayList elements = ((qga) element).x;
                        int size = elements.size();
                        int position = 0;
                        while (position < size) {
                            Object item = elements.get(position);
                            position++;
                            writeJsonElement(writer, (rga) item);
                        }
                        writer.c(']', 1, 2);
                        return;
                    }
                    throw new IllegalStateException("Not a JSON Array: ".concat(element.toString()));
                } else if (element instanceof tga) {
                    writer.f();
                    writer.o();
                    int stackSize = writer.F;
                    int[] stack = writer.y;
                    if (stackSize == stack.length) {
                        writer.y = Arrays.copyOf(stack, stackSize + stackSize);
                    }
                    int[] grownStack = writer.y;
                    int index = writer.F;
                    writer.F = index + 1;
                    grownStack[index] = 3;
                    writer.x.write(123);
                    // Each member's name is placed in writer.L before its value is written. A name
                    // that is already pending, or a scope from writer.e() other than 3 or 5,
                    // throws IllegalStateException.
                    Iterator it2 = element.b().x.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = ((yga) it2).b();
                        rga child = (rga) entry.getValue();
                        String str = (String) entry.getKey();
                        Objects.requireNonNull(str, "name == null");
                        if (writer.L == null) {
                            int scope = writer.e();
                            if (scope == 3 || scope == 5) {
                                writer.L = str;
                                writeJsonElement(writer, child);
                            } else {
                                throw new IllegalStateException("Please begin an object before writing a name.");
                            }
                        } else {
                            throw new IllegalStateException("Already wrote a name, expecting a value.");
                        }
                    }
                    // Closes with the same scope codes that the name check accepts, 3 and 5, just
                    // as arrays pass 1 and 2.
                    writer.c('}', 3, 5);
                    return;
                } else {
                    throw new IllegalArgumentException("Couldn't write ".concat(String.valueOf(element.getClass())));
                }
            }
            // Reached only for a null element or an sga.
            if (writer.L != null) {
                writer.f();
            }
            writer.o();
            writer.x.write("null");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the token kind i from reader.l() to a value. Kind - 1 of 5 is a string, checked to be
     * valid UTF-16, and 6 wraps reader.e() in an l5a. 7 needs token 5 for true or 6 for false, and
     * 8 needs token 7 and returns the shared sga.x. Each boolean or null consumed clears the peek
     * cache and increments the path index at the current depth. Any other kind throws
     * IllegalStateException naming the token.
     */
    public static final rga readPrimitive(gha reader, int i) {
        try {
            Boolean bool;
            int kind = i - 1;
            if (kind == 5) {
                String text = reader.e();
                if (PauseDialogUi.isValidUtf16(text)) {
                    return new vga(text);
                }
                throw new IOException("illegal characters in string");
            } else if (kind == 6) {
                return new vga(new l5a(reader.e()));
            } else {
                if (kind == 7) {
                    int cachedPeek = reader.K;
                    int token = cachedPeek;
                    if (cachedPeek == 0) {
                        token = reader.c();
                    }
                    if (token == 5) {
                        reader.K = 0;
                        int[] pathIndices = reader.Q;
                        int depthIndex = reader.O - 1;
                        pathIndices[depthIndex] = pathIndices[depthIndex] + 1;
                        bool = Boolean.TRUE;
                    } else if (token == 6) {
                        reader.K = 0;
                        int[] pathIndices = reader.Q;
                        int depthIndex = reader.O - 1;
                        pathIndices[depthIndex] = pathIndices[depthIndex] + 1;
                        bool = Boolean.FALSE;
                    } else {
                        throw reader.H("a boolean");
                    }
                    return new vga(bool);
                } else if (kind == 8) {
                    int cachedPeek = reader.K;
                    int token = cachedPeek;
                    if (cachedPeek == 0) {
                        token = reader.c();
                    }
                    if (token == 7) {
                        reader.K = 0;
                        int[] pathIndices = reader.Q;
                        int depthIndex = reader.O - 1;
                        pathIndices[depthIndex] = pathIndices[depthIndex] + 1;
                        return sga.x;
                    }
                    throw reader.H("null");
                } else {
                    throw new IllegalStateException("Unexpected token: ".concat(UsageReportUi.jsonTokenName(i)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind - 1 of 0 must peek token 3 and kind - 1 of 2 must peek token 1; either one pushes a
     * scope with reader.t, clears the peek cache and returns an empty qga or tga. A container kind
     * whose peek does not match throws. Any other kind returns null, so the caller reads a scalar
     * instead.
     */
    public static final rga readContainerStart(gha reader, int i) {
        int kind = i - 1;
        if (kind == 0) {
            int cachedPeek = reader.K;
            if ((cachedPeek == 0 ? reader.c() : cachedPeek) == 3) {
                reader.t(1);
                int[] pathIndices = reader.Q;
                int depthIndex = reader.O - 1;
                // Only the array branch sets the path index at the new depth to 0.
                pathIndices[depthIndex] = 0;
                reader.K = 0;
                return new qga();
            }
            throw reader.H("BEGIN_ARRAY");
        } else if (kind != 2) {
            return null;
        } else {
            int cachedPeek = reader.K;
            if ((cachedPeek == 0 ? reader.c() : cachedPeek) == 1) {
                reader.t(3);
                reader.K = 0;
                return new tga();
            }
            throw reader.H("BEGIN_OBJECT");
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
