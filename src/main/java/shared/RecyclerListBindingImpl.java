/*
 * Binding that feeds a RecyclerView from a view model's adapter, item binder and observable items.
 * Setters and change callbacks only set dirty bits under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes current values to the RecyclerView.
 * Observer slot 0 watches the view model and slot 1 its items list.
 */
package shared;

import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.ObservableList;
import o.AboutPresenter;
import o.FragmentHelpAboutBinding;
import o.HelpContent;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for a layout with a LinearLayout root and a RecyclerView. Dirty bits: 1 is the
 * view model, 2 is its items list, 4 is a full rebind.
 */
public class RecyclerListBindingImpl extends FragmentHelpAboutBinding
{

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds = null;

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public RecyclerListBindingImpl(DataBindingComponent component, View view)
    {
        // mapBindings finds two views: index 0 is the root layout and index 1 the RecyclerView.
        this(component, view, mapBindings(component, view, 2, includedLayouts, viewIds));
    }

    private RecyclerListBindingImpl(DataBindingComponent component, View view, Object aobj[])
    {
        super(component, view, 2, (RecyclerView)aobj[1]);
        // All bits start set; invalidateAll right after narrows this to the full-rebind bit.
        dirtyFlags = -1L;
        rootLayout = (LinearLayout)aobj[0];
        // Tags used to locate views are cleared once the views are mapped.
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj)
    {
        switch(i)
        {
        default:
            return false;

        // 222 is the view-model variable id; any other id is declined by returning false.
        case 222: 
            setRealmFieldType((AboutPresenter)obj);
            break;
        }
        return true;
    }

    @Override
    public void setRealmFieldType(AboutPresenter viewmodel)
    {
        // Putting the view model in observer slot 0 routes its change notifications to
        // onFieldChange.
        updateRegistration(0, viewmodel);
        viewModel = viewmodel;
        synchronized(this)
        {
            dirtyFlags = dirtyFlags | 1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j)
    {
        switch(i)
        {
        default:
            return false;

        case 0:
            return onViewModelChange((AboutPresenter)obj, j);

        case 1:
            return onItemsChange((ObservableList)obj, j);
        }
    }

    private boolean onViewModelChange(AboutPresenter viewmodel, int i)
    {
        // Only change id 0 marks the view model dirty and returns true; other ids return false.
        if(i == 0)
        {
            synchronized(this)
            {
                dirtyFlags = dirtyFlags | 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onItemsChange(ObservableList<HelpContent> items, int i)
    {
        if(i == 0)
        {
            synchronized(this)
            {
                // Marks only the items bit, which is still enough for executeBindings to rebind
                // the adapter.
                dirtyFlags = dirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings()
    {
        long l;
        synchronized(this)
        {
            // Bits are copied and cleared under the lock, so changes arriving during binding set
            // fresh bits for the next pass.
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        AboutPresenter viewmodel = viewModel;
        // Any of bits 1, 2 or 4 means the adapter must be rebound; an items-only change gives l1 =
        // 2, still nonzero.
        long l1 = l & 7L;
        ItemBinding<HelpContent> itemBinder;
        ObservableList items;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        if(l1 != 0L)
        {
            if(viewmodel != null)
            {
                adapter = viewmodel.adapter;
                itemBinder = viewmodel.itemBinder;
                items = viewmodel.items;
            } else
            {
                items = null;
                adapter = null;
                itemBinder = null;
            }
            // Re-registering slot 1 against the current list moves the observer when the view
            // model swaps its list; a null view model leaves it null.
            updateRegistration(1, items);
        } else
        {
            itemBinder = null;
            items = null;
            adapter = null;
        }
        if(l1 != 0L)
        {
            // With a null view model this still runs, passing null binder, items and adapter.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinder, items, adapter, null, null, null);
        }
    }
}
