package com.obvadex.library.common;

/**
 * Data-binding mapper of the com.obvadex.library.common library module. The module has no binding layouts; only BR id
 * 0 ("_all") is known, as in the data-binding library's own mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
