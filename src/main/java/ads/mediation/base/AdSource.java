package ads.mediation.base;

public class AdSource {
}
