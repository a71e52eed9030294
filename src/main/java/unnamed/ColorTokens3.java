/*
 * Builds a fixed set of ActionCallback2 objects once, when the class is first initialized, and
 * exposes most of them through public static final fields. Each object wraps one content constant
 * taken from ButtonComposables, ComposeScreens or ComposableSingletons, together with false and a
 * fixed int. The fields never change after the static block finishes.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is used through its fields and not
 * through instances.
 */
public abstract class ColorTokens3 {
    /**
     * Field names do not follow the wrapped content: this one wraps OutlinedButtonPremium, and
     * each field's meaning comes from the constant passed to it in the static block.
     */
    public static final ActionCallback2 surfaceToken;
    public static final ActionCallback2 outlineToken;
    public static final ActionCallback2 cardToken;
    public static final ActionCallback2 sectionToken;
    public static final ActionCallback2 dialogToken;
    public static final ActionCallback2 fabToken;
    public static final ActionCallback2 iconToken;
    public static final ActionCallback2 inputToken;
    public static final ActionCallback2 listToken;
    public static final ActionCallback2 menuToken;
    public static final ActionCallback2 sheetToken;
    public static final ActionCallback2 sliderToken;
    public static final ActionCallback2 switchToken;
    public static final ActionCallback2 tabToken;
    public static final ActionCallback2 textToken;
    public static final ActionCallback2 topBarToken;
    public static final ActionCallback2 badgeToken;
    public static final ActionCallback2 rowToken;
    /**
     * Each final field must be assigned exactly once in the static block, so adding a field means
     * adding an assignment there, or the class will not compile.
     */
    public static final ActionCallback2 contentToken;

    static {
        // Reading a static field of another class initializes that class first if needed, so
        // ButtonComposables, ComposeScreens and ComposableSingletons are ready before their
        // constants are read here.
        ButtonComposables buttonComposables = ButtonComposables.OutlinedButtonPremium;
        // The int is passed through as given, and every callback in this block gets the same false
        // flag.
        surfaceToken = new ActionCallback2(buttonComposables, false, -2144019240);
        ButtonComposables buttonComposables2 = ButtonComposables.OutlinedButtonHideUsage;
        outlineToken = new ActionCallback2(buttonComposables2, false, 767375037);
        ButtonComposables buttonComposables3 = ButtonComposables.OutlinedButtonUninstall;
        cardToken = new ActionCallback2(buttonComposables3, false, -2070162600);
        sectionToken = new ActionCallback2(ComposeScreens.BlockedNowSection, false, 1812930172);
        ComposeScreens composeScreens = ComposeScreens.ContentCard;
        dialogToken = new ActionCallback2(composeScreens, false, 627478829);
        ComposableSingletons composableSingletons = ComposableSingletons.previousDayButton;
        fabToken = new ActionCallback2(composableSingletons, false, -2007695191);
        iconToken = new ActionCallback2(ComposeScreens.NextDayButton, false, 1841750565);
        inputToken = new ActionCallback2(ComposeScreens.LoadingIndicator, false, 1931866622);
        listToken = new ActionCallback2(ButtonComposables.TextButtonRetry, false, -757846242);
        menuToken = new ActionCallback2(ButtonComposables.OutlinedButtonGivePermission, false, 993155714);
        sheetToken = new ActionCallback2(ButtonComposables.ButtonAddSchedule, false, -768492719);
        sliderToken = new ActionCallback2(ComposeScreens.BlockListPlaceholder, false, 204239420);
        new ActionCallback2(ComposeScreens.InstagramUsageCard, false, 4038891);
        switchToken = new ActionCallback2(ComposeScreens.BlockListEmptyState, false, 63266196);
        new ActionCallback2(ComposeScreens.TikTokUsageCard, false, 59907077);
        tabToken = new ActionCallback2(ComposeScreens.EmptySpacer, false, 313597344);
        new ActionCallback2(ComposeScreens.AppUsageCard, false, 2114604303);
        textToken = new ActionCallback2(ComposableSingletons.noOpContent, false, -1723350981);
        new ActionCallback2(ComposeScreens.PhoneUsageCard, false, 1974341802);
        topBarToken = new ActionCallback2(ComposeScreens.EmptyPlaceholder, false, -268452316);
        new ActionCallback2(ComposeScreens.TwitterUsageCard, false, -372585005);
        badgeToken = new ActionCallback2(ComposableSingletons.blockListItemsText, false, -113603237);
        new ActionCallback2(ComposableSingletons.headerContent, false, -1400869558);
        rowToken = new ActionCallback2(ComposableSingletons.rowContent, false, -141547027);
        new ActionCallback2(ComposableSingletons.footerContent, false, -1960410066);
        contentToken = new ActionCallback2(ComposeScreens.MainContent, false, 1440897731);
        new ActionCallback2(ComposeScreens.FooterContent, false, 664576802);
        new ActionCallback2(ComposableSingletons.emptyContent, false, -1029844224);
    }
}
