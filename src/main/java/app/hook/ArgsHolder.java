package app.hook;

public class ArgsHolder {
}
