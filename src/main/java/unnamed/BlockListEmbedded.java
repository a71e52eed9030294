/*
 * Immutable block list value made of a set of blocked app package names, lists of blocked website
 * and keyword strings, a list of blocked app features, and a flag for newly installed apps.
 * Websites and keywords are stored as plain strings but exposed together through getBlockedEntries
 * as WebsiteEntry and KeywordEntry objects, which are built on the first call and cached. The
 * second and third constructors split such a mixed list back into strings. Getters replace null
 * fields with the shared empty defaults, and equals, hashCode and size2 all read through those
 * getters. Only the flag has a Gson serialized name; the collections are transient, which Gson
 * skips by default.
 */
package unnamed;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BlockListEmbedded implements BlockList2, Blocklist, BlockFilterState, BlocklistConfig, BlockList {
   /**
    * Shared instance whose collections are all the empty defaults and whose flag is false.
    */
   public static final BlockListEmbedded EMPTY;
   /**
    * Holds the combined website and keyword entries once getBlockedEntries has filled it, and is
    * null until then; it is never reset, since the fields it is built from are final.
    */
   public ArrayList cachedEntries;
   public final transient Set blockedApps;
   public final transient List blockedWebsites;
   public final transient List blockedKeywords;
   public final transient List blockedAppFeatures;
   @com.google.gson.annotations.SerializedName("ania")
   private final boolean addNewlyInstalledApps;

   static {
      AppListDefaults emptyList = AppListDefaults.INSTANCE;
      EMPTY = new BlockListEmbedded(AppSetDefaults.INSTANCE, emptyList, emptyList, emptyList, false);
   }

   /**
    * Stores the given references as they are, with no null checks; a null collection is replaced
    * by a default later, in the getters.
    */
   public BlockListEmbedded(Set blockedApps, List blockedWebsites, List blockedKeywords, List blockedAppFeatures, boolean addNewlyInstalledApps) {
      this.blockedApps = blockedApps;
      this.blockedWebsites = blockedWebsites;
      this.blockedKeywords = blockedKeywords;
      this.blockedAppFeatures = blockedAppFeatures;
      this.addNewlyInstalledApps = addNewlyInstalledApps;
   }

   /**
    * Splits a mixed entry list, passed as blockedWebsites, into website strings and keyword
    * strings and drops elements of any other type. For example, [WebsiteEntry a.com, KeywordEntry
    * bet, WebsiteEntry b.com] gives websites [a.com, b.com] and keywords [bet]. blockedApps is
    * stored without a null check.
    */
   public BlockListEmbedded(Set blockedApps, List blockedWebsites, List blockedAppFeatures, boolean addNewlyInstalledApps) {
      Intrinsics.checkNotNullParameter(blockedWebsites, "blockedWebsites");
      Intrinsics.checkNotNullParameter(blockedAppFeatures, "blockedAppFeatures");
      ArrayList websiteEntries = new ArrayList();

      for(Object entry : blockedWebsites) {
         if (entry instanceof WebsiteEntry) {
            websiteEntries.add(entry);
         }
      }

      // sizeOrDefault only sets the starting capacity, and the list still grows as values are
      // added.
      ArrayList websites = new ArrayList(CollectionUtils2.sizeOrDefault(websiteEntries, 10));
      int websiteCount = websiteEntries.size();
      int keywordIndex = 0;
      int websiteIndex = 0;

      while(websiteIndex < websiteCount) {
         Object entry = websiteEntries.get(websiteIndex);
         ++websiteIndex;
         websites.add(((WebsiteEntry)entry).value);
      }

      ArrayList keywordEntries = new ArrayList();

      for(Object entry : blockedWebsites) {
         if (entry instanceof KeywordEntry) {
            keywordEntries.add(entry);
         }
      }

      ArrayList keywords = new ArrayList(CollectionUtils2.sizeOrDefault(keywordEntries, 10));
      int keywordCount = keywordEntries.size();

      while(keywordIndex < keywordCount) {
         Object entry = keywordEntries.get(keywordIndex);
         ++keywordIndex;
         keywords.add(((KeywordEntry)entry).value);
      }

      this.blockedApps = blockedApps;
      this.blockedWebsites = websites;
      this.blockedKeywords = keywords;
      this.blockedAppFeatures = blockedAppFeatures;
      this.addNewlyInstalledApps = addNewlyInstalledApps;
   }

   /**
    * Rebuilds a value from another block list by splitting its combined entries back into website
    * and keyword strings. The argument must be a BlockListEmbedded, or the cast throws
    * ClassCastException. Its apps set and features list are shared by reference through the
    * getters, so null fields arrive here as the empty defaults.
    */
   public BlockListEmbedded(BlockList2 blockList) {
      Intrinsics.checkNotNullParameter(blockList, "blockList");
      BlockListEmbedded source = (BlockListEmbedded)blockList;
      Set apps = source.getBlockedApps();
      List entries = source.getBlockedEntries();
      ArrayList websiteEntries = new ArrayList();
      int entryCount = entries.size();
      int keywordIndex = 0;
      int entryIndex = 0;

      while(entryIndex < entryCount) {
         Object entry = entries.get(entryIndex);
         ++entryIndex;
         if (entry instanceof WebsiteEntry) {
            websiteEntries.add(entry);
         }
      }

      ArrayList websites = new ArrayList(CollectionUtils2.sizeOrDefault(websiteEntries, 10));
      int websiteCount = websiteEntries.size();
      int websiteIndex = 0;

      while(websiteIndex < websiteCount) {
         Object entry = websiteEntries.get(websiteIndex);
         ++websiteIndex;
         websites.add(((WebsiteEntry)entry).value);
      }

      // Reads the same cached entry list a second time, keeping only the keyword entries on this
      // pass.
      List keywordSource = source.getBlockedEntries();
      ArrayList keywordEntries = new ArrayList();
      int keywordSourceCount = keywordSource.size();
      int keywordSourceIndex = 0;

      while(keywordSourceIndex < keywordSourceCount) {
         Object entry = keywordSource.get(keywordSourceIndex);
         ++keywordSourceIndex;
         if (entry instanceof KeywordEntry) {
            keywordEntries.add(entry);
         }
      }

      ArrayList keywords = new ArrayList(CollectionUtils2.sizeOrDefault(keywordEntries, 10));
      int keywordCount = keywordEntries.size();

      while(keywordIndex < keywordCount) {
         Object entry = keywordEntries.get(keywordIndex);
         ++keywordIndex;
         keywords.add(((KeywordEntry)entry).value);
      }

      this.blockedApps = apps;
      this.blockedWebsites = websites;
      this.blockedKeywords = keywords;
      this.blockedAppFeatures = source.getBlockedAppFeatures();
      this.addNewlyInstalledApps = source.addNewlyInstalledApps;
   }

   /**
    * Copy helper driven by a bit mask. Bit 1 keeps the source's apps, bit 8 its features and bit
    * 16 its flag; otherwise the arguments are used and the flag becomes false. Websites and
    * keywords always come from the source. For example, mask 17 keeps the apps and the flag and
    * takes the features from the argument.
    */
   public static BlockListEmbedded copy$default(BlockListEmbedded blockList, LinkedHashSet blockedApps, ArrayList blockedAppFeatures, int mask) {
      Set apps = (mask & 1) != 0 ? blockList.blockedApps : blockedApps;
      List websites = blockList.blockedWebsites;
      List keywords = blockList.blockedKeywords;
      List features = (mask & 8) != 0 ? blockList.blockedAppFeatures : blockedAppFeatures;
      boolean addNew = (mask & 16) != 0 ? blockList.addNewlyInstalledApps : false;
      return new BlockListEmbedded(apps, websites, keywords, features, addNew);
   }

   /**
    * Compares through the getters, so a null field equals an empty default. Websites and keywords
    * are compared through the combined entry lists, which builds those caches on both objects.
    */
   @Override
   public boolean equals(Object other) {
      if (other instanceof BlockListEmbedded) {
         Set apps = this.getBlockedApps();
         BlockListEmbedded otherList = (BlockListEmbedded)other;
         if (apps.equals(otherList.getBlockedApps()) && this.getBlockedEntries().equals(otherList.getBlockedEntries()) && this.getBlockedAppFeatures().equals(otherList.getBlockedAppFeatures()) && this.addNewlyInstalledApps == otherList.addNewlyInstalledApps) {
            return true;
         }
      }

      return false;
   }

   /**
    * Falls back to the shared empty set when the field is null.
    */
   public Set getBlockedApps() {
      Set apps = this.blockedApps;
      return apps == null ? AppSetDefaults.INSTANCE : apps;
   }

   // Website entries followed by keyword entries, built once and cached
   public List getBlockedEntries() {
      if (this.cachedEntries == null) {
         // A null websites or keywords field is iterated as the empty AppListDefaults list. For
         // example, websites [a.com] and keywords [bet] give [WebsiteEntry a.com, KeywordEntry
         // bet].
         Iterable keywords = AppListDefaults.INSTANCE;
         Iterable websites = this.blockedWebsites;
         if (websites == null) {
            websites = keywords;
         }

         ArrayList websiteEntries = new ArrayList(CollectionUtils2.sizeOrDefault(websites, 10));

         for(String website : (Iterable<String>)websites) {
            websiteEntries.add(new WebsiteEntry(website));
         }

         Iterable storedKeywords = this.blockedKeywords;
         if (storedKeywords != null) {
            keywords = storedKeywords;
         }

         ArrayList keywordEntries = new ArrayList(CollectionUtils2.sizeOrDefault(keywords, 10));

         for(String keyword : (Iterable<String>)keywords) {
            keywordEntries.add(new KeywordEntry(keyword));
         }

         this.cachedEntries = CollectionsExt.plus(websiteEntries, keywordEntries);
      }

      ArrayList entries = this.cachedEntries;
      Intrinsics.checkNotNull(entries);
      return entries;
   }

   public List getBlockedAppFeatures() {
      List features = this.blockedAppFeatures;
      return features == null ? AppListDefaults.INSTANCE : features;
   }

   public boolean getAddNewlyInstalledApps() {
      return this.addNewlyInstalledApps;
   }

   /**
    * Counts every blocked item as apps plus combined entries plus features. With 2 apps, 1
    * website, 1 keyword and 3 features it returns 7.
    */
   public int size2() {
      int appCount = this.getBlockedApps().size();
      int count = this.getBlockedEntries().size() + appCount;
      return this.getBlockedAppFeatures().size() + count;
   }

   /**
    * Hashes the same getter values that equals compares, which keeps the two consistent.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this.getBlockedApps(), this.getBlockedEntries(), this.getBlockedAppFeatures(), this.addNewlyInstalledApps);
   }

   /**
    * Prints the raw fields, so null collections appear here as null even though the getters return
    * defaults.
    */
   @Override
   public String toString() {
      return "BlockListEmbedded(_nullableBlockedApps=" + this.blockedApps + ", _nullableBlockedWebsites=" + this.blockedWebsites + ", _nullableBlockedKeywords=" + this.blockedKeywords + ", _nullableBlockedAppFeatures=" + this.blockedAppFeatures + ", addNewlyInstalledApps=" + this.addNewlyInstalledApps + ")";
   }

   /**
    * Exact membership test on the apps set; packageName must not be null.
    */
   public boolean containsPackage(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      return this.getBlockedApps().contains(packageName);
   }
}
