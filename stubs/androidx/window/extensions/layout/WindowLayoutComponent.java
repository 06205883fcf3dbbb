// Stand-in for the window extensions' WindowLayoutComponent (androidx.window.extensions.layout), which a device's
// vendor library supplies and no registry here serves: the component that reports folding features; the callers
// only hold it.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
