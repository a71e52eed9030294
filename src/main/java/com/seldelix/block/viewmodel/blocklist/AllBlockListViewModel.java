/*
 * Feeds the block list base with every block the repository returns, so the exposed list pairs all
 * blocks with their intervals.
 */
package com.seldelix.block.viewmodel.blocklist;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.content.Context;

import java.util.List;

import unnamed.Block;
import unnamed.BlockRepository;

public class AllBlockListViewModel extends AbstractBlockListViewModel {

    public AllBlockListViewModel(Application application) {
        super(application);
    }

    @Override
    protected LiveData<? extends List<? extends Block>> loadBlocks(Context context, BlockRepository repo) {
        return repo.getAllBlocks(context);
    }
}
