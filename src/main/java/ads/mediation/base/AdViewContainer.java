package ads.mediation.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewContainer {
    Activity getActivity();

    ViewGroup getParent();

    void addADView(View view, String adUnitId);
}
