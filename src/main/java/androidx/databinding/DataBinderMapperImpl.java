package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by reflection. It merges the app module's mapper, which in
 * turn names the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weldeno.aphasmophobiahelper.DataBinderMapperImpl());
  }
}
