/*
 * Maps Android browser package names to the resource ids of the view that shows each browser's
 * address, so a lookup by package yields the ids to search for. Each config splits its
 * comma-separated id list once at construction and prefixes every id with its package. Each config
 * also carries a finder function that can be replaced. The static initializer builds three shared
 * objects: a Gson instance with a custom adapter for this type, a cache created with a 600-second
 * duration, and the configsByPackage map, which merges a defaults list with the built-in entries
 * declared here. Equality and hashing use only the package, the raw id string and the fallback
 * flag.
 */
package unnamed;

import block.libraries.usage.web.BrowserConfig$Companion$gsonAdapter$1;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Instances are fixed after construction except for finder, which the static block reassigns for
 * one entry after building it.
 */
public final class BrowserConfig {
    public static final BrowserConfigCompanion Companion = new BrowserConfigCompanion();

    /**
     * Built in the static block with the BrowserConfig type adapter registered, so converting this
     * class to or from JSON with it goes through that adapter.
     */
    public static final com.google.gson.a gson;

    /**
     * Created with a 600-second duration and a ComposeFactory2 built with argument 18; how and
     * when entries expire is left to ExpiringCache.
     */
    public static final ExpiringCache cache;

    /**
     * Keyed by browserPackage and filled once in the static block. Because it is a LinkedHashMap,
     * iteration follows the order in which packages were first inserted. A later config with the
     * same package replaces the earlier value.
     */
    public static final LinkedHashMap configsByPackage;

    public final String browserPackage;

    /**
     * Raw comma-separated id names without the package prefix, kept exactly as passed; equals,
     * hashCode and toString read this string, not the derived collections.
     */
    public final String urlViewIds;

    /**
     * In the built-in list this is true exactly for the entries whose ids include
     * mozac_browser_toolbar_url_view.
     */
    public final boolean useRawViewIdFallback;

    /**
     * The names from urlViewIds split on commas and gathered into a set, so a name repeated in the
     * string appears once here.
     */
    public final Set viewIds;

    // Fully qualified resource ids ("<package>:id/<name>")
    public final ArrayList fullViewIds;

    /**
     * The only non-final field. The constructor sets a BlockTask(28), and the static block swaps
     * in a BlockTask(27) for browserConfig54, so code using finder must read it per instance.
     */
    public OneArgFunction finder;

    static {
        // The adapter is registered on the builder before create() is called, so the resulting
        // Gson instance includes it.
        BrowserConfig$Companion$gsonAdapter$1 adapter = new BrowserConfig$Companion$gsonAdapter$1();
        GsonFactoryBuilder builder = new GsonFactoryBuilder();
        builder.registerTypeAdapter(BrowserConfig.class, adapter);
        gson = builder.create();
        // A duration of 600 seconds, that is ten minutes, is handed to the cache below.
        Duration ofSeconds = Duration.ofSeconds(600L);
        // Fails here if ofSeconds returned null, before the value can reach the cache.
        KtChecks.checkExpressionNotNull(ofSeconds, "ofSeconds(...)");
        ComposeFactory2 composeFactory2 = new ComposeFactory2(18);
        cache = new ExpiringCache(ofSeconds, composeFactory2);
        // Built-in table: each entry gives a browser package, its comma-separated address view ids
        // and the fallback flag. A new entry must also be added to the listOf call further down,
        // or it never reaches configsByPackage.
        BrowserConfig browserConfig = new BrowserConfig("com.nationaledtech.spinbrowser", "mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig2 = new BrowserConfig("alook.browser", "search_fragment_input_view", false);
        BrowserConfig browserConfig3 = new BrowserConfig("alook.browser.google", "search_fragment_input_view", false);
        BrowserConfig browserConfig4 = new BrowserConfig("app.vanadium.browser", "url_bar", false);
        BrowserConfig browserConfig5 = new BrowserConfig("com.amazon.cloud9", "url", false);
        BrowserConfig browserConfig6 = new BrowserConfig("com.android.browser", "url", false);
        // An entry with two names, such as origin,url_bar, gets two full ids from the constructor,
        // one per name.
        BrowserConfig browserConfig7 = new BrowserConfig("com.android.chrome", "origin,url_bar", false);
        BrowserConfig browserConfig8 = new BrowserConfig("com.avast.android.secure.browser", "editor", false);
        BrowserConfig browserConfig9 = new BrowserConfig("com.avg.android.secure.browser", "editor", false);
        BrowserConfig browserConfig10 = new BrowserConfig("com.brave.browser", "url_bar", false);
        BrowserConfig browserConfig11 = new BrowserConfig("com.brave.browser_beta", "url_bar", false);
        BrowserConfig browserConfig12 = new BrowserConfig("com.brave.browser_default", "url_bar", false);
        BrowserConfig browserConfig13 = new BrowserConfig("com.brave.browser_dev", "url_bar", false);
        BrowserConfig browserConfig14 = new BrowserConfig("com.brave.browser_nightly", "url_bar", false);
        BrowserConfig browserConfig15 = new BrowserConfig("com.chrome.beta", "origin,url_bar", false);
        BrowserConfig browserConfig16 = new BrowserConfig("com.chrome.canary", "origin,url_bar", false);
        BrowserConfig browserConfig17 = new BrowserConfig("com.chrome.dev", "origin,url_bar", false);
        BrowserConfig browserConfig18 = new BrowserConfig("com.cookiegames.smartcookie", "search", false);
        BrowserConfig browserConfig19 = new BrowserConfig("com.cookiejarapps.android.smartcookieweb", "mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig20 = new BrowserConfig("com.duckduckgo.mobile.android", "omnibarTextInput", false);
        BrowserConfig browserConfig21 = new BrowserConfig("com.ecosia.android", "url_bar", false);
        BrowserConfig browserConfig22 = new BrowserConfig("com.google.android.apps.chrome", "origin,url_bar", false);
        BrowserConfig browserConfig23 = new BrowserConfig("com.google.android.apps.chrome_dev", "origin,url_bar", false);
        BrowserConfig browserConfig24 = new BrowserConfig("com.iode.firefox", "mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig25 = new BrowserConfig("com.devhandle01.styx", "search", false);
        BrowserConfig browserConfig26 = new BrowserConfig("com.kiwibrowser.browser", "url_bar", false);
        BrowserConfig browserConfig27 = new BrowserConfig("com.kiwibrowser.browser.dev", "url_bar", false);
        BrowserConfig browserConfig28 = new BrowserConfig("com.ktllq.play", "url_bar", false);
        BrowserConfig browserConfig29 = new BrowserConfig("com.microsoft.emmx", "url_bar", false);
        BrowserConfig browserConfig30 = new BrowserConfig("com.microsoft.emmx.beta", "url_bar", false);
        BrowserConfig browserConfig31 = new BrowserConfig("com.microsoft.emmx.canary", "url_bar", false);
        BrowserConfig browserConfig32 = new BrowserConfig("com.microsoft.emmx.dev", "url_bar", false);
        BrowserConfig browserConfig33 = new BrowserConfig("com.mmbox.browser", "search_box", false);
        BrowserConfig browserConfig34 = new BrowserConfig("com.mmbox.xbrowser", "search_box", false);
        BrowserConfig browserConfig35 = new BrowserConfig("com.mycompany.app.soulbrowser", "edit_text", false);
        BrowserConfig browserConfig36 = new BrowserConfig("com.naver.whale", "url_bar", false);
        BrowserConfig browserConfig37 = new BrowserConfig("com.neeva.app", "full_url_text_view", false);
        BrowserConfig browserConfig38 = new BrowserConfig("com.opera.browser", "url_field", false);
        BrowserConfig browserConfig39 = new BrowserConfig("com.opera.browser.beta", "url_field", false);
        BrowserConfig browserConfig40 = new BrowserConfig("com.opera.gx", "addressbarEdit", false);
        BrowserConfig browserConfig41 = new BrowserConfig("com.opera.mini.native", "url_field", false);
        BrowserConfig browserConfig42 = new BrowserConfig("com.opera.mini.native.beta", "url_field", false);
        BrowserConfig browserConfig43 = new BrowserConfig("com.opera.touch", "addressbarEdit", false);
        BrowserConfig browserConfig44 = new BrowserConfig("com.qflair.browserq", "url", false);
        BrowserConfig browserConfig45 = new BrowserConfig("com.qwant.liberty", "mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig46 = new BrowserConfig("com.rainsee.create", "search_box", false);
        BrowserConfig browserConfig47 = new BrowserConfig("com.sec.android.app.sbrowser", "location_bar_edit_text", false);
        BrowserConfig browserConfig48 = new BrowserConfig("com.sec.android.app.sbrowser.beta", "location_bar_edit_text", false);
        BrowserConfig browserConfig49 = new BrowserConfig("com.sampledev.privacybrowser.free", "url_edittext", false);
        BrowserConfig browserConfig50 = new BrowserConfig("com.sampledev.privacybrowser.standard", "url_edittext", false);
        BrowserConfig browserConfig51 = new BrowserConfig("com.vivaldi.browser", "url_bar", false);
        BrowserConfig browserConfig52 = new BrowserConfig("com.vivaldi.browser.snapshot", "url_bar", false);
        BrowserConfig browserConfig53 = new BrowserConfig("com.vivaldi.browser.sopranos", "url_bar", false);
        BrowserConfig browserConfig54 = new BrowserConfig("com.yandex.browser", "bro_omnibar_address_title_text,bro_omnibox_collapsed_title", false);
        // Replaces the finder after construction for this entry only; every other built-in config
        // keeps the constructor's default.
        browserConfig54.finder = new BlockTask(27);
        BrowserConfig browserConfig55 = new BrowserConfig("com.yjllq.chrome.beta", "search_box", false);
        BrowserConfig browserConfig56 = new BrowserConfig("com.yjllq.internet", "search_box", false);
        BrowserConfig browserConfig57 = new BrowserConfig("com.yjllq.kito", "search_box", false);
        BrowserConfig browserConfig58 = new BrowserConfig("com.yjllqint.kito", "search_box", false);
        BrowserConfig browserConfig59 = new BrowserConfig("com.yujian.ResideMenuDemo", "search_box", false);
        BrowserConfig browserConfig60 = new BrowserConfig("com.z28j.feel", "g2", false);
        BrowserConfig browserConfig61 = new BrowserConfig("idm.internet.download.manager", "search", false);
        BrowserConfig browserConfig62 = new BrowserConfig("idm.internet.download.manager.adm.lite", "search", false);
        BrowserConfig browserConfig63 = new BrowserConfig("idm.internet.download.manager.plus", "search", false);
        BrowserConfig browserConfig64 = new BrowserConfig("io.github.forkmaintainers.iceraven", "mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig65 = new BrowserConfig("mark.via", "am,an", false);
        BrowserConfig browserConfig66 = new BrowserConfig("mark.via.gp", "as", false);
        BrowserConfig browserConfig67 = new BrowserConfig("net.dezor.browser", "url_bar", false);
        BrowserConfig browserConfig68 = new BrowserConfig("net.samplehandle.fulguris.full.download", "search", false);
        BrowserConfig browserConfig69 = new BrowserConfig("net.samplehandle.fulguris.full.download.debug", "search", false);
        BrowserConfig browserConfig70 = new BrowserConfig("net.samplehandle.fulguris.full.playstore", "search", false);
        BrowserConfig browserConfig71 = new BrowserConfig("net.samplehandle.fulguris.full.playstore.debug", "search", false);
        BrowserConfig browserConfig72 = new BrowserConfig("org.adblockplus.browser", "url_bar,url_bar_title", false);
        BrowserConfig browserConfig73 = new BrowserConfig("org.adblockplus.browser.beta", "url_bar,url_bar_title", false);
        BrowserConfig browserConfig74 = new BrowserConfig("org.bromite.bromite", "url_bar", false);
        BrowserConfig browserConfig75 = new BrowserConfig("org.bromite.chromium", "url_bar", false);
        BrowserConfig browserConfig76 = new BrowserConfig("org.chromium.chrome", "url_bar", false);
        BrowserConfig browserConfig77 = new BrowserConfig("org.codeaurora.swe.browser", "url_bar", false);
        BrowserConfig browserConfig78 = new BrowserConfig("org.cromite.cromite", "url_bar", false);
        BrowserConfig browserConfig79 = new BrowserConfig("org.gnu.icecat", "url_bar_title,mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig80 = new BrowserConfig("org.ironfoxoss.ironfox", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig81 = new BrowserConfig("org.ironfoxoss.ironfox.nightly", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig82 = new BrowserConfig("org.mozilla.fenix", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig83 = new BrowserConfig("org.mozilla.fenix.nightly", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig84 = new BrowserConfig("org.mozilla.fennec_aurora", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig85 = new BrowserConfig("org.mozilla.fennec_fdroid", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig86 = new BrowserConfig("org.mozilla.firefox", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig87 = new BrowserConfig("org.mozilla.firefox_beta", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig88 = new BrowserConfig("org.mozilla.focus", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,display_url", true);
        BrowserConfig browserConfig89 = new BrowserConfig("org.mozilla.focus.beta", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,display_url", true);
        BrowserConfig browserConfig90 = new BrowserConfig("org.mozilla.focus.nightly", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,display_url", true);
        BrowserConfig browserConfig91 = new BrowserConfig("org.mozilla.klar", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,display_url", true);
        BrowserConfig browserConfig92 = new BrowserConfig("org.mozilla.reference.browser", "mozac_browser_toolbar_url_view", true);
        BrowserConfig browserConfig93 = new BrowserConfig("org.mozilla.rocket", "display_url", false);
        BrowserConfig browserConfig94 = new BrowserConfig("org.torproject.torbrowser", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig95 = new BrowserConfig("org.torproject.torbrowser_alpha", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig96 = new BrowserConfig("org.ungoogled.chromium.extensions.stable", "url_bar", false);
        BrowserConfig browserConfig97 = new BrowserConfig("org.ungoogled.chromium.stable", "url_bar", false);
        BrowserConfig browserConfig98 = new BrowserConfig("us.spotco.fennec_dos", "ADDRESSBAR_URL_BOX,mozac_browser_toolbar_url_view,url_bar_title", true);
        BrowserConfig browserConfig99 = new BrowserConfig("acr.browser.barebones", "search", false);
        BrowserConfig browserConfig100 = new BrowserConfig("acr.browser.lightning", "search", false);
        BrowserConfig browserConfig101 = new BrowserConfig("com.feedback.browser.wjbrowser", "addressbar_url", false);
        BrowserConfig browserConfig102 = new BrowserConfig("com.ghostery.android.ghostery", "search_field", false);
        BrowserConfig browserConfig103 = new BrowserConfig("com.htc.sense.browser", "title", false);
        BrowserConfig browserConfig104 = new BrowserConfig("com.jerky.browser2", "enterUrl", false);
        BrowserConfig browserConfig105 = new BrowserConfig("com.ksmobile.cb", "address_bar_edit_text", false);
        BrowserConfig browserConfig106 = new BrowserConfig("com.lemurbrowser.exts", "url_bar", false);
        BrowserConfig browserConfig107 = new BrowserConfig("com.linkbubble.playstore", "url_text", false);
        BrowserConfig browserConfig108 = new BrowserConfig("com.mx.browser", "address_editor_with_progress", false);
        BrowserConfig browserConfig109 = new BrowserConfig("com.mx.browser.tablet", "address_editor_with_progress", false);
        BrowserConfig browserConfig110 = new BrowserConfig("com.nubelacorp.javelin", "enterUrl", false);
        BrowserConfig browserConfig111 = new BrowserConfig("com.zoho.primeum.stable", "url_bar", false);
        BrowserConfig browserConfig112 = new BrowserConfig("jp.co.fenrir.android.sleipnir", "url_text", false);
        BrowserConfig browserConfig113 = new BrowserConfig("jp.co.fenrir.android.sleipnir_black", "url_text", false);
        BrowserConfig browserConfig114 = new BrowserConfig("jp.co.fenrir.android.sleipnir_test", "url_text", false);
        BrowserConfig browserConfig115 = new BrowserConfig("mobi.mgeek.TunnyBrowser", "title", false);
        BrowserConfig browserConfig116 = new BrowserConfig("org.iron.srware", "url_bar", false);
        // All 116 entries declared above are passed here in the order they were declared.
        List builtIn = AndroidUtils.listOf(browserConfig, browserConfig2, browserConfig3, browserConfig4, browserConfig5, browserConfig6, browserConfig7, browserConfig8, browserConfig9, browserConfig10, browserConfig11, browserConfig12, browserConfig13, browserConfig14, browserConfig15, browserConfig16, browserConfig17, browserConfig18, browserConfig19, browserConfig20, browserConfig21, browserConfig22, browserConfig23, browserConfig24, browserConfig25, browserConfig26, browserConfig27, browserConfig28, browserConfig29, browserConfig30, browserConfig31, browserConfig32, browserConfig33, browserConfig34, browserConfig35, browserConfig36, browserConfig37, browserConfig38, browserConfig39, browserConfig40, browserConfig41, browserConfig42, browserConfig43, browserConfig44, browserConfig45, browserConfig46, browserConfig47, browserConfig48, browserConfig49, browserConfig50, browserConfig51, browserConfig52, browserConfig53, browserConfig54, browserConfig55, browserConfig56, browserConfig57, browserConfig58, browserConfig59, browserConfig60, browserConfig61, browserConfig62, browserConfig63, browserConfig64, browserConfig65, browserConfig66, browserConfig67, browserConfig68, browserConfig69, browserConfig70, browserConfig71, browserConfig72, browserConfig73, browserConfig74, browserConfig75, browserConfig76, browserConfig77, browserConfig78, browserConfig79, browserConfig80, browserConfig81, browserConfig82, browserConfig83, browserConfig84, browserConfig85, browserConfig86, browserConfig87, browserConfig88, browserConfig89, browserConfig90, browserConfig91, browserConfig92, browserConfig93, browserConfig94, browserConfig95, browserConfig96, browserConfig97, browserConfig98, browserConfig99, browserConfig100, browserConfig101, browserConfig102, browserConfig103, browserConfig104, browserConfig105, browserConfig106, browserConfig107, browserConfig108, browserConfig109, browserConfig110, browserConfig111, browserConfig112, browserConfig113, browserConfig114, browserConfig115, browserConfig116);
        // Merges the defaults list with the built-in list into one list. When the map is filled
        // below, a package that occurs more than once ends up mapped to whichever config is put
        // last.
        ArrayList configs = CollectionOps.concat(AppListDefaults.defaults, builtIn);
        // Sizes the map from the merged list's size, with a floor of 16 applied below, so it can
        // be filled without repeated resizing.
        int capacity = CapacityUtils.mapCapacity(AndroidUtils.sizeOrDefault(configs, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = configs.iterator();
        // Each config is stored under its browserPackage. LinkedHashMap.put on an existing key
        // replaces the value but keeps that key's original position.
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((BrowserConfig) next).browserPackage, next);
        }
        configsByPackage = linkedHashMap;
    }

    /**
     * Derives viewIds and fullViewIds from urlViewIds here; both fields are final, so changing the
     * ids means building a new config. Example: package pkg with a,b,a gives viewIds {a, b} and
     * fullViewIds pkg:id/a and pkg:id/b.
     */
    public BrowserConfig(String browserPackage, String urlViewIds, boolean useRawViewIdFallback) {
        this.browserPackage = browserPackage;
        this.urlViewIds = urlViewIds;
        this.useRawViewIdFallback = useRawViewIdFallback;
        this.viewIds = CollectionOps.toSet(StringUtils.split(urlViewIds, new String[]{","}));
        ArrayList arrayList = new ArrayList(AndroidUtils.sizeOrDefault(this.viewIds, 10));
        // Walks the deduplicated set rather than the raw string, so each distinct name yields one
        // full id in the form package, then :id/, then the name.
        for (String viewId : (Iterable<String>) this.viewIds) {
            arrayList.add(browserPackage + ":id/" + viewId);
        }
        this.fullViewIds = arrayList;
        // Default finder for every config; the static block overrides it for one entry.
        this.finder = new BlockTask(28);
    }

    /**
     * Compares only browserPackage, urlViewIds and useRawViewIdFallback. viewIds and fullViewIds
     * follow from those fields, and finder is ignored, so two configs that differ only in finder
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserConfig)) {
            return false;
        }
        BrowserConfig config = (BrowserConfig) other;
        if (!KtChecks.equal(this.browserPackage, config.browserPackage)) {
            return false;
        }
        if (!KtChecks.equal(this.urlViewIds, config.urlViewIds)) {
            return false;
        }
        return this.useRawViewIdFallback == config.useRawViewIdFallback;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal configs get equal hashes. The
        // flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return StringHelpers.hashWith(this.urlViewIds, this.browserPackage.hashCode() * 31, 31) + (this.useRawViewIdFallback ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the three constructor arguments, for example BrowserConfig(browserPackage=pkg,
        // urlViewIds=a,b, useRawViewIdFallback=false); the derived fields and finder are left out.
        return StringHelpers.startBuilder("BrowserConfig(browserPackage=", this.browserPackage, ", urlViewIds=", this.urlViewIds, ", useRawViewIdFallback=").append(this.useRawViewIdFallback).append(")").toString();
    }
}
