/*
 * Presents one VehicleInquiry as a list row and as a details page, and builds bindable label
 * strings from the model's fields with localized prefixes. A click reads the owner fragment's
 * indexOfChild flag: when it is set, the click opens VehicleViewPagerFragment and a long click
 * asks for confirmation before opening InternalFlowFactoryfrom4. Otherwise the click shows
 * progress and fetches violations, then opens ViolationDisputeFragment or shows a no-violations
 * message. The click handlers cast the owner to InternalFlowFactoryfrom7, so they need the
 * three-argument constructor with a non-null owner.
 */
package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.R;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.model.ModelBase;

import java.util.ArrayList;

import app.AppUtils;
import common.ApiError;
import common.ResponseCallback;

/**
 * Presenter for one vehicle entry; the model is kept in the getDrawableState field and is always
 * cast back to VehicleInquiry. Also the view model of the vehicle's details page.
 */
public class VehicleDetailsPresenter extends realmGetplate
{
    private Fragment getEmbeddedObjectRow;
    private setOnContextClickListener dispatchDisplayHint;
    private VehicleInquiry getDrawableState;
    private boolean setAppConfigurations;
    /**
     * Negative-button handler for the removal dialog; it only closes the dialog.
     */
    private DialogInterface.OnClickListener dismissListener=new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog,int which)
        {
            dialog.dismiss();
        }
    };
    /**
     * Positive-button handler: passes the model under "modelClass" to InternalFlowFactoryfrom4 and
     * replaces the fragment container with it; it does not dismiss the dialog itself.
     */
    private DialogInterface.OnClickListener confirmListener=new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog,int which)
        {
            Bundle bundle=new Bundle();
            bundle.putParcelable("modelClass",getDrawableState);
            getNavigator().replaceFragment(InternalFlowFactoryfrom4.newInstance(bundle),R.id.fragment_container,true,false);
        }
    };
    /**
     * Returns the same object as getModel(), typed as ModelBase.
     */
    public ModelBase DetectorResultDetectionCode()
    {
        return (VehicleInquiry)getDrawableState;
    }
    public VehicleDetailsPresenter(VehicleInquiry model)
    {
        // The owner and listener stay null, so onRemoveClick and the long-click listener cannot be
        // used with this constructor, because both read the owner's flag.
        this(null,null,model);
    }
    public VehicleDetailsPresenter(Fragment owner,setOnContextClickListener listener,VehicleInquiry model)
    {
        this.getEmbeddedObjectRow=owner;
        this.dispatchDisplayHint=listener;
        this.getDrawableState=model;
    }
    public VehicleInquiry getModel()
    {
        return (VehicleInquiry)getDrawableState;
    }
    public Fragment getEmbeddedObjectRow()
    {
        return getEmbeddedObjectRow;
    }
    public void onRemoveClick(View view)
    {
        // The owner's indexOfChild flag picks the branch: when set, the pager opens with the
        // model; when clear, the model's violations are looked up.
        if(((InternalFlowFactoryfrom7)getEmbeddedObjectRow()).indexOfChild)
        {
            // applyPlateToModel runs in both branches before the model is bundled or queried.
            getModel().applyPlateToModel();
            Bundle bundle=new Bundle();
            bundle.putParcelable("modelClass",getDrawableState);
            getNavigator().replaceFragment(VehicleViewPagerFragment.newInstance(bundle),R.id.fragment_container,true,true);
        }
        else
        {
            // The response callback hides this progress first, whatever the result.
            getNavigator().showProgress();
            getModel().applyPlateToModel();
            loadViolations();
        }
    }
    public View.OnLongClickListener createLongClickListener()
    {
        return new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View view)
            {
                // Removal is only offered in edit mode
                if(((InternalFlowFactoryfrom7)getEmbeddedObjectRow()).indexOfChild)
                {
                    AppUtils.showStyledDialog(DialogUtils.showConfirmDialog(getContext(),getContext().getString(R.string.remove_vehicle).toUpperCase(),getContext().getString(R.string.removeVehicleMessage),confirmListener,dismissListener,true,getContext().getString(R.string.ok),getContext().getString(R.string.cancel)));
                }
                // Returns true whether or not the dialog was shown, so the long press is always
                // consumed.
                return true;
            }
        };
    }
    private void loadViolations()
    {
        getModel().fetchViolations(new ResponseCallback<ArrayList<DisputeInfo>>()
        {
            @Override
            public void onResponse(ArrayList<DisputeInfo> object,ApiError details)
            {
                handleViolations(object,details);
            }
            public void handleViolations(ArrayList<DisputeInfo>violations,ApiError details)
            {
                VehicleDetailsPresenter.this.getNavigator().hideProgress();
                // Navigates only when the response succeeds and holds at least one violation; the
                // bundle carries the list, the plate and the tag number.
                if(VehicleDetailsPresenter.this.getNavigator().isSuccessful(details)&&violations!=null&&!violations.isEmpty())
                {
                    Bundle bundle=new Bundle();
                    bundle.putParcelableArrayList("violationSearchList",violations);
                    bundle.putParcelable("plateDetails",getModel().plate);
                    bundle.putString("tagNumber",getModel().tagNumber);
                    VehicleDetailsPresenter.this.getNavigator().replaceFragment(ViolationDisputeFragment.newInstance(bundle),R.id.fragment_container,true,1);
                }
                else if(details==null&&violations!=null&&violations.isEmpty()||violations==null)
                {
                    DialogUtils.showMessageDialog(VehicleDetailsPresenter.this.getContext(),"",VehicleDetailsPresenter.this.getContext().getString(R.string.noViolationToDisplay)).show();
                }
            }
        });
    }
    public void setChecked(boolean check)
    {
        this.setAppConfigurations=check;
        notifyPropertyChanged(105);
    }
    @Bindable
    public String getTitle()
    {
        return getModel().makeModelYear;
    }
    @Bindable
    public String getPlateNumberText()
    {
        // The colour description and a hyphen are added only when the description is non-empty:
        // colour "A" and number "123" give "<label>: A-123", and an empty colour gives "<label>:
        // 123".
        return getContext().getString(R.string.plateNumber)+": "+((getModel().plateColorDescription!=null&&!getModel().plateColorDescription.isEmpty())?getModel().plateColorDescription+"-":"")+getModel().plateNumber;
    }
    @Bindable
    public String getTagText()
    {
        return getContext().getString(R.string.tag)+": "+getModel().tagNumber;
    }
    @Bindable
    public String getSubtitle()
    {
        return getModel().chassisNo;
    }
    /** The row's picture, saved under this key. */
    public String getIcon()
    {
        return getModel().chassisNo;
    }
    // The details page: one line each.
    public String getCountryText()
    {
        return getContext().getString(R.string.country)+": "+getModel().vehicleCountry;
    }
    public String getEmirateText()
    {
        return getContext().getString(R.string.emirate)+": "+getModel().emirate;
    }
    public String getCategoryText()
    {
        return getContext().getString(R.string.category)+": "+getModel().categoryDescription;
    }
    public String getVehicleClassText()
    {
        return getContext().getString(R.string.vehicleClass)+": "+getModel().vehicleClass;
    }
    public String getVehicleColorText()
    {
        return getContext().getString(R.string.vehicleColor)+": "+getModel().vehicleColorId;
    }
    public String getChassisText()
    {
        return getContext().getString(R.string.chassisNumber)+": "+getModel().chassisNo;
    }
    // Shows the empty vehicle image when the given image could not be loaded
    public static void setImageOrPlaceholder(ImageView imageView,String url)
    {
        // When loadImageInto returns false, the vehicle_empty drawable is set; when it returns
        // true, the image is left to the loader.
        if(!ImageLoader.loadImageInto(url,imageView))
        {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(),R.drawable.vehicle_empty));
        }
    }
}
