package androidx.databinding;

/**
 * Written by the data-binding compiler in an Android build; here it is source. DataBindingUtil
 * loads it by this name and it hands the app's own mapper on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's own generated mapper, so bindings of the app's layouts can be found
    // through this one.
    addMapper(new com.bririvio.app.DataBinderMapperImpl());
  }
}
