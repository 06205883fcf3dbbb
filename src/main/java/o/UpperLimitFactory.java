package o;

public final class UpperLimitFactory implements DaggerFactory {

  @Override
  public Object valueOf() {
    return get();
  }

  /**
   * Every call returns a new getUpperLimit; nothing is cached.
   */
  public getUpperLimit get() {
    return createLimit();
  }

  public static UpperLimitFactory getInstance() {
    return Holder.get();
  }

  public static getUpperLimit createLimit() {
    return new getUpperLimit();
  }

  /**
   * The instance is created on the first getInstance call, when Holder is first loaded.
   */
  static final class Holder {
    private static final UpperLimitFactory INSTANCE = new UpperLimitFactory();

    static UpperLimitFactory get() {
      return INSTANCE;
    }
  }
}
