// Stand-in for androidx.camera:camera-view, which no registry here serves: a plain view that
// shows no camera (the camera is the device's).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /**
     * The library class also has defStyleAttr and defStyleRes constructors.
     */
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
