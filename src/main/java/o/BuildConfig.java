package o;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuildConfig implements InputConnectionCallbacks
{
    private final Lazy inputMethodManager;
    private final View view;
    private final KeyboardController viewHelper;
    
    public BuildConfig(final View view) {
        super();
        this.view = view;
        final class InputMethodManagerInitializer extends Lambda<InputMethodManager>
                implements Function0<InputMethodManager> {
            @Override
            public final InputMethodManager invoke() {
                final Object systemService = BuildConfig.this.view.getContext().getSystemService("input_method");
                Checks.checkNotNullValue(systemService, "");
                return (InputMethodManager)systemService;
            }
            
            InputMethodManagerInitializer() {
                super(0);
            }
        }
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0)new InputMethodManagerInitializer());
        this.viewHelper = new KeyboardController(view);
    }
    
    private final InputMethodManager getInputMethodManager() {
        return (InputMethodManager)this.inputMethodManager.getValue();
    }
    
    @Override
    public boolean isActive() {
        return this.getInputMethodManager().isActive(this.view);
    }
    
    @Override
    public void restartInput() {
        this.getInputMethodManager().restartInput(this.view);
    }
    
    @Override
    public void updateExtractedText2(final int extractedTextRequest, final ExtractedText extractedText) {
        this.getInputMethodManager().updateExtractedText(this.view, extractedTextRequest, extractedText);
    }
    
    @Override
    public void updateSelection(final int n, final int n2, final int n3, final int n4) {
        this.getInputMethodManager().updateSelection(this.view, n, n2, n3, n4);
    }
    
    @Override
    public void updateCursorAnchorInfo2(final CursorAnchorInfo cursorAnchorInfo) {
        this.getInputMethodManager().updateCursorAnchorInfo(this.view, cursorAnchorInfo);
    }
    
    @Override
    public void applyCursorUpdates() {
        if (Build.VERSION.SDK_INT >= 34) {
            InputMethodApi34Helper.INSTANCE.setCursorAnchorMonitor(this.getInputMethodManager(), this.view);
        }
    }
}
