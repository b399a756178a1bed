// Stand-in for an attribution SDK, which is not part of this source: only the listener type that
// the app implements.
package com.reyun.tracking.utils;

public interface IAttributionQueryListener {
    void onComplete(int code, String result);
}
