/*
 * Mutable holder for password rules: a type string, minimum counts of lowercase, uppercase,
 * numeric and special characters, and a timestamp, each set through its own setter with no
 * validation and no getters.
 */
package app;

public class PasswordPolicy {
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;
    /**
     * A boxed Long, so the timestamp can stay null, unlike the int minimums, which start at 0
     * until they are set.
     */
    private Long timestamp;

    public void setType(String type) {
        this.type = type;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
