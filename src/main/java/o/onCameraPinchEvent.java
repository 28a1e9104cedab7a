package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * This fragment used to collect tag data from users
 * 
 */
public class onCameraPinchEvent extends setOnContextClickListener
{
    public static final String TAG = "TagRegistrationStepOneFragment";

	/**
	 * Creates the registration view model to use.
	 */
	public watchInternal createViewModel()
	{
		// The view model depends on the parcelable stored under "modelClass", so the bundle given
		// to newInstance has to provide it.
		setTryHarder modelClass = (setTryHarder) isLayoutRequested().aeg_().getParcelable("modelClass");
		return new watchInternal(modelClass);
	}

	@Override
    public realmGetplate cancel()
    {
        return createViewModel();
    }

    @Override
    public getKeyDispatcherState aa_()
    {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_register_tag_step_one);
    }

	public static onCameraPinchEvent newInstance(Bundle args)
	{
		onCameraPinchEvent fragment = new onCameraPinchEvent();
		fragment.aNW_(args);

		return fragment;
	}

	@Override
	public void bBs_(View view, Bundle savedInstanceState)
	{
		super.bBs_(view, savedInstanceState);


		DetectorResultDetectionCode().setTitle(setAppConfigurations(com.torroto.smartsalik.R.string.tagActivation));
	}
	@Override
	public void bAS_(int requestCode, int resultCode, Intent data)
	{
		super.bAS_(requestCode, resultCode, data);
		// Results other than RESULT_OK are ignored, and request codes other than 1 and 2 do
		// nothing.
		if (resultCode == Activity.RESULT_OK)
		{
			// Code 1 feeds OsMongoClient and code 2 feeds OsResults9. These are the same codes
			// getDrawableState sends below, so the two must stay in step.
			if (requestCode == 1)
			{
				String scannedCode = data.getStringExtra(IntentSenderSendIntentException.nativeIsScanning1DBarcodes);
				((watchInternal) compareInternal()).OsMongoClient(scannedCode);
			}
			else if (requestCode == 2)
			{
				String scannedCode = data.getStringExtra(IntentSenderSendIntentException.nativeIsScanning1DBarcodes);
				((watchInternal) compareInternal()).OsResults9(scannedCode);
			}
		}
	}

	@Override
	public void getDrawableState(int requestCode)
	{
		// The request code is passed on unchanged, so bAS_ can tell which handler receives the
		// scanned code. Other codes start nothing.
		if (requestCode == 1)
		{
			getBuffer.getDrawableState().setAppConfigurations(this, 1);
		}
		else if (requestCode == 2)
		{
			getBuffer.getDrawableState().setAppConfigurations(this, 2);
		}
	}

	@Override
	public String getPaddingRight()
	{
		return TAG;
	}
}
