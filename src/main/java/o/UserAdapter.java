/*
 * Supplies a list of UserModel rows to an AdapterView. It inflates item_tinder_login rows and
 * reuses them through a ViewHolder kept under its own view tag. For each row, getView fills in the
 * name and the profile image. It then calls updateViews, which sets visibility, name layout rules
 * and, through setClickListeners, which child views forward clicks to the single shared listener.
 * All of these choices depend on the user's authType.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.login.UserModel;

import common.BaseActivity;
import util.LanguageHelper;

public class UserAdapter extends BaseAdapter {

    /**
     * Must be a BaseActivity, because getView casts it to one to get a LayoutInflater.
     */
    private Context context;
    private List<UserModel> users;
    private View.OnClickListener onClickListener;

    public UserAdapter(List<UserModel> users, Context context, View.OnClickListener onClickListener) {
        this.users = users;
        this.context = context;
        this.onClickListener = onClickListener;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed, not the UserModel at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        UserModel user = users.get(i);

        ViewHolder viewHolder;

        // A null view means there is no recycled row, so a new one is inflated and its ViewHolder
        // is built once and stored.
        if (view == null) {
            view = ((BaseActivity) context).getLayoutInflater().inflate(R.layout.item_tinder_login, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.bindViews(view);
            view.setTag(R.id.userName, viewHolder);
        } else {
            // The ViewHolder is kept under its own key, apart from the position tag set below.
            viewHolder = (ViewHolder) view.getTag(R.id.userName);
        }

        // TextUtils.isEmpty treats both null and "" as empty, so a user without a full name is
        // shown by ID.
        viewHolder.nameText.setText(TextUtils.isEmpty(user.getUserFullName()) ? user.getUserID() : user.getUserFullName());

        // Runs on every call, because a recycled row still carries the visibility and listeners of
        // the user it showed before.
        updateViews(viewHolder, user.getAuthType());

        ImageLoader.loadImageWithPrefix("profile-image", user.getUserIDHash(), viewHolder.profileImage);

        // Overwrites the ViewHolder tag with the position so the click listener can read which row
        // was used. The ViewHolder lives under a separate key, so the two tags do not clash.
        view.setTag(i);

        return view;
    }

    /**
     * authType 1 makes only the name clickable, authType 2 enables the fingerprint and submit
     * buttons, and any other value enables submit only.
     */
    private void setClickListeners(ViewHolder viewHolder, int authType) {
        viewHolder.nameText.setOnClickListener(authType == 1 ? onClickListener : null);
        viewHolder.submitButton.setOnClickListener(authType == 1 ? null : onClickListener);

        // The arrow follows the text direction: right for left-to-right languages, left otherwise.
        viewHolder.submitButton.setImageResource((LanguageHelper.isLeftToRight()) ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_left);

        viewHolder.fingerprintButton.setOnClickListener(authType == 2 ? onClickListener : null);
    }

    private void updateViews(ViewHolder viewHolder, int authType) {
        viewHolder.fingerprintButton.setVisibility(authType == 2 ? View.VISIBLE : View.GONE);

        // INVISIBLE, unlike GONE, keeps the password field's space in the layout for authType 1
        // users.
        viewHolder.passwordLayout.setVisibility(authType == 1 ? View.INVISIBLE : View.VISIBLE);
        viewHolder.submitButton.setVisibility(authType == 1 ? View.GONE : View.VISIBLE);

        // the stacked card shapes only show when there are enough users behind this one
        viewHolder.outerShape.setVisibility(users.size() < 3 ? View.INVISIBLE : View.VISIBLE);
        // For example, with 2 users the inner shape shows and the outer one stays hidden, and a
        // single user hides both.
        viewHolder.innerShape.setVisibility(users.size() < 2 ? View.INVISIBLE : View.VISIBLE);

        // Both addRule calls add CENTER_IN_PARENT for authType 1, and ALIGN_PARENT_TOP and
        // ALIGN_PARENT_START for other types.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.nameText.getLayoutParams();
        layoutParams.addRule(authType == 1 ? RelativeLayout.CENTER_IN_PARENT : RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(authType == 1 ? RelativeLayout.CENTER_IN_PARENT : RelativeLayout.ALIGN_PARENT_START);
        viewHolder.nameText.setLayoutParams(layoutParams);

        setClickListeners(viewHolder, authType);
    }

    public View.OnClickListener getItemClickListener() {
        return onClickListener;
    }

    /**
     * Rows already bound keep the old listener until getView runs for them again.
     */
    public void setItemClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Caches each row's findViewById lookups so that recycled rows skip them.
     */
    public static class ViewHolder {
        public TextView nameText;
        public CustomEditText passwordField;
        public TextInputLayout passwordLayout;
        public FrameLayout background;
        public ImageView profileImage;
        public ImageButton fingerprintButton;
        public ImageButton submitButton;
        public LinearLayout outerShape;
        public LinearLayout innerShape;

        /**
         * The casts assume the view types declared in item_tinder_login and throw
         * ClassCastException if they differ.
         */
        public void bindViews(View view) {
            this.nameText = (TextView) view.findViewById(R.id.userName);
            this.passwordField = (CustomEditText) view.findViewById(R.id.password);
            this.passwordLayout = (TextInputLayout) view.findViewById(R.id.passwordLayout);
            this.background = (FrameLayout) view.findViewById(R.id.background);
            this.profileImage = (ImageView) view.findViewById(R.id.profileImage);
            this.fingerprintButton = (ImageButton) view.findViewById(R.id.iconFingerPrint);
            this.submitButton = (ImageButton) view.findViewById(R.id.submitPassword);
            this.outerShape = (LinearLayout) view.findViewById(R.id.bgOuterShape);
            this.innerShape = (LinearLayout) view.findViewById(R.id.bgInnerShape);
        }
    }

}
