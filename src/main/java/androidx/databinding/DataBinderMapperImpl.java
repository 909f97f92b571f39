package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by this name (the data-binding compiler would write it): the
 * app's mapper, which brings its libraries' mappers along.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lannerix.thenovelforfree.DataBinderMapperImpl());
  }
}
