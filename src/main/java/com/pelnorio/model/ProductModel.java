/*
 * Holds one product record as eleven public string fields, linked to its category and subcategory
 * only by id strings.
 */
package com.pelnorio.model;

public class ProductModel {
    public String product_id;
    public String subcategory_id;
    public String category_id;
    public String product_name;
    public String product_image;
    public String product_detail;
    public String product_discount;
    /**
     * Price, original price, discount and quantity are stored as text, so any arithmetic must
     * parse them first and can fail on null or non-numeric values.
     */
    public String product_price;
    public String product_originalprice;
    public String product_quantity;
    public String product_status;

    /**
     * Arguments are stored as given, with no validation. All eleven are Strings, so argument order
     * must be checked by eye, for example that detail precedes discount.
     */
    public ProductModel(String product_id, String subcategory_id, String category_id, String product_name, String product_image, String product_detail, String product_discount, String product_price, String product_originalprice,String product_quantity, String product_status) {
        this.product_id = product_id;
        this.subcategory_id = subcategory_id;
        this.category_id = category_id;
        this.product_name = product_name;
        this.product_image = product_image;
        this.product_detail = product_detail;
        this.product_discount = product_discount;
        this.product_price = product_price;
        this.product_originalprice = product_originalprice;
        this.product_quantity = product_quantity;
        this.product_status = product_status;
    }
}
