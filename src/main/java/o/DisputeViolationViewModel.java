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

public class DisputeViolationViewModel extends BaseViewModel
{

    @Override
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
    public void onBind()
    {
        super.onBind();

        // The image arrives asynchronously. The bitmap is set only when the host reports success
        // and the flag is true.
        getModel().loadImage(new ResponseCallback()
        {
            @Override
            public void onResponse(Object entity, ResponseError error)
            {
                // The entity must be a non-null Boolean, because it is unboxed in the success
                // check.
                onImageLoaded((Boolean) entity, error);
            }

            public void onImageLoaded(Boolean visible, ResponseError error)
            {
                if (DisputeViolationViewModel.this.getHost().isSuccessful(error) && visible)
                {
                    // Decodes the whole imageData array held by the model.
                    Bitmap bmp = BitmapFactory.decodeByteArray(DisputeViolationViewModel.this.getModel()
                                                                       .imageData, 0, DisputeViolationViewModel.this.getModel().imageData
                                                                       .length);
                    ((DisputeViolationBinding) DisputeViolationViewModel.this.getBinding()).violationImage.setImageBitmap(bmp);
                }
            }
        });
    }

    @BindableProperty
    public String getPlateText()
    {
        // With no plate number, the preformatted texts are used as they stand.
        if (TextUtils.isEmpty(getModel().plate.getNumber()))
        {
            return getModel().emirateText + " - " + getModel().plateCodeText + " " + getModel().plateNumberText;
        }
        else if ((getModel().emirateText == null) || (getModel().plateCodeText ==
                                                                                                 null) || (getModel().plateNumberText == null))
        {
            // If any preformatted text is missing, the label is rebuilt from the plate's color,
            // localized emirate and number.
            String plateCode = getModel().plate.getColor().toString();

            String plateLocalisedCode =
                    DisplayFormatter
                            .getLocalizedEmirate(getContext(), getModel().plate.realmGet$emirate()
                                                           .toString());
            return plateLocalisedCode + " - " + plateCode + " " + getModel().plate.realmGet$number();
        }
        else
        {
            // All three preformatted texts are present, so they are used directly.
            return getModel().emirateText + " - " + getModel().plateCodeText + " " + getModel().plateNumberText;
        }
    }

    @BindableProperty
    public String getReferenceNumber()
    {
        return getModel().referenceNumber;
    }

    @BindableProperty
    public String getAmountText()
    {
        // The currency label comes from resources and is separated from the amount by a space.
        return getContext().getString(R.string.defaultCurrency) + " " + getModel().amount;
    }

    @BindableProperty
    public String getLocation()
    {
        return getModel().location;
    }

    @BindableProperty
    public String getStatus()
    {
        return getModel().status;
    }

    @BindableProperty
    public String getViolationDate()
    {
        return DisplayFormatter.formatDate(getModel().violationDate);
    }

    @BindableProperty
    public String getDisputeDate()
    {
        return DisplayFormatter.formatDate(getModel().disputeDate);
    }

    @BindableProperty
    public String getClosedDate()
    {
        return DisplayFormatter.formatDate(getModel().closedDate);
    }

    @BindableProperty
    public String getRemarks()
    {
        return getModel().remarks;
    }

    @BindableProperty
    public boolean isDisputable()
    {
        return getModel().disputable;
    }

    protected DisputeViolationModel getModel()
    {
        // The model field holds the DisputeViolationModel given to the constructor.
        return (DisputeViolationModel) model;
    }

    public void onSearchClick(View view)
    {
        DisputeSearchRequest vmObject = new DisputeSearchRequest();
        vmObject.requestType = 2;
        vmObject.token = getModel().token;
        HashMap<String, Object> parameters = new HashMap<>();
        // Paging values are sent as strings: page 1 with 20 items per page.
        parameters.put("PageId", "1");
        parameters.put("PageSize", "20");
        // Progress is shown before sending and is hidden first in the callback, whatever the
        // outcome.
        getHost().showProgress();
        vmObject.send(parameters, new ResponseCallback()
        {
            @Override
            public void onResponse(Object entity, ResponseError error)
            {
                onResults(
                        (ArrayList<ViolationItem>) entity,
                        error);
            }

            public void onResults(ArrayList<ViolationItem> entity,
                                                           ResponseError error)
            {
                DisputeViolationViewModel.this.getHost().hideProgress();
                // Only a successful, non-empty result opens the results fragment.
                if (DisputeViolationViewModel.this.getHost().isSuccessful(error) &&
                    entity != null && !entity.isEmpty())
                {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("disputeSearchList", entity);
                    DisputeViolationViewModel.this.getHost().replaceFragment(
                            DisputeSearchResultsFragment.newInstance(bundle),
                            R.id.fragment_container, true, 1);
                }
                else if (error == null && entity != null && entity.isEmpty())
                {
                    // An empty list with no error shows a snackbar. Any other outcome shows
                    // nothing further here.
                    SnackbarHelper.showSnackbarText(DisputeViolationViewModel.this.getContext(),
                            DisputeViolationViewModel.this.getContext().getString(R.string.noViolationToDisplay));
                }
            }
        });
    }
}
