package sdk.core.ui.model;

public class ResultInfo {
}
