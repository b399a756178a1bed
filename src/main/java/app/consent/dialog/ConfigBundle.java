package app.consent.dialog;

public class ConfigBundle {
}
