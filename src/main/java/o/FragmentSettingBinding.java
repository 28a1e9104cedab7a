/*
 * Gives typed access to the eighteen views of the settings layout, which range from text and image
 * views to a country spinner and a switch. It also carries two bindable values: a raw array
 * adapter and a fingerprint settings presenter exposed as the view model. The static factories
 * inflate or bind that one layout resource and cast the result to this type. Both values are read
 * through plain getters, while their setters are abstract, so a subclass controls how each
 * assignment updates the views.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    public final SwitchCompat iconView;
    public final ImageView imageArrow;
    public final ImageView imageCheck;
    public final ImageView imageIcon;
    public final ImageView imageLogo;
    public final LinearLayout layoutActions;
    public final LinearLayout layoutContainer;
    public final LinearLayout layoutDetail;
    public final LinearLayout layoutFooter;
    public final Spinner spinnerCountry;
    public final TextView textCode;
    public final TextView textDescription;
    public final TextView textFooter;
    public final TextView textHeader;
    public final TextView textName;
    public final TextView textSelected;
    public final TextView textTitle;
    public final TextView textValue;
    /**
     * Raw ArrayAdapter with no element type, so the compiler treats its items as unchecked
     * Objects.
     */
    @Bindable
    protected ArrayAdapter adapter;
    /**
     * Typed as a presenter but held under the viewModel name, so callers reach it through
     * getViewModel and setViewModel.
     */
    @Bindable
    protected FingerprintSettingsPresenter viewModel;

    /**
     * Eighteen view arguments in an order unlike the field order. Sixteen of them share the
     * TextView, ImageView or LinearLayout type with others, so a swapped pair compiles and binds
     * the wrong view; only the spinner and the switch are unique types.
     */
    protected FragmentSettingBinding(Object component, View root, int fieldCount, TextView textTitle2, LinearLayout layoutContainer2, TextView textHeader2, LinearLayout layoutDetail2, ImageView imageArrow2, TextView textName2, TextView textValue2, ImageView imageIcon2, LinearLayout layoutFooter2, Spinner spinnerCountry2, TextView textSelected2, ImageView imageCheck2, LinearLayout layoutActions2, SwitchCompat iconView2, TextView textDescription2, ImageView imageLogo2, TextView textCode2, TextView textFooter2) {
        super(component, root, fieldCount);
        this.textTitle = textTitle2;
        this.layoutContainer = layoutContainer2;
        this.textHeader = textHeader2;
        this.layoutDetail = layoutDetail2;
        this.imageArrow = imageArrow2;
        this.textName = textName2;
        this.textValue = textValue2;
        this.imageIcon = imageIcon2;
        this.layoutFooter = layoutFooter2;
        this.spinnerCountry = spinnerCountry2;
        this.textSelected = textSelected2;
        this.imageCheck = imageCheck2;
        this.layoutActions = layoutActions2;
        this.iconView = iconView2;
        this.textDescription = textDescription2;
        this.imageLogo = imageLogo2;
        this.textCode = textCode2;
        this.textFooter = textFooter2;
    }

    /**
     * Short form using the default binding component; attachToRoot decides whether the new
     * hierarchy is added to root.
     */
    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSettingBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_setting, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: the caller must attach the returned root view itself.
     */
    public static FragmentSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSettingBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_setting, null, false, component);
    }

    /**
     * Binds an existing view, which must come from this layout resource.
     */
    public static FragmentSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(View view, Object component) {
        return (FragmentSettingBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_setting);
    }

    public FingerprintSettingsPresenter getViewModel() {
        return this.viewModel;
    }

    /**
     * Returns null until a subclass's setAdapter has stored an adapter.
     */
    public ArrayAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * Abstract like setViewModel, so neither bindable value changes except through subclass code.
     */
    public abstract void setAdapter(ArrayAdapter adapter);

    public abstract void setViewModel(FingerprintSettingsPresenter viewModel);
}
