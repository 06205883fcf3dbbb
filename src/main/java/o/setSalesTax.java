package o;

final class setSalesTax extends IllegalArgumentException {
  setSalesTax(int unpaired, int second) {
    super("Unpaired surrogate at index " + unpaired + "" + second);
  }
}
