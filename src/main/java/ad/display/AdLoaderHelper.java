package ad.display;

public class AdLoaderHelper {
}
