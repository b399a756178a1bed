// Stand-in for the phone maker's game-centre pay and sign-in SDK, which is not part of this source:
// it declares only what the app's code names, and signs in or charges no one.
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback extends ApiCallback {
    void onCallCarrierPay(PayInfo payInfo, boolean isCalled);
}
