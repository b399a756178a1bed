package app.hook;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the game's lifecycle owner, which GameActivity hands it in its static block.
 */
public class LifecycleBridge {
    public final LifecycleOwner owner;

    public LifecycleBridge(LifecycleOwner owner) {
        this.owner = owner;
    }
}
