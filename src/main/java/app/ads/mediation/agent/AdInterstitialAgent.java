package app.ads.mediation.agent;

public class AdInterstitialAgent {
}
