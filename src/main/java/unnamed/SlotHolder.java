/*
 * A SlotContainer with mutable public slots and no behavior: five ActionProvider fields and eleven
 * CallbackProvider fields, all starting null.
 */
package unnamed;

public final class SlotHolder implements SlotContainer {
    public ActionProvider firstAction;
    public ActionProvider secondAction;
    public CallbackProvider firstCallback;
    public CallbackProvider secondCallback;
    public ActionProvider thirdAction;
    public CallbackProvider thirdCallback;
    public ActionProvider fourthAction;
    public CallbackProvider fourthCallback;
    public ActionProvider fifthAction;
    public CallbackProvider fifthCallback;
    public CallbackProvider sixthCallback;
    public CallbackProvider seventhCallback;
    public CallbackProvider eighthCallback;
    public CallbackProvider ninthCallback;
    public CallbackProvider tenthCallback;
    public CallbackProvider eleventhCallback;
}
