/*
 * Gson reads each JSON key named in @SerializedName straight into a private field, and callers
 * read the values only through getters. Most classes here have no constructor or setter, so they
 * get their values from Gson, and an absent key leaves 0 or null. Test is also a Room entity: Room
 * builds it through its full constructor, and setOrderQuantity is the only way code here changes a
 * value after building. Replies nest one type in another, a Test inside a LabReport and a
 * PopularTestCategory inside a TestPopularCategory, so one decode fills the whole tree.
 */
package com.bririvio.app.model.response;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Namespace for the lab, lab test and home-service payloads. Written in Java because callers read
 * these both as Kotlin properties and through Java getters (getLabId(), getTestcategoryId()).
 */
public class Tests {

    public static class Lab implements BaseModel {
        @SerializedName("id")
        private int id;
        @SerializedName("lab_name")
        private String labName;
        @SerializedName("logo")
        private String logo;

        public int getId() {
            return id;
        }

        public String getLabName() {
            return labName;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * One lab test. It is also the row of the cart table lab_test, where orderQuantity is the
     * quantity in the cart; the column order is the one LabTestDao_Impl binds.
     */
    @Entity(tableName = "lab_test")
    public static class Test implements BaseModel {
        /**
         * The JSON id is also the row key of lab_test, so the cart holds at most one row per test
         * id, whatever its quantity.
         */
        @PrimaryKey
        @SerializedName("id")
        private int id;
        @SerializedName("test_name")
        private String test_name;
        @SerializedName("logo")
        private String logo;
        @SerializedName("description")
        private String description;
        @SerializedName("lab_id")
        private int lab_id;
        @SerializedName("testcategory_id")
        private int testcategory_id;
        @SerializedName("price")
        private double price;
        @SerializedName("isPrescriptionReq")
        private int isPrescriptionReq;
        @SerializedName("pickupCharges")
        private int pickupCharges;
        /**
         * Stored as column order_quantity; when a reply leaves this key out, a decoded Test keeps
         * it at 0.
         */
        @ColumnInfo(name = "order_quantity")
        @SerializedName("order_quantity")
        private int orderQuantity;

        /**
         * Room can use this constructor because each parameter name matches a field name, and
         * renaming a parameter breaks that match. Gson finds no no-argument constructor, so it
         * creates Test without running this code.
         */
        public Test(int id, String test_name, String logo, String description, int lab_id,
            int testcategory_id, double price, int isPrescriptionReq, int pickupCharges,
            int orderQuantity) {
            this.id = id;
            this.test_name = test_name;
            this.logo = logo;
            this.description = description;
            this.lab_id = lab_id;
            this.testcategory_id = testcategory_id;
            this.price = price;
            this.isPrescriptionReq = isPrescriptionReq;
            this.pickupCharges = pickupCharges;
            this.orderQuantity = orderQuantity;
        }

        public int getId() {
            return id;
        }

        public String getTest_name() {
            return test_name;
        }

        public String getLogo() {
            return logo;
        }

        public String getDescription() {
            return description;
        }

        public int getLab_id() {
            return lab_id;
        }

        public int getTestcategory_id() {
            return testcategory_id;
        }

        public double getPrice() {
            return price;
        }

        /**
         * A number, not a flag: 1 means a prescription is required.
         */
        public int isPrescriptionReq() {
            return isPrescriptionReq;
        }

        public int getPickupCharges() {
            return pickupCharges;
        }

        public int getOrderQuantity() {
            return orderQuantity;
        }

        /**
         * The only setter of Test, e.g. taking orderQuantity from 1 to 2 on the same object while
         * its other fields stay as built.
         */
        public void setOrderQuantity(int orderQuantity) {
            this.orderQuantity = orderQuantity;
        }
    }

    /**
     * A category of tests offered by one lab. The category list screen appends a synthetic
     * "Other" row with id -1.
     */
    public static class TestCategory implements BaseModel {
        @SerializedName("id")
        private int id;
        @SerializedName("lab_id")
        private int lab_id;
        @SerializedName("testcategory_id")
        private int testcategory_id;
        @SerializedName("test_category_name")
        private String testCategoryName;
        @SerializedName("category_logo")
        private String categoryLogo;
        @SerializedName("name")
        private String name;
        @SerializedName("logo")
        private String logo;

        /**
         * Takes every field in field order, three int ids (id, lab_id, testcategory_id) and then
         * four strings, so a row can be built without any JSON.
         */
        public TestCategory(int id, int lab_id, int testcategory_id, String testCategoryName,
            String categoryLogo, String name, String logo) {
            this.id = id;
            this.lab_id = lab_id;
            this.testcategory_id = testcategory_id;
            this.testCategoryName = testCategoryName;
            this.categoryLogo = categoryLogo;
            this.name = name;
            this.logo = logo;
        }

        public int getId() {
            return id;
        }

        public int getLab_id() {
            return lab_id;
        }

        public int getTestcategory_id() {
            return testcategory_id;
        }

        public String getTestCategoryName() {
            return testCategoryName;
        }

        public String getCategoryLogo() {
            return categoryLogo;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * Holds only the nested test_category object of a TestPopularCategory; it is the one class in
     * this file that does not implement BaseModel.
     */
    public static class PopularTestCategory {
        @SerializedName("test_category_name")
        private String testCategoryName;
        @SerializedName("category_logo")
        private String categoryLogo;

        public String getTestCategoryName() {
            return testCategoryName;
        }

        public String getCategoryLogo() {
            return categoryLogo;
        }
    }

    /**
     * A popular category as one lab offers it: the ids sit at the top level and the name and logo
     * one level down, e.g. {lab_id, testcategory_id, test_category: {test_category_name,
     * category_logo}}. getTestCategory returns null when that object is absent.
     */
    public static class TestPopularCategory implements BaseModel {
        @SerializedName("lab_id")
        private int labId;
        @SerializedName("testcategory_id")
        private int testcategoryId;
        @SerializedName("test_category")
        private PopularTestCategory testCategory;

        public int getLabId() {
            return labId;
        }

        public int getTestcategoryId() {
            return testcategoryId;
        }

        public PopularTestCategory getTestCategory() {
            return testCategory;
        }
    }

    /**
     * A booked test and its report file; test is decoded as a full Test, so its orderQuantity is 0
     * unless the reply sends order_quantity.
     */
    public static class LabReport implements BaseModel {
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("test")
        private Test test;
        /** The report file, a path under the storage address; empty until the lab has sent it. */
        @SerializedName("report")
        private String report;

        public String getCreatedAt() {
            return createdAt;
        }

        public Test getTest() {
            return test;
        }

        public String getReport() {
            return report;
        }
    }

    /**
     * A home service shown as popular: its id, name and image, filled by Gson.
     */
    public static class PopularService implements BaseModel {
        @SerializedName("id")
        private int id;
        @SerializedName("service_name")
        private String serviceName;
        @SerializedName("image")
        private String image;

        public int getId() {
            return id;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getImage() {
            return image;
        }
    }
}
