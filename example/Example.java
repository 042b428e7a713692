/*
 * Wires four model objects together by copying identifier and product strings from one into the
 * next, then prints every public field of each. The category must be built before the subcategory
 * and product, and the product before the order, because later constructors read fields of objects
 * built earlier.
 */
import com.pelnorio.model.CatModel;
import com.pelnorio.model.OrderModel;
import com.pelnorio.model.ProductModel;
import com.pelnorio.model.SubcatModel;

/** Builds a category, a subcategory in it, a product in that and an order of the product. */
public class Example {
    public static void main(String[] args) {
        CatModel cat = new CatModel("c1", "Fruit", "active");
        // The subcategory and product only hold a copy of cat's id string, so they are linked by
        // value and not by a reference to cat.
        SubcatModel sub = new SubcatModel(cat.category_id, "s1", "Apples", "apples.png", "active");
        // ProductModel takes the discount before the price and original price, and the literals
        // follow that order.
        ProductModel product = new ProductModel("p1", sub.subcategory_id, cat.category_id, "Red apple",
                "red.png", "Crisp and sweet", "10", "90", "100", "5", "active");
        // OrderModel takes the price, original price and discount in a different order from
        // ProductModel, so each field is passed by name rather than in ProductModel's order.
        OrderModel order = new OrderModel("o1", product.product_name, product.product_image,
                product.product_price, product.product_originalprice, product.product_discount, "2",
                "2026-12-16", "placed");

        System.out.println("Category: " + cat.category_id + " " + cat.category_name + " " + cat.category_status);
        System.out.println("Subcategory: " + sub.category_id + " " + sub.subcategory_id + " "
                + sub.subcategory_name + " " + sub.subcategory_image + " " + sub.subcategory_status);
        System.out.println("Product: " + product.product_id + " " + product.subcategory_id + " "
                + product.category_id + " " + product.product_name + " " + product.product_image + " "
                + product.product_detail + " " + product.product_discount + " " + product.product_price + " "
                + product.product_originalprice + " " + product.product_quantity + " " + product.product_status);
        System.out.println("Order: " + order.order_id + " " + order.product_name + " " + order.product_image + " "
                + order.product_price + " " + order.product_originalprice + " " + order.product_discount + " "
                + order.order_quantity + " " + order.order_date + " " + order.order_status);
    }
}
