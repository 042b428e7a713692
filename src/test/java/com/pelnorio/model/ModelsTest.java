/*
 * Checks that each model constructor stores every argument in the public field for that position.
 * Each argument is a distinct string, so swapping two parameters fails an assertion. The four
 * tests share no state and can run in any order.
 */
package com.pelnorio.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void catModelHoldsEachFieldInOrder() {
        CatModel cat = new CatModel("c1", "Fruit", "active");
        assertEquals("c1", cat.category_id);
        assertEquals("Fruit", cat.category_name);
        assertEquals("active", cat.category_status);
    }

    @Test
    public void subcatModelHoldsEachFieldInOrder() {
        // The category id comes first, before the subcategory's own id.
        SubcatModel sub = new SubcatModel("c1", "s1", "Apples", "apples.png", "active");
        assertEquals("c1", sub.category_id);
        assertEquals("s1", sub.subcategory_id);
        assertEquals("Apples", sub.subcategory_name);
        assertEquals("apples.png", sub.subcategory_image);
        assertEquals("active", sub.subcategory_status);
    }

    @Test
    public void productModelHoldsEachFieldInOrder() {
        // This constructor takes the discount before the price and original price, and the three
        // values differ, so a mix-up among them is caught.
        ProductModel p = new ProductModel("p1", "s1", "c1", "Red apple", "red.png", "Crisp",
                "10", "90", "100", "5", "active");
        assertEquals("p1", p.product_id);
        assertEquals("s1", p.subcategory_id);
        assertEquals("c1", p.category_id);
        assertEquals("Red apple", p.product_name);
        assertEquals("red.png", p.product_image);
        assertEquals("Crisp", p.product_detail);
        assertEquals("10", p.product_discount);
        assertEquals("90", p.product_price);
        assertEquals("100", p.product_originalprice);
        assertEquals("5", p.product_quantity);
        assertEquals("active", p.product_status);
    }

    @Test
    public void orderModelHoldsEachFieldInOrder() {
        // OrderModel orders these values as price, original price, then discount, unlike
        // ProductModel, and the assertions below fix that order.
        OrderModel o = new OrderModel("o1", "Red apple", "red.png", "90", "100", "10", "2",
                "2026-12-16", "placed");
        assertEquals("o1", o.order_id);
        assertEquals("Red apple", o.product_name);
        assertEquals("red.png", o.product_image);
        assertEquals("90", o.product_price);
        assertEquals("100", o.product_originalprice);
        assertEquals("10", o.product_discount);
        // Quantity is held and compared as text, not as a number.
        assertEquals("2", o.order_quantity);
        assertEquals("2026-12-16", o.order_date);
        assertEquals("placed", o.order_status);
    }
}
