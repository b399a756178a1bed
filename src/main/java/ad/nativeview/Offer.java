package ad.nativeview;

public class Offer {
}
