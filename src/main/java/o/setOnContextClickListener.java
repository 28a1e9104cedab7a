/*
 * Adapts the base fragment for presenter screens. The presenter and tag hooks are routed to the
 * short abstract methods, and a setup hook runs after the views exist. Permission grants and
 * camera results are forwarded to the screen's picture holder. Back presses pass through an
 * overridable hook so that subclasses can intercept them.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

/**
 * The base screen under the name its presenter screens use: they make their presenter in cancel(),
 * name their tag in getPaddingRight() and set up their views in dispatchDisplayHint().
 */
public abstract class setOnContextClickListener extends BaseFragment {

    /** The screen's picture holder (ProfileFragment, the vehicle rows): the camera's photo goes to it. */
    public common.ImageHolderHelper dispatchDisplayHint;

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

    /**
     * Throws ClassCastException when the view model is not a realmGetplate.
     */
    public realmGetplate compareInternal() {
        return (realmGetplate) getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so that the views and the binding already exist.
        dispatchDisplayHint();
    }

    /** Runs once the screen's views are bound. */
    public void dispatchDisplayHint() {
    }

    /** Told when the permission asked for under this request code is granted; 8 (the picture's camera) opens it. */
    public void getDrawableState(int requestCode) {
        if (requestCode == 8) {
            nativeFindByQuery();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 10 is handled. The picture holder must already
        // be set, and the photo is read from the extras' data entry.
        if (resultCode == Activity.RESULT_OK && requestCode == 10) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            // Image types 2, 3, 4 and 6 only show the photo; every other type also saves it.
            int type = dispatchDisplayHint.imageType;
            if (type == 2 || type == 3 || type == 4 || type == 6) {
                dispatchDisplayHint.showBitmap(bitmap);
            } else {
                dispatchDisplayHint.showAndSaveBitmap(bitmap);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission's result counts; an empty result, as when the request is
        // interrupted, grants nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getDrawableState(requestCode);
        }
    }

    /** Back press, as its screens name it. */
    public boolean indexOfChild() {
        // Calls the base version directly, so overriding this method in a screen never loops back
        // through onBackPressed.
        return super.onBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        return indexOfChild();
    }
}
