package app.dialog.view;

public class FeeInfo {
}
