package app.dialog.listener;

import sdk.core.ui.model.DeviceInfo;
import sdk.core.ui.model.ResultInfo;

public interface RequestListener {
    void onRequest(ResultInfo info, DeviceInfo device);
}
