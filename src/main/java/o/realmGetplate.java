package o;

import androidx.databinding.ViewDataBinding;

/** BasePresenter under the name the setOnContextClickListener screens and app_bar_main use. */
public class realmGetplate extends BasePresenter<ViewDataBinding, Object> {
}
