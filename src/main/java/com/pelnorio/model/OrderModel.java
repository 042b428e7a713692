/*
 * Holds one order row as nine public string fields, which the constructor copies from its
 * arguments unchanged, without checking or parsing.
 */
package com.pelnorio.model;

public class OrderModel {
    public String order_id, product_name, product_image, product_price, product_originalprice,product_discount,order_quantity,order_date,order_status;


    /**
     * Every parameter is a String, so swapped arguments such as price and original price still
     * compile; pass them in field order.
     */
    public OrderModel(String order_id, String product_name, String product_image, String product_price, String product_originalprice, String product_discount, String order_quantity, String order_date, String order_status) {
        this.order_id = order_id;
        this.product_name = product_name;
        this.product_image = product_image;
        this.product_price = product_price;
        this.product_originalprice = product_originalprice;
        this.product_discount = product_discount;
        this.order_quantity = order_quantity;
        this.order_date = order_date;
        this.order_status = order_status;
    }
}
