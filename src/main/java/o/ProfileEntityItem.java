package o;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.torroto.smartsalik.R;

/** A row of the profile list: the entity's title (a phone's type), its value, and whether it is the primary one. */
public class ProfileEntityItem extends BaseObservable implements ItemModel {
    private final Context context;
    public final ProfileEntity entity;
    private final UserInfoPresenter presenter;

    public ProfileEntityItem(Context context, ProfileEntity entity, UserInfoPresenter presenter) {
        this.context = context;
        this.entity = entity;
        this.presenter = presenter;
    }

    @Override
    public String getTitle() {
        return entity instanceof PhoneEntity ? ((PhoneEntity) entity).phoneType.getPhoneTypeDescription() : entity.title;
    }

    @Override
    public String getValue() {
        return entity.value;
    }

    @Override
    public String getSubtitle() {
        return entity.primary ? context.getString(R.string.label_primary_entity) : null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public View.OnLongClickListener createLongClickListener() {
        return null;
    }

    /** A profile row has nothing to remove here (contacts are changed from their own form). */
    @Override
    public void onRemoveClick(View view) {
    }
}
