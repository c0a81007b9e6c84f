/*
 * Field fixed to the INTEGER label; only name and optionality vary.
 */
package com.selnovia.wsdl.model;

public class WebserviceIntegerField extends WebserviceField
{
	public WebserviceIntegerField(String name, boolean optional)
	{
		super(name, "INTEGER", optional);
	}
}
