package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding build writes into every app: this module's mapper
 * and, through its collectDependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.example.dada114.DataBinderMapperImpl());
    }
}
