package ads.common.util.loader;

public class BaseLoader {
}
