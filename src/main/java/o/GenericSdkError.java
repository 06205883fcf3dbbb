/*
 * SdkError whose title and details are fixed when it is built. The getters are marked @Nonnull and
 * return the constructor's arguments as given.
 */
package o;

import javax.annotation.Nonnull;

final class GenericSdkError extends SdkError {
  private final String title;
  private final String details;

  GenericSdkError(String title, String details) {
    this.title = title;
    this.details = details;
  }

  @Nonnull
  @Override
  public String getTitle() {
    return this.title;
  }

  @Nonnull
  @Override
  public String getDetails() {
    return this.details;
  }
}
