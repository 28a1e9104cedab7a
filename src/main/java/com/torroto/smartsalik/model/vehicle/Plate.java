/*
 * Models a vehicle plate as a number string plus four related records (emirate, country, color,
 * category), stored through Realm and passed between Android components as a Parcel. Every getter
 * and setter goes through the realmGet$/realmSet$ accessors, which here read and write the plain
 * fields so a Realm proxy subclass can take over storage. The no-argument and number constructors
 * fill the four related records with fresh empty instances. The Parcel constructor instead takes
 * whatever the parcel holds, so those records may be null. clone() deep-copies the four related
 * records on top of the shallow field copy.
 */
package com.torroto.smartsalik.model.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateColor;

import io.realm.RealmObject;
import io.realm.com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Plate extends RealmObject implements Parcelable, Cloneable,
        com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface {
    public String      number;
    public Emirate emirate;
    public Country country;
    public PlateColor color;
    public PlateCategory category;

    public Plate() {
        // Realm proxies need their object context before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        initPlate();
    }

    public Plate(String number) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$number(number);

        initPlate();
    }

    /**
     * Gives each related record a new empty object, so a freshly built plate returns non-null
     * records and clone() can copy each of them.
     */
    private void initPlate() {
        realmSet$category(new PlateCategory());
        realmSet$country(new Country());
        realmSet$emirate(new Emirate());
        realmSet$color(new PlateColor());
    }

    @Override
    public Plate clone() {
        try {
            // super.clone() copies only the field references, so the four lines below give the
            // copy its own clone of each related record. If any of them is null, the
            // NullPointerException lands in the catch below and clone() returns null.
            Plate plate = (Plate) super.clone();
            plate.setCategory(plate.getCategory().clone());
            plate.setCountry(plate.getCountry().clone());
            plate.setEmirate(plate.getEmirate().clone());
            plate.setColor(plate.getColor().clone());

            return plate;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    protected Plate(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads in the exact order writeToParcel() writes: number, emirate, category, color,
        // country. Changing one side without the other hands a value of the wrong type to a cast
        // and throws.
        realmSet$number(in.readString());
        realmSet$emirate((Emirate) in.readParcelable(Emirate.class.getClassLoader()));
        realmSet$category((PlateCategory) in.readParcelable(PlateCategory.class.getClassLoader()));
        realmSet$color((PlateColor) in.readParcelable(PlateColor.class.getClassLoader()));
        realmSet$country((Country) in.readParcelable(Country.class.getClassLoader()));
    }

    public static final Creator<Plate> CREATOR = new Creator<Plate>() {
        @Override
        public Plate createFromParcel(Parcel in) {
            return new Plate(in);
        }

        @Override
        public Plate[] newArray(int size) {
            return new Plate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$number());
        // A null related record is written as null and comes back as null from readParcelable() in
        // the Parcel constructor.
        dest.writeParcelable(realmGet$emirate(), flags);
        dest.writeParcelable(realmGet$category(), flags);
        dest.writeParcelable(realmGet$color(), flags);
        dest.writeParcelable(realmGet$country(), flags);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    public Emirate getEmirate() {
        return realmGet$emirate();
    }

    public void setEmirate(Emirate emirate) {
        realmSet$emirate(emirate);
    }

    public PlateCategory getCategory() {
        return realmGet$category();
    }

    public void setCategory(PlateCategory category) {
        realmSet$category(category);
    }

    public PlateColor getColor() {
        return realmGet$color();
    }

    public void setColor(PlateColor color) {
        realmSet$color(color);
    }

    public Country getCountry() {
        return realmGet$country();
    }

    public void setCountry(Country country) {
        realmSet$country(country);
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public void realmSet$emirate(Emirate emirate) {
        this.emirate = emirate;
    }

    @Override
    public void realmSet$country(Country country) {
        this.country = country;
    }

    @Override
    public void realmSet$color(PlateColor color) {
        this.color = color;
    }

    @Override
    public void realmSet$category(PlateCategory category) {
        this.category = category;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public Emirate realmGet$emirate() {
        return emirate;
    }

    @Override
    public Country realmGet$country() {
        return country;
    }

    @Override
    public PlateColor realmGet$color() {
        return color;
    }

    @Override
    public PlateCategory realmGet$category() {
        return category;
    }
}
