// Stand-in for App Inventor's ComponentContainer: what a component is built inside, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
