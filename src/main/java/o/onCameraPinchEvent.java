package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.RegistrationViewModel;
import app.TagActivationScreen;
import app.VehicleInfo;

/**
 * This fragment used to collect tag data from users
 * 
 */
public class onCameraPinchEvent extends setOnContextClickListener implements TagActivationScreen
{
    public static final String TAG = "TagRegistrationStepOneFragment";

	/**
	 * Creates the registration view model to use.
	 */
	@Override
	public RegistrationViewModel createViewModel()
	{
		// The view model depends on the parcelable stored under "modelClass", so the bundle given
		// to newInstance has to provide it.
		VehicleInfo modelClass = (VehicleInfo) getParentFragment().getArguments().getParcelable("modelClass");
		return new RegistrationViewModel(modelClass);
	}

	@Override
    public realmGetplate cancel()
    {
        // The view model is no presenter: createViewModel makes it.
        return null;
    }

    @Override
    public getKeyDispatcherState getLayoutConfig()
    {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_register_tag_step_one);
    }

	public static onCameraPinchEvent newInstance(Bundle args)
	{
		onCameraPinchEvent fragment = new onCameraPinchEvent();
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		((RegistrationViewModel) getViewModel()).initialize();

		getActivity().setTitle(getString(com.torroto.smartsalik.R.string.tagActivation));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK are ignored, and request codes other than 1 and 2 do
		// nothing.
		if (resultCode == Activity.RESULT_OK)
		{
			// Code 1 feeds the traffic file number and code 2 the tag number. These are the same codes
			// getDrawableState sends below, so the two must stay in step.
			if (requestCode == 1)
			{
				String scannedCode = data.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT);
				((RegistrationViewModel) getViewModel()).setTrafficFileNo(scannedCode);
			}
			else if (requestCode == 2)
			{
				String scannedCode = data.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT);
				((RegistrationViewModel) getViewModel()).setTagNumber(scannedCode);
			}
		}
	}

	public void getDrawableState(int requestCode)
	{
		// The request code is passed on unchanged, so onActivityResult can tell which handler receives the
		// scanned code. Other codes start nothing.
		if (requestCode == 1)
		{
			app.ScanHelper.getInstance().startScan(this, 1);
		}
		else if (requestCode == 2)
		{
			app.ScanHelper.getInstance().startScan(this, 2);
		}
	}

	@Override
	public String getPaddingRight()
	{
		return TAG;
	}
}
