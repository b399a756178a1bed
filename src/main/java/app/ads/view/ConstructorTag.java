package app.ads.view;

public class ConstructorTag {
}
