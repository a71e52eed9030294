/*
 * Performs one of thirty unrelated conversions chosen by kind. Kinds 1 to 6 compute zk1 deltas
 * around a cursor in text, and kinds 7 and 11 build objects from lists. Kinds 16 to 19 read
 * UsageEvent rows or timestamps through SQL, and kinds 20 to 28 and the default wrap, unwrap or
 * pack float pairs. Kinds 0, 8, 10 and 13 return vf6.a.
 */
package unnamed

/**
 * kind is fixed at construction, so every call to e takes the same branch.
 */
class ValueConverter(@JvmField val `kind`: Int) : ah2 {
  public override fun e(o: Any?): Any? {
    val unit = vf6.a
    var result: Any? = null
    when (kind) {
      0 -> return unit

      1 -> {
        val value = o as y36
        val text = value.g.y
        // The cursor is the low 32 bits of value.f.
        val cursor = (value.f and 0xffffffffL).toInt()
        // Start of the code point before the cursor, or -1 at the start of the text
        val previous: Int
        // Character.offsetByCodePoints is used when there is no finder or it returns a negative
        // offset. For example, with cursor 3 just after a surrogate pair starting at 1, previous
        // is 1 and the result is zk1(2, 0).
        if (cursor > 0) {
          val finder = rua.g()
          if (finder == null) {
            previous = Character.offsetByCodePoints(text, cursor, -1)
          } else {
            val offset = finder.b(cursor - 1, text)
            previous = if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
          }
        } else {
          previous = -1
        }
        if (previous != -1) {
          result = zk1((value.f and 0xffffffffL).toInt() - previous, 0)
        }
        return result
      }

      2 -> {
        val value = o as y36
        val text = value.g.y
        // For example, with cursor 2 and next 4 the result is zk1(0, 2); next -1 gives null.
        val next = rua.c((value.f and 0xffffffffL).toInt(), text)
        if (next != -1) {
          result = zk1(0, next - (value.f and 0xffffffffL).toInt())
        }
        return result
      }

      3 -> {
        val value = o as y36
        // Kinds 3 and 5 put the distance back to the index in the first argument, while kinds 4
        // and 6 put the distance forward in the second; a null index gives null.
        val index = value.e()
        if (index != null) {
          result = zk1((value.f and 0xffffffffL).toInt() - index.toInt(), 0)
        }
        return result
      }

      4 -> {
        val value = o as y36
        val index = value.d()
        if (index != null) {
          result = zk1(0, index.toInt() - (value.f and 0xffffffffL).toInt())
        }
        return result
      }

      5 -> {
        val value = o as y36
        val index = value.c()
        if (index != null) {
          result = zk1((value.f and 0xffffffffL).toInt() - index.toInt(), 0)
        }
        return result
      }

      6 -> {
        val value = o as y36
        val index = value.b()
        if (index != null) {
          result = zk1(0, index.toInt() - (value.f and 0xffffffffL).toInt())
        }
        return result
      }

      7 -> {
        val list = o as List<*>
        // list[0] must be a Float and list[1] a Boolean, where true selects Vertical.
        val orientation = if (list[1] as Boolean) e84.Vertical else e84.Horizontal
        return e46(orientation, list[0] as Float)
      }

      8 -> return unit

      9 -> {
        val range = o as rk
        val item = range.a
        if (item is pd3) {
          val styles = item.a()
          // A second rk over range.b to range.c is added only when the pd3 styles have at least
          // one of a to d set.
          if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            val style = (range.a as pd3).a()?.a
              ?: oq5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
            return vs0.b(arrayOf(range, rk(range.b, range.c, style)))
          }
        }
        return vs0.b(arrayOf(range))
      }

      10 -> {
        (o as ae5).e(me5.z, unit)
        return unit
      }

      11 -> {
        val list = o as List<*>
        val first = (list[0] as Number).toFloat()
        val second = (list[1] as Number).toFloat()
        val third = (list[2] as Number).toFloat()
        return fa6(first, second, third)
      }

      12 -> return (o as n65).t0()

      13 -> {
        (o as zg2).invoke()
        return unit
      }

      14 -> {
        val statement = o as n65
        val ids = ch5()
        // Column 0 of each row is a Long narrowed to Int.
        while (statement.t0()) {
          ids.add(statement.getLong(0).toInt())
        }
        return gh5.a(ids)
      }

      15 -> return us0.Y(o as List<*>, IndexedTransform(18))

      16 -> {
        // Returns only the newest event, or null when the table has no rows.
        val statement = (o as h65).z0("SELECT * FROM UsageEvent ORDER BY timestamp DESC LIMIT 1")
        try {
          val idIndex = nw7.g(statement, "id")
          val timestampIndex = nw7.g(statement, "timestamp")
          val appPackageIndex = nw7.g(statement, "app_package")
          val targetIndex = nw7.g(statement, "target")
          val typeIndex = nw7.g(statement, "type")
          if (statement.t0()) {
            val id = statement.getLong(idIndex)
            val timestamp = statement.getLong(timestampIndex)
            // Only app_package is checked for NULL before being read.
            val appPackage = if (statement.isNull(appPackageIndex)) null else statement.U(appPackageIndex)
            val target = statement.U(targetIndex)
            val type = statement.U(typeIndex)
            result = UsageEvent(id, timestamp, appPackage, target, type)
          }
        } finally {
          statement.close()
        }
        return result
      }

      17 -> {
        val statement = (o as h65).z0("SELECT * FROM UsageEvent")
        val list: ArrayList<Any?>
        try {
          val idIndex = nw7.g(statement, "id")
          val timestampIndex = nw7.g(statement, "timestamp")
          val appPackageIndex = nw7.g(statement, "app_package")
          val targetIndex = nw7.g(statement, "target")
          val typeIndex = nw7.g(statement, "type")
          list = ArrayList()
          while (statement.t0()) {
            val id = statement.getLong(idIndex)
            val timestamp = statement.getLong(timestampIndex)
            val appPackage = if (statement.isNull(appPackageIndex)) null else statement.U(appPackageIndex)
            val target = statement.U(targetIndex)
            val type = statement.U(typeIndex)
            list.add(UsageEvent(id, timestamp, appPackage, target, type))
          }
        } finally {
          statement.close()
        }
        return list
      }

      18 -> {
        // Returns the earliest app_feature timestamp, or null when there is no row or it is NULL.
        val statement = (o as h65).z0("SELECT timestamp FROM UsageEvent WHERE type = 'app_feature' ORDER BY timestamp ASC LIMIT 1")
        try {
          return if (statement.t0() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
          statement.close()
        }
      }

      19 -> {
        val statement = (o as h65).z0("SELECT timestamp FROM UsageEvent WHERE type = 'web' ORDER BY timestamp ASC LIMIT 1")
        try {
          return if (statement.t0() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
          statement.close()
        }
      }

      20 -> return gk(o as Float)

      21 -> return gk((o as Int).toFloat())

      // toInt truncates toward zero, so 2.9 becomes 2.
      22 -> return (o as gk).a.toInt()

      23 -> return gk((o as lp1).x)

      24 -> return lp1((o as gk).a)

      25 -> {
        // Two floats packed into the high and low 32 bits
        val packed = (o as np1).a
        // For example, 0x3F80000040000000 gives hk(1.0f, 2.0f).
        return hk(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
      }

      26 -> {
        val vector = o as hk
        // The mask stops the sign extension of b's bits from overwriting a in the high half; kinds
        // 26 and 28 exactly reverse kinds 25 and 27.
        val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
        return np1(packed)
      }

      27 -> {
        val packed = (o as kl5).a
        return hk(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
      }

      28 -> {
        val vector = o as hk
        val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
        return kl5(packed)
      }

      else -> {
        // Any kind above 28 lands here and needs a j44.
        val packed = (o as j44).a
        return hk(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
      }
    }
  }
}
