package unnamed;

/** The block list (apps, websites, keywords, app features) as a type; BlockListEmbedded is the one class that holds it. */
public interface BlockList2 {
}
