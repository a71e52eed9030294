package com.seldelix.block.blocking;

import android.content.Context;
import android.support.annotation.NonNull;

import com.seldelix.block.utilities.Storage;

/**
 * A block that starts when it is created and lasts a given number of minutes.
 */
public class QuickBlock extends AbstractBlock {

    /**
     * startedAt is the time of day, used for the ending time and equality. startedAtMillis is used
     * for elapsed-time arithmetic.
     */
    Time startedAt;
    long startedAtMillis;
    int durationMinutes;

    public QuickBlock(@NonNull String name,
                      @NonNull String uuid,
                      @NonNull BlockList blockList,
                      int durationMinutes) {
        super(uuid, name, blockList);
        startedAt = Time.now();
        startedAtMillis = System.currentTimeMillis();
        this.durationMinutes = durationMinutes;
    }

    ////////////////////////////////// JSON //////////////////////////////////
    /**
     * Deserializes a QuickBlock from a JSON string and initializes its
     * block list.
     *
     * @param json QuickBlock in JSON format.
     * @return A deserialized QuickBlock object.
     */
    public static QuickBlock fromJson(@NonNull Context context,
                                      @NonNull String json) {
        QuickBlock b = Storage.GSON().fromJson(json, QuickBlock.class);
        b.getBlockList().init(context);
        return b;
    }

    /**
     * Serializes a QuickBlock into a string.
     *
     * @param block The block to serialize.
     * @return The block as a JSON string.
     */
    public static String toJson(QuickBlock block) {
        return Storage.GSON().toJson(block);
    }

    public Time getStartingTime() {
        return startedAt;
    }

    public long getStartingTimeMillis() {
        return startedAtMillis;
    }

    @Override
    public int getDurationMinutes() {
        return durationMinutes;
    }

    /**
     * Unbounded; a negative value shortens the block.
     */
    public void addDurationMinutes(int toAdd) {
        durationMinutes += toAdd;
    }

    @Override
    public Time getEndingTime() {
        return Time.add(startedAt, 0, durationMinutes);
    }

    @Override
    public int getRemainingMinutes() {
        // Elapsed time is truncated to whole minutes. For example, 30 minutes started 90 s ago
        // gives 30 - 1 = 29. The result goes negative once the block has expired.
        return (int) (durationMinutes -
                ((int) (System.currentTimeMillis() - startedAtMillis) / (60*1000)));
    }

    @Override
    public boolean isActiveNow() {
        long nowMillis = System.currentTimeMillis();
        // Still active at exactly the end instant. For example, 30 minutes is 1,800,000 ms.
        return !(nowMillis - startedAtMillis > durationMinutes * 60 * 1000);
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the uuid only; contentEquals compares the other fields.
        return o instanceof QuickBlock
                && ((QuickBlock) o).uuid.equals(uuid);
    }

    @Override
    public boolean contentEquals(AbstractBlock block) {
        if (!(block instanceof QuickBlock)) return false;
        // Compares startedAt but not startedAtMillis.
        return name.equals(block.name)
                && startedAt.equals(((QuickBlock) block).startedAt)
                && durationMinutes == ((QuickBlock) block).durationMinutes
                && blockList.equals(block.blockList)
                && uuid.equals(block.uuid);
    }

}
