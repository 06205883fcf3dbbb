package o;

import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

/**
 * Content, title, feature, menu and lifecycle calls are forwarded to a DialogDelegate, which
 * getDelegate creates.
 */
public class DelegatingDialog extends LifecycleDialog implements AppCallback
{
    private DialogDelegate delegate;
    private static byte xorKey = 61;

    private static int step = 1;
    private static int seed = 0;

    // Decodes Base64, reverses the bytes and XORs each with xorKey.
    private void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++)
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * This lets KeyDispatch fall back to the platform dispatch without re-entering the
     * dispatchKeyEvent override.
     */
    private final KeyDispatch.Fallback keyDispatcher = this::superDispatchKeyEvent;

    public DelegatingDialog(final android.content.Context context, final int resid) {
        // The same theme id goes to the superclass and to the delegate. The delegate's onCreate
        // runs here with no saved state.
        super(context, resolveThemeId(context, resid));
        final DialogDelegate delegate = getDelegate();
        delegate.create(resolveThemeId(context, resid));
        delegate.onCreate(null);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Order matters: the delegate's write, then the platform onCreate, then the delegate's
        // onCreate with the same bundle.
        getDelegate().write();
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(final int layoutResID) {
        // Every setContentView overload binds the decor view first, then hands the content to the
        // delegate.
        this.ensureDecorBindings();
        this.getDelegate().invoke(layoutResID);
    }

    @Override
    public void setContentView(final View contentView) {
        this.ensureDecorBindings();
        this.getDelegate().invokeSuspend(contentView);
    }

    @Override
    public void setContentView(final View contentView, final ViewGroup.LayoutParams params) {
        this.ensureDecorBindings();
        this.getDelegate().setContentView(contentView, params);
    }

    /**
     * This binds this dialog as lifecycle, model-store and saved-state owner of the decor view.
     * Repeat calls pass the same view and owner.
     */
    private void ensureDecorBindings() {
        ViewTreeLifecycle.values(this.getWindow().getDecorView(), this);
        ViewTreeModelStore.invokeSuspend(this.getWindow().getDecorView(), this);
        ViewTreeSavedState.valueOf(this.getWindow().getDecorView(), this);
    }

    @Override
    public <T extends View> T findViewById(final int id) {
        // Lookups go through the delegate rather than the platform window.
        return this.getDelegate().values(id);
    }

    @Override
    public void setTitle(final CharSequence title) {
        // The title is set on the platform dialog first, then passed to the delegate.
        super.setTitle(title);
        this.getDelegate().invokeSuspend(title);
    }

    @Override
    public void setTitle(final int titleId) {
        int ignored = 2 % 2;
        int next = seed + 73;
        step = next % 128;
        if (next % 2 != 0) {
            super.setTitle(titleId);
            final DialogDelegate delegate = this.getDelegate();
            String string = this.getContext().getString(titleId);
            // A title with this three-character prefix is decoded without the prefix. Any other
            // title reaches the delegate unchanged.
            if (string.startsWith("-.&")) {
                String encoded = string.substring(3);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                string = ((String) out[0]).intern();
                int after = seed + 79;
                step = after % 128;
                int afterParity = after % 2;
            }
            delegate.invokeSuspend(string);
            return;
        }
        super.setTitle(titleId);
        this.getDelegate();
        this.getContext().getString(titleId).startsWith("-.&");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void addContentView(final View contentView, final ViewGroup.LayoutParams params) {
        this.getDelegate().addContentView(contentView, params);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.getDelegate().onStop();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        this.getDelegate().onDestroy();
    }

    /**
     * The result comes only from the delegate.
     */
    public boolean requestFeature(final int featureId) {
        return this.getDelegate().invokeSuspend(featureId);
    }

    @Override
    public void invalidateOptionsMenu() {
        this.getDelegate().invalidateOptionsMenu();
    }

    /**
     * Created on first call and reused afterwards. This dialog is passed as both the dialog and
     * the callback.
     */
    public DialogDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = DialogDelegate.forDialog(this, this);
        }
        return this.delegate;
    }

    // Falls back to the theme's dialog theme attribute when no theme id is given.
    private static int resolveThemeId(final android.content.Context context, final int resid) {
        int res = resid;
        // 0 means no theme was given, so the dialogTheme attribute is used. If it cannot be
        // resolved, resourceId stays 0.
        if (resid == 0) {
            final TypedValue tv = new TypedValue();
            context.getTheme().resolveAttribute(ThemeAttrs.Attr.dialogTheme, tv, true);
            res = tv.resourceId;
        }
        return res;
    }

    boolean superDispatchKeyEvent(final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        final View decorView = this.getWindow().getDecorView();
        return KeyDispatch.dispatch(this.keyDispatcher, decorView, this, event);
    }

    /**
     * The action mode callbacks do nothing, and values(callback) returns null, so no action mode
     * is started here.
     */
    @Override
    public void create(final ActionModeHandle mode) {
    }

    @Override
    public ActionModeHandle values(final ActionModeHandle.Callback callback) {
        return null;
    }

    @Override
    public void values(final ActionModeHandle mode) {
    }
}
