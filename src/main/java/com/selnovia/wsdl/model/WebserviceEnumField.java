/*
 * Field fixed to the ENUM label, passing along its allowed-values array.
 */
package com.selnovia.wsdl.model;

public class WebserviceEnumField extends WebserviceField
{
	public WebserviceEnumField(String name, boolean optional, String[] possibleValues)
	{
		super(name, "ENUM", optional, possibleValues);
	}
}
