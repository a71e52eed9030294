/*
 * Counts, writes and validates UTF-8 for Java strings and byte ranges. encodedLength sizes a
 * buffer for encodeUtf8, which writes into a window of a byte array and returns the end offset.
 * isValidUtf8 checks a byte range and uses incompleteSequence to judge a multi-byte sequence cut
 * off by the limit. Each routine first runs an ASCII-only loop and switches to full handling at
 * the first non-ASCII char or byte. Unpaired surrogates raise UnpairedSurrogateException.
 */
package unnamed;

public abstract class Utf8Helper {
   public static final int ZERO = 0;

   /**
    * Starts from the char count, then adds one for each char from 128 to 2047 and two for each
    * char from 2048 up. A surrogate pair therefore counts two chars plus two, which totals four
    * bytes. Example: a, é and € give 3 + 1 + 2 = 6.
    */
   public static int encodedLength(String text) {
      int length = text.length();
      int extra = 0;
      int index;

      for(index = 0; index < length && text.charAt(index) < 128; ++index) {
      }

      int utf8Length = length;
      while(index < length) {
         char c = text.charAt(index);
         if (c < 2048) {
            // 127 - c is negative exactly when c is above 127, so the shifted sign bit adds one
            // only for non-ASCII chars.
            utf8Length += '\u007f' - c >>> 31;
            ++index;
            continue;
         }

         int remainingLength = text.length();

         for(; index < remainingLength; ++index) {
            char current = text.charAt(index);
            if (current < 2048) {
               extra += '\u007f' - current >>> 31;
            } else {
               extra += 2;
               if (current >= '\ud800' && current <= '\udfff') {
                  // A surrogate that does not form a pair gives a code point below 65536 here and
                  // is rejected; a valid pair skips its low half.
                  if (Character.codePointAt(text, index) < 65536) {
                     throw new UnpairedSurrogateException(index, remainingLength);
                  }

                  ++index;
               }
            }
         }

         utf8Length += extra;
         break;
      }

      // A total that wrapped past int range shows up as smaller than the char count, and adding
      // 2^32 reports the real length in the message.
      if (utf8Length < length) {
         long overflowLength = (long)utf8Length + 4294967296L;
         StringBuilder builder = new StringBuilder(34 + String.valueOf(overflowLength).length());
         builder.append("UTF-8 length does not fit in int: ").append(overflowLength);
         throw new IllegalArgumentException(builder.toString());
      } else {
         return utf8Length;
      }
   }

   /**
    * Writes text into bytes from offset, with at most length bytes of room, and returns the index
    * after the last byte written. Running out of room throws ArrayIndexOutOfBoundsException, and
    * an unpaired surrogate throws UnpairedSurrogateException.
    */
   public static int encodeUtf8(String text, byte[] bytes, int offset, int length) {
      int textLength = text.length();
      int index = 0;
      int limit;

      // ASCII fast path
      while(true) {
         limit = offset + length;
         if (index >= textLength) {
            break;
         }

         int asciiPosition = index + offset;
         if (asciiPosition >= limit) {
            break;
         }

         char c = text.charAt(index);
         if (c >= 128) {
            break;
         }

         bytes[asciiPosition] = (byte)c;
         ++index;
      }

      // Every char was ASCII and fitted, so the end is offset plus the char count.
      if (index == textLength) {
         return offset + textLength;
      }

      int position = offset + index;
      for(; index < textLength; ++index) {
         char c = text.charAt(index);
         if (c < 128 && position < limit) {
            bytes[position] = (byte)c;
            ++position;
         } else if (c < 2048 && position <= limit - 2) {
            bytes[position] = (byte)(c >>> 6 | 960);
            bytes[position + 1] = (byte)(c & 63 | 128);
            position += 2;
         } else {
            // Reached for surrogates or when fewer than three bytes remain. A pair needs four
            // bytes of room and is written as one four-byte code point; otherwise the unpaired
            // surrogate or the lack of room is reported.
            if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
               if (position <= limit - 4) {
                  int nextIndex = index + 1;
                  if (nextIndex != text.length()) {
                     char low = text.charAt(nextIndex);
                     if (Character.isSurrogatePair(c, low)) {
                        int lastPosition = position + 3;
                        int codePoint = Character.toCodePoint(c, low);
                        bytes[position] = (byte)(codePoint >>> 18 | 240);
                        bytes[position + 1] = (byte)(codePoint >>> 12 & 63 | 128);
                        bytes[position + 2] = (byte)(codePoint >>> 6 & 63 | 128);
                        position += 4;
                        bytes[lastPosition] = (byte)(codePoint & 63 | 128);
                        index = nextIndex;
                        continue;
                     }

                     index = nextIndex;
                  }

                  --index;
                  throw new UnpairedSurrogateException(index, textLength);
               }

               if (c >= '\ud800' && c <= '\udfff') {
                  int nextIndex = index + 1;
                  if (nextIndex == text.length() || !Character.isSurrogatePair(c, text.charAt(nextIndex))) {
                     throw new UnpairedSurrogateException(index, textLength);
                  }
               }

               StringBuilder builder = new StringBuilder(25 + String.valueOf(c).length() + String.valueOf(position).length());
               builder.append("Failed writing ").append(c).append(" at index ").append(position);
               throw new ArrayIndexOutOfBoundsException(builder.toString());
            }

            // Three-byte form for the remaining BMP chars. Example: € (0x20AC) becomes 0xE2 0x82
            // 0xAC.
            bytes[position] = (byte)(c >>> 12 | 480);
            bytes[position + 1] = (byte)(c >>> 6 & 63 | 128);
            bytes[position + 2] = (byte)(c & 63 | 128);
            position += 3;
         }
      }

      return position;
   }

   /**
    * Checks the bytes from index up to limit, comparing signed bytes directly, with continuation
    * bytes being those at most -65. Two-byte leads below -62 are rejected as overlong or stray.
    * Three-byte leads -32 and -19 restrict their second byte to exclude overlong forms and
    * surrogates. Four-byte sequences go through a combined test of the lead and second byte.
    */
   public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
      for(; index < limit && bytes[index] >= 0; ++index) {
      }

      if (index < limit) {
         while(index < limit) {
            int next = index + 1;
            int lead = bytes[index];
            if (lead < 0) {
               if (lead < -32) {
                  if (next < limit) {
                     if (lead >= -62) {
                        index += 2;
                        if (bytes[next] > -65) {
                           return false;
                        }

                        continue;
                     }

                     return false;
                  }
               } else if (lead < -16) {
                  if (next < limit - 1) {
                     int third = index + 2;
                     byte second = bytes[next];
                     if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index += 3;
                        if (bytes[third] > -65) {
                           return false;
                        }

                        continue;
                     }

                     return false;
                  }

                  lead = incompleteSequence(bytes, next, limit);
               } else {
                  if (next < limit - 2) {
                     int third = index + 2;
                     int second = bytes[next];
                     if (second <= -65) {
                        second += 112;
                        if (second + (lead << 28) >> 30 == 0) {
                           int fourth = index + 3;
                           if (bytes[third] <= -65) {
                              index += 4;
                              if (bytes[fourth] <= -65) {
                                 continue;
                              }
                           }

                           return false;
                        }
                     }

                     return false;
                  }

                  lead = incompleteSequence(bytes, next, limit);
               }

               // A truncated three- or four-byte sequence is valid only if incompleteSequence
               // returns 0. A truncated two-byte sequence reaches this line with a negative lead
               // and fails.
               return lead == 0;
            }

            index = next;
         }
      }

      return true;
   }

   /**
    * Examines the zero to two bytes that follow a lead byte at index - 1 and end at limit. It
    * returns -1 when they cannot begin a valid sequence, and otherwise the lead with any present
    * bytes packed above it. More than two remaining bytes is an AssertionError.
    */
   public static int incompleteSequence(byte[] bytes, int index, int limit) {
      int remaining = limit - index;
      byte lead = bytes[index - 1];
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            }

            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead <= -12 && second <= -65 && third <= -65) {
               return third << 16 ^ (second << 8 ^ lead);
            }
         } else {
            byte second = bytes[index];
            if (lead <= -12 && second <= -65) {
               return second << 8 ^ lead;
            }
         }
      } else if (lead <= -12) {
         return lead;
      }

      return -1;
   }

   static {
      if (DebugFlags.assertionsEnabled && DebugFlags.debug) {
         int value = Constants.value;
      }

   }
}
