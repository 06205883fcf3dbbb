/*
 * Reads the Firebase components a registrar provides; GET_COMPONENTS simply delegates to the
 * registrar's own getComponents method.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentsGetter {
    ComponentsGetter GET_COMPONENTS = ComponentRegistrar::getComponents;

    List<Component<?>> getComponents(ComponentRegistrar registrar);
}
