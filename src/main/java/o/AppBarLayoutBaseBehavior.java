/*
 * Drives a form screen over an EMailParserSettings1 object, which is kept in the inherited
 * getEmbeddedObjectRow field and read back through setAdapter(). The constructor stores the
 * settings and then calls cancel or dispatchDisplayHint depending on the settings' getObbDir flag.
 * onSendClick submits through the settings and, on an accepted non-null result, opens the next
 * fragment. The two touch listeners turn taps on an EditText's compound drawable into actions.
 * PlaceReport runs every field check and reports whether all of them came back without an error.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

public class AppBarLayoutBaseBehavior extends setEmptyVisibility {
    @WakeLockEvent
    public final setLandscapeScale<String> checkValidObject = new setLandscapeScale<>();

    @Override
    public void getObbDir() {
        super.getObbDir();
    }

    public EMailParserSettings1 setAdapter() {
        return (EMailParserSettings1) this.getEmbeddedObjectRow;
    }

    /**
     * The field must be assigned before the branch, since both branch methods can reach the
     * settings through setAdapter().
     */
    public AppBarLayoutBaseBehavior(EMailParserSettings1 settings) {
        this.getEmbeddedObjectRow = settings;
        if (!settings.getObbDir) {
            cancel(settings);
        } else {
            dispatchDisplayHint(settings);
        }
    }

    public void onSendClick(View view) {
        // Nothing is sent unless indexOfChild() approves the current state.
        if (!indexOfChild()) {
            return;
        }
        getEmbeddedObjectRow().OsResults8();
        setAdapter().setAppConfigurations(new realmGetEmirateDesc() {
            @Override // o.realmGetEmirateDesc
            public void getDrawableState(Object value, addColumnDetails details) {
                setAppConfigurations((getAutoSizeTextAvailableSizes) value, details);
            }

            public void setAppConfigurations(getAutoSizeTextAvailableSizes sizes, addColumnDetails details) {
                AppBarLayoutBaseBehavior.this.getEmbeddedObjectRow().getEmbeddedObjectRow();
                // The fragment opens only when cancel(details) accepts the response and a result
                // object came back; otherwise the callback ends with no navigation.
                if (AppBarLayoutBaseBehavior.this.getEmbeddedObjectRow().cancel(details) && sizes != null) {
                    Bundle bundle = new Bundle();
                    // The next fragment reads both objects from these two keys, so the key strings
                    // and the parcelable types must stay in step with it.
                    bundle.putParcelable("modelClass", AppBarLayoutBaseBehavior.this.setAdapter());
                    bundle.putParcelable("happinessMeter", sizes);
                    AppBarLayoutBaseBehavior.this.getEmbeddedObjectRow().cancel(setBlob.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, true);
                    // The filter helper exists only after onFilterClick has run once, hence the
                    // null check.
                    if (AppBarLayoutBaseBehavior.this.setIconSize().dispatchDisplayHint != null) {
                        AppBarLayoutBaseBehavior.this.setIconSize().dispatchDisplayHint.setAppConfigurations(AppBarLayoutBaseBehavior.this.setAdapter().setAppConfigurations, false);
                    }
                }
            }
        });
    }

    public View.OnTouchListener createTouchListener2() {
        return new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Delegates the hit test to a shared helper, passing 2 and -1 as its drawable
                // arguments.
                return getStartOffset.handleDrawableClick(AppBarLayoutBaseBehavior.this.cancel, view, motionEvent, 2, -1);
            }
        };
    }

    @Override
    public View.OnTouchListener createTouchListener() {
        return new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Picks the compound drawable slot (Android orders them left, top, right, bottom):
                // 2 is the right drawable and 0 the left, depending on the layout flag.
                int i = clearCallingWorkSource.getDrawableState() ? 2 : 0;
                // Action 1 is ACTION_UP, so the test runs once per completed tap.
                if (motionEvent.getAction() == 1) {
                    if (clearCallingWorkSource.getDrawableState()) {
                        // The tap hits when it lands within one drawable width of the view's right
                        // edge; with right 500 and width 40, rawX of 460 or more counts.
                        if (motionEvent.getRawX() >= view.getRight() - ((EditText) view).getCompoundDrawables()[i].getBounds().width()) {
                            getBuffer.getDrawableState().setAppConfigurations(AppBarLayoutBaseBehavior.this.cancel, 0);
                            return true;
                        }
                    } else if (motionEvent.getRawX() <= ((EditText) view).getCompoundDrawables()[i].getBounds().width() + 42) {
                        getBuffer.getDrawableState().setAppConfigurations(AppBarLayoutBaseBehavior.this.cancel, 0);
                        // Returning true consumes the event so the EditText does not also handle
                        // the tap.
                        return true;
                    }
                }
                return false;
            }
        };
    }

    public void onFilterClick(View view) {
        // The helper is created lazily and reused, so its settings persist across clicks.
        if (setIconSize().dispatchDisplayHint == null) {
            setIconSize().dispatchDisplayHint = new addFinishedSendingNotificationsCallback();
        }
        setIconSize().dispatchDisplayHint.setIconSize = 6;
        setIconSize().dispatchDisplayHint.bind(view, setIconSize(), setAdapter().setAppConfigurations);
    }

    /**
     * Stores the new value, signals 175 and then revalidates the field at once, so its error text
     * follows each edit.
     */
    public void dispatchDisplayHint(String str) {
        setAdapter().OsMongoClient = str;
        cancel(175);
        setChildrenDrawingCacheEnabled();
    }

    @WakeLockEvent
    public String addField() {
        return setAdapter().OsMongoClient;
    }

    @WakeLockEvent
    public Bitmap getBitmap() {
        return setAdapter().OsResults2;
    }

    /**
     * A null bitmap leaves the image already shown in place.
     */
    public static void setBitmap(ImageView imageView, Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    private void setChildrenDrawingCacheEnabled() {
        // The lookup yields a resource only when the stored value fails the check; the message
        // text is then resolved from that resource id, and null clears the error.
        setItemIconPaddingResource resource = new dispatchGenericPointerEvent().setAppConfigurations(setAdapter().OsMongoClient, com.torroto.smartsalik.R.string.errorTagNumber);
        this.checkValidObject.setAppConfigurations(resource != null ? getDrawableState().getString(resource.getEmbeddedObjectRow()) : null);
        cancel(176);
    }

    /**
     * All seven checks run before any result is read, so every field's error is refreshed even
     * when an earlier one already failed. The method returns true only when all seven holders are
     * empty.
     */
    @Override
    public boolean PlaceReport() {
        setChildrenDrawingCacheEnabled();
        OsResults1();
        newProxyInstance();
        printStackTrace();
        setClipToBounds();
        nativeGetMinimumCharHeight();
        setContentScrimResource();
        return this.checkValidObject.cancel() == null && OsMongoClient.cancel() == null && setMaxEms.cancel() == null && OsResults8.cancel() == null && getObbDir.cancel() == null && OsResults6.cancel() == null && PlaceReport.cancel() == null;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase DetectorResultDetectionCode() {
        return setAdapter();
    }
}
