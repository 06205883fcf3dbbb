package common;

/**
 * The personal details that AccountData holds; no caller sets or reads a field.
 */
public class PersonalDetails {

}
