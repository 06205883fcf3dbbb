/*
 * A protobuf-lite message with five fields: code, message and detail strings, an int count and a
 * boolean flag. Only the nested Builder can change a message, by calling copyOnWrite and then a
 * private setter. writeTo and getSerializedSize skip any field holding its default value (empty
 * string, zero or false), so both agree on which fields take up bytes. dynamicMethod answers the
 * runtime's requests: merging through a visitor, parsing from a CodedInputStream, and handing out
 * new instances, builders, the default instance and the shared parser.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ErrorBody
  extends GeneratedMessageLite<ErrorBody, ErrorBody.Builder>
  implements ErrorBodyOrBuilder
{
  /**
   * Shared prototype, made immutable by the static block below, from which newBuilder, the parser
   * and GET_DEFAULT_INSTANCE all start.
   */
  private static final ErrorBody defaultInstance = new ErrorBody();
  private String code_ = "";
  private String message_ = "";
  private int count_;
  private boolean flag_;
  private String detail_ = "";
  /**
   * Created on first GET_PARSER request under double-checked locking; volatile makes the built
   * parser visible to other threads once assigned.
   */
  private static volatile Parser<ErrorBody> parser;
  
  public String getCode()
  {
    return code_;
  }
  
  private void setCode(String code)
  {
    code_ = code;
  }
  
  public String getMessage()
  {
    return message_;
  }
  
  private void setMessage(String message)
  {
    message_ = message;
  }
  
  public int getCount()
  {
    return count_;
  }
  
  private void setCount(int count)
  {
    count_ = count;
  }
  
  public boolean isFlag()
  {
    return flag_;
  }
  
  private void setFlag(boolean flag)
  {
    flag_ = flag;
  }
  
  public String getDetail()
  {
    return detail_;
  }
  
  private void setDetail(String detail)
  {
    detail_ = detail;
  }
  
  @Override
  public void writeTo(CodedOutputStream writer)
    throws IOException
  {
    // Fields go out in ascending number order, 1 to 5, and only when non-default, so an
    // all-default message writes zero bytes.
    if (!code_.isEmpty()) {
      writer.writeString(1, getCode());
    }
    if (!message_.isEmpty()) {
      writer.writeString(2, getMessage());
    }
    if (count_ != 0) {
      writer.writeInt32(3, count_);
    }
    boolean flag = flag_;
    if (flag) {
      writer.writeBool(4, flag);
    }
    if (!detail_.isEmpty()) {
      writer.writeString(5, getDetail());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. Once computed, the sum is cached in memoizedSerializedSize and returned on
    // later calls.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Running total alternates between i and j. For example, with only code "ab" set the result is
    // 1 tag byte + 1 length byte + 2 data bytes = 4.
    i = 0;
    if (!code_.isEmpty()) {
      i = 0 + CodedOutputStream.computeStringSize(1, getCode());
    }
    int j = i;
    if (!message_.isEmpty()) {
      j = i + CodedOutputStream.computeStringSize(2, getMessage());
    }
    i = j;
    if (count_ != 0) {
      i = j + CodedOutputStream.computeInt32Size(3, count_);
    }
    boolean flag = flag_;
    j = i;
    if (flag) {
      j = i + CodedOutputStream.computeBoolSize(4, flag);
    }
    i = j;
    if (!detail_.isEmpty()) {
      i = j + CodedOutputStream.computeStringSize(5, getDetail());
    }
    memoizedSerializedSize = i;
    return i;
  }
  
  public static Builder newBuilder()
  {
    return defaultInstance.newBuilderForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
  {
    switch (method)
    {
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
      ErrorBody other = (ErrorBody)arg2;
      // Each string counts as present when non-empty; the visitor gets both sides' presence and
      // values, and its result replaces this field.
      code_ = visitor.visitString(code_.isEmpty() ^ true, code_, other.code_.isEmpty() ^ true, other.code_);
      message_ = visitor.visitString(message_.isEmpty() ^ true, message_, other.message_.isEmpty() ^ true, other.message_);
      // The count is treated as present only when non-zero, mirroring the rule in writeTo.
      int count = count_;
      boolean hasCount;
      if (count != 0) {
        hasCount = true;
      } else {
        hasCount = false;
      }
      int otherCount = other.count_;
      boolean otherHasCount;
      if (otherCount != 0) {
        otherHasCount = true;
      } else {
        otherHasCount = false;
      }
      count_ = visitor.visitInt(hasCount, count, otherHasCount, otherCount);
      boolean flag = flag_;
      boolean otherFlag = other.flag_;
      // For the boolean the value itself serves as its presence flag, so false is treated as
      // absent.
      flag_ = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
      detail_ = visitor.visitString(detail_.isEmpty() ^ true, detail_, other.detail_.isEmpty() ^ true, other.detail_);
      GeneratedMessageLite.MergeFromVisitor mergeFlag = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream reader = (CodedInputStream)arg1;
      ExtensionRegistryLite context = (ExtensionRegistryLite)arg2;
      boolean done = false;
      while (!done)
      {
        try
        {
          // each tag is the field number shifted left by 3, or'ed with the wire type
          int tag = reader.readTag();
          // A tag of 0 marks end of input and falls through to done = true, ending the loop.
          if (tag != 0)
          {
            // Tags 10, 18 and 42 are fields 1, 2 and 5 with wire type 2 (length-delimited), e.g. 1
            // << 3 | 2 = 10; 24 and 32 are fields 3 and 4 with wire type 0 (varint).
            if (tag == 10)
            {
              code_ = reader.readString();
              continue;
            }
            if (tag == 18)
            {
              message_ = reader.readString();
              continue;
            }
            if (tag == 24)
            {
              count_ = reader.readInt32();
              continue;
            }
            if (tag == 32)
            {
              flag_ = reader.readBool();
              continue;
            }
            if (tag == 42)
            {
              detail_ = reader.readString();
              continue;
            }
            // Unknown fields are skipped so newer senders stay readable; skipField returns false
            // on an end-group tag, which also stops the loop.
            if (reader.skipField(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Parse failures become unchecked exceptions carrying this partly filled message as the
          // unfinished result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      return defaultInstance;
    }
    case NEW_MUTABLE_INSTANCE: 
      return new ErrorBody();
    case IS_INITIALIZED: 
      return defaultInstance;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // The first check avoids locking once the parser exists; the second, inside the lock, stops
      // two threads from each building one.
      if (parser == null)
      {
        synchronized (ErrorBody.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
      }
      return parser;
    }
    // Reached for any MethodToInvoke value not listed above.
    throw new UnsupportedOperationException();
  }
  
  static
  {
    defaultInstance.makeImmutable();
  }
  
  private ErrorBody() {}
  
  public static Parser<ErrorBody> parser()
  {
    return defaultInstance.getParserForType();
  }
  
  /**
   * Every setter calls copyOnWrite before touching instance, so messages already built from this
   * builder keep their values.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ErrorBody, Builder>
    implements ErrorBodyOrBuilder
  {
    private Builder()
    {
      super(ErrorBody.defaultInstance);
    }
    
    public Builder setCode(String code)
    {
      copyOnWrite();
      instance.setCode(code);
      return this;
    }
    
    public Builder setMessage(String message)
    {
      copyOnWrite();
      instance.setMessage(message);
      return this;
    }
    
    public Builder setCount(int count)
    {
      copyOnWrite();
      instance.setCount(count);
      return this;
    }
    
    public Builder setFlag(boolean flag)
    {
      copyOnWrite();
      instance.setFlag(flag);
      return this;
    }
    
    public Builder setDetail(String detail)
    {
      copyOnWrite();
      instance.setDetail(detail);
      return this;
    }
  }
}
