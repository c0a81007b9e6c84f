/*
 * Field fixed to the STRING label; only name and optionality vary.
 */
package com.selnovia.wsdl.model;

public class WebserviceStringField extends WebserviceField
{
	public WebserviceStringField(String name, boolean optional)
	{
		super(name, "STRING", optional);
	}
}
