package o;

public class CodecContext {
}
