// Stand-in for the part of the app's own mapper (com.torroto.smartsalik.DataBinderMapperImpl) that
// makes a layout's binding, used while that file can't compile yet: the build copies its table (a
// layout's root tag -> the binding class it makes) into layout-bindings.properties, and the binding
// is made from there when its class is in the build; otherwise the layout has none yet.
package androidx.databinding;

import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Properties;

final class LayoutTableMapper extends DataBinderMapper {
    private final Properties table = new Properties();

    LayoutTableMapper() {
        try (InputStream in = LayoutTableMapper.class.getResourceAsStream("layout-bindings.properties")) {
            if (in != null) {
                table.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String binding = view.getTag() == null ? null : table.getProperty(view.getTag().toString());
        if (binding == null) {
            return null;
        }
        try {
            Constructor<?> constructor = Class.forName(binding).getDeclaredConstructor(DataBindingComponent.class, View.class);
            constructor.setAccessible(true);
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (ClassNotFoundException notInTheBuildYet) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't make " + binding, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
