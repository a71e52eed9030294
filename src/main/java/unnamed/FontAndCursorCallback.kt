/*
 * A four-argument function chooses its work by id. Id 0 resolves a typeface for paragraph fonts.
 * Any other id hands the query to a QueryCallback and then builds an SQLiteCursor. The target and
 * the arguments are cast to match the id, so a mismatched pairing fails with ClassCastException.
 */
package unnamed

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class FontAndCursorCallback(val id: Int, val target: Any) : FunctionFour<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when {
            id == 0 -> {
                val fonts = target as ParagraphFonts
                val query = p1 as FontFamilyRef
                val fontWeight = p2 as WeightSpec
                val fontStyle = p3 as StyleSpec
                val fontSynthesis = p4 as SynthesisSpec
                val resolver = fonts.resolver
                // Style and synthesis reach the resolver as raw values, not wrappers.
                val i = fontStyle.value
                val i2 = fontSynthesis.value
                val defaultResolver = resolver as DefaultFontResolver
                val typeFaceResult = defaultResolver.resolve(
                    query, fontWeight, i, i2
                )
                // A ResolvedTypeface is returned at once and leaves fonts.holder unchanged.
                val typeFace = if (typeFaceResult is ResolvedTypeface) {
                    typeFaceResult.value as Typeface
                } else {
                    // Chain the new result in front of the previously held one
                    val holder = TypefaceHolder(typeFaceResult, fonts.holder)
                    // Every unresolved result replaces the holder, so the chain grows by one link
                    // per such call.
                    fonts.holder = holder
                    holder.typeface()
                }
                typeFace
            }
            else -> {
                val callback = target as QueryCallback
                val database = p1 as SQLiteDatabase
                val masterQuery = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val wrapper = QueryWrapper(query)
                // The callback sees the wrapped query before the cursor is created over it.
                callback.onQuery(wrapper)
                SQLiteCursor(masterQuery, editTable, query)
            }
        }
    }
}
