/*
 * Gives an ad its host Activity and a way to add views.
 */
package ads.mediation.base;

import android.app.Activity;
import android.view.View;

public interface AdHost {

    Activity getActivity();

    void addADView(View view, String adUnitId);
}
