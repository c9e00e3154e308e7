/* Stand-in for the mixsdk SDK's pay request: the product and its price. */
package com.tomato123.mixsdk.bean;

public class PayParams {
    private int price;
    private String productId;
    private String productName;
    private String productDesc;
    private String extension;

    public String getProductId() {
        return productId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
