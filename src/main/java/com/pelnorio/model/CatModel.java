/*
 * Holds one category record as three public string fields, which the constructor sets and any
 * caller may overwrite.
 */
package com.pelnorio.model;

public class CatModel {
    public String category_id;
    public String category_name;
    public String category_status;

    public CatModel(String category_id, String category_name, String category_status) {
        this.category_id = category_id;
        this.category_name = category_name;
        this.category_status = category_status;
    }
}
