package o;

public final class isBlank<T> extends getEnclosingClass<T, T> {
  public isBlank(listRoots<T> paramlistRoots) {
    super(paramlistRoots);
  }
  
  public void subscribeActual(readAllBytes<? super T> paramreadAllBytes) {
    // Each subscriber gets its own new wrapper before subscribing upstream.
    this.invoke.subscribe(new weakCompareAndSetPlain<T>(paramreadAllBytes));
  }
}
