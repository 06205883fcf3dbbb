package o;

public interface DerCodec extends Algorithm, EncodableSource{}
