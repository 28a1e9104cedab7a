package o;

import com.torroto.smartsalik.model.realm.ContactType;

/** A phone number of the profile; its type is found among the lookup's phone types by phoneTypeId. */
public class PhoneEntity extends ProfileEntity {
    public String phoneTypeId;
    public ContactType phoneType;
}
