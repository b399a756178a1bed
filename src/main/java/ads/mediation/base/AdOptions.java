package ads.mediation.base;

public class AdOptions {
}
