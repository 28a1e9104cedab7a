package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;

import java.util.ArrayList;

/**
 * Presenter for one vehicle entry; the model is kept in the inherited getDrawableState field and
 * is always cast back to EMailParserSettings1.
 */
public class VehicleDetailsPresenter extends findFragmentById
{
    private DialogInterface.OnClickListener dismissListener=new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog,int which)
        {
            dialog.dismiss();
        }
    };
    /**
     * Confirming the removal dialog replaces the fragment container with the removal flow, passing
     * the vehicle model under "modelClass".
     */
    private DialogInterface.OnClickListener confirmListener=new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog,int which)
        {
            Bundle bundle=new Bundle();
            bundle.putParcelable("modelClass",getDrawableState);
            cancel().cancel(InternalFlowFactoryfrom4.bAy_(bundle),R.id.fragment_container,true,false);
        }
    };
    @Override
    public ModelBase DetectorResultDetectionCode()
    {
        return (EMailParserSettings1)getDrawableState;
    }
    public VehicleDetailsPresenter(VersionedParcelParcelException owner,setOnContextClickListener listener,EMailParserSettings1 model)
    {
        this.getEmbeddedObjectRow=owner;
        this.dispatchDisplayHint=listener;
        this.getDrawableState=model;
    }
    public EMailParserSettings1 getModel()
    {
        return (EMailParserSettings1)getDrawableState;
    }
    public void onRemoveClick(View view)
    {
        // In edit mode a tap opens the removal screen; otherwise it runs the vehicle's violation
        // lookup.
        if(((InternalFlowFactoryfrom7)getEmbeddedObjectRow()).indexOfChild)
        {
            Bundle bundle=new Bundle();
            bundle.putParcelable("modelClass",getDrawableState);
            cancel().cancel(produceResults.newInstance(bundle),R.id.fragment_container,true,true);
        }
        else
        {
            // This call runs before the model call and the lookup; the callback below makes the
            // matching call when results arrive.
            cancel().OsResults8();
            getModel().setAppConfigurations();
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
                    // The dialog title is upper-cased; confirmListener and dismissListener decide
                    // what OK and Cancel do.
                    getStartOffset.showStyledDialog(setHappinessMeterThemeColor.bvX_(getDrawableState(),getDrawableState().getString(R.string.remove_vehicle).toUpperCase(),getDrawableState().getString(R.string.removeVehicleMessage),confirmListener,dismissListener,true,getDrawableState().getString(R.string.ok),getDrawableState().getString(R.string.cancel)));
                }
                // Returning true consumes the long press even outside edit mode, so no ordinary
                // click follows.
                return true;
            }
        };
    }
    private void loadViolations()
    {
        getModel().getEmbeddedObjectRow(new realmGetEmirateDesc()
        {
            @Override
            public void getDrawableState(Object object,addColumnDetails details)
            {
                handleViolations((ArrayList<setSurfaceTexture>)object,details);
            }
            public void handleViolations(ArrayList<setSurfaceTexture>violations,addColumnDetails details)
            {
                // Runs on every result, before the outcome is checked, so it pairs with the
                // earlier call whatever the result.
                VehicleDetailsPresenter.this.cancel().getEmbeddedObjectRow();
                // The next screen opens only when the result details pass the check and at least
                // one violation came back.
                if(VehicleDetailsPresenter.this.cancel().cancel(details)&&violations!=null&&!violations.isEmpty())
                {
                    Bundle bundle=new Bundle();
                    bundle.putParcelableArrayList("violationSearchList",violations);
                    bundle.putParcelable("plateDetails",getModel().getXRange);
                    bundle.putString("tagNumber",getModel().OsMongoClient);
                    VehicleDetailsPresenter.this.cancel().getDrawableState(getConfirmScanCount.newInstance(bundle),R.id.fragment_container,true,1);
                }
                else if(details==null&&violations!=null&&violations.isEmpty()||violations==null)
                {
                    setHappinessMeterThemeColor.bwg_(VehicleDetailsPresenter.this.getDrawableState(),VehicleDetailsPresenter.this.getDrawableState().getString(R.string.noViolationToDisplay));
                }
            }
        });
    }
    public void setChecked(boolean check)
    {
        this.setAppConfigurations=check;
        // 105 is the property id passed to notifyPropertyChanged, so bound views refresh the
        // checked state.
        notifyPropertyChanged(105);
    }
    @WakeLockEvent
    public String getTitle()
    {
        return getModel().OsResults4;
    }
    @WakeLockEvent
    public String getPlateNumberText()
    {
        // The prefix and dash appear only when OsResults9 is non-empty, e.g. "<plateNumber>:
        // A-12345", otherwise "<plateNumber>: 12345".
        return getDrawableState().getString(R.string.plateNumber)+": "+((getModel().OsResults9!=null&&!getModel().OsResults9.isEmpty())?getModel().OsResults9+"-":"")+getModel().setMaxEms;
    }
    @WakeLockEvent
    public String getTagText()
    {
        return getDrawableState().getString(R.string.tag)+": "+getModel().OsMongoClient;
    }
    @WakeLockEvent
    public String getSubtitle()
    {
        return getModel().setAppConfigurations;
    }
    // Shows the empty vehicle image when the given image could not be loaded
    public static void setImageOrPlaceholder(ImageView imageView,String url)
    {
        if(!addFinishedSendingNotificationsCallback.loadImageInto(url,imageView))
        {
            imageView.setImageDrawable(compact.HZ_(imageView.getContext(),R.drawable.vehicle_empty));
        }
    }
}
