/*
 * Narrows AdHost to an Activity-backed host that also exposes a parent ViewGroup.
 */
package ads.mediation.base;

import android.view.View;
import android.view.ViewGroup;

public interface AdActivityContainer extends AdHost {

    @Override
    void addADView(View view, String name);
    @Override
    android.app.Activity getActivity();

    ViewGroup getParent();
}
