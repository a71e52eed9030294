package unnamed;

/** A website or keyword entry of a block list. */
public interface BlockedEntry extends BlockRule {
}
