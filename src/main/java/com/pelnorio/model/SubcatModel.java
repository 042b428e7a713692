package com.pelnorio.model;

/**
 * Holds one subcategory record as five public string fields, with category_id naming its parent
 * category.
 */
public class SubcatModel {
    public String category_id;
    public String subcategory_id;
    public String subcategory_name;
    public String subcategory_image;
    public String subcategory_status;
    /**
     * Takes the parent category id before the subcategory's own id; both are Strings, so swapping
     * them compiles unnoticed.
     */
    public SubcatModel(String category_id, String subcategory_id, String subcategory_name, String subcategory_image, String subcategory_status) {
        this.category_id = category_id;
        this.subcategory_id = subcategory_id;
        this.subcategory_name = subcategory_name;
        this.subcategory_image = subcategory_image;
        this.subcategory_status = subcategory_status;
    }
}
