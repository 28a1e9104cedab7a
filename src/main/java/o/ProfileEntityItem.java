package o;

import android.content.Context;

import androidx.databinding.BaseObservable;

/** A row of the profile list: the entity's title (a phone's type) and value. */
public class ProfileEntityItem extends BaseObservable {
    private final Context context;
    public final ProfileEntity entity;
    private final UserInfoPresenter presenter;

    public ProfileEntityItem(Context context, ProfileEntity entity, UserInfoPresenter presenter) {
        this.context = context;
        this.entity = entity;
        this.presenter = presenter;
    }

    public String getTitle() {
        return entity instanceof PhoneEntity ? ((PhoneEntity) entity).phoneType.getPhoneTypeDescription() : entity.title;
    }

    public String getValue() {
        return entity.value;
    }
}
