/*
 * Reads a String through a sliding 4096-char window. Each read or peek first calls fill, which
 * moves the window forward once position passes limit, so buffer indices are relative to the
 * window, and baseOffset records where the window starts in the input. The match methods advance
 * only on success, and the readUntil methods stop before their delimiter. Short extracted strings
 * are shared through a 128-slot hash cache.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;

public final class TextScanner {
   public final StringReader reader;
   public final char[] buffer;
   public int position;
   public int end;
   /**
    * Refill threshold: 3072, or the whole read when fewer chars arrive. After a refill, at least
    * 1024 unread chars therefore stay ahead of position unless the input ends sooner.
    */
   public int limit;
   /**
    * Input offset of buffer[0]; baseOffset + position is the absolute offset in the input.
    */
   public int baseOffset;
   public int lineStart;
   public final String[] stringCache;

   public TextScanner(String input) {
      StringReader reader = new StringReader(input);
      this.stringCache = new String[128];
      // fill relies on mark and reset; StringReader supports them, so this check passes.
      if (!reader.markSupported()) {
         throw new IllegalArgumentException("Must be true");
      }
      this.reader = reader;
      this.buffer = new char[4096];
      this.fill();
   }

   /**
    * Returns the text of chars[start, start+length), reusing the cached String when its slot holds
    * identical text; strings over 12 chars bypass the cache. The slot is String.hashCode's
    * polynomial masked with cache.length - 1, so the cache length must be a power of two: "ab"
    * hashes to 97*31+98 = 3105 and lands in slot 33. On a collision the slot is overwritten.
    */
   public static String cachedString(char[] chars, String[] cache, int start, int length) {
      if (length > 12) {
         return new String(chars, start, length);
      } else if (length < 1) {
         return "";
      } else {
         int hash = 0;

         for(int i = 0; i < length; ++i) {
            hash = hash * 31 + chars[start + i];
         }

         int index = hash & cache.length - 1;
         String cached = cache[index];
         if (cached == null) {
            cached = new String(chars, start, length);
            cache[index] = cached;
            return cached;
         } else if (length != cached.length()) {
            cached = new String(chars, start, length);
            cache[index] = cached;
            return cached;
         } else {
            for(int i = 0; i < length; ++i) {
               if (chars[start + i] != cached.charAt(i)) {
                  cached = new String(chars, start, length);
                  cache[index] = cached;
                  return cached;
               }
            }

            return cached;
         }
      }
   }

   public final void advance() {
      ++this.position;
   }

   /**
    * Once position reaches limit, the reader, still parked at the current window's start, skips
    * position chars, reads up to 4096, and resets to that new start. At position 3072 of a full
    * window, chars from 3072 on are reread into buffer[0], position becomes 0 and baseOffset grows
    * by 3072. At end of input, read returns -1 and the fields stay unchanged.
    */
   public final void fill() {
      Reader reader = this.reader;
      if (this.position >= this.limit) {
         try {
            reader.skip((long)this.position);
         } catch (IOException e) {
            throw new ScanFailure(8, e);
         }

         try {
            reader.mark(4096);
            int read = reader.read(this.buffer);
            reader.reset();
            if (read != -1) {
               this.end = read;
               this.baseOffset += this.position;
               this.position = this.lineStart = 0;
               this.limit = read > 3072 ? 3072 : read;
            }

         } catch (IOException e) {
            throw new ScanFailure(8, e);
         }
      }
   }

   public final char next() {
      this.fill();
      char ch = this.position >= this.end ? '\uffff' : this.buffer[this.position];
      ++this.position;
      return ch;
   }

   public final String readWord() {
      this.fill();
      int start = this.position;

      while(this.position < this.end) {
         char c = this.buffer[this.position];
         if (c < 'A' || c > 'Z') {
            if (c < 'a' || c > 'z') {
               if (!Character.isLetter(c)) {
                  break;
               }
            }
         }

         ++this.position;
      }

      return cachedString(this.buffer, this.stringCache, start, this.position - start);
   }

   public final String readUntilChar(char stop) {
      this.fill();
      int found = -1;
      int i = this.position;

      while(true) {
         if (i < this.end) {
            if (stop != this.buffer[i]) {
               ++i;
               continue;
            }

            // stop was found in the window: returns the text before it and leaves position on
            // stop, so stop itself is not consumed.
            found = i - this.position;
         }

         if (found != -1) {
            String s = cachedString(this.buffer, this.stringCache, this.position, found);
            this.position += found;
            return s;
         }

         // stop was not found: returns everything up to end and moves position there.
         this.fill();
         int start = this.position;
         String s = cachedString(this.buffer, this.stringCache, start, this.end - start);
         this.position = this.end;
         return s;
      }
   }

   public final String readUntilAnyChar(char... chars) {
      this.fill();
      int start = this.position;

      label30:
      while(this.position < this.end) {
         for(char c : chars) {
            if (this.buffer[this.position] == c) {
               break label30;
            }
         }

         ++this.position;
      }

      return this.position > start ? cachedString(this.buffer, this.stringCache, start, this.position - start) : "";
   }

   public final String readUntilSorted(char... chars) {
      this.fill();
      int start = this.position;

      // Arrays.binarySearch needs chars sorted in ascending order; an unsorted array can miss a
      // delimiter.
      while(this.position < this.end && Arrays.binarySearch(chars, this.buffer[this.position]) < 0) {
         ++this.position;
      }

      return this.position > start ? cachedString(this.buffer, this.stringCache, start, this.position - start) : "";
   }

   public final char peek() {
      this.fill();
      return this.position >= this.end ? '\uffff' : this.buffer[this.position];
   }

   public final boolean isAtEnd() {
      this.fill();
      return this.position >= this.end;
   }

   public final boolean matchString(String needle) {
      this.fill();
      this.fill();
      int len = needle.length();
      // Compares only within the current window, which after fill has at least 1024 chars ahead
      // unless the input ends sooner; position moves past the needle only on a full match.
      if (len <= this.end - this.position) {
         for(int i = 0; i < len; ++i) {
            if (needle.charAt(i) != this.buffer[this.position + i]) {
               return false;
            }
         }

         this.position = this.position + needle.length();
         return true;
      } else {
         return false;
      }
   }

   public final boolean matchStringIgnoreCase(String needle) {
      this.fill();
      int len = needle.length();
      if (len <= this.end - this.position) {
         for(int i = 0; i < len; ++i) {
            if (Character.toUpperCase(needle.charAt(i)) != Character.toUpperCase(this.buffer[this.position + i])) {
               return false;
            }
         }

         this.position = this.position + needle.length();
         return true;
      } else {
         return false;
      }
   }

   public final boolean peekIs(char expected) {
      return !this.isAtEnd() && this.buffer[this.position] == expected;
   }

   public final boolean peekAnyOf(char... expected) {
      if (this.isAtEnd()) {
         return false;
      } else {
         this.fill();
         char c = this.buffer[this.position];

         for(char e : expected) {
            if (e == c) {
               return true;
            }
         }

         return false;
      }
   }

   public final boolean peekLetter() {
      if (this.isAtEnd()) {
         return false;
      } else {
         char c = this.buffer[this.position];
         if (c >= 'A' && c <= 'Z') {
            return true;
         } else if (c >= 'a' && c <= 'z') {
            return true;
         } else {
            return Character.isLetter(c);
         }
      }
   }

   /**
    * Returns needle's offset from position within the current window, or -1, without moving
    * position. For buffer "xabc" at position 0 and needle "bc": pos skips to 2, matchEnd is 2 + 3
    * - 1 = 4, buf[3] matches 'c', and the result is 2.
    */
   public final int indexOfString(String needle) {
      this.fill();
      // needle must be non-empty, because charAt(0) throws otherwise.
      char first = needle.charAt(0);
      int next;

      for(int pos = this.position; pos < this.end; pos = next) {
         char[] buf = this.buffer;
         int offset = 1;
         if (first != buf[pos]) {
            do {
               ++pos;
            } while(pos < this.end && first != buf[pos]);
         }

         next = pos + 1;
         int matchEnd = needle.length() + next - 1;
         int end = this.end;
         if (pos < end && matchEnd <= end) {
            int idx2;
            // compare the rest of the needle after its first character
            for(idx2 = next; idx2 < matchEnd && needle.charAt(offset) == buf[idx2]; ++offset) {
               ++idx2;
            }

            if (idx2 == matchEnd) {
               return pos - this.position;
            }
         }
      }

      return -1;
   }

   /**
    * After next(), position is at least 1, since the refill happens before the read, so one rewind
    * stays inside the buffer.
    */
   public final void rewind() {
      --this.position;
   }

   /**
    * Shows only the unread part of the current window, not the rest of the input.
    */
   @Override
   public final String toString() {
      return new String(this.buffer, this.position, this.end - this.position);
   }
}
