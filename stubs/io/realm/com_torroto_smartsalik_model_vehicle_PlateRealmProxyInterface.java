// Stand-in for the interface that Realm's annotation processor generates from Plate: its field accessors.
package io.realm;

import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.realm.PlateCategory;
import com.torroto.smartsalik.model.realm.PlateColor;

public interface com_torroto_smartsalik_model_vehicle_PlateRealmProxyInterface {

    void realmSet$number(String number);

    void realmSet$emirate(Emirate emirate);

    void realmSet$country(Country country);

    void realmSet$color(PlateColor color);

    void realmSet$category(PlateCategory category);

    String realmGet$number();

    Emirate realmGet$emirate();

    Country realmGet$country();

    PlateColor realmGet$color();

    PlateCategory realmGet$category();
}
