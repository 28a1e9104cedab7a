/*
 * Binds a vehicle-details presenter to a linear layout of text views and icons, and refreshes only
 * the texts whose source properties changed. Setting the model registers a listener, so property
 * change events arrive in onFieldChange and become bits of mDirtyFlags. requestRebind later leads
 * to executeBindings, which takes and clears those bits under the object lock, calls the needed
 * getters and pushes each text to its view. Bit 1 stands for the model itself, bits 2 through 512
 * for single properties and bit 1024 for a full refresh, so every view's mask includes 1 and 1024.
 */
package o;

import android.widget.LinearLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class nativeAddIntegerListItem extends FragmentVehicleDetailsBinding {

   /**
    * There are no included layouts, so mapBindings receives null for them.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps the layout ids of views that have no bound expression to their slot in the bindings
    * array; slots 10 to 17 are filled from these ids, and the other slots come from tagged views.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * Holds one bit per source of change and is guarded by synchronizing on this; zero means
    * nothing is pending.
    */
   private long mDirtyFlags;
   private VehicleDetailsPresenter viewModel;
   private final LinearLayout mboundView0;
   private final TextView mTextView2;
   private final TextView mTextView4;
   private final TextView mTextView5;
   private final TextView mTextView7;
   private final TextView mTextView8;
   private final TextView mTextView9;


   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.torroto.smartsalik.R.id.header, 10);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.separator, 11);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.countryIcon, 12);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.emirateIcon, 13);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.categoryIcon, 14);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.typeIcon, 15);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.colorIcon, 16);
      sViewsWithIds.put(com.torroto.smartsalik.R.id.chassisIcon, 17);
   }

   public nativeAddIntegerListItem(DataBindingComponent component, View root) {
      // 18 is the total number of view slots, which covers indices 0 through 17 used below.
      this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds));
   }

   private nativeAddIntegerListItem(DataBindingComponent component, View root, Object[] bindings) {
      // The superclass receives the header, the separator, the icons and three text views by slot
      // number; the count 1 matches the single observed local field id 0 used by setViewModel.
      super(component, root, 1, (TextView)bindings[1], (ImageView)bindings[14], (ImageView)bindings[17], (ImageView)bindings[16], (ImageView)bindings[12], (ImageView)bindings[13], (RelativeLayout)bindings[10], (TextView)bindings[2], (View)bindings[11], (TextView)bindings[3], (ImageView)bindings[15]);
      // Clearing the tags removes the binding markers that mapBindings used to find these views.
      this.view1.setTag(null);
      // invalidateAll replaces this value right away and sets only the full-refresh bit.
      this.mDirtyFlags = -1L;
      LinearLayout rootView = (LinearLayout)bindings[0];
      this.mboundView0 = rootView;
      rootView.setTag(null);
      TextView textView = (TextView)bindings[4];
      this.mTextView2 = textView;
      textView.setTag(null);
      textView = (TextView)bindings[5];
      this.mTextView4 = textView;
      textView.setTag(null);
      textView = (TextView)bindings[6];
      this.mTextView5 = textView;
      textView.setTag(null);
      textView = (TextView)bindings[7];
      this.mTextView7 = textView;
      textView.setTag(null);
      textView = (TextView)bindings[8];
      this.mTextView8 = textView;
      textView.setTag(null);
      textView = (TextView)bindings[9];
      this.mTextView9 = textView;
      textView.setTag(null);
      this.view2.setTag(null);
      this.view3.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 1024 is part of every view's mask in executeBindings, so all nine texts are
         // rewritten on the next pass.
         this.mDirtyFlags = 1024L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Only executeBindings clears the flags.
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // 222 is the variable id this binding accepts for its model; any other id is reported as
      // unhandled.
      if(222 == variableId) {
         this.setViewModel((VehicleDetailsPresenter)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   public void setViewModel(VehicleDetailsPresenter model) {
      // Registers a property-change listener on the new model under local field id 0, which is why
      // onFieldChange routes id 0 to dispatchDisplayHint; passing null drops the listener.
      this.updateRegistration(0, model);
      this.viewModel = model;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      // The binding is itself observable, so its own listeners are told that variable 222 changed.
      this.notifyPropertyChanged(222);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         changed = this.dispatchDisplayHint((VehicleDetailsPresenter)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   // Marks the dirty bit that belongs to the changed property of the bound model.
   private boolean dispatchDisplayHint(VehicleDetailsPresenter model, int fieldId) {
      // Each known property id sets one bit. For example, id 51 sets bit 32, and in
      // executeBindings the mask 1057 = 1024 + 32 + 1 then refreshes only the tag text. Unknown
      // ids return false, so no rebind is scheduled.
      switch(fieldId) {
      // Id 0 means every property may have changed, so it sets the model bit 1, which every view
      // mask contains.
      case 0:
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      case 10:
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      case 11:
         synchronized(this) {
            this.mDirtyFlags |= 64L;
            return true;
         }
      case 14:
         synchronized(this) {
            this.mDirtyFlags |= 512L;
            return true;
         }
      case 18:
         synchronized(this) {
            this.mDirtyFlags |= 256L;
            return true;
         }
      case 25:
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      case 51:
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      case 145:
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      case 175:
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      case 210:
         synchronized(this) {
            this.mDirtyFlags |= 128L;
            return true;
         }
      default:
         return false;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // The flags are read and zeroed in one locked step, so a change that arrives during the
         // pass sets new bits for a later pass and is not lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      VehicleDetailsPresenter model = this.viewModel;
      String drawableStateText = null;
      String textView2Text = null;
      String textView4Text = null;
      String textView5Text = null;
      String textView7Text = null;
      String textView8Text = null;
      String textView9Text = null;
      String results8Text = null;
      String results9Text = null;
      // 2047 covers all eleven bits. Each getter below runs only when its view's mask is dirty,
      // and with a null model the text stays null.
      if((2047L & dirtyFlags) != 0L) {
         if((dirtyFlags & 1057L) != 0L && model != null) {
            textView4Text = model.getTagText();
         }

         if((dirtyFlags & 1029L) != 0L && model != null) {
            results8Text = model.getVehicleColorText();
         }

         if((dirtyFlags & 1027L) != 0L && model != null) {
            drawableStateText = model.getTitle();
         }

         if((dirtyFlags & 1281L) != 0L && model != null) {
            textView8Text = model.getCategoryText();
         }

         if((dirtyFlags & 1089L) != 0L && model != null) {
            textView5Text = model.getCountryText();
         }

         if((dirtyFlags & 1041L) != 0L && model != null) {
            textView2Text = model.getPlateNumberText();
         }

         if((dirtyFlags & 1537L) != 0L && model != null) {
            textView9Text = model.getVehicleClassText();
         }

         if((dirtyFlags & 1033L) != 0L && model != null) {
            results9Text = model.getChassisText();
         }

         if((dirtyFlags & 1153L) != 0L && model != null) {
            textView7Text = model.getEmirateText();
         }
      }

      // Views are written with the same masks used for the getters, so a text is set only after
      // its value was fetched; with a null model each selected view gets null text.
      if((dirtyFlags & 1027L) != 0L) {
         TextViewBindingAdapter.setText(this.view1, drawableStateText);
      }

      if((dirtyFlags & 1041L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView2, textView2Text);
      }

      if((dirtyFlags & 1057L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView4, textView4Text);
      }

      if((dirtyFlags & 1089L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView5, textView5Text);
      }

      if((dirtyFlags & 1153L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView7, textView7Text);
      }

      if((dirtyFlags & 1281L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView8, textView8Text);
      }

      if((dirtyFlags & 1537L) != 0L) {
         TextViewBindingAdapter.setText(this.mTextView9, textView9Text);
      }

      if((dirtyFlags & 1029L) != 0L) {
         TextViewBindingAdapter.setText(this.view2, results8Text);
      }

      if((dirtyFlags & 1033L) != 0L) {
         TextViewBindingAdapter.setText(this.view3, results9Text);
      }

   }
}
