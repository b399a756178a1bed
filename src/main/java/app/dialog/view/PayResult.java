package app.dialog.view;

public class PayResult {
}
