/*
 * Protobuf-style message with a single list field zzb. A static default instance is built and
 * registered through rk8.m, and newBuilder casts that instance's h result to iob. The method q
 * maps codes 1 to 7 to a marker byte, a cn8 built from the default instance, a new instance, an
 * iob builder, the default instance or a shared parser. addAllItems swaps zzb for a copy when
 * needed before passing it to lk8.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListProto extends rk8 {
   private static final ItemListProto DEFAULT_INSTANCE;
   private static volatile wm8 PARSER;
   // Looked up by name by the protobuf runtime.
   private ol8 zzb;

   static {
      ItemListProto instance = new ItemListProto();
      DEFAULT_INSTANCE = instance;
      rk8.m(ItemListProto.class, instance);
   }

   public ItemListProto() {
      this.zzb = an8.I;
   }

   public static iob newBuilder() {
      return (iob) DEFAULT_INSTANCE.h();
   }

   public static ItemListProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object q(int method) {
      // Codes are shifted by one: 1 gives byte 1, 3 the cn8, 4 a new instance, 5 a builder, 6 the
      // default instance and 7 the parser.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Code 2 and any code outside 1 to 7 throw NullPointerException.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", fqb.class};
            return new cn8(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ItemListProto();
         case 4:
            return new iob(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER is reread under the class lock, so
            // concurrent first calls create only one nk8 and later calls skip the lock.
            wm8 parser = PARSER;
            if (parser == null) {
               synchronized (ItemListProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new nk8(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public List getItemList() {
      // Returns the live zzb field itself, so any copy made later by addAllItems is not seen
      // through an earlier result.
      return this.zzb;
   }

   public void addAllItems(ArrayList items) {
      ol8 current = this.zzb;
      // Replaces the list with a copy when it cannot be added to in place.
      if (!((ti8) current).x) {
         this.zzb = dc5.u(current);
      }
      lk8.b(items, this.zzb);
   }
}
