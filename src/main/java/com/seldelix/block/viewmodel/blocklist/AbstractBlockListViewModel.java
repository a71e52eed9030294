/*
 * Base for view models that expose a live list of blocks, each paired with its intervals. A
 * subclass chooses which blocks to observe. Each time that list changes, a switch-mapped loader
 * asks the repository for the intervals of exactly those block ids. It then maps the result into
 * BlockWithIntervals entries grouped by block.
 */
package com.seldelix.block.viewmodel.blocklist;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.Block;
import unnamed.BlockIntervalsLoader;
import unnamed.BlockListBuilder;
import unnamed.BlockRepository;
import unnamed.BlockWithIntervals;
import unnamed.Interval;
import unnamed.LiveDataTransforms;

public abstract class AbstractBlockListViewModel extends AndroidViewModel {

    private final LiveData<List<BlockWithIntervals>> blockLists;

    public AbstractBlockListViewModel(Application application) {
        super(application);
        BlockRepository repo = BlockRepository.getInstance(application);
        // loadBlocks runs from this constructor, before any subclass constructor body, so
        // overrides can rely only on their arguments.
        LiveData<? extends List<? extends Block>> blockEntities = loadBlocks(application, repo);
        blockLists = LiveDataTransforms.switchMap(blockEntities, new BlockIntervalsLoader(this, repo, application));
    }

    private List<BlockWithIntervals> groupIntervalsByBlock(List<? extends Block> blockEntities, List<? extends Interval> intervalEntities) {
        // Every block gets an empty list first, so a block without intervals gets an empty list
        // rather than null, and intervals of unlisted blocks are dropped. For blocks 5 and 7 and
        // intervals of blocks 5, 9 and 5, block 5 gets two, block 7 none, and the one for 9 is
        // discarded.
        LongSparseArray<List<Interval>> intervalSparseArray = new LongSparseArray<>(blockEntities.size());
        for (Block block : blockEntities) {
            intervalSparseArray.put(block.getId(), new ArrayList<>());
        }
        for (Interval interval : intervalEntities) {
            List<Interval> intervals = intervalSparseArray.get(interval.getBlockId(), null);
            if (intervals != null) {
                intervals.add(interval);
            }
        }
        // The output keeps the order of blockEntities.
        ArrayList<BlockWithIntervals> blocks = new ArrayList<>(blockEntities.size());
        for (Block blockEntity : blockEntities) {
            blocks.add(new BlockWithIntervals(blockEntity, intervalSparseArray.get(blockEntity.getId())));
        }
        return blocks;
    }

    protected abstract LiveData<? extends List<? extends Block>> loadBlocks(Context context, BlockRepository repo);

    // Called for every new list of blocks to load the intervals of those blocks.
    public final LiveData loadIntervals(BlockRepository repo, Application application, List blocks) {
        // A null block list yields null rather than a LiveData.
        if (blocks == null) {
            return null;
        }
        // Ids are collected in list order for a single repository query covering all blocks.
        long[] blockIds = new long[blocks.size()];
        for (int i = 0; i < blocks.size(); i++) {
            blockIds[i] = ((Block) blocks.get(i)).getId();
        }
        return LiveDataTransforms.map(repo.getIntervals(application, blockIds), new BlockListBuilder(this, blocks));
    }

    public final List buildBlockList(List blocks, List intervals) {
        // Null intervals give a null block list instead of blocks with empty intervals.
        return intervals == null ? null : groupIntervalsByBlock(blocks, intervals);
    }

    public LiveData<List<BlockWithIntervals>> getBlockLists() {
        return blockLists;
    }
}
