/*
 * Profile whose nested Fields holds the email; getFields returns null until fields is set.
 */
package common;

public class UserProfile {
    private Fields fields;

    public Fields getFields() {
        return fields;
    }

    public static class Fields {
        private String email;

        public String getEmail() {
            return email;
        }
    }
}
