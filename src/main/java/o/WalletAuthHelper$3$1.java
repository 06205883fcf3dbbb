/*
 * Dialog action that reports false to the callback held by its enclosing WalletAuthHelper$3.
 */
package o;

class WalletAuthHelper$3$1 implements DialogCallback {
    final WalletAuthHelper$3 this$1;

    WalletAuthHelper$3$1(WalletAuthHelper$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onAction() {
        this.this$1.val$callback.onResult(false);
    }
}
