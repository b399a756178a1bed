package app.dialog.view;

public class ShareSettings {
}
