/*
 * Pairs the shared block fields with a Schedule that decides when the block is active, and hands
 * every timing question to that schedule. A new Block gets a random UUID unless one is passed in.
 * copyOf builds a fresh app list and schedule along with a new UUID, so the copy is a separate
 * block. JSON goes through Storage's Gson, and fromJson resolves each listed app, dropping the
 * ones that are no longer installed.
 */
package com.seldelix.block.blocking;

import android.content.Context;

import com.seldelix.block.utilities.Storage;

import java.util.UUID;

public class Block extends AbstractBlock {

    /**
     * The schedule that specifies when the block should be active
     */
    private Schedule schedule;

	public Block(String name, BlockList blockList, Schedule schedule) {
        // Each call creates a new random id, so two blocks built from equal arguments are never
        // equal.
        this(name, blockList, schedule, UUID.randomUUID().toString());
	}

    public Block(String name, BlockList blockList, Schedule schedule, String UUID) {
        super(UUID, name, blockList);
        this.schedule = schedule;
    }

    /**
     * Passes this block's name, its uuid and the same BlockList object, with the given minutes, to
     * QuickBlock.
     */
    public QuickBlock makeQuickBlock(int minutes) {
        return new QuickBlock(name, uuid, blockList, minutes);
    }

	public Schedule getSchedule() {
		return schedule;
	}

    @Override
	public boolean isActiveNow() {
		return schedule.isActiveNow();
	}

    @Override
    public Time getEndingTime() {
        return schedule.getEndingTime();
    }

    @Override
    public int getDurationMinutes() {
        return schedule.getDurationMinutes();
    }

    @Override
    public int getRemainingMinutes() {
        // Reports Schedule's minutes left; AbstractBlock.getProgress treats a negative value as
        // not running.
        return schedule.getMinutesLeft();
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public boolean equals(Object other) {
        // Compares uuid only, so an edited block still equals its earlier version.
        return (other instanceof Block && ((Block) other).uuid.equals(this.uuid));
    }

    @Override
    public boolean contentEquals(AbstractBlock other) {
        // Unlike equals, it also compares name, schedule and app set, so it tells apart two
        // versions of the same block.
        return (
            other instanceof Block &&
                this.name.equals(other.name) &&
                this.schedule.equals(((Block) other).schedule) &&
                this.blockList.equals(other.blockList) &&
                this.uuid.equals(other.uuid)
        );
    }

    /**
     * The three-argument constructor gives the copy a new UUID, so it equals no existing block;
     * the schedule is rebuilt only from starting time and duration.
     */
    public static Block copyOf(Block original) {

        BlockList blockListCopy = new BlockList();
        for (Application blockedApp : original.getBlockList()) {
            blockListCopy.setBlocked(blockedApp, true);
        }

        Schedule scheduleCopy = new Schedule(
            original.getSchedule().getStartingTime(),
            original.getSchedule().getDurationMinutes()
        );

        return new Block(original.name, blockListCopy, scheduleCopy);
    }

    public static Block fromJson(Context context, String json) {
        Block result = Storage.GSON().fromJson(json, Block.class);
        // Drops apps that are no longer installed, which can lead to Blocker's store call.
        result.getBlockList().init(context);
        return result;
    }

    public static String toJson(Block block) {
        return Storage.GSON().toJson(block);
    }

}
