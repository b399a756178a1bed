package ad.display;

public class NativeAdManager {
}
