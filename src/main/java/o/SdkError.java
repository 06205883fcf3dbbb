/*
 * Abstract error with non-null title and details. create builds a GenericSdkError.
 */
package o;

import javax.annotation.Nonnull;

abstract class SdkError {

  static SdkError create(String title, String details) {
    return new GenericSdkError(title, details);
  }

  @Nonnull
  public abstract String getTitle();
  @Nonnull
  public abstract String getDetails();
}
