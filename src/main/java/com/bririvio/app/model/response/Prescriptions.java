package com.bririvio.app.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Namespace for the prescription and health-report payloads. Written in Java because callers read
 * DeleteNew.data both as a Kotlin property and through getData().
 */
public class Prescriptions {

    /**
     * A prescription the user uploaded.
     */
    public static class Prescription implements BaseModel {
        @SerializedName("id")
        private int id;
        @SerializedName("image")
        private String image;
        @SerializedName("created_at")
        private String createdAt;

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }

    /**
     * An uploaded or received health report; image is the stored file path, a PDF or a picture.
     */
    public static class PrescriptionNew implements BaseModel {
        /**
         * id is a String here but an int in Prescription; Gson reads a JSON number into either.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("image")
        private String image;
        @SerializedName("created_at")
        private String createdAt;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }

    /**
     * A prescription a doctor wrote for the user; createdAt is in epoch seconds.
     */
    public static class UserPrescription implements BaseModel {
        /**
         * Seconds, not milliseconds: multiply by 1000 for java.util.Date, so "90" becomes 90000
         * ms.
         */
        @SerializedName("created_at")
        private String createdAt;
        @SerializedName("time")
        private String time;
        @SerializedName("pdf")
        private String pdf;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getTime() {
            return time;
        }

        public String getPdf() {
            return pdf;
        }
    }

    /**
     * Body of a delete request.
     */
    public static class PrescriptionId implements BaseModel {
        /**
         * Gson writes final fields too, so the body carries this one id key.
         */
        @SerializedName("id")
        private final int id;

        public PrescriptionId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    public static class PrescriptionResponse extends BaseResponse {
    }

    /**
     * Reply to a report delete; data is 1 when the report was deleted.
     */
    public static class DeleteNew extends BaseResponse {
        /**
         * A missing or null data leaves 0, the same as a failed delete.
         */
        @SerializedName("data")
        private int data;

        public int getData() {
            return data;
        }
    }
}
