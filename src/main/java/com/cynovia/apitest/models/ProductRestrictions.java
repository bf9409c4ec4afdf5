/*
 * Holds product and product-group restrictions as two optional lists of strings that Jackson maps
 * to Products and ProductGroups, each left out of the JSON when null. Builder builds instances
 * fluently and toBuilder reloads one from the current lists.
 */
package com.cynovia.apitest.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ProductRestrictions {
	private List<String> products;
	private List<String> productGroups;
	
	public ProductRestrictions() {
		
	}
	
	public ProductRestrictions(List<String> products, List<String> productGroups) {
		super();
		this.products = products;
		this.productGroups = productGroups;
	}
	
	/**
	 * With both lists null an instance serializes to an empty object, since both getters skip null
	 * values.
	 */
	@JsonGetter("Products")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getProducts() {
		return products;
	}
	@JsonSetter("Products")
	public void setProducts(List<String> products) {
		this.products = products;
	}
	
	@JsonGetter("ProductGroups")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public List<String> getProductGroups() {
		return productGroups;
	}
	@JsonSetter("ProductGroups")
	public void setProductGroups(List<String> productGroups) {
		this.productGroups = productGroups;
	}
	
	@Override
	public String toString() {
		return "ProductRestrictions [products=" + products
				+ ", productGroups=" + productGroups + "]";
	}
	
	public Builder toBuilder() {
		// Only a no-argument Builder constructor exists here, so both lists go in through the
		// fluent setters; the references are shared with this instance, not copied.
		Builder builder = new Builder()
			.products(getProducts())
			.productGroups(getProductGroups());
		return builder;
	}
	
	public static class Builder {
		private List<String> products;
		private List<String> productGroups;
		
		public Builder() {
			
		}
		
		public Builder products(List<String> products) {
			this.products = products;
			return this;
		}
		
		public Builder productGroups(List<String> productGroups) {
			this.productGroups = productGroups;
			return this;
		}
		
		public ProductRestrictions build() {
			return new ProductRestrictions(products, productGroups);
		}
	}
}
