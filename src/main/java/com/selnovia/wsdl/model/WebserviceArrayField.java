/*
 * Field fixed to the ARRAY label, carrying a model for its items.
 */
package com.selnovia.wsdl.model;

public class WebserviceArrayField extends WebserviceField
{
	public WebserviceArrayField(String name, boolean optional, WebserviceModel items)
	{
		super(name, "ARRAY", optional, items);
	}
	
}
