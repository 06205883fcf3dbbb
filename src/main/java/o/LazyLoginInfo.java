package o;

/**
 * Holds a MessageLite together with its repository form. setInfo sets the info at most once; only
 * replaceInfo overwrites it.
 */
public class LazyLoginInfo {

  private static final com.google.protobuf.ExtensionRegistryLite DATA_STORE =
      com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
  protected volatile com.google.protobuf.MessageLite info;
  private volatile com.google.protobuf.ByteString repository;
  private com.google.protobuf.ExtensionRegistryLite dataStore;
  private com.google.protobuf.ByteString initialRepository;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LazyLoginInfo)) {
      return false;
    }

    LazyLoginInfo that = (LazyLoginInfo) o;

    com.google.protobuf.MessageLite info1 = info;
    com.google.protobuf.MessageLite info2 = that.info;
    // If only one side is set, the unset side is initialized from the other side's default
    // instance before comparing. This mutates that instance.
    if (info1 == null && info2 == null) {
      return repository().equals(that.repository());
    } else if (info1 != null && info2 != null) {
      return info1.equals(info2);
    } else if (info1 != null) {
      return info1.equals(that.initialize(info1.getDefaultInstanceForType()));
    } else {
      return initialize(info2.getDefaultInstanceForType()).equals(info2);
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
  public com.google.protobuf.MessageLite initialize(com.google.protobuf.MessageLite info) {
    setInfo(info);
    return this.info;
  }

  /**
   * Replaces the contained object with the given replacement
   *
   * @param info The replacement, set regardless of the current state.
   * @return The object that was contained prior to the replace.
   */
  public com.google.protobuf.MessageLite replaceInfo(com.google.protobuf.MessageLite info) {
    com.google.protobuf.MessageLite previous = this.info;
    this.initialRepository = null;
    this.repository = null;
    this.info = info;
    return previous;
  }

  /**
   * @return The repository form of the contained object, computed once from the contained info if
   * neither a repository nor an initial repository is present.
   */
  public com.google.protobuf.ByteString repository() {
    if (this.repository != null) {
      return this.repository;
    }
    // The initial repository is returned as is and is not cached in repository.
    final com.google.protobuf.ByteString initialRepository = this.initialRepository;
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
        this.repository = com.google.protobuf.ByteString.EMPTY;
      } else {
        this.repository = this.info.toByteString();
      }
      return this.repository;
    }
  }

  /**
   * Sets the contained info once, parsing it from the initial repository when one is present and
   * falling back to the given info if parsing fails
   */
  protected void setInfo(com.google.protobuf.MessageLite info) {
    if (this.info != null) {
      return;
    }

    synchronized (this) {
      if (this.info != null) {
        return;
      }
      try {
        if (this.initialRepository != null) {
          this.info = (com.google.protobuf.MessageLite) info.getParserForType()
              .parseFrom(this.initialRepository, this.dataStore);
          // The parsed source is kept, so repository() returns it without re-serializing.
          this.repository = this.initialRepository;
        } else {
          this.info = info;
          this.repository = com.google.protobuf.ByteString.EMPTY;
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        this.info = info;
        this.repository = com.google.protobuf.ByteString.EMPTY;
      }
    }
  }

}
