// Stand-in for the Network component: Screen1 only builds it.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    private final ComponentContainer container;

    public Network(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
