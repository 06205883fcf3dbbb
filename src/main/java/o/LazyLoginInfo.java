package o;

/**
 * Holds a LoginInfo together with its repository form. setInfo sets the info at most once; only
 * replaceInfo overwrites it.
 */
public class LazyLoginInfo {

  private static final CustomersDataStoreupgrade2 DATA_STORE =
      CustomersDataStoreupgrade2.invokeSuspend();
  protected volatile LoginInfo info;
  private volatile CustomersRepository repository;
  private CustomersDataStoreupgrade2 dataStore;
  private CustomersRepository initialRepository;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LazyLoginInfo)) {
      return false;
    }

    LazyLoginInfo that = (LazyLoginInfo) o;

    LoginInfo info1 = info;
    LoginInfo info2 = that.info;
    // If only one side is set, the unset side is initialized from the other side's default
    // instance before comparing. This mutates that instance.
    if (info1 == null && info2 == null) {
      return repository().equals(that.repository());
    } else if (info1 != null && info2 != null) {
      return info1.equals(info2);
    } else if (info1 != null) {
      return info1.equals(that.initialize(info1.getDefaultInstance()));
    } else {
      return initialize(info2.getDefaultInstance()).equals(info2);
    }
  }

  @Override
  public int hashCode() {
    // Equality may go through the info or the repository, so a constant hash is the only one that
    // stays consistent with equals.
    return 1;
  }

  /**
   * Sets the contained info from the given one if it is not yet set, and returns the contained info
   */
  public LoginInfo initialize(LoginInfo info) {
    setInfo(info);
    return this.info;
  }

  /**
   * Replaces the contained object with the given replacement
   *
   * @param info The replacement, set regardless of the current state.
   * @return The object that was contained prior to the replace.
   */
  public LoginInfo replaceInfo(LoginInfo info) {
    LoginInfo previous = this.info;
    this.initialRepository = null;
    this.repository = null;
    this.info = info;
    return previous;
  }

  /**
   * @return The repository form of the contained object, computed once from the contained info if
   * neither a repository nor an initial repository is present.
   */
  public CustomersRepository repository() {
    if (this.repository != null) {
      return this.repository;
    }
    // The initial repository is returned as is and is not cached in repository.
    final CustomersRepository initialRepository = this.initialRepository;
    if (initialRepository != null) {
      return initialRepository;
    }
    // Double-checked locking. The volatile field is read without the lock first, then rechecked
    // under it.
    synchronized (this) {
      if (this.repository != null) {
        return this.repository;
      }
      if (this.info == null) {
        this.repository = CustomersRepository.EMPTY;
      } else {
        this.repository = this.info.toRepository();
      }
      return this.repository;
    }
  }

  /**
   * Sets the contained info once, parsing it from the initial repository when one is present and
   * falling back to the given info if parsing fails
   */
  protected void setInfo(LoginInfo info) {
    if (this.info != null) {
      return;
    }

    synchronized (this) {
      if (this.info != null) {
        return;
      }
      try {
        if (this.initialRepository != null) {
          this.info = (LoginInfo) info.getParser()
              .valueOf(this.initialRepository, this.dataStore);
          // The parsed source is kept, so repository() returns it without re-serializing.
          this.repository = this.initialRepository;
        } else {
          this.info = info;
          this.repository = CustomersRepository.EMPTY;
        }
      } catch (requestNewPassworddefault e) {
        this.info = info;
        this.repository = CustomersRepository.EMPTY;
      }
    }
  }

}
