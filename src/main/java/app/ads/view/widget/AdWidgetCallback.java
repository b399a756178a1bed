/*
 * Four widget actions: onClick, one taking an AdHost, one taking an OnCloseListener and one with
 * no arguments.
 */
package app.ads.view.widget;

import ads.mediation.base.AdHost;

public interface AdWidgetCallback {
    void o0O0o0OO(AdHost adHost);
    void onClick();
    void OOooOo();
    void OooOo0(OnCloseListener onCloseListener);
}
