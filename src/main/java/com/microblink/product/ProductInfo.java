/*
 * Holds a Product with its version string; both are set in the constructor and only have getters.
 */
package com.microblink.product;

public class ProductInfo {
  private Product product;
  private String productVersion;

  public ProductInfo(Product product, String productVersion) {
    this.product = product;
    this.productVersion = productVersion;
  }

  public Product getProduct() { return product; }

  public String getProductVersion() { return productVersion; }
}
