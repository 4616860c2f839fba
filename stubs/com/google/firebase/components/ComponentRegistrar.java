// Stands in for Firebase's ComponentRegistrar (not served): lists the components a library adds.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component> getComponents();
}
