// Stand-in for the mapper the data-binding compiler generates for this app, which DataBindingUtil
// creates: it joins the app's own mapper, com.torroto.smartsalik.DataBinderMapperImpl, by name. While
// that file can't compile yet, it makes each layout's binding from that file's own table instead
// (LayoutTableMapper).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.torroto.smartsalik");
        try {
            Class.forName("com.torroto.smartsalik.DataBinderMapperImpl");
        } catch (ClassNotFoundException notCompiledYet) {
            addMapper(new LayoutTableMapper());
        }
    }
}
