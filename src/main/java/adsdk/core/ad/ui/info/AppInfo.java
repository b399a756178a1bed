package adsdk.core.ad.ui.info;

public class AppInfo {
    public enum Page {
        PERMISSION, INTRODUCE, PRIVACY
    }
}
