package ad.display;

public class NativeAdController {
}
