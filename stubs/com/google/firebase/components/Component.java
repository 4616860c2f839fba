// Stands in for Firebase's Component (not served): a named provider of interfaces with its
// dependencies, instantiation, type, factory and published events.
package com.google.firebase.components;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set<Object> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<Object> publishedEvents;

    public Component(String name, Set<Object> providedInterfaces, Set<Object> dependencies, int instantiation, int type, Object factory, Set<Object> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
