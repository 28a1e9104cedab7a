/*
 * Backs a vehicle details form with data binding. A VehicleInquiry is bound, the five lookup lists
 * are copied from the LookupData singleton, and picker flags are set from the record. Make, model,
 * category, color and year are chosen in that order through single-choice dialogs. Each select
 * method writes the choice into the shared record, clears the next field in the chain, resets the
 * enabled flags of the following pickers and revalidates its own field. Choosing a make also
 * narrows the model list to that make, and every change is announced through notifyPropertyChanged
 * with an integer property id.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.VehicleCategory;
import com.torroto.smartsalik.model.realm.VehicleModel;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.AppUtils;
import app.BaseScreen;
import util.Filter;
import util.ListFilter;

public abstract class VehicleDetailsViewModel extends BaseViewModel
{
  /**
   * Starts true. Only bindVehicleAllEnabled recomputes it, and bindVehicle leaves whatever value
   * it already holds.
   */
  private boolean valid = true;

  /** Its screen's activity, or the application's before the screen has bound it. */
  @Override
  public Context getContext()
  {
    return activity != null ? activity : com.torroto.smartsalik.FTApplication.getAppContext();
  }
  /**
   * Enabled flags for the make, model, category and year pickers. Each one is changed only through
   * its private setter, so that the bound views are notified.
   */
  boolean makeSelected = false;
  boolean modelSelected = false;
  boolean categorySelected = false;
  boolean yearSelected = false;

  /**
   * Lookup lists shown in the dialogs, copied from LookupData by both bind methods. loadModels
   * later replaces models with the subset for the chosen make.
   */
  private List<com.torroto.smartsalik.model.realm.VehicleMake> makes;
  private List<VehicleModel> models;
  private List<VehicleCategory> categories;
  private List<com.torroto.smartsalik.model.realm.VehicleColor> colors;
  private List<com.torroto.smartsalik.model.realm.VehicleYear> years;

  /**
   * The record being edited, which the select methods write into directly. One of the bind methods
   * must run before any click handler, value getter or validator, because they all dereference it.
   */
  private VehicleInquiry state;

  @Bindable
  public final ObservableField<String> makeError = new ObservableField<>();
  @Bindable
  public final ObservableField<String> modelError = new ObservableField<>();
  @Bindable
  public final ObservableField<String> categoryError = new ObservableField<>();
  @Bindable
  public final ObservableField<String> colorError = new ObservableField<>();
  @Bindable
  public final ObservableField<String> yearError = new ObservableField<>();
  @Bindable
  public final ObservableField<String> chassisError = new ObservableField<>();

  /**
   * Flags are only raised from the record's values, never lowered here, and the full unfiltered
   * model list is kept until loadModels runs.
   */
  protected void bindVehicle(VehicleInquiry vehicleDetails)
  {
    this.state = vehicleDetails;
    notifyPropertyChanged(46);
    this.makes = LookupData.getInstance().vehicleMakes;
    this.models = LookupData.getInstance().vehicleModels;
    this.categories = LookupData.getInstance().vehicleCategories;
    this.colors = LookupData.getInstance().vehicleColors;
    this.years = LookupData.getInstance().vehicleYears;
    restoreSelectionState();
  }

  // Enables each following picker whose preceding value is already set.
  private void restoreSelectionState() {
    // Example: with make and model set and category null, the make and model pickers are enabled
    // and the category and year flags are left untouched. The year picker is enabled once color is
    // set, whether or not a year is present.
    if (this.state.vehicleMake != null) {
      setMakeSelected(true);
      if (this.state.vehicleModel != null) {
        setModelSelected(true);
        if (this.state.vehicleCategory != null) {
          setModelSelected(true);
          setCategorySelected(true);
          if (this.state.vehicleColor != null) {
            setCategorySelected(true);
            setYearSelected(true);
            if (this.state.vehicleYear != null)
              setYearSelected(true);
          }
        }
      }
    }
  }

  /**
   * Each of these setters stores its flag and notifies its own property id: 96 for year, 70 for
   * category, 95 for model and 121 for make.
   */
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

  /**
   * Turns every picker on whatever values the record holds, unlike bindVehicle, which enables
   * pickers step by step.
   */
  protected void bindVehicleAllEnabled(VehicleInquiry vehicleDetails)
  {
    this.state = vehicleDetails;
    setMakeSelected(true);
    setModelSelected(true);
    setCategorySelected(true);
    setYearSelected(true);
    this.makes = LookupData.getInstance().vehicleMakes;
    this.models = LookupData.getInstance().vehicleModels;
    this.categories = LookupData.getInstance().vehicleCategories;
    this.colors = LookupData.getInstance().vehicleColors;
    this.years = LookupData.getInstance().vehicleYears;
    // This is true when any of make, model, category, color or year is empty, so the pickers stay
    // enabled for a missing value; a fully filled record gives false.
    this.valid = ("".equalsIgnoreCase(makeValue())) || ("".equalsIgnoreCase(categoryValue())) || ("".equalsIgnoreCase(modelValue())) || ("".equalsIgnoreCase(colorValue())) || ("".equalsIgnoreCase(yearValue()));
    notifyPropertyChanged(46);
  }

  /**
   * Returns a raw Filter that casts each item to VehicleModel and keeps it when its make id equals
   * makeId ignoring case, so "AB" matches "ab". An item that is not a VehicleModel throws
   * ClassCastException.
   */
  Filter<VehicleModel> byMakeId(final String makeId)
  {
    return new Filter()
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

  /**
   * Rebuilds models from the full lookup list rather than the current one, so changing the make
   * never narrows an already narrowed list. It needs state.vehicleMake to be non-null.
   */
  public void loadModels() {
    this.models = new ArrayList(ListFilter.filter(LookupData.getInstance().vehicleModels, byMakeId(this.state.vehicleMake.getVehicleMakeId())));
  }

  public void onMakeClick(View view) {
    // The preselected index comes from List.indexOf, which is -1 when no make is chosen or the
    // chosen make is not in the list.
    DialogUtils.showSingleChoiceDialog(getActivity(), this.makes, this.makes.indexOf(this.state.vehicleMake), new ItemSelectionListener()
    {
      @Override
      public void onItemSelected(int which)
      {
        // selectMake must run first so that loadModels filters by the newly chosen make. The list
        // is read at selection time through the static accessor.
        VehicleDetailsViewModel.this.selectMake((com.torroto.smartsalik.model.realm.VehicleMake)VehicleDetailsViewModel.getMakes(VehicleDetailsViewModel.this).get(which));
        VehicleDetailsViewModel.this.loadModels();
      }
    }).show();
  }

  public void onModelClick(View view)
  {
    // Right after bindVehicle this is still the full lookup list. It holds only one make's models
    // once loadModels has run.
    DialogUtils.showSingleChoiceDialog(getActivity(), this.models, this.models.indexOf(this.state.vehicleModel), new ItemSelectionListener()
    {
      @Override
      public void onItemSelected(int which)
      {
        VehicleDetailsViewModel.this.selectModel((VehicleModel)VehicleDetailsViewModel.getModels(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onCategoryClick(View view)
  {
    DialogUtils.showSingleChoiceDialog(getActivity(), this.categories, this.categories.indexOf(this.state.vehicleCategory), new ItemSelectionListener()
    {
      @Override
      public void onItemSelected(int which)
      {
        VehicleDetailsViewModel.this.selectCategory((VehicleCategory)VehicleDetailsViewModel.getCategories(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onColorClick(View view)
  {
    DialogUtils.showSingleChoiceDialog(getActivity(), this.colors, this.colors.indexOf(this.state.vehicleColor), new ItemSelectionListener()
    {
      @Override
      public void onItemSelected(int which)
      {
        VehicleDetailsViewModel.this.selectColor((com.torroto.smartsalik.model.realm.VehicleColor)VehicleDetailsViewModel.getColors(VehicleDetailsViewModel.this).get(which));
      }
    }).show();
  }

  public void onYearClick(View view)
  {
    DialogUtils.showSingleChoiceDialog(getActivity(), this.years, this.years.indexOf(this.state.vehicleYear), new ItemSelectionListener()
    {
      @Override
      public void onItemSelected(int which)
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
        // Forwards the touch to AppUtils.handleDrawableClick with the fragment cast to BaseScreen
        // and returns its answer as whether the event is consumed. A fragment that is not a
        // BaseScreen throws ClassCastException.
        return AppUtils.handleDrawableClick((BaseScreen) VehicleDetailsViewModel.this.fragment, pView, pEvent, 0, 2);
      }
    };
  }

  @Bindable
  public boolean isMakeSelected() {
    return this.makeSelected;
  }

  @Bindable
  public boolean isModelSelected() {
    return this.modelSelected;
  }

  @Bindable
  public boolean isCategorySelected() {
    return this.categorySelected;
  }

  @Bindable
  public boolean isYearSelected() {
    return this.yearSelected;
  }

  /**
   * Only the model is cleared here, so category, color and year keep their values while their
   * pickers are disabled. The model id 118 is notified before the new make is stored, and then the
   * make is validated.
   */
  public void selectMake(com.torroto.smartsalik.model.realm.VehicleMake vehicleMake) {
    setMakeSelected(true);
    setModelSelected(false);
    setCategorySelected(false);
    setYearSelected(false);

    this.state.vehicleModel = null;
    notifyPropertyChanged(118);
    this.state.vehicleMake = vehicleMake;
    notifyPropertyChanged(111);
    showMakeError();
  }

  /**
   * Follows the same pattern one step down: it clears the category (id 210), stores the model (id
   * 118) and validates it, leaving color and year as they are.
   */
  public void selectModel(VehicleModel vehicleModel) {
    setModelSelected(true);
    setCategorySelected(false);
    setYearSelected(false);

    this.state.vehicleCategory = null;
    notifyPropertyChanged(210);
    this.state.vehicleModel = vehicleModel;
    notifyPropertyChanged(118);
    showModelError();
  }

  /**
   * Clears the color (id 18) and disables the year picker. The model flag is not touched.
   */
  public void selectCategory(VehicleCategory vehicleCategory) {
    setCategorySelected(true);
    setYearSelected(false);

    this.state.vehicleColor = null;
    notifyPropertyChanged(18);
    this.state.vehicleCategory = vehicleCategory;
    notifyPropertyChanged(210);
    showCategoryError();
  }

  /**
   * Unlike the other selectors, this enables the next picker instead of disabling it, since year
   * follows color. It clears the year (id 231) before storing the color.
   */
  public void selectColor(com.torroto.smartsalik.model.realm.VehicleColor vehicleColor) {
    setYearSelected(true);

    this.state.vehicleYear = null;
    notifyPropertyChanged(231);
    this.state.vehicleColor = vehicleColor;
    notifyPropertyChanged(18);
    showColorError();
  }

  /**
   * Last in the chain, so nothing is cleared; it only stores the year, notifies and validates.
   */
  public void selectYear(com.torroto.smartsalik.model.realm.VehicleYear year) {
    this.state.vehicleYear = year;
    notifyPropertyChanged(231);
    showYearError();
  }

  /**
   * The value is stored as given, then validated.
   */
  public void setChassisNo(String chassisNo) {
    this.state.chassisNo = chassisNo;
    notifyPropertyChanged(14);
    showChassisError();
  }

  @Bindable
  public boolean isValid() {
    return this.valid;
  }

  /**
   * Each value getter returns an empty string for a missing field, which the empty checks in
   * bindVehicleAllEnabled rely on. The displayed text comes from toString.
   */
  @Bindable
  public String makeValue() {
    return this.state.vehicleMake == null ? "" : this.state.vehicleMake.toString();
  }

  @Bindable
  public String modelValue() {
    return this.state.vehicleModel == null ? "" : this.state.vehicleModel.toString();
  }

  @Bindable
  public String categoryValue() {
    return this.state.vehicleCategory == null ? "" : this.state.vehicleCategory.toString();
  }

  @Bindable
  public String colorValue() {
    return this.state.vehicleColor == null ? "" : this.state.vehicleColor.toString();
  }

  /**
   * The year text comes from getYear through String.valueOf rather than from toString.
   */
  @Bindable
  public String yearValue() {
    return this.state.vehicleYear == null ? "" : String.valueOf(this.state.vehicleYear.getYear());
  }

  /**
   * Unlike the other getters, this returns chassisNo unchanged, so it can be null.
   */
  @Bindable
  public String chassisValue() {
    return this.state.chassisNo;
  }

  /**
   * RequiredValidator returns null when the value passes, and that clears the error. Otherwise the
   * message resource is resolved through getContext, which also works before an activity is set.
   * Besides setting the field, id 112 is fired.
   */
  protected void showMakeError()
  {
    ValidationError validationResult = new RequiredValidator().validate(this.state.vehicleMake, R.string.errorVehicleMake);
    this.makeError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(112);
  }

  /**
   * Uses the same scheme as showMakeError for the model, with id 119. The category, color, year
   * and chassis versions below differ only in field, message and id.
   */
  protected void showModelError() {
    ValidationError validationResult = new RequiredValidator().validate(this.state.vehicleModel, R.string.errorVehicleModel);
    this.modelError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(119);
  }

  protected void showCategoryError() {
    ValidationError validationResult = new RequiredValidator().validate(this.state.vehicleCategory, R.string.errorCategory);
    this.categoryError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(211);
  }

  protected void showColorError() {
    ValidationError validationResult = new RequiredValidator().validate(this.state.vehicleColor, R.string.errorVehicleColor);
    this.colorError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(19);
  }

  protected void showYearError() {
    ValidationError validationResult = new RequiredValidator().validate(this.state.vehicleYear, R.string.errorVehicleYear);
    this.yearError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(232);
  }

  protected void showChassisError() {
    ValidationError validationResult = new RequiredValidator().validate(this.state.chassisNo, R.string.errorChassisNo);
    this.chassisError.set(validationResult != null ? getContext().getString(validationResult.getMessageRes()) : null);
    notifyPropertyChanged(15);
  }

  /**
   * Static accessors the anonymous listeners use to read the list current at selection time. They
   * return raw Lists, hence the casts at each call.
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
