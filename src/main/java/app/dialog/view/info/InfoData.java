package app.dialog.view.info;

public class InfoData {
}
