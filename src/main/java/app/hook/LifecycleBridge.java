package app.hook;

import androidx.lifecycle.LifecycleOwner;

/**
 * Ties the game's lifecycle owner to the native side, which reads it from here.
 */
public class LifecycleBridge {
    public final LifecycleOwner owner;

    public LifecycleBridge(LifecycleOwner owner) {
        this.owner = owner;
    }
}
