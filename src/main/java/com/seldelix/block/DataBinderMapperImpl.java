/*
 * Gives the data binding base class a fresh list of three module mappers: the library's base
 * adapters, the blocks feature module and the UI components module.
 */
package com.seldelix.block;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapperBase;

public class DataBinderMapperImpl extends MapperBase {
    static {
        new SparseIntArray(0);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public final List getMappers() {
        ArrayList mappers = new ArrayList(3);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new block.features.blocks.DataBinderMapperImpl());
        mappers.add(new block.libraries.uicomponents.DataBinderMapperImpl());
        return mappers;
    }
}
