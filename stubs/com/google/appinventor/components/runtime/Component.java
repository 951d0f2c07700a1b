// Stand-in for App Inventor's Component: a block of the app that fires events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** Its own start, run once its properties are set (see Form.callInitialize). */
    default void Initialize() {
    }
}
