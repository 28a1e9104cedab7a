package o;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

/**
 * The base screen under the name its presenter screens use: they make their presenter in cancel(),
 * name their tag in getPaddingRight() and set up their views in dispatchDisplayHint().
 */
public abstract class setOnContextClickListener extends BaseFragment {

    public abstract realmGetplate cancel();

    public abstract String getPaddingRight();

    @Override
    public BasePresenter createPresenter() {
        return cancel();
    }

    @Override
    public String getFragmentTag() {
        return getPaddingRight();
    }

    public realmGetplate compareInternal() {
        return (realmGetplate) getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dispatchDisplayHint();
    }

    /** Runs once the screen's views are bound. */
    public void dispatchDisplayHint() {
    }

    /** Told when the permission asked for under this request code is granted. */
    public void getDrawableState(int requestCode) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getDrawableState(requestCode);
        }
    }

    /** Whether the screen's input is valid, as its presenter finds it. */
    public boolean indexOfChild() {
        return compareInternal().validate();
    }
}
