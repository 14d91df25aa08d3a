package androidx.databinding;

/**
 * The app's merged data-binding mapper, as the data-binding compiler generates it: this module's
 * mapper and, through its collectDependencies, the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.elnenia.qa.dcddc.DataBinderMapperImpl());
    }
}
