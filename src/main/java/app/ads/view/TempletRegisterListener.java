package app.ads.view;

public interface TempletRegisterListener {
}
