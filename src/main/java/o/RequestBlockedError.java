/*
 * Defines two protocol-buffer lite messages: RequestBlockedError, which holds an int blockType and
 * a repeated list of Detail entries, and Detail, which holds a message string, a KeyStatusType
 * status, an int code and an OutputPrefixType prefix, storing the enums as their numbers. Each
 * message is filled through its Builder, whose setters forward to private setters on the message
 * being built. valueOf(MethodToInvoke, ...) parses wire data in its MERGE_FROM_STREAM branch, and
 * a parent's entries are parsed through Detail.parser(). valueOf(output) skips fields that hold
 * their default, and create() does the same when it sums the size, so the two must test the same
 * conditions.
 */
package o;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Lite message with a block type and a list of {@link Detail} entries.
 */
public final class RequestBlockedError extends
  GeneratedMessageLiteBase<RequestBlockedError, RequestBlockedError.Builder> implements
  RequestBlockedErrorOrBuilder {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE
   * and the Builder.
   */
  private RequestBlockedError() {
  }

  /**
   * Lite message with a message text, a status, a code and a prefix.
   */
  public static final class Detail extends
    GeneratedMessageLiteBase<Detail, Detail.Builder> implements
    DetailOrBuilder {
    private Detail() {
      // message_ must not be null, because valueOf and create() call isEmpty() on it; an empty
      // string is the default and is never written.
      message_ = "";
    }

    /**
     * <code>prefix = 4</code>
     */
    private void setPrefix(OutputPrefixType value) {
      // Only the enum's number is kept, so setting UNKNOWN_PREFIX makes the field equal to the
      // value valueOf and create() treat as unset, and it is dropped from output.
      prefix_ = value.getNumber();
    }

    /**
     * <code>status = 2</code>
     */
    private void setStatus(KeyStatusType value) {
      // Stored as the enum number, like prefix_; UNKNOWN_STATUS counts as unset and is not
      // written.
      status_ = value.getNumber();
    }

    /**
     * <code>code = 3</code>
     */
    private void setCode(int value) {
      // A code of 0 is the default, and it is neither written nor counted in create().
      code_ = value;
    }

    /**
     * <code>message = 1</code>
     */
    public String getMessage() {
      return message_;
    }

    /**
     * <code>message = 1</code>
     */
    private void setMessage(String value) {
      // Passing null here makes the later isEmpty() checks in valueOf and create() throw.
      message_ = value;
    }

    /**
     * Writes only the non-default fields, in field order 1 to 4. These conditions must match
     * create(), or the computed size will not match the bytes written.
     */
    @Override
    public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
      // message
      if (!message_.isEmpty()) {
        output.values(1, getMessage());
      }
      // status
      if (status_ != KeyStatusType.UNKNOWN_STATUS.getNumber()) {
        output.invoke(2, status_);
      }
      // code
      if (code_ != 0) {
        output.invokeSuspend(3, code_);
      }
      // prefix
      if (prefix_ != OutputPrefixType.UNKNOWN_PREFIX.getNumber()) {
        output.invoke(4, prefix_);
      }
    }

    @Override
    public int create() {
      // The size is cached in the inherited field create. Any value other than -1 is returned as
      // already computed, so the sum below runs only while the cache holds -1.
      int size = this.create;
      if (size != -1)
        return size;

      size = 0;
      // message
      if (!message_.isEmpty()) {
        size += CustomersDataStoreupgrade3.invoke(1, getMessage());
      }
      // status
      if (status_ != KeyStatusType.UNKNOWN_STATUS.getNumber()) {
        size += CustomersDataStoreupgrade3.valueOf(2, status_);
      }
      // code
      if (code_ != 0) {
        size += CustomersDataStoreupgrade3.values(3, code_);
      }
      // prefix
      if (prefix_ != OutputPrefixType.UNKNOWN_PREFIX.getNumber()) {
        size += CustomersDataStoreupgrade3.valueOf(4, prefix_);
      }
      // None of the setters shown resets this cache, so a size taken before a later change stays
      // as it was.
      this.create = size;
      return size;
    }

    public static Detail.Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE, so every field not set keeps its default.
      return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    // Runs the message operation the runtime asks for.
    @Override
    public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0,
        Object arg1) {
      // In VISIT, for each field the visitor gets whether this message and other hold a
      // non-default value, plus both values, and returns the value to keep. The != 0 and isEmpty
      // tests serve as presence, since these fields have no has-bits.
      switch (method) {
        case VISIT: {
          GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)arg0;
          Detail other = (Detail)arg1;
          message_ = visitor.values(!message_.isEmpty(), message_, !other.message_.isEmpty(),
            other.message_);
          status_ = visitor.create(status_ != 0, status_, other.status_ != 0, other.status_);
          code_ = visitor.create(code_ != 0, code_, other.code_ != 0, other.code_);
          prefix_ = visitor
            .create(prefix_ != 0, prefix_, other.prefix_ != 0, other.prefix_);
          if (visitor == GeneratedMessageLiteBase.write.invokeSuspend) { }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags follow (field << 3) | wireType. For example, 10 is field 1 length-delimited,
              // and 16, 24 and 32 are fields 2, 3 and 4 as varints.
              int tag = input.IconCompatParcelizer();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag goes to input.create, and a false result ends the loop. This
                  // includes a known field number with an unexpected wire type, because the cases
                  // match whole tags.
                  if (!input.create(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  message_ = input.MediaBrowserCompatCustomActionResultReceiver();
                  break;
                }
                case 16: {
                  status_ = input.invoke();
                  break;
                }
                case 24: {
                  code_ = input.MediaDescriptionCompat();
                  break;
                }
                case 32: {
                  prefix_ = input.invoke();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are rethrown unchecked with this partly filled message attached,
              // because this method declares no checked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed fields live in this instance. The returned default instance is not the
          // parse result.
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Detail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Detail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates a single parser even when first
          // calls run concurrently.
          if (PARSER == null) {
            synchronized (Detail.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }

    private static final Detail DEFAULT_INSTANCE;
    static {
      // Built once at class load. It serves as the default value, the builders' starting point and
      // the parser's prototype.
      DEFAULT_INSTANCE = new Detail();
      DEFAULT_INSTANCE.RatingCompat();
    }

    private static volatile Parser<Detail> PARSER;

    public static Parser<Detail> parser() {
      return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
    }

    /**
     * Builder for {@link Detail}.
     */
    public static final class Builder extends
      GeneratedMessageLiteBase.invoke<Detail, Builder> implements
      DetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>prefix = 4</code>
       */
      public Builder setPrefix(OutputPrefixType value) {
        // Every setter of this builder calls this first and then changes create, the message being
        // edited, through Detail's private setter of the same name.
        MediaBrowserCompatCustomActionResultReceiver();
        create.setPrefix(value);
        return this;
      }

      /**
       * <code>status = 2</code>
       */
      public Builder setStatus(KeyStatusType value) {
        MediaBrowserCompatCustomActionResultReceiver();
        create.setStatus(value);
        return this;
      }

      /**
       * <code>code = 3</code>
       */
      public Builder setCode(int value) {
        MediaBrowserCompatCustomActionResultReceiver();
        create.setCode(value);
        return this;
      }

      /**
       * <code>message = 1</code>
       */
      public Builder setMessage(String value) {
        MediaBrowserCompatCustomActionResultReceiver();
        create.setMessage(value);
        return this;
      }
    }

    /**
     * <code>prefix = 4</code>
     */
    private int prefix_;

    /**
     * <code>code = 3</code>
     */
    private int code_;

    /**
     * <code>status = 2</code>
     */
    private int status_;

    /**
     * <code>message = 1</code>
     */
    private String message_;
  }

  private int bitField0_;

  /**
   * <code>blockType = 1</code>
   */
  private int blockType_;

  /**
   * <code>entries = 2</code>
   */
  private Internal.ProtobufList<Detail> entries_ = MediaDescriptionCompat();

  /**
   * This is the same shared object that builders start from and that parser() is built around.
   */
  public static RequestBlockedError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RequestBlockedError> PARSER;

  public static Parser<RequestBlockedError> parser() {
    return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
  }

  /**
   * <code>blockType = 1</code>
   */
  private void setBlockType(int value) {
    // A blockType of 0 is the default, and valueOf and create() leave it out.
    blockType_ = value;
  }

  // Copies the entry list before the first change while it is still shared.
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ = GeneratedMessageLiteBase.values(entries_);
    }
  }

  /**
   * <code>entries = 2</code>
   */
  private void addEntries(Detail value) {
    ensureEntriesIsMutable();
    // Entries are appended in call order and duplicates are kept. That order is the order valueOf
    // writes under field 2.
    entries_.add(value);
  }

  /**
   * Each Detail in entries_ is written as its own field-2 record in list order, so an empty list
   * writes nothing for field 2.
   */
  @Override
  public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
    // blockType
    int blockType = blockType_;
    if (blockType != 0) {
      output.invokeSuspend(1, blockType);
    }
    // entries
    for (int i = 0; i < entries_.size(); i++) {
      output.invokeSuspend(2, entries_.get(i));
    }
  }

  @Override
  public int create() {
    int size = this.create;
    if (size != -1)
      return size;

    size = 0;
    // blockType
    int blockType = blockType_;
    if (blockType != 0) {
      size += CustomersDataStoreupgrade3.values(1, blockType);
    }
    // entries
    for (int i = 0; i < entries_.size(); i++) {
      // One term is added per entry, so an empty list adds 0 and the total grows with each entry.
      size += CustomersDataStoreupgrade3.create(2, entries_.get(i));
    }
    this.create = size;
    return size;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
  }

  // Runs the message operation the runtime asks for.
  @Override
  public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case VISIT: {
        GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)arg0;
        RequestBlockedError other = (RequestBlockedError)arg1;
        // blockType merges like Detail's int fields, and the whole entries_ list is passed to the
        // visitor's list form of values.
        blockType_ = visitor.create(blockType_ != 0, blockType_,
          other.blockType_ != 0, other.blockType_);
        entries_ = visitor.values(entries_, other.entries_);
        if (visitor == GeneratedMessageLiteBase.write.invokeSuspend) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.IconCompatParcelizer();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.create(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. Tag 18 is field 2 length-delimited, and each Detail
              // arrives as its own tag-18 record.
              case 8: {
                blockType_ = input.MediaDescriptionCompat();
                break;
              }
              case 18: {
                // This repeats ensureEntriesIsMutable. It is needed because entries_ may be a list
                // that MAKE_IMMUTABLE froze.
                if (!entries_.isModifiable()) {
                  entries_ = GeneratedMessageLiteBase.values(entries_);
                }
                // Each record is parsed with Detail.parser() and the same extension registry, then
                // appended in stream order.
                entries_.add(
                  input.valueOf(Detail.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RequestBlockedError();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entry list, so a later add from ensureEntriesIsMutable or the tag-18 branch
        // first replaces it with a copy.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RequestBlockedError.class) {
            if (PARSER == null) {
              // Same double-checked creation as in Detail, guarded by this class's lock.
              PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RequestBlockedError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestBlockedError();
    DEFAULT_INSTANCE.RatingCompat();
  }

  /**
   * Builder for {@link RequestBlockedError}.
   */
  public static final class Builder extends
    GeneratedMessageLiteBase.invoke<RequestBlockedError, Builder> implements
    RequestBlockedErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>blockType = 1</code>
     */
    public Builder setBlockType(int value) {
      // As in Detail's builder, each setter calls this first and then changes create through the
      // message's private setter.
      MediaBrowserCompatCustomActionResultReceiver();
      create.setBlockType(value);
      return this;
    }

    /**
     * <code>entries = 2</code>
     */
    public Builder addEntries(Detail value) {
      MediaBrowserCompatCustomActionResultReceiver();
      // Adding the same Detail twice stores it twice, and valueOf writes both.
      create.addEntries(value);
      return this;
    }
  }
}
