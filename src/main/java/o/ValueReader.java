/*
 * Interface that reads a single value per call as a primitive, String or Void, with per-member
 * variants taking an AnnotatedMember. The nested valueOf class holds a static helper that runs a
 * DeserializationStrategy against a reader.
 */
package o;

public interface ValueReader {
  long read();
  
  boolean MediaBrowserCompatCustomActionResultReceiver();
  
  float create();
  
  double invoke();
  
  boolean invokeSuspend();
  
  byte valueOf();
  
  short MediaDescriptionCompat();
  
  char values();
  
  int RemoteActionCompatParcelizer();
  
  String MediaBrowserCompatItemReceiver();
  
  Void write();
  
  ValueCodec valueOf(AnnotatedMember member);
  
  int invokeSuspend(AnnotatedMember member);
  
  ValueReader invoke(AnnotatedMember member);
  
  final class valueOf {
    /**
     * Checks header with KotlinIntrinsics.create, then returns whatever the strategy's invoke
     * produces from this reader.
     */
    public static <T> T invoke(ValueReader reader, DeserializationStrategy<? extends T> header) {
      KotlinIntrinsics.create(header, "");
      return header.invoke(reader);
    }
  }
  
  <T> T values(DeserializationStrategy<? extends T> header);
}
