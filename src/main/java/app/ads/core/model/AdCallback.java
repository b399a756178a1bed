package app.ads.core.model;

public interface AdCallback {
}
