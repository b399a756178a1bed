package app.hook;

public class OrderInfo {
}
