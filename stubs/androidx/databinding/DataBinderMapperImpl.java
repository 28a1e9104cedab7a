// Stand-in for the mapper the data-binding compiler generates for this app, which DataBindingUtil
// creates: it joins the app's own mapper, com.torroto.smartsalik.DataBinderMapperImpl, by name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.torroto.smartsalik");
    }
}
