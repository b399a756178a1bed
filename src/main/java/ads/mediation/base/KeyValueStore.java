package ads.mediation.base;

public class KeyValueStore {
}
