// Stand-in for kotlin.collections.builders.ListBuilder (minified ri6): a list that buildList fills (fg8.f builds it).
package unnamed;

/**
 * Stays mutable after building, unlike the library's ListBuilder, which rejects changes once
 * build() has run.
 */
public final class ri6 extends java.util.ArrayList<Object> {
}
