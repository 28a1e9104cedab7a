/*
 * Presents one disputed violation to a data-bound layout, reading every displayed value from its
 * DisputeViolationModel. bind loads the violation image asynchronously and puts the decoded bitmap
 * into the details binding. onSearchClick asks the server for the violations under this dispute's
 * token and either opens a list fragment or shows a snackbar. Dates pass through formatDate so
 * that text that cannot be reformatted still appears.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.databinding.Bindable;

import common.ApiError;
import common.ResponseCallback;

public class DisputeViolationViewModel extends realmGetplate
{
    private final DisputeViolationModel model;

    /**
     * Exposes the same model through its ModelBase type.
     */
    public ModelBase getBaseModel()
    {
        return getModel();
    }

    /**
     * Constructor mandating an underlying model
     *
     * @param model the underlying model
     */
    public DisputeViolationViewModel(DisputeViolationModel model)
    {
        this.model = model;
    }

    /**
     * Loads the model's image into the view once it is available.
     */
    @Override
    public void bind()
    {
        super.bind();

        // The callback entity is read as a Boolean saying whether image bytes are present in the
        // model's imageData.
        getModel().loadImage(new ResponseCallback()
        {
            @Override
            public void onResponse(Object entity, ApiError error)
            {
                onImageLoaded((Boolean) entity, error);
            }

            public void onImageLoaded(Boolean visible, ApiError error)
            {
                if (DisputeViolationViewModel.this.getNavigator().isSuccessful(error) && visible)
                {
                    // The whole imageData array is decoded; BitmapFactory gives null when the
                    // bytes are not an image it can read.
                    Bitmap bmp = BitmapFactory.decodeByteArray(DisputeViolationViewModel.this.getModel()
                                                                       .imageData, 0, DisputeViolationViewModel.this.getModel().imageData
                                                                       .length);
                    ((FragmentViolationDetailsBindingImpl) DisputeViolationViewModel.this.getBinding()).violationImage.setImageBitmap(bmp);
                }
            }
        });
    }

    @Bindable
    public String getPlateText()
    {
        // Three cases: with no plate number the prepared texts are joined as they are; if any
        // prepared text is null the label is built from the plate's colour, the emirate
        // abbreviation from AppUtils and the number; otherwise the prepared texts are used. For
        // example emirate Dubai, code A and number 12345 give "Dubai - A 12345".
        if (TextUtils.isEmpty(getModel().plate.getNumber()))
        {
            return getModel().emirateText + " - " + getModel().plateCodeText + " " + getModel().plateNumberText;
        }
        else if ((getModel().emirateText == null) || (getModel().plateCodeText ==
                                                                                                 null) || (getModel().plateNumberText == null))
        {
            // The plate's colour serves as the code in this branch.
            String plateCode = getModel().plate.getColor().toString();

            String plateLocalisedCode =
                    app.AppUtils
                            .getEmiratesAbbreviation(getContext(), getModel().plate.realmGet$emirate()
                                                           .toString());
            return plateLocalisedCode + " - " + plateCode + " " + getModel().plate.realmGet$number();
        }
        else
        {
            return getModel().emirateText + " - " + getModel().plateCodeText + " " + getModel().plateNumberText;
        }
    }

    @Bindable
    public String getReferenceNumber()
    {
        return getModel().referenceNumber;
    }

    @Bindable
    public String getAmountText()
    {
        // The currency label comes from resources, so an amount of 250 shows as that label, a
        // space, then 250.
        return getContext().getString(R.string.defaultCurrency) + " " + getModel().amount;
    }

    @Bindable
    public String getLocation()
    {
        return getModel().location;
    }

    @Bindable
    public String getStatus()
    {
        return getModel().status;
    }

    @Bindable
    public String getViolationDate()
    {
        return formatDate(getModel().violationDate);
    }

    @Bindable
    public String getDisputeDate()
    {
        return formatDate(getModel().disputeDate);
    }

    @Bindable
    public String getClosedDate()
    {
        return formatDate(getModel().closedDate);
    }

    @Bindable
    public String getRemarks()
    {
        return getModel().remarks;
    }

    @Bindable
    public boolean isDisputable()
    {
        return getModel().disputable;
    }

    protected DisputeViolationModel getModel()
    {
        return (DisputeViolationModel) model;
    }

    public void onSearchClick(View view)
    {
        // Searches with type 2 and the model's token as dispute number, asking for page 1 with 20
        // entries.
        ViolationSearchModel vmObject = new ViolationSearchModel();
        vmObject.searchType = 2;
        vmObject.disputeNumber = getModel().token;
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("PageId", "1");
        parameters.put("PageSize", "20");
        getNavigator().showProgress();
        vmObject.getDisputedViolations(parameters, new ResponseCallback()
        {
            @Override
            public void onResponse(Object entity, ApiError error)
            {
                onResults(
                        (ArrayList<autoUpdateNotification>) entity,
                        error);
            }

            public void onResults(ArrayList<autoUpdateNotification> entity,
                                                           ApiError error)
            {
                // The progress indicator is hidden first thing in the callback, on every outcome.
                DisputeViolationViewModel.this.getNavigator().hideProgress();
                if (DisputeViolationViewModel.this.getNavigator().isSuccessful(error) &&
                    entity != null && !entity.isEmpty())
                {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("disputeSearchList", entity);
                    // The results reach ViolationDisputeFragment in a Bundle under the key
                    // disputeSearchList, which that fragment must read by the same key.
                    DisputeViolationViewModel.this.getNavigator().replaceFragment(
                            ViolationDisputeFragment.newInstance(bundle),
                            R.id.fragment_container, true, 1);
                }
                else if (error == null && entity != null && entity.isEmpty())
                {
                    DialogUtils.showSnackbarText(DisputeViolationViewModel.this.getActivity(),
                            DisputeViolationViewModel.this.getContext().getString(R.string.noViolationToDisplay));
                }
            }
        });
    }

    /** A server time as the app shows dates; a text that isn't one is shown as it is. */
    private static String formatDate(String date)
    {
        try
        {
            // A null date stays null instead of reaching the reformat call.
            return date == null ? null : app.AppUtils.reformatIsoToDisplay(date);
        }
        catch (java.text.ParseException e)
        {
            return date;
        }
    }
}
