// Stand-in for the phone maker's game-centre pay and sign-in SDK, which is not part of this source:
// it declares only what the app's code names, and signs in or charges no one.
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
    void exitGame();
}
