/*
 * Field fixed to the BOOLEAN label; only name and optionality vary.
 */
package com.selnovia.wsdl.model;

public class WebserviceBooleanField extends WebserviceField
{
	public WebserviceBooleanField(String name, boolean optional)
	{
		super(name, "BOOLEAN", optional);
	}
}
