/*
 * Defines the shared state of a block, namely an id, a name and a BlockList of apps, plus the
 * schedule queries that Block and QuickBlock implement. Identity rests on uuid alone: hashCode
 * uses it, sorting goes by name, and full detail comparison is left to each subclass's
 * contentEquals. IdentifierAbstractBlock carries only an id, and its equals matches any block with
 * that uuid.
 */
package com.seldelix.block.blocking;

import android.support.annotation.NonNull;

/**
 * Abstract superclass of the {@link com.seldelix.block.blocking.QuickBlock} class and the
 * {@link com.seldelix.block.blocking.Block} class.
 */
public abstract class AbstractBlock implements Comparable<AbstractBlock> {

    /**
     * An identifier for the block used to identify blocks
     */
    String uuid;

    /**
     * The name of the block
     */
    String name;

    /**
     * The apps that this block blocks
     */
    BlockList blockList;


    public AbstractBlock(String UUID, String name, BlockList blockList) {
        this.uuid = UUID;
        this.name = name;
        this.blockList = blockList;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BlockList getBlockList() {
        return blockList;
    }

    /**
     * Ignores timing; only membership in the block list counts.
     */
    public boolean blocks(Application application) {
        return blockList.isBlocked(application);
    }

    /**
     * True only when the app is listed and the subclass reports the block active at this moment.
     */
    public boolean blocksWithSchedule(Application application) {
        return (blocks(application) && isActiveNow());
    }

    public abstract boolean isActiveNow();

    public abstract Time getEndingTime();

    public abstract int getDurationMinutes();

    public abstract int getRemainingMinutes();

    /** Progress is either -1 or 0-100 */
    public int getProgress() {
        // With 60 total minutes and 15 remaining, (60 - 15) * 100 / 60 gives 75, rounded down by
        // integer division; any negative remaining count yields -1.
        int getRemainingMinutes = getRemainingMinutes();
        if (getRemainingMinutes >= 0) {
            int total = getDurationMinutes();
            return ((total - getRemainingMinutes) * 100 / total);
        } else {
            return -1;
        }
    }

    @Override
    public abstract boolean equals(Object other);

    /**
     * Compares this block's details with the given block's details.
     * @param other the other block.
     * @return true if their details are the same, false if not.
     */
    public abstract boolean contentEquals(AbstractBlock other);

    /**
     * Based on uuid only, matching the uuid-only equals of Block and IdentifierAbstractBlock, so
     * blocks behave consistently as hash keys.
     */
    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    /**
     * Orders by name, so two blocks with equal names compare as 0 even when their uuids differ;
     * both names must be non-null.
     */
    @Override
    public int compareTo(@NonNull AbstractBlock other) {
        return this.getName().compareTo(other.getName());
    }

    /**
     * Has a null name and block list, so only its uuid-based equals and hashCode are meaningful;
     * blocks and compareTo need a list and a name.
     */
    public static class IdentifierAbstractBlock extends AbstractBlock {

        public IdentifierAbstractBlock(String UUID) {
            super(UUID, null, null);
        }

        @Override
        public boolean equals(Object other) {
            // Matches any AbstractBlock with the same uuid; Block.equals accepts only Block, so
            // the same comparison made from the Block side returns false.
            return (other instanceof AbstractBlock && ((AbstractBlock) other).uuid.equals(this.uuid));
        }

        @Override
        public boolean isActiveNow() {
            return false;
        }

        @Override
        public Time getEndingTime() {
            return null;
        }

        @Override
        public int getDurationMinutes() {
            return 0;
        }

        @Override
        public int getRemainingMinutes() {
            return 0;
        }

        @Override
        public boolean contentEquals(AbstractBlock other) {
            return false;
        }

    }
}
