/*
 * Shows saved accounts as a swipeable card stack and signs in the account on top by a tap, a
 * password or a fingerprint. The users list is loaded from RealmHelper and handed to the adapter,
 * and index 0 is always the current user: swipes rotate the list and removal drops its first
 * entry. Whenever the top user changes, auth type 2 goes to updateLoginView, which starts
 * fingerprint authentication and hides the password layout; any other type shows the password
 * layout. onCreate must run before the view is built, because it sets keystoreHelper and
 * downgrades stored fingerprint users when fingerprint login is unavailable.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.util.fingerprint.FingerprintKeystoreHelper;
import com.torroto.smartsalik.util.fingerprint.KeystoreHelper;

import java.util.ArrayList;

import common.ApiError;
import common.PreferenceHelper;
import common.ResponseCallback;

public class MultiUserLoginFragment extends BaseLoginFragment implements View.OnClickListener {

    public static final String TAG = "MultiUserLoginFragment";
    public UserAdapter adapter;
    private FrameLayout container;
    private SwipeCardView cardStack;
    /**
     * Passed to UserAdapter; every reorder or removal below is followed by notifyDataSetChanged so
     * the cards match the list order.
     */
    private ArrayList<UserModel> users;
    /**
     * Set only in onCreate and left null below API 18; the fingerprint paths cast it to
     * FingerprintKeystoreHelper.
     */
    private KeystoreHelper keystoreHelper;
    private SwipeCardView.OnFlingListener cardStackListener = new SwipeCardView.OnFlingListener() {
        @Override
        public void onCardRemoved() {

        }

        @Override
        public void onLeftCardExit(Object o) {
            // A left exit rotates the users the same way a right exit does.
            cycleUsers();
        }

        @Override
        public void onScroll(float v) {
            // The selected card's background is hidden while it is dragged.
            hideSelectedBackground();
        }

        @Override
        public void onAdapterAboutToEmpty(int i) {
        }

        @Override
        public void onRightCardExit(Object o) {
            cycleUsers();
        }
    };
    private SwipeCardView.OnItemClickListener itemClickListener = new SwipeCardView.OnItemClickListener() {
        @Override
        public void onItemClicked(int i, Object o) {
            hideSelectedBackground();
            adapter.notifyDataSetChanged();
        }
    };

    public BasePresenter initPresenter() {
        return createPresenter();
    }

    public MultiUserLoginPresenter createPresenter() {
        return new MultiUserLoginPresenter(Session.getInstance());
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_multi_user_login);
    }

    public static MultiUserLoginFragment newInstance(Bundle bundle) {
        MultiUserLoginFragment fragment = new MultiUserLoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generate key and keystore instances
        if (Build.VERSION. SDK_INT >= Build.VERSION_CODES.M) {
            // Android M supports FingerPrint Manager
            keystoreHelper = new FingerprintKeystoreHelper(getHostActivity());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            keystoreHelper = new KeystoreHelper(getHostActivity());
        }
        // Runs before setupCardStack, so the stored auth types are already downgraded when the
        // saved users are read for the cards.
        resetFingerprintAuthTypes();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupCardStack(view);

    }

    private void setupCardStack(View view) {
        this.cardStack = (SwipeCardView) view.findViewById(R.id.frame);
        // The ArrayList copy means the rotations and removals below change only this list, not the
        // collection getSavedUsers returned.
        users = new ArrayList<>(RealmHelper.getInstance().getSavedUsers());
        adapter = new UserAdapter(users, getContext(), this);

        cardStack.setAdapter(adapter);
        cardStack.setFlingListener(cardStackListener);
        cardStack.setOnItemClickListener(itemClickListener);
        // Auth type 2 is fingerprint login
        if (users.size() > 0 && users.get(0).getAuthType() == 2) {
            updateLoginView();
        } else {
            ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.VISIBLE);
        }
    }

    private void cycleUsers() {
        // Moves the top user to the end; for example, [A, B, C] becomes [B, C, A]. On an empty
        // list, remove(0) throws IndexOutOfBoundsException.
        users.add(users.remove(0));
        if (users.get(0).getAuthType() != 2) {
            ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.VISIBLE);
        } else {
            updateLoginView();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        getNavigator().hideLoading();
    }

    public void removeTopUser() {
        try {
            // Token revocation is asynchronous and its result is ignored, so the user is deleted
            // from storage without waiting for the server.
            Session.getInstance().revokeAuthenticationToken(new ResponseCallback() {
                @Override
                public void onResponse(Object response, ApiError errorResponse) {
                    onRevokeResponse((Boolean) response, errorResponse);
                }

                public void onRevokeResponse(Boolean response, ApiError errorResponse) {
                }
            }, users.get(0).getAuthToken());
            // remove(0) both drops the top user from the list and passes that same model to
            // deleteSavedUser.
            RealmHelper.getInstance().deleteSavedUser(users.remove(0));
        } catch (Exception e) {
            // Any failure, including an empty list, is only printed, and the method goes on to
            // choose the next view.
            e.printStackTrace();
        }

        if (users.size() > 0) {
            animateRemoveTopCard();
            if (users.get(0).getAuthType() == 2) {
                updateLoginView();
            } else {
                ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // With no saved users left, the screen is closed through the host's back handling.
            getHostActivity().onBackPressed();
        }
    }

    private void animateRemoveTopCard() {
        final View topCard = cardStack.getSelectedView();
        // Over 500 ms the card slides left by twice its width, turns -45 degrees and fades to 0.75
        // alpha, then is removed.
        topCard.animate()
                .setDuration(500)
                .alpha(0.75f)
                .setInterpolator(new LinearInterpolator())
                .x(-cardStack.getSelectedView().getWidth() * 2)
                .y(cardStack.getSelectedView().getY())
                .rotation(-45f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // A cancelled animation still removes the card, so no half-moved card is
                        // left in the stack.
                        onAnimationEnd(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        cardStack.removeViewInLayout(topCard);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    private void hideSelectedBackground() {
        View selectedView = cardStack.getSelectedView();
        if (selectedView != null) {
            // Setting alpha to 0 hides the background but keeps it in the layout.
            selectedView.findViewById(R.id.background).setAlpha(0);
        }
    }

    @Override
    public void onClick(View view) {
        // Read before the switch but used only by submitPassword, which expects a card to be
        // selected.
        View selectedView = cardStack.getSelectedView();
        switch (view.getId()) {
            case R.id.iconFingerPrint:
                updateLoginView();
                break;
            case R.id.profileImage:
            case R.id.userName:
                if (!users.isEmpty()) {
                    UserModel user = users.get(0);
                    Session.getInstance().setSavedUserSession(user);
                    // Stores the top user's id hash under "userName" before leaving for the main
                    // screen.
                    PreferenceHelper.saveValue("userName", user.getUserIDHash(), getHostActivity());

                    getNavigator().navigateTo(MainActivity.class, null, false);
                }
                break;
            case R.id.submitPassword:
                CustomEditText etPassword = (CustomEditText) selectedView.findViewById(R.id.password);
                // An empty password only focuses the field and shows an error; no login request is
                // made.
                if (TextUtils.isEmpty(etPassword.getText().toString())) {
                    etPassword.requestFocus();
                    etPassword.setError(getString(R.string.errorPassword));
                } else if (!users.isEmpty()) {
                    UserModel user = users.get(0);
                    Session.getInstance().userInfo.userName = user.getUserID();
                    Session.getInstance().userInfo.password = etPassword.getText().toString();
                    // The password is copied into the session before the field is cleared and the
                    // presenter's login runs.
                    etPassword.setText("");
                    ((MultiUserLoginPresenter) getPresenter()).login(false, false);
                }
                break;
        }
    }

    private void updateLoginView() {
        // tryDisableFingerprint returns false below API 23, so the fingerprint cast and
        // authenticate run only when the fingerprint check passes or is skipped.
        if (!tryDisableFingerprint()) {
            ((FingerprintKeystoreHelper) keystoreHelper).authenticate();
            ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.GONE);
        } else {
            ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.VISIBLE);
        }
    }

    private void resetFingerprintAuthTypes() {
        // When fingerprint login is unavailable, users with auth type 2 fall back to auth type 0.
        if (Build.VERSION. SDK_INT >= Build.VERSION_CODES.M && !isFingerprintAvailable()) {
            // Reads storage directly because this runs from onCreate, before setupCardStack has
            // loaded the users.
            users = new ArrayList<>(RealmHelper.getInstance().getSavedUsers());
            for (UserModel user : users) {
                if (2 == user.getAuthType()) {
                    RealmHelper.getInstance().updateUserAuthType(user, 0);
                }
            }
        }
    }

    private boolean tryDisableFingerprint(){
        // When fingerprint login is unavailable, the top user falls back to auth type 0 and no fingerprint option is shown.
        if (Build.VERSION. SDK_INT >= Build.VERSION_CODES.M && !isFingerprintAvailable()) {
            // Only the top user is downgraded, and users.get(0) throws if the list is empty.
            RealmHelper.getInstance().updateUserAuthType(users.get(0), 0);
            // The adapter is null-checked because this may run before setupCardStack has created
            // it.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean isFingerprintAvailable() {
        // Short-circuit order does each null check before its call: a secure keyguard, fingerprint
        // hardware and at least one enrolled finger are all needed.
        return (((FingerprintKeystoreHelper)keystoreHelper).mKeyguardManager != null &&
                ((FingerprintKeystoreHelper)keystoreHelper).mKeyguardManager.isKeyguardSecure() &&
                ((FingerprintKeystoreHelper)keystoreHelper).mFingerprintManager != null &&
                ((FingerprintKeystoreHelper)keystoreHelper).mFingerprintManager.isHardwareDetected() &&
                ((FingerprintKeystoreHelper)keystoreHelper).mFingerprintManager.hasEnrolledFingerprints());
    }

    public void onUserVisible(boolean isVisible) {
        if (isVisible) {
            if (users != null && !users.isEmpty()) {
                // The top user's id goes into the session before the presenter loads that user by
                // its id hash.
                Session.getInstance().userInfo.userName = this.users.get(0).getUserID();
                ((MultiUserLoginPresenter) getPresenter()).loadUser(this.users.get(0).getUserIDHash());
            }
        }
    }

    /**
     * The fingerprint dialog's answer: an accepted finger signs the top saved user in, as a tap on
     * the user does; otherwise the password field shows.
     */
    public void onFingerprintLoginResult(boolean authenticated) {
        // An empty user list takes the same path as a failed fingerprint and shows the password
        // field.
        if (authenticated && !users.isEmpty()) {
            Session.getInstance().setSavedUserSession(users.get(0));
            PreferenceHelper.saveValue("userName", users.get(0).getUserIDHash(), getHostActivity());
            getNavigator().navigateTo(MainActivity.class, null, false);
        } else {
            ((MultiUserLoginBinding) getBinding()).passwordLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getFragmentTag() {
        return MultiUserLoginFragment.TAG;
    }
}
