/*
 * Describes a field by its descriptor, its allowed values and its text. Validator accepts a string
 * that matches an allowed value after both sides are normalized with CaseMode.DEFAULT. It also
 * accepts when the context requires text and the rule's text is non-blank.
 */
package o;

import java.util.ArrayList;
import java.util.Set;

public interface FieldRule {
  TypeDescriptor<FieldType> getDescriptor();

  Set<String> getAllowedValues();

  String getText();

  boolean matches(String str, ValidationContext validationContext);

  public static final class Validator {
    public static boolean validate(FieldRule fieldRule, String str, ValidationContext validationContext) {
      boolean allowedValue = false;
      boolean text = false;

      NullChecks.checkParameter(validationContext, "");
      Set<String> sets = fieldRule.getAllowedValues();
      if (sets != null) {
        ArrayList normalized = new ArrayList(CollectionUtils.sizeOrDefault((Iterable<String>) sets, 10));
        for (String value : sets) {
          normalized.add(StringCase.normalize(value, CaseMode.DEFAULT.get()));
        }
        // A null str is looked up as null instead of being normalized.
        allowedValue = CollectionUtils.contains((Iterable) normalized, str != null ? StringCase.normalize(str, CaseMode.DEFAULT.get()) : null);
      }

      // Text is only accepted when the context requires it and it is present
      if (validationContext.requiresText()) {
        CharSequence charSequence = (CharSequence) fieldRule.getText();
        if (charSequence != null && !TextChecks.isBlank(charSequence)) {
          text = true;
        }
      }

      return allowedValue || text;
    }
  }
}
