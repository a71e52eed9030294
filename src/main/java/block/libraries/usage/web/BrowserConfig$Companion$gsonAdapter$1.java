/*
 * Reads and writes BrowserConfig as a JSON object with short keys: "b" for browser, "u" for urlBar
 * and "cd" for useContentDescription. Reading starts from empty strings and false, takes values
 * for known keys, skips everything else and returns once the object ends. Writing emits null for a
 * null config, always writes "b" and "u", and writes "cd" only when it is true, so a round trip
 * keeps every value.
 */
package block.libraries.usage.web;

import com.google.gson.b;

import unnamed.BrowserConfig;
import unnamed.GsonAdapterWhenMappings;
import unnamed.JsonStreamReader;
import unnamed.JsonStreamWriter;
import unnamed.JsonTokenType;
import unnamed.an3;

public final class BrowserConfig$Companion$gsonAdapter$1 extends b {
    @Override
    public final Object b(JsonStreamReader reader) {
        an3.s(reader, "reader");
        reader.beginObject();
        // Missing keys keep these defaults, so {} reads back as BrowserConfig("", "", false).
        String browser = "";
        boolean useContentDescription = false;
        String urlBar = browser;
        while (true) {
            JsonTokenType token = reader.peek();
            int tokenIndex;
            if (token == null) {
                tokenIndex = -1;
            } else {
                tokenIndex = GsonAdapterWhenMappings.$SwitchMap$unnamed$wp3[token.ordinal()];
            }
            // Index 1 is treated as the end of the object, and index 2 as a property name. Any
            // other token has its value skipped.
            if (tokenIndex == 1) {
                reader.endObject();
                return new BrowserConfig(browser, urlBar, useContentDescription);
            } else if (tokenIndex != 2) {
                reader.skipValue();
            } else {
                String name = reader.nextName();
                if (name != null) {
                    int hashCode = name.hashCode();
                    // The hash codes match the keys: "b" is 98, "u" is 117, and "cd" is 99*31+100
                    // = 3169. The equals checks reject other names that share a hash.
                    if (hashCode != 98) {
                        if (hashCode != 117) {
                            if (hashCode == 3169 && name.equals("cd")) {
                                useContentDescription = reader.nextBoolean();
                                continue;
                            }
                        } else if (name.equals("u")) {
                            String value = reader.nextString();
                            an3.r(value, "nextString(...)");
                            urlBar = value;
                            continue;
                        }
                    } else if (name.equals("b")) {
                        String value = reader.nextString();
                        an3.r(value, "nextString(...)");
                        browser = value;
                        continue;
                    }
                }
                // Unknown or null names have their value skipped.
                reader.skipValue();
            }
        }
    }

    @Override
    public final void c(JsonStreamWriter out, Object obj) {
        BrowserConfig config = (BrowserConfig) obj;
        an3.s(out, "out");
        if (config == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("b");
        out.stringValue(config.browser);
        out.name("u");
        out.stringValue(config.urlBar);
        // Omitting a false "cd" is safe to read back because the reader defaults
        // useContentDescription to false.
        if (config.useContentDescription) {
            out.name("cd");
            out.booleanValue(true);
        }
        out.endObject();
    }
}
