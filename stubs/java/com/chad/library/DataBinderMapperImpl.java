/*
 * Small replacement for the data-binding mapper of com.chad.library (BaseRecyclerViewAdapterHelper,
 * not served). It has no layouts of this app; only BR id 0 ("_all") is known, as in the base one.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
