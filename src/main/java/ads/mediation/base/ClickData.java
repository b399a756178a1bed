package ads.mediation.base;

public class ClickData {
}
