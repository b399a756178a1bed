package app.ads.view;

public interface RegisterCallback {
}
