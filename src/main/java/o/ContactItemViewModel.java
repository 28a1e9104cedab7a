/*
 * Backs one contact row, either an email or a phone entry, for data binding. The bindable getters
 * pick the row's icon, label and sublabel from the ContactItem's runtime type. getLabel also sets
 * the two visibility flags, so the flags are only current after the label has been read. The edit
 * handler opens a form fragment for a PhoneContact. The other handler asks for confirmation, then
 * calls PhoneContact.delete, and its callback reloads the list through the presenter and navigates
 * home.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;

public class ContactItemViewModel extends BaseViewModel implements CompletionHintItem {
    public ContactItem contact;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    /**
     * Negative-button handler for the confirm dialog; it only closes the dialog, and the contact
     * is left unchanged.
     */
    private DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    };
    /**
     * Positive-button handler: only a PhoneContact can be deleted, so for an EmailContact the
     * dialog closes and nothing happens.
     */
    private DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            if (ContactItemViewModel.this.contact instanceof PhoneContact) {
                // Shows the loading indicator before the request starts; deleteCallback hides it
                // again whatever the outcome.
                ContactItemViewModel.this.getNavigator().showLoading();
                ((PhoneContact) ContactItemViewModel.this.contact).delete(ContactItemViewModel.this.deleteCallback);
            }
        }
    };
    /**
     * Called with the delete result; the list is reloaded only when the navigator reports success
     * and a non-null outcome came back.
     */
    private ResultCallback<HappinessMeter> deleteCallback = new ResultCallback<HappinessMeter>() {
        @Override
        public void onResult(HappinessMeter outcome, ResponseDetails resultDetails) {
            if (ContactItemViewModel.this.getNavigator().isSuccessful(resultDetails) && outcome != null) {
                ContactItemViewModel.this.contactActions.reloadItems();
            }

            // Runs on failure as well, so the loading indicator is never left showing;
            // navigateHome can get a null outcome here.
            ContactItemViewModel.this.getNavigator().hideLoading();
            ContactItemViewModel.this.getNavigator().navigateHome(outcome);
        }
    };
    /**
     * Owner of the list this row belongs to; used only to reload the items after a delete.
     */
    private UserInfoPresenter contactActions;

    public ContactItemViewModel(Context context, ContactItem contactItem, UserInfoPresenter contactActions) {
        this.contact = contactItem;
        // The context must be a HostActivity, otherwise this cast throws ClassCastException.
        this.activity = (HostActivity) context;
        this.contactActions = contactActions;
    }

    public void onEditButtonClick(View view) {
        if (this.contact instanceof PhoneContact) {
            Bundle args = new Bundle();
            // The PhoneContact is passed as a Parcelable under the "CONTACT_KEY" key for the form
            // fragment to read.
            args.putParcelable("CONTACT_KEY", (PhoneContact) this.contact);
            FirebaseAnalyticsTracker.getInstance().trackEvent("ProfileEdit", false);
            // The form replaces the content of fragment_container; the two true arguments are
            // passed on to the navigator unchanged.
            getNavigator().replaceFragment(InsertCxtFragment.newInstance(args), R.id.fragment_container, true, true);
        }
    }

    public void onUnusedClick(View view) {
    }

    public void onLocationButtonClick(View view) {
        // Builds a confirm dialog from the deleteNumber strings: ok runs deleteListener and cancel
        // runs dismissListener.
        app.AppUtils.showStyledDialog(DialogUtils.showConfirmDialog(getContext(), getContext().getString(R.string.deleteNumber), getContext().getString(R.string.deleteNumberMessage), this.deleteListener, this.dismissListener, true, getContext().getString(R.string.ok), getContext().getString(R.string.cancel)));
    }

    private void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
        // Tells binding observers that the property with this numeric id changed, so views bound
        // to it update.
        notifyPropertyChanged(227);
    }

    @Bindable
    public boolean isLocationButtonVisible() {
        return this.primaryFlag;
    }

    private void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        notifyPropertyChanged(228);
    }

    @Bindable
    public boolean isEditButtonVisible() {
        return this.secondaryFlag;
    }

    /**
     * Email rows always get the mail icon. A phone row with no phoneType gets the mobile icon. For
     * example, id "4" sets iconIndex 2, which returns ic_fax, while "1" keeps iconIndex at -1 and
     * falls through to ic_mobile.
     */
    @Bindable
    public int getIconResource() {
        ContactItem contactItem = this.contact;
        if (contactItem instanceof EmailContact) {
            return R.drawable.ic_mail;
        }
        if (contactItem instanceof PhoneContact && ((PhoneContact) contactItem).phoneType != null) {
            String phoneTypeId = ((PhoneContact) this.contact).phoneType.getPhoneTypeId();
            // Phone type ids "2" to "6" have their own icons; any other id falls back to the mobile icon
            int iconIndex = -1;
            switch (phoneTypeId) {
                case "2":
                    iconIndex = 0;
                    break;
                case "3":
                    iconIndex = 1;
                    break;
                case "4":
                    iconIndex = 2;
                    break;
                case "5":
                    iconIndex = 3;
                    break;
                case "6":
                    iconIndex = 4;
                    break;
            }
            if (iconIndex == 0) {
                return R.drawable.ic_workphone;
            }
            if (iconIndex == 1) {
                return R.drawable.ic_home;
            }
            if (iconIndex == 2) {
                return R.drawable.ic_fax;
            }
            if (iconIndex == 3) {
                return R.drawable.ic_pager;
            }
            if (iconIndex == 4) {
                return R.drawable.ic_office;
            }
        }
        return R.drawable.ic_mobile;
    }

    /**
     * Email rows hide both buttons. A phone row always shows the edit button and shows the other
     * button only when the contact is not primary. An item of any other type returns "" and leaves
     * both flags as they were.
     */
    @Bindable
    public String getLabel() {
        ContactItem contactItem = this.contact;
        if (contactItem instanceof EmailContact) {
            setPrimaryFlag(false);
            setSecondaryFlag(false);
            return getContext().getString(R.string.emailAddress);
        } else if (!(contactItem instanceof PhoneContact)) {
            return "";
        } else {
            setSecondaryFlag(true);
            // A phone contact with no type has an empty description.
            if (((PhoneContact) this.contact).phoneType == null) {
                // For an untyped phone the label is only the itemDefault string when the contact
                // is primary, and otherwise "".
                setPrimaryFlag(!this.contact.primary);
                return this.contact.primary ? getContext().getString(R.string.itemDefault) : "";
            }
            if (this.contact.primary) {
                setPrimaryFlag(false);
                // The language check chooses between the two descriptions of the phone type; a
                // primary number gets itemDefault appended after a space.
                if (util.LanguageHelper.isEnglish()) {
                    return ((PhoneContact) this.contact).phoneType.getPhoneTypeDescription() + " " + getContext().getString(R.string.itemDefault);
                }
                return ((PhoneContact) this.contact).phoneType.getPhoneTypeArbDescription() + " " + getContext().getString(R.string.itemDefault);
            }
            setPrimaryFlag(true);
            if (util.LanguageHelper.isEnglish()) {
                return ((PhoneContact) this.contact).phoneType.getPhoneTypeDescription();
            }
            return ((PhoneContact) this.contact).phoneType.getPhoneTypeArbDescription();
        }
    }

    @Bindable
    public String getSublabel() {
        ContactItem contactItem = this.contact;
        if (contactItem instanceof EmailContact) {
            return ((EmailContact) contactItem).email;
        }
        if (contactItem instanceof PhoneContact) {
            // The sublabel joins the contact's label and the number formatted by PhoneNumberUtils,
            // separated by a space.
            return ((PhoneContact) contactItem).label + " " + android.telephony.PhoneNumberUtils.formatNumber(((PhoneContact) this.contact).number);
        }
        return "";
    }
}
