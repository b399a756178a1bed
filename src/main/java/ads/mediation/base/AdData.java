package ads.mediation.base;

import app.ads.view.AdTarget;

public class AdData {
    public interface AdActionCallback {
        void OOooOo();

        void onFail();
    }

    public interface TargetCallback {
        void OOooOo(String caller, String state);

        void o0O0o0OO(AdTarget adTarget);
    }
}
