package common;

public class TextDirection {
}
