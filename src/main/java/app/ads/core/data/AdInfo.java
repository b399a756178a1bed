package app.ads.core.data;

public class AdInfo {
}
