package app.jni.model;

public interface StateListener {
}
