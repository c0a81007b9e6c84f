/*
 * Field fixed to the DECIMAL label; only name and optionality vary.
 */
package com.selnovia.wsdl.model;

public class WebserviceDecimalField extends WebserviceField
{
	public WebserviceDecimalField(String name, boolean optional)
	{
		super(name, "DECIMAL", optional);
	}
}
