package app.ads.core.view.click;

public class ClickArea {
    public enum Kind {
        PRIVACY, PERMISSION, INTRODUCE
    }
}
