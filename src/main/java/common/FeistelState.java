package common;

public final class FeistelState extends cipher.FeistelState {
}
