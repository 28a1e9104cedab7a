/*
 * Holds a person's name, icon, URI, key and bot and importance flags, built through the nested
 * Builder, and converts them to and from a Bundle, a PersistableBundle and the platform Person
 * class. Each static factory reads its source into a fresh Builder and calls build, and the
 * constructor copies the builder's fields into the new instance. The PersistableBundle form
 * carries no icon and stores the name as a plain String, so a round trip through it loses the icon
 * and any text styling in the name.
 */
package common;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;
import androidx.core.graphics.drawable.IconCompat;

public class PersonCompat {

    private static final String KEY = "key";
    private static final String NAME = "name";
    private static final String URI = "uri";
    private static final String ICON = "icon";
    private static final String IS_BOT = "isBot";
    private static final String IS_IMPORTANT = "isImportant";

    CharSequence name;
    IconCompat icon;
    String uri;
    String key;
    boolean isBot;
    boolean isImportant;

    public static PersonCompat fromBundle(Bundle bundle) {
        Bundle iconBundle = bundle.getBundle("icon");
        // getBoolean yields false for a missing key, so a bundle without the flags produces a
        // non-bot, unimportant person.
        return new Builder()
                .setName(bundle.getCharSequence("name"))
                .setIcon(iconBundle != null ? IconCompat.createFromBundle(iconBundle) : null)
                .setUri(bundle.getString("uri"))
                .setKey(bundle.getString("key"))
                .setBot(bundle.getBoolean("isBot"))
                .setImportant(bundle.getBoolean("isImportant"))
                .build();
    }

    public static PersonCompat fromPersistableBundle(PersistableBundle persistableBundle) {
        // The name comes back as a String, and the icon is never read, so a person built here
        // always has a null icon.
        return new Builder()
                .setName(persistableBundle.getString("name"))
                .setUri(persistableBundle.getString("uri"))
                .setKey(persistableBundle.getString("key"))
                .setBot(persistableBundle.getBoolean("isBot"))
                .setImportant(persistableBundle.getBoolean("isImportant"))
                .build();
    }

    public static PersonCompat fromPerson(Person person) {
        return new Builder()
                .setName(person.getName())
                .setIcon(person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null)
                .setUri(person.getUri())
                .setKey(person.getKey())
                .setBot(person.isBot())
                .setImportant(person.isImportant())
                .build();
    }

    PersonCompat(Builder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.isBot = builder.isBot;
        this.isImportant = builder.isImportant;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", this.name);
        IconCompat iconCompat = this.icon;
        // A null icon is written as a null bundle under the icon key, which fromBundle's null
        // check turns back into a null icon.
        bundle.putBundle("icon", iconCompat != null ? iconCompat.toBundle() : null);
        bundle.putString("uri", this.uri);
        bundle.putString("key", this.key);
        bundle.putBoolean("isBot", this.isBot);
        bundle.putBoolean("isImportant", this.isImportant);
        return bundle;
    }

    public PersistableBundle toPersistableBundle() {
        PersistableBundle persistableBundle = new PersistableBundle();
        CharSequence charSequence = this.name;
        // PersistableBundle stores the name only as a String, so it is flattened with toString,
        // dropping any spans; a null name stays null.
        persistableBundle.putString("name", charSequence != null ? charSequence.toString() : null);
        persistableBundle.putString("uri", this.uri);
        persistableBundle.putString("key", this.key);
        persistableBundle.putBoolean("isBot", this.isBot);
        persistableBundle.putBoolean("isImportant", this.isImportant);
        return persistableBundle;
    }

    /**
     * The new builder starts with this person's values, so changing one field and calling build
     * yields a modified copy while this instance stays unchanged.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public Person toPerson() {
        // Reads through the public getters rather than the fields, so a subclass overriding them
        // controls what reaches the platform Person.
        return new Person.Builder().setName(getName()).setIcon(getIcon() != null ? getIcon().toIcon() : null).setUri(getUri()).setKey(getKey()).setBot(isBot()).setImportant(isImportant()).build();
    }

    public CharSequence getName() {
        return this.name;
    }

    public IconCompat getIcon() {
        return this.icon;
    }

    public String getUri() {
        return this.uri;
    }

    public String getKey() {
        return this.key;
    }

    public boolean isBot() {
        return this.isBot;
    }

    public boolean isImportant() {
        return this.isImportant;
    }

    public static class Builder {
        CharSequence name;
        IconCompat icon;
        String uri;
        String key;
        boolean isBot;
        boolean isImportant;

        public Builder() {
        }

        /**
         * Copies field references, so the IconCompat object is shared between the source person
         * and anything built from this builder.
         */
        Builder(PersonCompat person) {
            this.name = person.name;
            this.icon = person.icon;
            this.uri = person.uri;
            this.key = person.key;
            this.isBot = person.isBot;
            this.isImportant = person.isImportant;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            this.icon = icon;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setBot(boolean bot) {
            this.isBot = bot;
            return this;
        }

        public Builder setImportant(boolean important) {
            this.isImportant = important;
            return this;
        }

        /**
         * Each call creates a new PersonCompat from the builder's current values; later setter
         * calls do not affect instances already built.
         */
        public PersonCompat build() {
            return new PersonCompat(this);
        }
    }
}
