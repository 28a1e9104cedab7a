package o;

import androidx.databinding.ViewDataBinding;

/** BasePresenter under the name the BaseScreenFragment screens use. */
public class ScreenNavigator extends BasePresenter<ViewDataBinding, Object> {
}
