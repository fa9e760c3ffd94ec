package androidx.databinding;

/** Root mapper that DataBindingUtil loads by reflection. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.mynumberlocator.DataBinderMapperImpl());
  }
}
