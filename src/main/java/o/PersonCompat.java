/*
 * Holds a person's name, icon, URI, key and bot and important flags, filled in through the fluent
 * Builder. Api28Impl converts it to and from the platform android.app.Person. Equality and hashing
 * use only the key when either side has one, and otherwise compare the name text, the URI and both
 * flags.
 */
package o;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public class PersonCompat {
    CharSequence name;
    IconCompat icon;
    String uri;
    String key;
    boolean isBot;
    boolean isImportant;

    static class Api28Impl {
        static PersonCompat fromPerson(Person person) {
            // A null platform icon stays null instead of being passed to
            // IconCompat.createFromIcon.
            return new Builder().setName(person.getName()).setIcon(person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null).setUri(person.getUri()).setKey(person.getKey()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }

        static Person toPerson(PersonCompat personCompat) {
            // A null icon is passed as null; otherwise it is converted with IconCompat.toIcon.
            return new Person.Builder().setName(personCompat.getName()).setIcon(personCompat.getIcon() != null ? personCompat.getIcon().toIcon() : null).setUri(personCompat.getUri()).setKey(personCompat.getKey()).setBot(personCompat.isBot()).setImportant(personCompat.isImportant()).build();
        }
    }

    public static class Builder {
        String uri;
        boolean isBot;
        String key;
        CharSequence name;
        IconCompat icon;
        boolean isImportant;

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
         * Each call creates a new PersonCompat from the builder's current values, so one builder
         * can produce several instances.
         */
        public PersonCompat build() {
            return new PersonCompat(this);
        }
    }

    PersonCompat(Builder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.isBot = builder.isBot;
        this.isImportant = builder.isImportant;
    }

    /**
     * Conversion always goes through Api28Impl and the platform Person.Builder.
     */
    public Person toPerson() {
        return Api28Impl.toPerson(this);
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

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat personCompat = (PersonCompat) obj;
        Object key = getKey();
        Object otherKey = personCompat.getKey();
        // If either key is set, only the keys decide: "a" against null is unequal, and "a" against
        // "a" is equal whatever the names or flags.
        if (key != null || otherKey != null) {
            return Objects.equals(key, otherKey);
        }
        Object name = getName();
        Object otherName = personCompat.getName();
        boolean equal = true;
        // Names are compared by their string form, so two different CharSequence types with the
        // same characters match, and two null names both become "null" and match.
        boolean sameName = Objects.equals(Objects.toString(name), Objects.toString(otherName));
        // URIs match when both are null or when they are equal strings.
        boolean sameUri = getUri() == personCompat.getUri() || (getUri() != null && getUri().equals(personCompat.getUri()));
        if (!Objects.equals(Boolean.valueOf(isBot()), Boolean.valueOf(personCompat.isBot())) || !Objects.equals(Boolean.valueOf(isImportant()), Boolean.valueOf(personCompat.isImportant())) || !sameName || !sameUri) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        // Mirrors equals: the key's hash when a key exists, otherwise the name, URI and both flags
        // are hashed together.
        return key != null ? key.hashCode() : Objects.hash(new Object[]{getName(), getUri(), Boolean.valueOf(isBot()), Boolean.valueOf(isImportant())});
    }
}
