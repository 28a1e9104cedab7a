/*
 * Binds a registration form layout to a RegistrationViewModel: model properties and three error
 * ObservableFields fill four text inputs, an error TextView, a second text view and the error
 * state of two TextInputLayouts, while four text watchers write user edits back through the model
 * setters. Change notifications arrive through onFieldChange, which only ORs bits into dirtyFlags
 * under the object lock. executeBindings later takes and clears those bits and updates only the
 * views whose mask matches. setViewModel observes the model as slot 4 and requests a rebind, and
 * the included base plate binding receives the same model, lifecycle owner, invalidation and
 * pending checks.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

import app.RegistrationViewModel;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BottomSheetBehavior extends FragmentRegisterTagStepOneBinding{
	/**
	 * The view at index 1 includes base_plate_layout, whose binding is placed at index 11 of the
	 * mapped view array.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	/**
	 * Maps two view ids that carry no binding expressions to array indices 12 and 13, so
	 * mapBindings still places them in the array passed to the superclass.
	 */
	private static final SparseIntArray viewIdMap;
	private final LinearLayout linearLayout;
	private final Button submitButton;
	private final TextInputLayout textInputLayout;
	private final TextInputEditText countryView;
	private final TextView errorText;
	private final TextInputEditText phoneView;
	private final ScrollView scrollView0;
	private BottomSheetBehavior.ClickHandler clickHandler;
	/**
	 * Runs on each text change of countryView and passes the current text to setTagNumber; edits
	 * made while no view model is set are dropped.
	 */
	private InverseBindingListener countryUpdater=new InverseBindingListener(){
		@Override
		public void onChange(){
			final String txt=TextViewBindingAdapter.getTextString(getCountryView(BottomSheetBehavior.this));
			final RegistrationViewModel watchInternal=BottomSheetBehavior.this.viewModel;
			if(watchInternal!=null)
			{
				watchInternal.setTagNumber(txt);
			}
		}
	};
	/**
	 * Same pattern as countryUpdater: tagIcon text goes to setMobileNumber.
	 */
	private InverseBindingListener phoneNumberUpdater=new InverseBindingListener(){
		@Override
		public void onChange(){
			final String txt=TextViewBindingAdapter.getTextString(BottomSheetBehavior.this.tagIcon);
			final RegistrationViewModel watchInternal=BottomSheetBehavior.this.viewModel;
			if(watchInternal!=null)
			{
				watchInternal.setMobileNumber(txt);
			}
		}
	};
	/**
	 * tagColor text goes to setCountryCode.
	 */
	private InverseBindingListener textInputUpdater=new InverseBindingListener(){
		@Override
		public void onChange(){
			final String txt=TextViewBindingAdapter.getTextString(BottomSheetBehavior.this.tagColor);
			final RegistrationViewModel watchInternal=BottomSheetBehavior.this.viewModel;
			if(watchInternal!=null)
			{
				watchInternal.setCountryCode(txt);
			}
		}
	};
	/**
	 * tagAction text goes to setTrafficFileNo.
	 */
	private InverseBindingListener submitUpdater=new InverseBindingListener(){
		@Override
		public void onChange(){
			final String txt=TextViewBindingAdapter.getTextString(BottomSheetBehavior.this.tagAction);
			final RegistrationViewModel watchInternal=BottomSheetBehavior.this.viewModel;
			if(watchInternal!=null)
			{
				watchInternal.setTrafficFileNo(txt);
			}
		}
	};
	// Bit flags of the bindings that still have to be evaluated
	private long dirtyFlags;

	public BottomSheetBehavior(DataBindingComponent bindingComponent, View view){
		// 14 is the size of the view array mapBindings returns; the private constructor reads
		// indices 0 to 13 from it.
		this(bindingComponent,view,mapBindings(bindingComponent,view,14,includedLayouts,viewIdMap));
	}

	private BottomSheetBehavior(DataBindingComponent bindingComponent,View view,Object[] objects){
		// 5 is the number of observed slots, matching indices 0 to 4 handled in onFieldChange.
		super(bindingComponent,view,5,(BasePlateLayoutBinding)objects[11],(TextInputLayout)objects[4],(TextInputLayout)objects[12],(TextInputEditText)objects[6],(TextInputEditText)objects[7],(TextInputLayout)objects[13],(TextInputEditText)objects[3]);
		this.dirtyFlags=-1L;
		// Makes the included base plate binding a child of this one.
		this.setContainedBinding(includedLayout);
		// Clears the layout tags on the captured views once mapBindings has used them to find the
		// views.
		this.tagTitle.setTag(null);
		this.scrollView0=(ScrollView)objects[0];
		this.scrollView0.setTag(null);
		this.linearLayout=(LinearLayout)objects[1];
		this.linearLayout.setTag(null);
		this.submitButton=(Button)objects[10];
		this.submitButton.setTag(null);
		this.textInputLayout=(TextInputLayout)objects[2];
		this.textInputLayout.setTag(null);
		this.countryView=(TextInputEditText)objects[5];
		this.countryView.setTag(null);
		this.errorText=(TextView)objects[8];
		this.errorText.setTag(null);
		this.phoneView=(TextInputEditText)objects[9];
		this.phoneView.setTag(null);
		this.tagIcon.setTag(null);
		this.tagColor.setTag(null);
		this.tagAction.setTag(null);
		this.setRootTag(view);
		// Replaces the -1 set above with only the full-rebind bit and schedules the first rebind.
		this.invalidateAll();
	}

	/**
	 * Lets the anonymous countryUpdater read the private countryView field.
	 */
	static TextInputEditText getCountryView(BottomSheetBehavior behavior){
		return behavior.countryView;
	}

	static{
		includedLayouts=new ViewDataBinding.IncludedLayouts(14);
		includedLayouts.setIncludes(1,new String[]{"base_plate_layout"},new int[]{11},new int[]{com.torroto.smartsalik.R.layout.base_plate_layout});
		viewIdMap=new SparseIntArray();
		BottomSheetBehavior.viewIdMap.put(com.torroto.smartsalik.R.id.textInputCountryDetailsLayout,12);
		BottomSheetBehavior.viewIdMap.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout,13);
	}

	@Override
	public void invalidateAll(){
		synchronized(this){
			// Only bit 0x400 is set, but every view mask in executeBindings includes 0x400, so a
			// full invalidation refreshes all views and attaches the text watchers.
			this.dirtyFlags=1024L;
		}
		// The included binding keeps its own flags, so it is invalidated separately.
		this.includedLayout.invalidateAll();
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings(){
		// Pending when any local bit is set; otherwise the answer comes from the included layout.
		synchronized(this){
			if(this.dirtyFlags==0L){
			}else
				return true;
		}
		{
			if(this.includedLayout.hasPendingBindings())
				return true;
			else
				return false;
		}
	}

	@Override
	public boolean setVariable(final int n, final Object o){
		boolean b=true;
		// Only id 222 is handled; any other id returns false so the caller knows the variable was
		// not set.
		if(222!=n){
			b=false;
		}else{
			this.setViewModel((RegistrationViewModel)o);
		}
		return b;
	}

	@Override
	public void setViewModel(final RegistrationViewModel watchInternal){
		// Observes the new model in slot 4, replacing the previous registration, so its property
		// changes reach getDrawableState.
		this.updateRegistration(4,watchInternal);
		this.viewModel=watchInternal;
		synchronized(this){
			// 0x10 is in every value mask except the watcher-only 0x400 check, so swapping the
			// model refreshes all model-driven views, listeners and the click handler.
			this.dirtyFlags|=0x10L;
		}
		this.notifyPropertyChanged(222);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(final LifecycleOwner austrianIDFrontSideRecognizerSettings){
		super.setLifecycleOwner(austrianIDFrontSideRecognizerSettings);
		// The included binding gets the same owner.
		this.includedLayout.setLifecycleOwner(austrianIDFrontSideRecognizerSettings);
	}

	@Override
	public boolean onFieldChange(final int n, final Object o, final int n2){
		boolean b=false;
		// The slot index selects the handler: 0 is trafficFileNoError, 1 tagNumberError, 2 the
		// included binding, 3 mobileNumberError, 4 the view model; unknown slots return false.
		switch(n){
			default:{
				b=false;
				break;
			}
			case 4:{
				b=this.getDrawableState((RegistrationViewModel)o,n2);
				break;
			}
			case 3:{
				b=this.dispatchDisplayHint((ObservableField)o,n2);
				break;
			}
			case 2:{
				b=this.setAppConfigurations((BasePlateLayoutBinding)o,n2);
				break;
			}
			case 1:{
				b=this.cancel((ObservableField)o,n2);
				break;
			}
			case 0:{
				b=this.markFirstScale((ObservableField)o,n2);
				break;
			}
		}
		return b;
	}

	private boolean markFirstScale(final ObservableField<String> ObservableField,final int n){
		// Only a whole-object change (id 0) marks the field dirty; any other property id is
		// ignored.
		if(n!=0){
			return false;
		}else{
			synchronized(this){
				this.dirtyFlags|=0x1L;
				return true;
			}
		}
	}

	private boolean cancel(final ObservableField<String> ObservableField,final int n){
		if(n!=0){
			return false;
		}else{
			synchronized(this){
				this.dirtyFlags|=0x2L;
				return true;
			}
		}
	}

	private boolean setAppConfigurations(final BasePlateLayoutBinding BasePlateLayoutBinding,final int n){
		if(n!=0){
			return false;
		}else{
			synchronized(this){
				this.dirtyFlags|=0x4L;
				return true;
			}
		}
	}

	private boolean dispatchDisplayHint(final ObservableField<String> ObservableField,final int n){
		if(n!=0){
			return false;
		}else{
			synchronized(this){
				this.dirtyFlags|=0x8L;
				return true;
			}
		}
	}

	/**
	 * Maps a view model property id to one dirty bit: 0 (all properties) to 0x10, 202 to 0x1, 201
	 * to 0x20, 176 to 0x8, 175 to 0x40, 136 to 0x80, 137 to 0x100, 138 to 0x2, 25 to 0x200; any
	 * other id returns false and schedules nothing.
	 */
	private boolean getDrawableState(final RegistrationViewModel watchInternal,final int n){
		if(n!=0)
		{
			if(n!=202)
			{
				if(n!=201)
				{
					if(n!=176)
					{
						if(n!=175)
						{
							if(n!=136)
							{
								if(n!=137)
								{
									if(n!=138)
									{
										if(n!=25)
										{
											return false;
										}
										synchronized(this){
											this.dirtyFlags|=0x200L;
											return true;
										}
									}
									synchronized(this){
										this.dirtyFlags|=0x2L;
										return true;
									}
								}
								synchronized(this){
									this.dirtyFlags|=0x100L;
									return true;
								}
							}
							synchronized(this){
								this.dirtyFlags|=0x80L;
								return true;
							}
						}
						synchronized(this){
							this.dirtyFlags|=0x40L;
							return true;
						}
					}
					synchronized(this){
						this.dirtyFlags|=0x8L;
						return true;
					}
				}
				synchronized(this){
					this.dirtyFlags|=0x20L;
					return true;
				}
			}
			synchronized(this){
				this.dirtyFlags|=0x1L;
				return true;
			}
		}
		synchronized(this){
			this.dirtyFlags|=0x10L;
			return true;
		}
	}

	@Override
	public void executeBindings(){
		long dirtyFlags;
		// Copies and clears the flags under the lock, so changes arriving during evaluation set
		// fresh bits for the next pass.
		synchronized(this){
			dirtyFlags=this.dirtyFlags;
			this.dirtyFlags=0L;
		}
		final RegistrationViewModel watchInternal=this.viewModel;
		String layoutError;
		View.OnTouchListener countryTouchListener;
		View.OnTouchListener rangeTouchListener;
		BottomSheetBehavior.ClickHandler handler;
		String indexText;
		String iconText;
		String phoneText;
		boolean layoutErrorEnabled;
		boolean placeErrorEnabled;
		String rangeText;
		String countryText;
		String errorMessage;
		String placeError;
		// 0x7FB covers every bit except 0x4, so a change only in the included binding skips this
		// block and just reaches executeBindingsOn at the end.
		if((0x7FBL&dirtyFlags)!=0x0L){
			final long layoutErrorFlags=dirtyFlags&0x411L;
			if(layoutErrorFlags!=0x0L){
				final ObservableField<String> errorScale;
				if(watchInternal!=null){
					errorScale=watchInternal.trafficFileNoError;
				}else{
					errorScale=null;
				}
				// Re-registers slot 0 with the current model's field, or null, so after a model
				// swap the old field stops notifying this binding.
				updateRegistration(0, errorScale);
				if(errorScale!=null){
					layoutError=errorScale.get();
				}else{
					layoutError=null;
				}
				if(layoutError!=null){
					layoutErrorEnabled=true;
				}else{
					layoutErrorEnabled=false;
				}
				if(layoutErrorFlags!=0x0L){
					dirtyFlags|=(layoutErrorEnabled?16384L:8192L);
				}
			}else{
				layoutError=null;
				layoutErrorEnabled=false;
			}
			// Listeners and the click handler are rebuilt only on a model swap or full rebind;
			// with a null model all three stay null and are cleared on the views below.
			if((dirtyFlags&0x410L)!=0x0L&&watchInternal!=null){
				countryTouchListener=watchInternal.createSecondTouchListener();
				rangeTouchListener=watchInternal.createFirstTouchListener();
				BottomSheetBehavior.ClickHandler clickHandler1=this.clickHandler;
				if(clickHandler1==null){
					// The handler is created once and reused; cancel points it at the current
					// model.
					clickHandler1=new BottomSheetBehavior.ClickHandler();
					this.clickHandler=clickHandler1;
				}
				handler=clickHandler1.cancel(watchInternal);
			}else{
				countryTouchListener=null;
				rangeTouchListener=null;
				handler=null;
			}
			// Example: when property 137 fires, dirtyFlags is 0x100; 0x510 matches, so indexText
			// comes from getCountryCode and below only tagColor's text is set, while the other
			// text masks miss.
			indexText=(dirtyFlags&0x510L)!=0x0L&&watchInternal!=null?watchInternal.getCountryCode():null;
			phoneText=(dirtyFlags&0x610L)!=0x0L&&watchInternal!=null?watchInternal.countryText():null;
			if((dirtyFlags&0x412L)!=0x0L){
				final ObservableField<String> messageScale;
				if(watchInternal!=null){
					messageScale=watchInternal.tagNumberError;
				}else{
					messageScale=null;
				}
				updateRegistration(1, messageScale);
				if(messageScale!=null){
					errorMessage=messageScale.get();
				}else{
					errorMessage=null;
				}
			}else{
				errorMessage=null;
			}
			countryText=(dirtyFlags&0x450L)!=0x0L&&watchInternal!=null?watchInternal.getTagNumber():null;
			final long placeErrorFlags=dirtyFlags&0x418L;
			if(placeErrorFlags!=0x0L){
				final ObservableField<String> placeScale;
				if(watchInternal!=null){
					placeScale=watchInternal.mobileNumberError;
				}else{
					placeScale=null;
				}
				updateRegistration(3, placeScale);
				if(placeScale!=null){
					placeError=placeScale.get();
				}else{
					placeError=null;
				}
				if(placeError!=null){
					placeErrorEnabled=true;
				}else{
					placeErrorEnabled=false;
				}
				if(placeErrorFlags!=0x0L){
					dirtyFlags|=(placeErrorEnabled?4096L:2048L);
				}
			}else{
				placeError=null;
				placeErrorEnabled=false;
			}
			rangeText=(dirtyFlags&0x430L)!=0x0L&&watchInternal!=null?watchInternal.getTrafficFileNo():null;
			iconText=(dirtyFlags&0x490L)!=0x0L&&watchInternal!=null?watchInternal.getMobileNumber():null;
		}else{
			countryTouchListener=null;
			rangeTouchListener=null;
			layoutError=null;
			placeErrorEnabled=false;
			handler=null;
			layoutErrorEnabled=false;
			placeError=null;
			errorMessage=null;
			countryText=null;
			phoneText=null;
			rangeText=null;
			iconText=null;
			indexText=null;
		}
		if((dirtyFlags&0x410L)!=0x0L){
			this.includedLayout.setViewModel(watchInternal);
			this.submitButton.setOnClickListener(handler);
			this.countryView.setOnTouchListener(countryTouchListener);
			this.tagAction.setOnTouchListener(rangeTouchListener);
		}
		if((dirtyFlags&0x418L)!=0x0L){
			this.tagTitle.setErrorEnabled(placeErrorEnabled);
			this.tagTitle.setError(placeError);
		}
		if((dirtyFlags&0x411L)!=0x0L){
			this.textInputLayout.setErrorEnabled(layoutErrorEnabled);
			this.textInputLayout.setError(layoutError);
		}
		if((dirtyFlags&0x450L)!=0x0L){
			TextViewBindingAdapter.setText(this.countryView,countryText);
		}
		// Watchers are attached only on full invalidation, not on model swaps; each reads
		// this.viewModel when the text changes, so it follows later swaps without reattaching.
		if((0x400L&dirtyFlags)!=0x0L){
			TextViewBindingAdapter.setTextWatcher(this.countryView,null,null,null,this.countryUpdater);
			TextViewBindingAdapter.setTextWatcher(this.tagIcon,null,null,null,this.phoneNumberUpdater);
			TextViewBindingAdapter.setTextWatcher(this.tagColor,null,null,null,this.textInputUpdater);
			TextViewBindingAdapter.setTextWatcher(this.tagAction,null,null,null,this.submitUpdater);
		}
		if((0x412L&dirtyFlags)!=0x0L){
			TextViewBindingAdapter.setText(this.errorText,errorMessage);
		}
		if((0x610L&dirtyFlags)!=0x0L){
			TextViewBindingAdapter.setText(this.phoneView,phoneText);
		}
		if((0x490L&dirtyFlags)!=0x0L){
			TextViewBindingAdapter.setText(this.tagIcon,iconText);
		}
		if((dirtyFlags&0x510L)!=0x0L){
			TextViewBindingAdapter.setText(this.tagColor,indexText);
		}
		if((dirtyFlags&0x430L)!=0x0L){
			TextViewBindingAdapter.setText(this.tagAction,rangeText);
		}
		// Runs the included layout's pending bindings after this binding's views are set.
		this.executeBindingsOn(this.includedLayout);
	}

	// Forwards submit button clicks to the bound view model
	public static class ClickHandler implements View.OnClickListener{
		private RegistrationViewModel watcher;

		/**
		 * Stores the model and returns this handler, or null when the model is null so
		 * setOnClickListener removes the listener.
		 */
		public BottomSheetBehavior.ClickHandler cancel(final RegistrationViewModel watcher){
			this.watcher=watcher;
			BottomSheetBehavior.ClickHandler clickHandler;
			if(watcher==null){
				clickHandler=null;
			}else{
				clickHandler=this;
			}
			return clickHandler;
		}

		@Override
		public void onClick(View view){
			this.watcher.onSubmitClick(view);
		}
	}
}
