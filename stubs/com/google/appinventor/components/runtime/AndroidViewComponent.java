// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        // Only -1 and -2 are special; App Inventor reads values of -1000 and below as a percent of
        // screen width, which the stub sets as pixels.
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fill parent along the parent's own direction takes what its siblings leave. */
    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }
}
