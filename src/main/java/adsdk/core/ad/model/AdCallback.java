package adsdk.core.ad.model;

public interface AdCallback {
}
