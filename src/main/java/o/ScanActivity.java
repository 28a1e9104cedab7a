/*
 * Camera screen that reads one value with an OCR recognizer view, shows it in an editable field
 * and returns it to the caller. The launching intent's "SCAN_ENTITY" integer picks both the scan
 * configuration (parser name, settings and prompt text) and the result field's input limits.
 * Activity lifecycle callbacks are forwarded to the recognizer view; scan results arrive through
 * the listener and fill the field until the user accepts. The accept, rescan and OK buttons toggle
 * layouts and the resultAccepted flag, and OK returns the field text with RESULT_OK. The base
 * context is rebuilt with the language a helper reports before any resources load.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.microblink.recognizers.RecognitionResults;
import com.microblink.recognizers.settings.RecognitionSettings;
import com.torroto.smartsalik.R;

import java.util.Locale;

public class ScanActivity extends Activity implements com.microblink.view.recognition.ScanResultListener, com.microblink.view.CameraEventsListener {

   private TextView messageText;
   private LinearLayout buttonsLayout;
   private com.microblink.view.recognition.RecognizerView recognizerView;

   private com.microblink.ocr.ScanConfiguration scanConfiguration;

   /**
    * While true, new scan results are ignored so the accepted text is not overwritten; rescan
    * clears it.
    */
   private boolean resultAccepted;

   /**
    * Handed to the recognizer view in onCreate; if the view rejects it the activity finishes.
    */
   private static final String LICENSE_KEY = "YOUR_MICROBLINK_LICENSE_KEY";
   private RelativeLayout acceptLayout;
   private ImageButton flashButton;
   private View resultLayout;
   private EditText resultText;
   /**
    * Mirrors the torch state; flipped only after the recognizer confirms a torch change.
    */
   private boolean torchOn = false;
   private com.microblink.util.CameraPermissionManager cameraPermissionManager;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Lays content out behind the status bar, which is made transparent where the API (21 and
      // up) allows it.
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      if (android.os.Build.VERSION.SDK_INT >= 21) {
         getWindow().setStatusBarColor(0x00000000);
      }
      this.setContentView(R.layout.activity_scan);

      this.recognizerView = (com.microblink.view.recognition.RecognizerView)this.findViewById(R.id.rec_view);
      this.flashButton = (ImageButton) findViewById(R.id.btnFlash);

      this.resultLayout = this.findViewById(R.id.layResult);
      this.messageText = (TextView) findViewById(R.id.txtMessage);
      this.resultText = (EditText) findViewById(R.id.txtResult);
      this.buttonsLayout = (LinearLayout) findViewById(R.id.layoutButtons);
      this.acceptLayout = (RelativeLayout) findViewById(R.id.layoutAccept);

      // The same extra, defaulting to 0, indexes the configuration array and selects the input
      // limits below; a value outside the array throws here.
      this.scanConfiguration = ScanConfigRegistry.getInstance().configurations()[getIntent().getIntExtra("SCAN_ENTITY", 0)];

      this.applyInputLimits(getIntent().getIntExtra("SCAN_ENTITY", 0));

     this.recognizerView.setCameraEventsListener(this);
      this.recognizerView.setScanResultListener(this);
      this.recognizerView.setAspectMode(com.microblink.view.CameraAspectMode.ASPECT_FILL);
      try {
         this.recognizerView.setLicenseKey(LICENSE_KEY);
      } catch (com.microblink.recognition.InvalidLicenceKeyException e) {
         e.printStackTrace();
         this.finish();
      }

      this.recognizerView.setOptimizeCameraForNearScan(true);

      // A single OCR recognizer with the configuration's parser; onScanningDone reads the result
      // back by that same parser name.
      com.microblink.recognizers.blinkocr.BlinkOCRRecognizerSettings ocrSettings = new com.microblink.recognizers.blinkocr.BlinkOCRRecognizerSettings();
      ocrSettings.addParser(this.scanConfiguration.getParserName(), this.scanConfiguration.getParserSettings());

      com.microblink.recognizers.settings.RecognitionSettings recognitionSettings = new com.microblink.recognizers.settings.RecognitionSettings();
      recognitionSettings.setRecognizerSettingsArray(new com.microblink.recognizers.settings.RecognizerSettings[] { ocrSettings });
      this.recognizerView.setRecognitionSettings(recognitionSettings);

      // Limits recognition to a horizontal band given as fractions of the view (0.1, 0.34, 0.8,
      // 0.13); onCameraPreviewStarted meters exposure on the same band.
      this.recognizerView.setScanningRegion(new com.microblink.geometry.Rectangle(0.1F, 0.34F, 0.8F, 0.13F), false);

      this.cameraPermissionManager = new com.microblink.util.CameraPermissionManager(this);
      View permissionOverlay = this.cameraPermissionManager.getAskPermissionOverlay();
      // The permission manager may return no overlay; one is added to the root layout only when
      // returned.
      if(permissionOverlay != null) {
         ((ViewGroup)this.findViewById(R.id.custom_segment_scan_root)).addView(permissionOverlay);
      }

      // Called after listeners, license and settings are set on the view; updateMessage(false)
      // then only sets the prompt text.
      this.recognizerView.create();
      this.updateMessage(false);
   }

   private void applyInputLimits(int scanEntity) {
      // Entity 0 gets only a length limit and keeps the default input type; 1 to 3 also force
      // numeric input; any other value leaves the field unrestricted.
      switch(scanEntity) {
         case 0:
            this.setMaxLength(this.getResources().getInteger(R.integer.chassisNumberMaxLength));
            break;
         case 1:
            this.setMaxLength(this.getResources().getInteger(R.integer.trafficFileNumberMaxLength));
            this.resultText.setInputType(InputType.TYPE_CLASS_NUMBER);
            break;
         case 2:
            this.setMaxLength(this.getResources().getInteger(R.integer.tagNumberMaxLength));
            this.resultText.setInputType(InputType.TYPE_CLASS_NUMBER);
            break;
         case 3:
            this.setMaxLength(this.getResources().getInteger(R.integer.rechargeCardNumberMaxLengthMicroBlink));
            this.resultText.setInputType(InputType.TYPE_CLASS_NUMBER);
      }

   }

   private void setMaxLength(int maxLength) {
      // Replaces any existing filters with this single length filter.
      InputFilter[] filters = new InputFilter[1];
      filters[0] = new InputFilter.LengthFilter(maxLength);
      this.resultText.setFilters(filters);
   }

   private void updateMessage(boolean disabled) {
      // Fills the "*" in the prompt template with a string whose resource id is the
      // configuration's text parsed as an integer.
      this.messageText.setText((CharSequence)(this.getString(R.string.scanDetailsMessage).replace("*", this.getString(Integer.parseInt(this.scanConfiguration.getText(this))))));
      // When true, the running view gets a freshly built copy of the same parser settings;
      // onBtnAcceptClicked passes true.
      if(disabled) {
         com.microblink.recognizers.settings.RecognitionSettings recognitionSettings = new com.microblink.recognizers.settings.RecognitionSettings();
         com.microblink.recognizers.blinkocr.BlinkOCRRecognizerSettings recognizerSettings = new com.microblink.recognizers.blinkocr.BlinkOCRRecognizerSettings();
         recognizerSettings.addParser(this.scanConfiguration.getParserName(), this.scanConfiguration.getParserSettings());
         recognitionSettings.setRecognizerSettingsArray(new com.microblink.recognizers.settings.RecognizerSettings[] {recognizerSettings});
         this.recognizerView.reconfigureRecognizers(recognitionSettings);
      }

   }

   @Override
   protected void attachBaseContext(Context base) {
      super.attachBaseContext(this.wrapWithLocale(base));
   }

   private Context wrapWithLocale(Context context) {
      // Uses only the language part of the helper's locale and also sets it as the process-wide
      // default.
      String language = util.LanguageHelper.getLocale(context).getLanguage();
      Locale locale = new Locale(language);
      Locale.setDefault(locale);
      // From Android N a new configuration context is created; older versions update the existing
      // resources in place and keep the same context.
      if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         return this.createLocaleContext(context, locale);
      } else {
         return this.updateLocaleLegacy(context, locale);
      }
   }

   private Context createLocaleContext(Context context, Locale locale) {
      Configuration configuration = context.getResources().getConfiguration();
      configuration.setLocale(locale);
      return context.createConfigurationContext(configuration);
   }

   private Context updateLocaleLegacy(Context context, Locale locale) {
      Resources res = context.getResources();
      Configuration configuration = res.getConfiguration();
      configuration.setLocale(locale);
      res.updateConfiguration(configuration, res.getDisplayMetrics());
      return context;
   }

   @Override
   protected void onStart() {
      // Each lifecycle step is forwarded to the recognizer view in the matching phase: create in
      // onCreate, start and resume on the way up, pause, stop and destroy on the way down; the
      // null checks cover a view that was never assigned.
      super.onStart();
      if(this.recognizerView != null) {
         this.recognizerView.start();
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      if(this.recognizerView != null) {
         this.recognizerView.resume();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      if(this.recognizerView != null) {
         this.recognizerView.pause();
      }
   }

   @Override
   protected void onStop() {
      super.onStop();
      if(this.recognizerView != null) {
         this.recognizerView.stop();
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if(this.recognizerView != null) {
         this.recognizerView.destroy();
      }
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      if(this.recognizerView != null) {
         this.recognizerView.changeConfiguration(newConfig);
      }
   }

   @Override
   public void onCameraPreviewStarted() {
      // The flash button appears only when the camera supports a torch, and its icon and torchOn
      // both reset to off.
      if(this.recognizerView != null && this.recognizerView.isCameraTorchSupported()) {
         this.flashButton.setVisibility(View.VISIBLE);
         this.flashButton.setImageResource(R.drawable.flashlight);
         this.torchOn = false;
      }

      this.recognizerView.setMeteringAreas(new com.microblink.geometry.Rectangle[] {new com.microblink.geometry.Rectangle(0.1F, 0.34F, 0.8F, 0.13F)}, false);
   }

   @Override
   public void onCameraPreviewStopped() {}

   @Override
   public void onError(Throwable throwable) {
      com.microblink.util.Log.e(this, throwable, "Error");
      (new AlertDialog.Builder(this)).setCancelable(false).setTitle("Error").setMessage(throwable.getMessage()).setNeutralButton("OK", new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int which) {
            if(dialog != null) {
               dialog.dismiss();
            }

            ScanActivity.this.finish();
         }
      }).create().show();
      this.finish();
   }

   @Override
   public void onCameraPermissionDenied() {
      // Asks again through the permission manager; the answer comes back via
      // onRequestPermissionsResult.
      this.cameraPermissionManager.askForCameraPermission();
   }

   @Override
   public void onScanningDone(RecognitionResults recognitionResults) {
      com.microblink.recognizers.BaseRecognitionResult[] results = recognitionResults.getRecognitionResults();
      // Only a response with exactly one OCR result is used.
      if(results != null && results.length == 1 && results[0] instanceof com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult) {
         com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult blinkOCRRecognitionResult = (com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult)results[0];
         String parsedResult = blinkOCRRecognitionResult.getParsedResult(this.scanConfiguration.getParserName());
         // Empty parses are ignored, as are all results once the user has accepted. Spaces are
         // stripped, so "AB 12 3" becomes "AB123".
         if(parsedResult != null && !parsedResult.isEmpty() && !this.resultAccepted) {
            parsedResult = parsedResult.replace(" ", "");
            this.resultText.setText(parsedResult);
            this.resultLayout.setVisibility(View.VISIBLE);
         }
      }

   }

   @Override
   public void onAutofocusStarted(Rect[] areas) {}

   @Override
   public void onAutofocusStopped(Rect[] areas) {}

   @Override
   public void onAutofocusFailed() {}

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      this.cameraPermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   public void onBtnExitClicked(View v) {
      // Finishes with the custom exit animation without setting a result, so the caller sees the
      // platform's default cancelled result.
      this.finish();
      this.overridePendingTransition(R.anim.anim_stay, R.anim.anim_pop_exit);
   }

   public void onBtnFlashClicked(View v) {
      // Requests the opposite of the current state. The callback may run off the UI thread, so the
      // icon change is posted with runOnUiThread, and torchOn flips only when the change
      // succeeded.
      this.recognizerView.setTorchState(!this.torchOn, new com.microblink.hardware.SuccessCallback() {
         public void onOperationDone(boolean status) {
            if(status) {
               ScanActivity.this.torchOn = !ScanActivity.this.torchOn;
               ScanActivity.this.runOnUiThread(new Runnable() {
                  public void run() {
                     if(ScanActivity.this.torchOn) {
                        ScanActivity.this.flashButton.setImageResource(R.drawable.flashlight_inverse);
                     } else {
                        ScanActivity.this.flashButton.setImageResource(R.drawable.flashlight);
                     }

                  }
               });
            }

         }
      });
   }

   public void onBtnAcceptClicked(View v) {
      // Swaps the accept controls for the final buttons, locks the current text and reconfigures
      // the recognizer.
      this.acceptLayout.setVisibility(View.INVISIBLE);
      this.buttonsLayout.setVisibility(View.VISIBLE);
      this.resultAccepted = true;
      this.updateMessage(true);
   }

   public void onBtnRescanClicked(View v) {
      // Restores the accept controls, clears the text and unlocks the field so the next scan
      // result fills it again.
      this.buttonsLayout.setVisibility(View.INVISIBLE);
      this.acceptLayout.setVisibility(View.VISIBLE);
      this.resultAccepted = false;
      this.resultText.setText("");
      this.resultLayout.setVisibility(View.VISIBLE);
   }

   public void onBtnOKClicked(View v) {
      Intent returnIntent = new Intent();
	   // Returns whatever the field holds now, including the user's edits, under
	   // ScanExtras.EXTRA_SCAN_RESULT.
	   returnIntent.putExtra(ScanExtras.EXTRA_SCAN_RESULT,this.resultText.getText().toString());
		  setResult(Activity.RESULT_OK, returnIntent);
      this.overridePendingTransition(R.anim.anim_stay, R.anim.anim_pop_exit);
      finish();
   }

   @Override
   public void onBackPressed() {
      // Uses the same exit animation as the exit and OK buttons.
      super.onBackPressed();
      this.overridePendingTransition(R.anim.anim_stay, R.anim.anim_pop_exit);
   }

}
