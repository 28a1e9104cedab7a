package o;

import android.view.MotionEvent;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleModel;

import java.util.ArrayList;
import java.util.List;

public abstract class VehicleDetailsViewModel extends BaseViewModel
{
  private boolean valid = true;
  boolean makeSelected = false;
  boolean modelSelected = false;
  boolean categorySelected = false;
  boolean yearSelected = false;

  private List<com.torroto.smartsalik.model.realm.VehicleMake> makes;
  private List<VehicleModel> models;
  private List<VehicleCategory> categories;
  private List<com.torroto.smartsalik.model.realm.VehicleColor> colors;
  private List<com.torroto.smartsalik.model.realm.VehicleYear> years;

  private VehicleDetails state;

  @BindableProperty
  public final ObservableValue<String> makeError = new ObservableValue();
  @BindableProperty
  public final ObservableValue<String> modelError = new ObservableValue();
  @BindableProperty
  public final ObservableValue<String> categoryError = new ObservableValue();
  @BindableProperty
  public final ObservableValue<String> colorError = new ObservableValue();
  @BindableProperty
  public final ObservableValue<String> yearError = new ObservableValue();
  @BindableProperty
  public final ObservableValue<String> chassisError = new ObservableValue();

  protected void bindVehicle(VehicleDetails vehicleDetails)
  {
    this.state = vehicleDetails;
    notifyPropertyChanged(46);
    this.makes = LookupCache.getInstance().vehicleMakes;
    this.models = LookupCache.getInstance().vehicleModels;
    this.categories = LookupCache.getInstance().vehicleCategories;
    this.colors = LookupCache.getInstance().vehicleColors;
    this.years = LookupCache.getInstance().vehicleYears;
    restoreSelectionState();
  }

  // Enables each following picker whose preceding value is already set.
  private void restoreSelectionState() {
    // Each picker is enabled only when the one before it already holds a value, so a partly filled
    // record reopens with exactly the next empty picker available. Make opens model, model opens
    // category, and category opens year.
    if (this.state.make != null) {
      setMakeSelected(true);
      if (this.state.model != null) {
        setModelSelected(true);
        if (this.state.category != null) {
          setModelSelected(true);
          setCategorySelected(true);
          if (this.state.color != null) {
            setCategorySelected(true);
            setYearSelected(true);
            if (this.state.year != null)
              setYearSelected(true);
          }
        }
      }
    }
  }

  private void setYearSelected(boolean valie) {
    this.yearSelected = valie;
    notifyPropertyChanged(96);
  }

  private void setCategorySelected(boolean valie) {
    this.categorySelected = valie;
    notifyPropertyChanged(70);
  }

  private void setModelSelected(boolean valie) {
    this.modelSelected = valie;
    notifyPropertyChanged(95);
  }

  private void setMakeSelected(boolean valie) {
    this.makeSelected = valie;
    notifyPropertyChanged(121);
  }

  protected void bindVehicleAllEnabled(VehicleDetails vehicleDetails)
  {
    this.state = vehicleDetails;
    setMakeSelected(true);
    setModelSelected(true);
    setCategorySelected(true);
    setYearSelected(true);
    this.makes = LookupCache.getInstance().vehicleMakes;
    this.models = LookupCache.getInstance().vehicleModels;
    this.categories = LookupCache.getInstance().vehicleCategories;
    this.colors = LookupCache.getInstance().vehicleColors;
    this.years = LookupCache.getInstance().vehicleYears;
    // This is true when any of model, category, color or year is empty, so a fully filled record
    // gives false. The model check appears twice, and make is not checked.
    this.valid = ("".equalsIgnoreCase(modelValue())) || ("".equalsIgnoreCase(categoryValue())) || ("".equalsIgnoreCase(modelValue())) || ("".equalsIgnoreCase(colorValue())) || ("".equalsIgnoreCase(yearValue()));
    notifyPropertyChanged(46);
  }

  ItemFilter<VehicleModel> byMakeId(final String makeId)
  {
    // The filter compares make ids ignoring case, and it throws if a model has a null make id.
    return new ItemFilter()
    {
      @Override
      public boolean matches(Object item)
      {
        return matchesModel((VehicleModel) item);
      }

      public boolean matchesModel(VehicleModel vehicleModel)
      {
        return vehicleModel.getVehicleMakeId().equalsIgnoreCase(makeId);
      }
    };
  }

  public void loadModels() {
    // This replaces the model list with only the cached models that belong to the chosen make. It
    // assumes the make is set, and it fails if the make is null.
    this.models = new ArrayList(ListUtils.filter(LookupCache.getInstance().vehicleModels, byMakeId(this.state.make.getVehicleMakeId())));
  }

  public void onMakeClick(View view) {
    // The dialog opens with the current make preselected. indexOf returns -1 when nothing matches,
    // so with no make chosen nothing is preselected.
    DialogFactory.createSingleChoiceDialog(getActivity(), this.makes, this.makes.indexOf(this.state.make), new ItemChoiceListener()
    {
      @Override
      public void onItemChosen(int which)
      {
        VehicleDetailsViewModel.this.selectMake((com.torroto.smartsalik.model.realm.VehicleMake)VehicleDetailsViewModel.getMakes(VehicleDetailsViewModel.this).get(which));
        // This must run after selectMake has stored the new make, because the filter reads the
        // make id from the record.
        VehicleDetailsViewModel.this.loadModels();
      }
    }).show();
  }

  public void onModelClick(View view)
  {
    DialogFactory.createSingleChoiceDialog(getActivity(), this.models, this.models.indexOf(this.state.model), new ItemChoiceListener()
    {
      @Override
      public void onItemChosen(int which)
      {
        VehicleDetailsViewModel.this.selectModel((VehicleModel)VehicleDetailsViewModel.getModels(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onCategoryClick(View view)
  {
    DialogFactory.createSingleChoiceDialog(getActivity(), this.categories, this.categories.indexOf(this.state.category), new ItemChoiceListener()
    {
      @Override
      public void onItemChosen(int which)
      {
        VehicleDetailsViewModel.this.selectCategory((VehicleCategory)VehicleDetailsViewModel.getCategories(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onColorClick(View view)
  {
    DialogFactory.createSingleChoiceDialog(getActivity(), this.colors, this.colors.indexOf(this.state.color), new ItemChoiceListener()
    {
      @Override
      public void onItemChosen(int which)
      {
        VehicleDetailsViewModel.this.selectColor((com.torroto.smartsalik.model.realm.VehicleColor)VehicleDetailsViewModel.getColors(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onYearClick(View view)
  {
    DialogFactory.createSingleChoiceDialog(getActivity(), this.years, this.years.indexOf(this.state.year), new ItemChoiceListener()
    {
      @Override
      public void onItemChosen(int which)
      {
        VehicleDetailsViewModel.this.selectYear((com.torroto.smartsalik.model.realm.VehicleYear)VehicleDetailsViewModel.getYears(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public View.OnTouchListener createTouchListener()
  {
    return new View.OnTouchListener()
    {
      @Override
      public boolean onTouch(View pView, MotionEvent pEvent) {
        // Touches are handed to a drawable-click helper with the arguments 0 and 2. The meaning of
        // those two values is defined by that helper.
        return DrawableTouchHelper.handleDrawableClick(VehicleDetailsViewModel.this.drawableClickListener, pView, pEvent, 0, 2);
      }
    };
  }

  @BindableProperty
  public boolean isMakeSelected() {
    return this.makeSelected;
  }

  @BindableProperty
  public boolean isModelSelected() {
    return this.modelSelected;
  }

  @BindableProperty
  public boolean isCategorySelected() {
    return this.categorySelected;
  }

  @BindableProperty
  public boolean isYearSelected() {
    return this.yearSelected;
  }

  /**
   * Changing the make clears the model, because the old model may belong to another make. The
   * pickers after make are turned off until each one is chosen again.
   */
  public void selectMake(com.torroto.smartsalik.model.realm.VehicleMake vehicleMake) {
    setMakeSelected(true);
    setModelSelected(false);
    setCategorySelected(false);
    setYearSelected(false);

    // The model is cleared and announced before the new make is set, so bound views see an empty
    // model while the make changes. The category, color and year are left as they were.
    this.state.model = null;
    notifyPropertyChanged(118);
    this.state.make = vehicleMake;
    notifyPropertyChanged(111);
    showMakeError();
  }

  public void selectModel(VehicleModel vehicleModel) {
    setModelSelected(true);
    setCategorySelected(false);
    setYearSelected(false);

    // Only the field that comes right after the model is cleared. The color and year keep their
    // old values.
    this.state.category = null;
    notifyPropertyChanged(210);
    this.state.model = vehicleModel;
    notifyPropertyChanged(118);
    showModelError();
  }

  public void selectCategory(VehicleCategory vehicleCategory) {
    setCategorySelected(true);
    setYearSelected(false);

    // A new category clears the color, even though the year picker is the one that gets turned
    // off.
    this.state.color = null;
    notifyPropertyChanged(18);
    this.state.category = vehicleCategory;
    notifyPropertyChanged(210);
    showCategoryError();
  }

  public void selectColor(com.torroto.smartsalik.model.realm.VehicleColor vehicleColor) {
    // Choosing a color turns the year picker on and clears any year chosen earlier.
    setYearSelected(true);

    this.state.year = null;
    notifyPropertyChanged(231);
    this.state.color = vehicleColor;
    notifyPropertyChanged(18);
    showColorError();
  }

  public void selectYear(com.torroto.smartsalik.model.realm.VehicleYear year) {
    this.state.year = year;
    notifyPropertyChanged(231);
    showYearError();
  }

  public void setChassisNo(String chassisNo) {
    this.state.chassisNo = chassisNo;
    notifyPropertyChanged(14);
    showChassisError();
  }

  @BindableProperty
  public boolean isValid() {
    return this.valid;
  }

  @BindableProperty
  public String makeValue() {
    // A missing value shows as an empty string and never as null. The validity check in
    // bindVehicleAllEnabled depends on that empty string.
    return this.state.make == null ? "" : this.state.make.toString();
  }

  @BindableProperty
  public String modelValue() {
    return this.state.model == null ? "" : this.state.model.toString();
  }

  @BindableProperty
  public String categoryValue() {
    return this.state.category == null ? "" : this.state.category.toString();
  }

  @BindableProperty
  public String colorValue() {
    return this.state.color == null ? "" : this.state.color.toString();
  }

  @BindableProperty
  public String yearValue() {
    // The year is shown by its numeric value, not by the object's toString.
    return this.state.year == null ? "" : String.valueOf(this.state.year.getYear());
  }

  @BindableProperty
  public String chassisValue() {
    // Unlike the other values, this can return null when no chassis number has been entered.
    return this.state.chassisNo;
  }

  /**
   * A null validation result means the field passed. The error text is then cleared to null so the
   * view hides the message.
   */
  protected void showMakeError()
  {
    ValidationResult validationResult = new Validator().checkRequired(this.state.make, R.string.errorVehicleMake);
    this.makeError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(112);
  }

  protected void showModelError() {
    ValidationResult validationResult = new Validator().checkRequired(this.state.model, R.string.errorVehicleModel);
    this.modelError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(119);
  }

  protected void showCategoryError() {
    ValidationResult validationResult = new Validator().checkRequired(this.state.category, R.string.errorCategory);
    this.categoryError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(211);
  }

  protected void showColorError() {
    ValidationResult validationResult = new Validator().checkRequired(this.state.color, R.string.errorVehicleColor);
    this.colorError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(19);
  }

  protected void showYearError() {
    ValidationResult validationResult = new Validator().checkRequired(this.state.year, R.string.errorVehicleYear);
    this.yearError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(232);
  }

  protected void showChassisError() {
    ValidationResult validationResult = new Validator().checkRequired(this.state.chassisNo, R.string.errorChassisNo);
    this.chassisError.set(validationResult != null ? getActivity().getString(validationResult.getMessageResId()) : null);
    notifyPropertyChanged(15);
  }

  /**
   * These static accessors let the anonymous dialog listeners read the private lists. Each
   * listener indexes the list that was current when the item was chosen.
   */
  static List getYears(VehicleDetailsViewModel vehicleDetailsViewModel) {
    return vehicleDetailsViewModel.years;
  }

  static List getModels(VehicleDetailsViewModel vehicleDetailsViewModel) {
    return vehicleDetailsViewModel.models;
  }

  static List getMakes(VehicleDetailsViewModel vehicleDetailsViewModel) {
    return vehicleDetailsViewModel.makes;
  }

  static List getColors(VehicleDetailsViewModel vehicleDetailsViewModel) {
    return vehicleDetailsViewModel.colors;
  }

  static List getCategories(VehicleDetailsViewModel vehicleDetailsViewModel) {
    return vehicleDetailsViewModel.categories;
  }
}
