package com.ordersdk.core.model;

/**
 * Declares no members; other code can only name it as a type.
 */
public class Order {
}
