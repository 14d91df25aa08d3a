package com.video.lib.ad.sdk;

/**
 * Data-binding mapper of the com.video.lib.ad.sdk library module. The module has no binding layouts; only BR id
 * 0 ("_all") is known, as in the data-binding library's own mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
