/*
 * Defines a protobuf-lite message with a string name (field 1) and a repeated list of ErrorBody
 * items (field 2), plus its Builder. The runtime drives it through valueOf(MethodToInvoke, ...),
 * which builds instances, parses a stream tag by tag, merges through a visitor and freezes the
 * list. create() computes and caches the serialized size, and valueOf(CustomersDataStoreupgrade3)
 * writes the same fields in the same order. Both skip an empty name.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public final class Request extends GeneratedMessageLiteBase<Request, Request.Builder> implements Marker {
  private static final Request DEFAULT_INSTANCE;
  private static volatile Parser<Request> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<ErrorBody> items_;
  private String name_;
  
  static
  {
    Request localRequest = new Request();
    DEFAULT_INSTANCE = localRequest;
    localRequest.RatingCompat();
  }
  
  private Request()
  {
    items_ = MediaDescriptionCompat();
    // The empty string is the default for field 1, and it is what makes sizing and writing skip
    // the name.
    name_ = "";
  }
  
  private void addItems(ErrorBody paramItem)
  {
    ensureItemsIsMutable();
    items_.add(paramItem);
  }
  
  /**
   * When items_.isModifiable() is false, items_ is first replaced by a copy from
   * GeneratedMessageLiteBase.values. Call this before any add.
   */
  private void ensureItemsIsMutable()
  {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLiteBase.values(items_);
    }
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
  }
  
  private void setName(String paramString)
  {
    name_ = paramString;
  }
  
  // Handles the operations the message runtime asks for: creation, merging, parsing and parser access.
  @Override
  public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // PARSER is volatile, so this unlocked check sees a parser built by another thread; the
      // second check inside the lock keeps two threads from each creating one.
      if (PARSER == null) {
        synchronized (Request.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    case MERGE_FROM_STREAM: 
    {
      CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)paramObject1;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)paramObject2;
      boolean done = false;
      while (!done) {
        try {
          // A tag is the field number shifted left by three plus the wire type: 10 = (1<<3)|2 and
          // 18 = (2<<3)|2, both length-delimited. A tag of 0 marks the end of input.
          int tag = input.IconCompatParcelizer();
          if (tag != 0) {
            // field 1: name
            if (tag == 10) {
              name_ = input.MediaBrowserCompatCustomActionResultReceiver();
              continue;
            }
            // field 2: items
            if (tag == 18) {
              if (!items_.isModifiable()) {
                items_ = GeneratedMessageLiteBase.values(items_);
              }
              items_.add(input.valueOf(ErrorBody.parser(), extensionRegistry));
              continue;
            }
            // Unknown tags go to input.create; when it returns false, the loop stops as if the
            // input had ended.
            if (input.create(tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in a RuntimeException that carries this partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      return DEFAULT_INSTANCE;
    }
    case VISIT: 
    {
      GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)paramObject1;
      Request other = (Request)paramObject2;
      // Each isEmpty check tells the visitor whether that side's name is set.
      name_ = visitor.values(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
      items_ = visitor.values(items_, other.items_);
      // bitField0_ is OR-merged only for the GeneratedMessageLiteBase.write.invokeSuspend visitor.
      if (visitor == GeneratedMessageLiteBase.write.invokeSuspend) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case NEW_BUILDER: 
      return new Builder();
    case MAKE_IMMUTABLE: 
      // Afterwards the list reports itself as not modifiable, so any later add first goes through
      // the copy in ensureItemsIsMutable.
      items_.makeImmutable();
      return null;
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case NEW_MUTABLE_INSTANCE: 
      return new Request();
    }
  }
  
  public String getName()
  {
    return name_;
  }
  
  public List<ErrorBody> getItemsList()
  {
    return items_;
  }
  
  @Override
  public int create()
  {
    // A cached size of -1 means it has not been computed yet; any other value is returned as is,
    // without recounting the fields.
    int i = create;
    if (i != -1) {
      return i;
    }
    int j;
    if (name_.isEmpty()) {
      j = 0;
    } else {
      // Field 1 is counted only when the name is non-empty, matching the writer below.
      j = 0 + CustomersDataStoreupgrade3.invoke(1, getName());
    }
    for (i = 0; i < items_.size(); i++) {
      // Each item adds its size under field number 2; with no items and an empty name, the total
      // stays 0.
      j += CustomersDataStoreupgrade3.create(2, items_.get(i));
    }
    create = j;
    return j;
  }
  
  @Override
  public void valueOf(CustomersDataStoreupgrade3 paramCodedOutputStream)
    throws IOException
  {
    // Writes the name before the items, the same field order the parser above reads.
    if (!name_.isEmpty()) {
      paramCodedOutputStream.values(1, getName());
    }
    for (int i = 0; i < items_.size(); i++) {
      paramCodedOutputStream.invokeSuspend(2, items_.get(i));
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLiteBase.invoke<Request, Builder>
    implements Marker
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder addItems(ErrorBody paramItem)
    {
      // MediaBrowserCompatCustomActionResultReceiver runs before each change to the held message
      // create.
      MediaBrowserCompatCustomActionResultReceiver();
      create.addItems(paramItem);
      return this;
    }
    
    public Builder setName(String paramString)
    {
      MediaBrowserCompatCustomActionResultReceiver();
      create.setName(paramString);
      return this;
    }
  }
}
