/*
 * Abstract contract for layout data binding: subclasses build a binding from one view or a view
 * array and translate between layout names and integer ids.
 */
package shared;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;
import androidx.databinding.DataBindingComponent;

public abstract class BinderMapper
{

    public BinderMapper()
    {
    }

    public abstract ViewDataBinding createBinding(DataBindingComponent component, View view, int i);

    public abstract ViewDataBinding createBindingArray(DataBindingComponent component, View aview[], int i);

    public abstract int getLayoutId(String s);

    public abstract String convertIdToString(int i);

    public List<BinderMapper> getDependencies()
    {
        // Defaults to no dependent mappers.
        return Collections.emptyList();
    }
}
