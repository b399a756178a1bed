package app.dialog.core.base.loader;

public class BaseLoader {
}
