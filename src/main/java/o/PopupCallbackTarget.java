/*
 * Interface for objects handed a MenuBuilder through setCallback. Its nested Listener exposes a
 * setPadding value, an indexed setter for it, and an enabled flag.
 */
package o;

import androidx.appcompat.view.menu.MenuBuilder;

public interface PopupCallbackTarget
{
    void setCallback(final MenuBuilder callback);
    
    public interface Listener
    {
        setPadding getPadding();
        
        void setPadding(final setPadding padding, final int index);
        
        boolean isEnabled();
    }
}
