/*
 * Drives a result screen whose content depends on the runtime type of the model passed in the
 * arguments under "modelClass". The bindable title, subtitle and empty message each pick their
 * text by testing that type with instanceof and return null or "" for types they don't handle. The
 * action button first unwinds the fragment back stack and then, for recharge, dispute and
 * vehicle-info results, goes home when logged in or to login with prefilled fields. The save
 * button captures the result view to an image file.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import androidx.databinding.Bindable;
import app.AccountLinkRequest;
import app.FeedbackModel;
import app.VehicleInfo;
import common.RechargeModel;

public class ItemPresenter extends BindingPresenter {
    /**
     * Kept so getTitle can check the "isRemove" key later.
     */
    private Bundle arguments;
    private com.torroto.smartsalik.model.ModelBase model;
    /**
     * Null when the arguments have no "happinessMeter"; it is passed unchanged to every home or
     * login navigation.
     */
    private HappinessMeter happinessMeter;

    /**
     * The bundle must hold "modelClass"; without it the model is null, every instanceof test fails
     * and the screen shows no title or subtitle.
     */
    public ItemPresenter(Bundle bundle) {
        this.arguments = bundle;
        this.model = (com.torroto.smartsalik.model.ModelBase) bundle.getParcelable("modelClass");
        this.happinessMeter = bundle.containsKey("happinessMeter") ? (HappinessMeter) bundle.getParcelable("happinessMeter") : null;
    }

    /**
     * Back-stack handling always runs before the per-type navigation below. popBackStack with flag
     * 0 pops down to the named entry and keeps it, while popBackStackImmediate(null, 1) clears the
     * whole stack.
     */
    public void onActionClicked(View view) {
        if (this.model instanceof VehicleInquiry) {
            ((InternalFlowFactoryfrom7) getActivity().getSupportFragmentManager().findFragmentByTag("VehicleFragment")).cancel = true;
            getActivity().getSupportFragmentManager().popBackStack("VehicleFragment", 0);
            getNavigator().navigateHome(this.happinessMeter);
        } else {
            if (this.model instanceof ChangePasswordModel) {
                getActivity().getSupportFragmentManager().popBackStack("SettingFragment", 0);
            } else {
                getActivity().getSupportFragmentManager().popBackStackImmediate(null, 1);
            }
        }
        // The cached user summary is replaced with an empty one before navigating. If no one is
        // logged in, login opens with the profile's phone, an empty email and the account number
        // as userName.
        if (this.model instanceof RechargeModel) {
            com.torroto.smartsalik.model.session.Session.getInstance().userSummary = new UserSummary();
            if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
                getNavigator().navigateHome(this.happinessMeter);
            } else {
                getNavigator().navigateToLogin(this.happinessMeter, buildParams(((RechargeModel) this.model).rechargeProfile.getCompletePhoneNumber(), "", ((RechargeModel) this.model).rechargeProfile.realmGet$accountNumber()));
            }
        }
        if (this.model instanceof DisputeModel) {
            if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
                getNavigator().navigateHome(this.happinessMeter);
            } else {
                // Dispute results fill all three login fields: phone, email and accountId.
                getNavigator().navigateToLogin(this.happinessMeter, buildParams(((DisputeModel) this.model).getFullPhoneNumber(), ((DisputeModel) this.model).email, ((DisputeModel) this.model).accountId));
            }
        }
        if (this.model instanceof VehicleInfo) {
            ((VehicleInfo) this.model).getFullPhoneNumber();
            if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
                getNavigator().navigateHome(this.happinessMeter);
            } else {
                // Only the phone is known here, so email and userName go in empty.
                getNavigator().navigateToLogin(this.happinessMeter, buildParams(((VehicleInfo) this.model).getFullPhoneNumber(), "", ""));
            }
        }
    }

    /**
     * saveScreenshot casts the model to DisputeModel, so this is valid only on dispute results;
     * any other type throws ClassCastException.
     */
    public void onSaveClicked(View view) {
        saveScreenshot();
    }

    /**
     * For a vehicle inquiry without "isRemove", the plate part is the plate's color when the
     * category id is "1" and the category otherwise; append(Object) uses its toString, giving e.g.
     * "Plate: <color>-12345". Only the presence of the "isRemove" key matters, not its value.
     */
    @Bindable
    public String getTitle() {
        // Separator for the recharge, vehicle-info and dispute titles.
        String str = " : ";
        StringBuilder stringBuilder;
        if (this.model instanceof VehicleInquiry) {
            if (this.arguments.containsKey("isRemove")) {
                return getActivity().getString(com.torroto.smartsalik.R.string.plate) + ": " + ((VehicleInquiry) this.model).plateColorDescription + " - " + ((VehicleInquiry) this.model).plateNumber;
            }
            stringBuilder = new StringBuilder();
            stringBuilder.append(getActivity().getString(com.torroto.smartsalik.R.string.plate));
            stringBuilder.append(": ");
            Object obj = "1".equalsIgnoreCase(((VehicleInquiry) this.model).plate.realmGet$category().getPlateCategoryId()) ? ((VehicleInquiry) this.model).plate.realmGet$color() : ((VehicleInquiry) this.model).plate.realmGet$category();
            stringBuilder.append(obj);
            stringBuilder.append("-");
            stringBuilder.append(((VehicleInquiry) this.model).plate.realmGet$number());
            return stringBuilder.toString();
        } else if (this.model instanceof RechargeModel) {
            return getActivity().getString(com.torroto.smartsalik.R.string.transactionReferenceNumber) + str + ((RechargeModel) this.model).transactionId;
        } else {
            if (this.model instanceof VehicleInfo) {
                return getActivity().getString(com.torroto.smartsalik.R.string.plate) + str + ((VehicleInfo) this.model).vehicleInfo.plate.realmGet$number();
            } else if (this.model instanceof DisputeModel) {
                return getActivity().getString(com.torroto.smartsalik.R.string.disputeReferenceNumber) + str + ((DisputeModel) this.model).referenceNumber;
            } else if (this.model instanceof ForgotPasswordModel) {
                return getActivity().getString(com.torroto.smartsalik.R.string.password_reset_message);
            } else {
                if (this.model instanceof ChangePasswordModel) {
                    return getActivity().getString(com.torroto.smartsalik.R.string.change_password_reset_message);
                }
                if (this.model instanceof FeedbackModel) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(getActivity().getString(com.torroto.smartsalik.R.string.msg_thanks_feedback));
                    stringBuilder2.append("\n");
                    stringBuilder2.append(getActivity().getString(com.torroto.smartsalik.R.string.msg_contact_you_shortly));
                    return stringBuilder2.toString();
                }
                // Any other model type gets no title.
                return null;
            }
        }
    }

    /**
     * For a recharge that is not type 1, the balance is parsed, cut to an int and grouped in US
     * style, so "1234.56" becomes "1,234". If parsing fails, the exception is logged and the raw
     * text is shown, e.g. "abc". A null balance leaves the string empty, and an empty balance
     * returns "".
     */
    @Bindable
    public String getSubtitle() {
        String str = "";
        if (this.model instanceof VehicleInquiry) {
            return getActivity().getString(com.torroto.smartsalik.R.string.tagNumber) + ": " + ((VehicleInquiry) this.model).tagNumber;
        } else if (this.model instanceof RechargeModel) {
            // Type 1 recharges show no balance line.
            if (((RechargeModel) this.model).rechargeType == 1) {
                return str;
            }
            String balance = "";
            if (((RechargeModel) this.model).balance != null) {
                balance = ((RechargeModel) this.model).balance;
            }
            // The balance is shown as a whole number in US format.
            if (((RechargeModel) this.model).balance != null) {
                try {
                    String rawBalance = ((RechargeModel) this.model).balance;
                    balance = NumberFormat.getNumberInstance(Locale.US).format(Double.valueOf(Double.parseDouble(rawBalance)).intValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (balance != null) {
                if (!balance.isEmpty()) {
                    return getActivity().getString(com.torroto.smartsalik.R.string.accountBalance) + " : " + balance;
                }
            }
            return str;
        } else if (this.model instanceof VehicleInfo) {
            return getActivity().getString(com.torroto.smartsalik.R.string.tagNumber) + " : " + ((VehicleInfo) this.model).vehicleInfo.tagNumber;
        } else {
            // Any other model type gets no subtitle.
            return null;
        }
    }

    /**
     * Returns "" rather than null for model types not handled here.
     */
    @Bindable
    public String getEmptyMessage() {
        if (this.model instanceof ForgotPasswordModel) {
            return getActivity().getString(com.torroto.smartsalik.R.string.login_using_username_password_message);
        }
        StringBuilder stringBuilder;
        if (this.model instanceof AccountLinkRequest) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(getActivity().getString(com.torroto.smartsalik.R.string.message_welcome_to_torroto));
            stringBuilder.append("\n");
            stringBuilder.append(getActivity().getString(com.torroto.smartsalik.R.string.message_login_username_password));
            return stringBuilder.toString();
        }
        return "";
    }

    @Bindable
    public boolean isDispute() {
        return this.model instanceof DisputeModel;
    }

    /**
     * The binding must be a FragmentSuccessBinding and the model a DisputeModel; the container
     * view becomes a file named with the dispute reference under "TORROTO". When a file comes
     * back, the media scanner is told about it so it becomes visible to gallery apps; the
     * completion callback does nothing.
     */
    public void saveScreenshot() {
        File saveBitmapToFile = app.AppUtils.saveBitmapToFile(app.AppUtils.captureView(((app.FragmentSuccessBinding) getBinding()).container), "TORROTO", ((DisputeModel) this.model).referenceNumber);
        if (saveBitmapToFile != null) {
            MediaScannerConnection.scanFile(getActivity(), new String[]{saveBitmapToFile.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String str, Uri uri) {
                }
            });
        }
    }

    /**
     * Builds the login prefill map. The second argument is stored under "email" and the third
     * under "userName", so buildParams("p", "", "a") gives {phone=p, email=, userName=a}.
     */
    public HashMap<String, String> buildParams(String phoneNumber, String serialNumber, String password) {
        HashMap hashMap = new HashMap();
        hashMap.put("phone", phoneNumber);
        hashMap.put("email", serialNumber);
        hashMap.put("userName", password);
        return hashMap;
    }
}
